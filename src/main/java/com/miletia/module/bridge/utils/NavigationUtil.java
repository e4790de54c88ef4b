/*
 * Gives the page "navigation" bridge methods to set the title bar, and to route right-button
 * clicks and back presses to the page handlers navigation.rightClick and navigation.backListener.
 * The _off variants undo these changes. backListener and backListener_off share
 * leftOnClickListener and backListenerActive, and both fields are read and written only inside
 * UI-thread runnables. Most methods answer the page before their UI change has run.
 */
package com.miletia.module.bridge.utils;

import android.view.View;

import com.miletia.module.bridge.BridgeMethod;
import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.dsbridge.GoBackListener;
import com.miletia.module.bridge.model.BridgeParams;
import com.miletia.module.bridge.utils.base.BaseUtil;

public class NavigationUtil extends BaseUtil {
    /**
     * The title bar's own left-button listener, saved so backListener_off can put it back. It is
     * valid only while backListenerActive is true.
     */
    private View.OnClickListener leftOnClickListener;
    /**
     * Stops a repeated backListener call from saving the page-routing listener over the original.
     * For example, calling backListener twice and then backListener_off restores the original
     * listener from the first call.
     */
    private boolean backListenerActive;


    @BridgeMethod
    public void setNavigationBarTitle(BridgeParams args, CompletionHandler handler) {
        // A missing or null title is reported as an error, and the title is left unchanged.
        if (args == null || args.get("title") == null) {
            callBackError(handler, "no title");
            return;
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getActivity().setTitle(args.get("title").toString());
            }
        });
        callBackResult(handler, "");
    }

    @BridgeMethod
    public void setRightText(BridgeParams args, CompletionHandler handler) {
        // Without text nothing is shown, so the call is rejected before touching the title bar.
        if (args == null || args.get("text") == null) {
            callBackError(handler, "no right text");
            return;
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getActivity().getTitleBar().setRightTv(args.get("text").toString());
            }
        });
        callBackResult(handler, "");
    }

    @BridgeMethod
    public void rightClick(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Replaces any earlier right-button listener. The page handler is called with no
                // arguments.
                getActivity().getTitleBar().setRightLayoutClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getActivity().getWebView().callHandler(getName() + ".rightClick", new Object[0]);
                    }
                });
            }
        });

        callBackResult(handler, "");
    }


    @BridgeMethod
    public void rightClick_off(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clearing both the text and the listener hides the button's label and stops
                // clicks from reaching the page.
                getActivity().getTitleBar().setRightTv("");
                getActivity().getTitleBar().setRightLayoutClickListener(null);
            }
        });

        callBackResult(handler, "");
    }

    @BridgeMethod
    public void backListener(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!backListenerActive) {
                    leftOnClickListener = getActivity().getTitleBar().getLeftLayoutClickListener();
                    backListenerActive = true;
                }

                // Back navigation through goBack and taps on the title bar's left button both end
                // up in the same page handler.
                getActivity().setGoBackListener(new GoBackListener() {
                    @Override
                    public void goBack() {
                        getActivity().getWebView().callHandler(getName() + ".backListener", new Object[0]);
                    }
                });

                getActivity().getTitleBar().setLeftLayoutClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getActivity().getWebView().callHandler(getName() + ".backListener", new Object[0]);
                    }
                });
            }
        });
        callBackResult(handler, "");
    }

    @BridgeMethod
    public void backListener_off(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Restores whatever backListener saved. If backListener is not active, the left button is kept.
                if (backListenerActive) {
                    getActivity().getTitleBar().setLeftLayoutClickListener(leftOnClickListener);
                    backListenerActive = false;
                }
                // Runs even when backListener was never called, so the go-back listener is always
                // cleared.
                getActivity().setGoBackListener(null);
            }
        });
        callBackResult(handler, "");
    }

    @BridgeMethod
    public void goBack(BridgeParams params, CompletionHandler handler) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getActivity().goBack();
            }
        });
        callBackResult(handler, "");
    }

    @Override
    public String getName() {
        return "navigation";
    }

    /**
     * Nothing to set up here: this util has no injected fields and no event subscriptions.
     */
    @Override
    public void onInit() {

    }
}
