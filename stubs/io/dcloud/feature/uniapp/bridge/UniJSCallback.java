// Stand-in for the DCloud uni-app SDK (the vendor's mini-program runtime, not served by any registry): only the members this app uses.
package io.dcloud.feature.uniapp.bridge;

/**
 * The JS side's callback of one module call: invoke answers it once, invokeAndKeepAlive answers it
 * and keeps it for further answers (listeners).
 */
public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
