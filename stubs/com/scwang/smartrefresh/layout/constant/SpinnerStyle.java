// Stand-in for SmartRefreshLayout 1.x (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/**
 * How a header moves; this stand-in always translates the content below it.
 */
public enum SpinnerStyle {
    Translate
}
