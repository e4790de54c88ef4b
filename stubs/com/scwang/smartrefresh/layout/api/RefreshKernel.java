// Stand-in for SmartRefreshLayout 1.x (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/**
 * Handed to a header in onInitialized; the app's header uses none of it.
 */
public interface RefreshKernel {
}
