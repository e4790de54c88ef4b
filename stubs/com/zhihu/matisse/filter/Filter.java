// Stand-in for Matisse (not served by any registry): only the members this app calls.
package com.zhihu.matisse.filter;

/**
 * Base of the picker's item filters; the gallery (host side) applies them.
 */
public abstract class Filter {
    public static final int K = 1024;
}
