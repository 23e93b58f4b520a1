// Stand-in for the Appodeal (explorestack) IAB rendering SDK: only the members that the app's files call.
package com.explorestack.iab.utils;

public class a_2 {
}
