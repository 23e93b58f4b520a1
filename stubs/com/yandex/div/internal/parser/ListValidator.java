// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.parser;

public interface ListValidator {
    boolean isValid(java.util.List<T> list);
}
