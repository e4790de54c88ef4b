// Stand-in for BGAQRCode (not served by any registry): only the members this app calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.DecodeHintType;

import java.util.Map;

/**
 * The scanner view. There is no camera here: once spotting starts, the code the system property
 * {@code scan.code} names is "read" after {@link #SPOT_DELAY_MS} and handed to the delegate,
 * as a camera frame would be; without the property nothing is read.
 */
public abstract class QRCodeView extends View {
    public static final long SPOT_DELAY_MS = 500;
    private Delegate mDelegate;
    private boolean mCameraOpen;
    private boolean mShowRect;
    private boolean mBarcodeStyle;
    private boolean mFlashlight;
    private BarcodeType mBarcodeType = BarcodeType.ALL;
    private final Paint mPaint = new Paint();
    private final Runnable mSpot = new Runnable() {
        @Override
        public void run() {
            String code = System.getProperty("scan.code");
            if (code != null && mDelegate != null) mDelegate.onScanQRCodeSuccess(code);
        }
    };

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        mCameraOpen = true;
        invalidate();
    }

    public void stopCamera() {
        stopSpot();
        mCameraOpen = false;
        mShowRect = false;
        invalidate();
    }

    public void startSpot() {
        if (!mCameraOpen) startCamera();
        removeCallbacks(mSpot);
        postDelayed(mSpot, SPOT_DELAY_MS);
    }

    public void startSpotAndShowRect() {
        mShowRect = true;
        startSpot();
    }

    public void stopSpot() {
        removeCallbacks(mSpot);
    }

    public void changeToScanBarcodeStyle() {
        mBarcodeStyle = true;
        invalidate();
    }

    public void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
        mBarcodeType = barcodeType;
    }

    public void openFlashlight() {
        mFlashlight = true;
    }

    public void closeFlashlight() {
        mFlashlight = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** A dark preview with the scan frame (wide for barcodes) while the frame is shown. */
    @Override
    protected void onDraw(Canvas canvas) {
        if (!mCameraOpen) return;
        canvas.drawColor(Color.rgb(30, 30, 30));
        if (!mShowRect) return;
        float w = getWidth() * 0.7f, h = mBarcodeStyle ? w / 2 : w;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mPaint.setColor(Color.WHITE);
        canvas.drawRect((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2, mPaint);
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
