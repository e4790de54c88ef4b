// Stand-in for the JPush cloud (the vendor's push service): hands what its REST push (served by the backend stand-in) sends to a registration id to the device registered under it in this process.
package cn.jpush.android.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Plain Java, so the backend stand-in can call it without Android: a device registers a receiver
 * for its registration id; a push to an id no device in this process holds goes nowhere.
 */
public class JPushCloud {
    private static final Map<String, Consumer<NotificationMessage>> DEVICES = new ConcurrentHashMap<>();

    public static void register(String registrationId, Consumer<NotificationMessage> device) {
        DEVICES.put(registrationId, device);
    }

    /** Delivers a notification; true if a device here holds the registration id. */
    public static boolean push(String registrationId, NotificationMessage message) {
        Consumer<NotificationMessage> device = DEVICES.get(registrationId);
        if (device == null) {
            return false;
        }
        device.accept(message);
        return true;
    }
}
