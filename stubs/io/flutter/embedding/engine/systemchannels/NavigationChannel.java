// Stand-in for the Flutter embedding (the Flutter engine is a host, not served by Maven Central): a plain host with no Dart VM.
package io.flutter.embedding.engine.systemchannels;

/**
 * Tells Dart its first route.
 */
public class NavigationChannel {
    private String initialRoute;

    public void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }
}
