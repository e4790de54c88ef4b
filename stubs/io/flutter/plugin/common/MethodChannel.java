// Stand-in for the Flutter embedding (the Flutter engine is a host, not served by Maven Central): a plain host with no Dart VM.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * A named channel between Dart and the app: Dart's calls go to the handler, which answers through a Result.
 */
public class MethodChannel {

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private final DartExecutor messenger;
    private final String name;
    private MethodCallHandler handler;

    public MethodChannel(DartExecutor messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
    }
}
