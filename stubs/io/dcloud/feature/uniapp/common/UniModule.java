// Stand-in for the DCloud uni-app SDK (the vendor's mini-program runtime, not served by any registry): only the members this app uses.
package io.dcloud.feature.uniapp.common;

/**
 * Base of a native module that a mini-program's JS calls: the host makes one instance per
 * registered name and calls its {@link io.dcloud.feature.uniapp.annotation.UniJSMethod} methods.
 */
public class UniModule {
}
