/*
 * Adapts the Matisse picker's ImageEngine to Glide 4. Grid thumbnails, GIFs included, are decoded
 * as still bitmaps and square-cropped to the requested size behind a placeholder. Full previews
 * are fitted inside the given bounds at high priority. GIF previews go through Glide's GIF decoder
 * so they can animate.
 */
package com.talvivel.framework.matisse;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.zhihu.matisse.engine.ImageEngine;

public class Glide4Engine implements ImageEngine {

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // override(resize, resize) decodes to a resize-by-resize square and centerCrop then fills
        // it, so a 300 value yields a 300x300 tile with the overflow trimmed.
        RequestOptions options = new RequestOptions()
                .override(resize, resize)
                .placeholder(placeholder);
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(options.centerCrop())
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // Same asBitmap path as still images, so a GIF's grid thumbnail shows a single static
        // frame.
        RequestOptions options = new RequestOptions()
                .override(resize, resize)
                .placeholder(placeholder);
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(options.centerCrop())
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // fitCenter scales the image to lie within resizeX by resizeY without cropping, and HIGH
        // priority lets Glide start it ahead of normal-priority requests.
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions().override(resizeX, resizeY)
                        .priority(Priority.HIGH)
                        .fitCenter())
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(context)
                .asGif()
                .load(uri)
                .apply(new RequestOptions().override(resizeX, resizeY)
                        .priority(Priority.HIGH)
                        .fitCenter())
                .into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        // Tells Matisse this engine plays animated GIFs, which loadGifImage does through asGif.
        return true;
    }
}
