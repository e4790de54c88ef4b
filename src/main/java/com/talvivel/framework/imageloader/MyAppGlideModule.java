/*
 * Declares the app's Glide module with default settings through the GlideModule annotation.
 */
package com.talvivel.framework.imageloader;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
