package com.talvivel.framework.permission;

import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.talvivel.framework.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A view tagged with R.id.tag_permission (a string resource id or the key itself) only runs its
 * click listener when PermissionCenter has that key; otherwise it shows noPermission.
 */
public class HookViewClick {
    private static final HookViewClick instance = new HookViewClick();

    public static HookViewClick getHookInstance() {
        return instance;
    }

    /**
     * Runs on every layout pass, so views added or given a listener later are wrapped too; a
     * wrapped listener is left as it is.
     */
    public void hookAllViews(Object host, View view) {
        if (view.getTag(R.id.tag_permission) != null) {
            hookView(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hookAllViews(host, group.getChildAt(i));
            }
        }
    }

    private void hookView(View view) {
        try {
            Method getListenerInfo = View.class.getDeclaredMethod("getListenerInfo");
            getListenerInfo.setAccessible(true);
            Object listenerInfo = getListenerInfo.invoke(view);
            Field field = listenerInfo.getClass().getDeclaredField("mOnClickListener");
            field.setAccessible(true);
            View.OnClickListener listener = (View.OnClickListener) field.get(listenerInfo);
            if (listener != null && !(listener instanceof PermissionClickListener)) {
                field.set(listenerInfo, new PermissionClickListener(listener));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static class PermissionClickListener implements View.OnClickListener {
        private final View.OnClickListener listener;

        PermissionClickListener(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            Object tag = v.getTag(R.id.tag_permission);
            String permission = tag instanceof Integer ? v.getContext().getString((Integer) tag) : String.valueOf(tag);
            if (tag == null || PermissionCenter.getInstance().hasPermission(permission)) {
                listener.onClick(v);
            } else {
                ToastUtils.showShort(R.string.noPermission);
            }
        }
    }
}
