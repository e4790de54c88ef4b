// Stand-in for the Flutter embedding (the Flutter engine is a host, not served by Maven Central): a plain host with no Dart VM.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * The Flutter tool's list of the Dart side's plugins; there are none here.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
