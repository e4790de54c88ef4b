/*
 * Connects ElderQrCodePopupWindow to its inflated layout. The constructor looks up the image and
 * progress views and routes clicks on the save and close buttons to saveImage and close. unbind
 * undoes this and can run only once; a second call throws.
 */
package com.miletia.module.main.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.main.R;

public class ElderQrCodePopupWindow_ViewBinding implements Unbinder {
  private ElderQrCodePopupWindow target;

  /**
   * Kept so unbind can remove this button's listener.
   */
  private View viewSave;

  private View viewClose;

  public ElderQrCodePopupWindow_ViewBinding(final ElderQrCodePopupWindow target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or has the wrong type, and the quoted name
    // appears in the message.
    target.ivQRCode = Utils.findRequiredViewAsType(source, R.id.ivQRCode, "field 'ivQRCode'", ImageView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progressView, "field 'progressView'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'saveImage'");
    viewSave = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveImage(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'close'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  public void unbind() {
    ElderQrCodePopupWindow target = this.target;
    // A cleared target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQRCode = null;
    target.progressView = null;

    viewSave.setOnClickListener(null);
    viewSave = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
