/*
 * Lets the page start and stop watching soft-keyboard height under the "device" name. Each height
 * change is pushed to the page's device.onKeyboardHeightChange handler as {height}.
 */
package com.miletia.module.bridge.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.miletia.module.bridge.BridgeMethod;
import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.model.BridgeParams;
import com.miletia.module.bridge.model.EventModel;
import com.miletia.module.bridge.utils.base.BaseUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class DeviceUtil extends BaseUtil {

    @Override
    public void onInit() {
        ARouter.getInstance().inject(this);
    }

    public DeviceUtil() {

    }

    /**
     * The listener is attached asynchronously on the UI thread, but the handler is answered right
     * away with "". A reply therefore does not mean the listener is attached yet.
     */
    @BridgeMethod
    public void onKeyboardHeightChange(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.registerSoftInputChangedListener(getActivity().getWindow(), new KeyboardUtils.OnSoftInputChangedListener() {
                    @Override
                    public void onSoftInputChanged(int height) {
                        HashMap hashMap = new HashMap();
                        hashMap.put("height", height);
                        // The page receives the height as the only argument, for example
                        // {"height": 0} when the keyboard hides.
                        getActivity().getWebView().callHandler(getName() + ".onKeyboardHeightChange", new Object[]{hashMap});
                    }
                });
            }
        });
        callBackResult(handler, "");
    }

    @BridgeMethod
    public void onKeyboardHeightChange_off(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the soft-input listener from the activity's window, which ends the
                // callbacks set up by onKeyboardHeightChange.
                KeyboardUtils.unregisterSoftInputChangedListener(getActivity().getWindow());
            }
        });
        callBackResult(handler, "");
    }

    @Override
    public String getName() {
        return "device";
    }

    @Subscribe
    public void onGetStickyEvent(EventModel<Integer> eventModel) {

    }
}
