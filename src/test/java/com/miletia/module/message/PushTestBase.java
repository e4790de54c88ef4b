package com.miletia.module.message;

import android.app.Activity;
import android.content.Intent;

import com.miletia.module.user.UserTestBase;
import com.talvivel.framework.config.ModuleConfig;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the message and video call tests: the app started with push (and call) keys, the
 * screens a test opens, and a new start after each test.
 */
public abstract class PushTestBase extends UserTestBase {
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** Sets one of ModuleConfig's settings before the app starts (from @BeforeClass); gives the old value. */
    protected static String key(String name, String value) throws Exception {
        Field field = ModuleConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        String old = (String) field.get(null);
        field.set(null, value);
        return old;
    }

    /** Opens the screen the intent names, as the system would. */
    protected <T extends Activity> T open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return open(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected <T extends Activity> T open(ActivityController<T> screen) {
        screens.add(screen);
        return screen.get();
    }

    /** Closes the screen (its onDestroy runs) before the test ends. */
    protected void close(Activity activity) {
        for (ActivityController<?> screen : screens) {
            if (screen.get() == activity) {
                screens.remove(screen);
                screen.pause().stop().destroy();
                return;
            }
        }
    }

    /**
     * A new start also drops this module's API singletons and the event bus the last app's
     * providers registered on; the backend's messages, subscriptions, contacts and device bindings
     * start anew.
     */
    @After
    public void newPushStart() throws Exception {
        while (!screens.isEmpty()) {
            screens.remove(screens.size() - 1).pause().stop().destroy();
        }
        for (String api : new String[]{"com.miletia.module.message.network.api.MessageApi",
                "com.miletia.module.message.network.api.WorkerApi", "com.miletia.module.message.network.api.FamilyPushApi",
                "com.miletia.module.videocall.network.api.ContactApi", "com.miletia.module.videocall.manager.CallManager"}) {
            Field instance = Class.forName(api).getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        backend().store().add("/backend/seed-message.json");
        backend().store().data.remove("pushBindings");
        backend().store().data.remove("videoChatBindings");
    }
}
