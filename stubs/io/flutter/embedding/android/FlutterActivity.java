// Stand-in for the Flutter embedding (the Flutter engine is a host, not served by Maven Central): a plain host with no Dart VM.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;

/**
 * An activity showing one FlutterView on an engine: the one provideFlutterEngine gives, else its own;
 * the engine starts at the intent's "initial_route" (default "/").
 */
public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = provideFlutterEngine(this);
        if (flutterEngine == null) {
            flutterEngine = new FlutterEngine(this);
        }
        configureFlutterEngine(flutterEngine);
        FlutterView flutterView = new FlutterView(this, FlutterView.RenderMode.surface, FlutterView.TransparencyMode.opaque);
        setContentView(flutterView);
        flutterView.attachToFlutterEngine(flutterEngine);
        String initialRoute = getIntent().getStringExtra("initial_route");
        flutterEngine.getNavigationChannel().setInitialRoute(initialRoute == null ? "/" : initialRoute);
        flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        flutterView.addOnFirstFrameRenderedListener(new FlutterUiDisplayListener() {
            @Override
            public void onFlutterUiDisplayed() {
                FlutterActivity.this.onFlutterUiDisplayed();
            }

            @Override
            public void onFlutterUiNoLongerDisplayed() {
            }
        });
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    /** An engine made elsewhere; null: the activity makes its own. */
    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void onFlutterUiDisplayed() {
    }
}
