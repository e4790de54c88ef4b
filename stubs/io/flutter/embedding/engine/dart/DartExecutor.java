// Stand-in for the Flutter embedding (the Flutter engine is a host, not served by Maven Central): a plain host with no Dart VM.
package io.flutter.embedding.engine.dart;

/**
 * Runs the Dart entrypoint; there is no Dart code here, so running it only marks the engine started.
 */
public class DartExecutor {
    private boolean executingDart;

    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        executingDart = true;
    }

    public static class DartEntrypoint {
        public static DartEntrypoint createDefault() {
            return new DartEntrypoint();
        }
    }
}
