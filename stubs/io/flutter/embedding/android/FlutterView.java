// Stand-in for the Flutter embedding (the Flutter engine is a host, not served by Maven Central): a plain host with no Dart VM.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;

/**
 * Where the engine draws. Nothing is drawn here: the first frame counts as rendered once the view is
 * on screen.
 */
public class FlutterView extends FrameLayout {

    public enum RenderMode {
        surface
    }

    public enum TransparencyMode {
        opaque
    }

    private FlutterEngine flutterEngine;

    public FlutterView(Context context, RenderMode renderMode, TransparencyMode transparencyMode) {
        super(context);
    }

    public void attachToFlutterEngine(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }

    public void detachFromFlutterEngine() {
        this.flutterEngine = null;
    }

    public void addOnFirstFrameRenderedListener(FlutterUiDisplayListener listener) {
        post(listener::onFlutterUiDisplayed);
    }
}
