// Stand-in for the speech recognition SDK behind ModuleConfig.speechAppId (a vendor's cloud service, not served by any registry): a plain recognizer.
package speech;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * There is no microphone or recognition service here: what is "heard" is the text of the system
 * property speech.text, or of the file named by speech.file. Listening delivers it on the main
 * thread as one volume change for each character, then as the final result.
 */
public class SpeechRecognizer {

    public interface Listener {
        void onVolumeChanged(int volume);

        void onResult(String text, boolean isLast);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean listening;

    /** The app id keys the vendor's service, which is not here. */
    public SpeechRecognizer(Context context, String appId) {
    }

    public void startListening(final Listener listener) {
        listening = true;
        final String text = heardText();
        for (int i = 0; i < text.length(); i++) {
            final int volume = text.charAt(i) % 30;
            handler.post(() -> {
                if (listening) {
                    listener.onVolumeChanged(volume);
                }
            });
        }
        handler.post(() -> {
            listening = false;
            listener.onResult(text, true);
        });
    }

    /** Ends listening: no more volume changes; what was heard still arrives as the result. */
    public void stopListening() {
        listening = false;
    }

    private static String heardText() {
        String file = System.getProperty("speech.file");
        if (file == null) {
            return System.getProperty("speech.text", "");
        }
        try {
            return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            throw new IllegalStateException("speech.file " + file, e);
        }
    }
}
