// Stand-in for the Flutter embedding (the Flutter engine is a host, not served by Maven Central): a plain host with no Dart VM.
package io.flutter.plugin.common;

import java.util.Map;

/**
 * A call from Dart: the method's name and its arguments (a map).
 */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        return arguments == null ? null : (T) ((Map<String, Object>) arguments).get(key);
    }
}
