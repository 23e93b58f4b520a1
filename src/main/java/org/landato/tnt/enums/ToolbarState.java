/*
 * Four constants naming the toolbar states: MAIN, FAV, GUIDE and MORE.
 */
package org.landato.tnt.enums;

public enum ToolbarState{
    MAIN,
    FAV,
    GUIDE,
    MORE
}
