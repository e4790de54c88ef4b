/*
 * Application base whose onCreate adds nothing to its superclass's.
 */
package com.miletia.module.flutter;

import com.talvivel.framework.application.BaseApplication;

public abstract class BaseFlutterApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
