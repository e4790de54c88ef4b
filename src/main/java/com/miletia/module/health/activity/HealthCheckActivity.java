/*
 * Runs a Bluetooth measuring session through the iknet BluetoothManager: the user picks a device,
 * starts or stops a measurement, and a finished reading is handed to RecordFormActivity.
 * Connection and measurement state come from BluetoothManager's static getters and
 * BluetoothService.ConnectedDevice. refreshUI redraws the bound views from that state after each
 * user action or listener callback. initView must call initBluetooth before refreshUI, because
 * that call creates the manager and attaches onBTMeasureListener; onDestroy detaches it again. A
 * SUBMIT_SUCCESS result from the record form is relayed to this screen's caller and closes the
 * screen.
 */
package com.miletia.module.health.activity;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.iknet.iknetbluetoothlibrary.BluetoothManager;
import com.iknet.iknetbluetoothlibrary.BluetoothService;
import com.iknet.iknetbluetoothlibrary.MeasurementResult;
import com.iknet.iknetbluetoothlibrary.util.PermissionUtil;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.talvivel.framework.base.BaseActivity;

import java.util.List;

public class HealthCheckActivity extends BaseActivity {
    /**
     * Request code for the system enable-Bluetooth prompt; any result other than RESULT_OK closes
     * the screen.
     */
    private static final int REQUEST_CODE_OPEN_BLUETOOTH = 101;       //打开蓝牙权限
    /**
     * Also used as the expected result code: a return from the device list triggers a refresh only
     * when SelectDeviceActivity answers with 103.
     */
    private static final int REQUEST_CODE_SELECT_DEVICE = 103;

    @BindView(R2.id.tvDeviceName)
    TextView tvDeviceName;        //当前连接的设备
    @BindView(R2.id.btnStartMeasure)
    Button btnStartMeasure;
    @BindView(R2.id.ivBluetooth)
    ImageView ivBluetooth;
    @BindView(R2.id.tvConnectionState)
    TextView tvConnectionState;
    @BindView(R2.id.laySelectDevice)
    LinearLayout laySelectDevice;
    @BindView(R2.id.tvMessage)
    TextView tvMessage;
    @BindView(R2.id.ivMeasureState)
    ImageView ivMeasureState;
    @BindView(R2.id.tvLargeMeasureState)
    TextView tvLargeMeasureState;
    @BindView(R2.id.layMeasureState)
    LinearLayout layMeasureState;

    /**
     * Null on hardware without Bluetooth; initBluetooth checks for that before using it.
     */
    private BluetoothAdapter _bluetooth = BluetoothAdapter.getDefaultAdapter();

    private BluetoothManager bluetoothManager;

    /**
     * Used only for the delayed restart in onMeasure; onDestroy drops any pending post.
     */
    private final Handler handler = new Handler();

    @Override
    public int bindLayout() {
        return R.layout.health_activity_health_check;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.health_healthCheck, R.string.health_healthRecord);

        // The title bar's left button follows the same rule as onBackPressed: ask for confirmation
        // while measuring, otherwise close.
        titlebar.setLeftLayoutClickListener(v -> {
            if (BluetoothManager.getMeasureState() == BluetoothManager.MeasureState.MEASURING) {
                showExitDialog();
            } else {
                finish();
            }
        });

        initBluetooth();

        refreshUI();

        // Requests the battery level only when a device is already connected; the answer arrives
        // in onPower.
        if (BluetoothManager.getConnectState() == BluetoothManager.ConnectState.CONNECTED)
            bluetoothManager.getPower();
    }

    /**
     * The manager is created and the listener attached before the adapter check. bluetoothManager
     * is therefore non-null for refreshUI, onMeasure and onDestroy even on hardware without
     * Bluetooth.
     */
    private void initBluetooth() {
        bluetoothManager = new BluetoothManager(this);
        bluetoothManager.addListener(onBTMeasureListener);

        // Without an adapter the screen stays open behind a toast, and no enable prompt is shown.
        if (_bluetooth == null) {
            ToastUtils.showShort(getString(R.string.health_noBluetooth));
            return;
        }

        //蓝牙未打开时请求打开
        if (!_bluetooth.isEnabled())
            startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_CODE_OPEN_BLUETOOTH);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void resume() {

    }

    /**
     * Draws the base state first, then overrides the message line. "0" marks low battery: the
     * start button is disabled and the power error text is shown. Any other value, such as an
     * error string from onMeasureError, re-enables the button and shows the generic measure error
     * text. A null argument throws NullPointerException.
     */
    private void refreshUI(String strPower) {
        if (strPower.equals("0")) {
            refreshUI();
            tvMessage.setVisibility(View.VISIBLE);

            btnStartMeasure.setEnabled(false);
            tvMessage.setText(getString(R.string.health_powerErrorMessage));
        } else {
            refreshUI();
            tvMessage.setVisibility(View.VISIBLE);
            btnStartMeasure.setEnabled(true);
            tvMessage.setText(getString(R.string.health_measureErrorMessage));
        }
    }

    /**
     * When connected with a known device, the layout follows the measure state: measuring, error
     * or idle. Otherwise the start button is disabled and the device prompt is shown.
     */
    private void refreshUI() {
        if (BluetoothManager.getConnectState() == BluetoothManager.ConnectState.CONNECTED && BluetoothService.ConnectedDevice != null) {
            btnStartMeasure.setEnabled(true);
            tvDeviceName.setText(BluetoothService.ConnectedDevice.getDeviceName());
            tvConnectionState.setText(getString(R.string.health_connected));
            tvConnectionState.setTextColor(Color.parseColor("#0099FF"));
            ivBluetooth.setImageResource(R.drawable.health_ic_bluetooth_gray);

            if (BluetoothManager.getMeasureState() == BluetoothManager.MeasureState.MEASURING) {
                //正在测量中
                laySelectDevice.setVisibility(View.GONE);
                layMeasureState.setVisibility(View.VISIBLE);
                // Spins the state icon about its own centre, one turn every 2000 ms, until another
                // state calls clearAnimation.
                RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setInterpolator(new LinearInterpolator());
                animation.setDuration(2000);//设置动画持续时间
                animation.setRepeatCount(Animation.INFINITE);//设置重复次数
                animation.setFillAfter(true);
                ivMeasureState.startAnimation(animation);

                btnStartMeasure.setText(getString(R.string.health_stopMeasure));

                tvLargeMeasureState.setText(R.string.health_measuring);
                tvMessage.setVisibility(View.VISIBLE);
                tvMessage.setText(getString(R.string.health_measuringMessage));
            } else if (BluetoothManager.getMeasureState() == BluetoothManager.MeasureState.ERROR) {
                // The error state leaves tvMessage visible with whatever text was last set, for
                // example by refreshUI(String).
                laySelectDevice.setVisibility(View.VISIBLE);
                layMeasureState.setVisibility(View.GONE);

                btnStartMeasure.setText(R.string.health_startMeasure);
                tvMessage.setVisibility(View.VISIBLE);
                ivMeasureState.clearAnimation();
            } else {
                btnStartMeasure.setText(R.string.health_startMeasure);
                tvMessage.setVisibility(View.GONE);
                laySelectDevice.setVisibility(View.VISIBLE);
                layMeasureState.setVisibility(View.GONE);
                ivMeasureState.clearAnimation();
            }
        } else {
            // Resetting both layouts and clearing the animation stops a spinner left over from a
            // measurement when the connection drops.
            btnStartMeasure.setEnabled(false);
            btnStartMeasure.setText(R.string.health_startMeasure);
            tvDeviceName.setText(getString(R.string.health_selectDevice));
            tvConnectionState.setText(getString(R.string.health_unConnected));
            tvConnectionState.setTextColor(getResources().getColor(R.color.gray));
            ivBluetooth.setImageResource(R.drawable.health_ic_bluetooth_gray);
            tvMessage.setVisibility(View.GONE);

            laySelectDevice.setVisibility(View.VISIBLE);
            layMeasureState.setVisibility(View.GONE);
            ivMeasureState.clearAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Back while measuring asks for confirmation instead of leaving.
     */
    @Override
    public void onBackPressed() {
        if (BluetoothManager.getMeasureState() == BluetoothManager.MeasureState.MEASURING) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Confirming stops the measurement and detaches the listener before finishing. Cancel has no
     * listener, so it only dismisses the dialog.
     */
    private void showExitDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(getResources().getString(R.string.health_confirmExitMeasure))
                .setPositiveButton(R.string.health_yes, (dialog1, which) -> {
                    bluetoothManager.stopMeasure();
                    bluetoothManager.removeListener(onBTMeasureListener);
                    finish();
                }).setNegativeButton(R.string.health_cancel, null).show();

        // getButton is called after show(), because AlertDialog creates its buttons only when it
        // is shown.
        Button negative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positive.setTextAppearance(this, R.style.health_DialogButton);
        negative.setTextAppearance(this, R.style.health_DialogButton);
    }

    /**
     * Does nothing unless connected. While measuring, a tap stops the measurement; in the error
     * state it stops and restarts; otherwise it starts one. Each path redraws through refreshUI.
     */
    @OnClick({R2.id.btnStartMeasure})
    public void onMeasure(View view) {
        if (BluetoothManager.getConnectState() == BluetoothManager.ConnectState.CONNECTED) {
            if (BluetoothManager.getMeasureState() == BluetoothManager.MeasureState.MEASURING) {
                //正在测量
                bluetoothManager.stopMeasure();
                refreshUI();
            } else if (BluetoothManager.getMeasureState() == BluetoothManager.MeasureState.ERROR) {
                // The restart and its redraw wait 2000 ms after stopMeasure, so the error layout
                // stays on screen until then.
                bluetoothManager.stopMeasure();
                // The handler is created with the activity on the UI thread, so the delayed start
                // runs on the UI thread.
                handler.postDelayed(() -> {
                    bluetoothManager.startMeasure();
                    refreshUI();
                }, 2000);
            } else {
                //没有正在测量
                bluetoothManager.startMeasure();
                refreshUI();
            }
        }
    }


    @OnClick({R2.id.laySelectDevice})
    public void onSelectDevice(View view) {
        // The chosen device is applied in onActivityResult under REQUEST_CODE_SELECT_DEVICE.
        startActivityForResult(new Intent(HealthCheckActivity.this, SelectDeviceActivity.class), REQUEST_CODE_SELECT_DEVICE);
    }

    /**
     * Only connection changes, power, results and errors are acted on; the three scan callbacks
     * have empty bodies.
     */
    private BluetoothManager.OnBTMeasureListener onBTMeasureListener = new BluetoothManager.OnBTMeasureListener() {
        @Override
        public void onFound(BluetoothDevice device) {

        }

        @Override
        public void onRunning(String message) {

        }

        @Override
        public void onFoundFinish(List<BluetoothDevice> devices) {

        }

        @Override
        public void onDisconnected(BluetoothDevice device) {
            refreshUI();
        }

        @Override
        public void onConnected(boolean result, BluetoothDevice device) {
            refreshUI();
        }

        @Override
        public void onPower(String power) {
            // Power arrives as a decimal string. A value under 3650, for example "3600", switches
            // to the low-battery display, while "3700" changes nothing. A non-numeric string
            // throws NumberFormatException.
            if (Integer.parseInt(power) < 3650) {
                refreshUI("0");
            }
        }

        @Override
        public void onMeasureResult(MeasurementResult result) {
            refreshUI();
            // The reading is opened under REFRESH_LIST, so the form's submit result can also close
            // this screen.
            Intent intent = new Intent(HealthCheckActivity.this, RecordFormActivity.class);
            intent.putExtra("measure_result", result);
            // The caller's extras are forwarded unchanged. The request code is matched in
            // onActivityResult.
            intent.putExtra("oldPeopleModel",getIntent().getSerializableExtra("oldPeopleModel"));
            intent.putExtra("type",getIntent().getStringExtra("type"));
            intent.putExtra("userCode",getIntent().getStringExtra("userCode"));
            intent.putExtra("userName",getIntent().getStringExtra("userName"));
            startActivityForResult(intent,RecordFormActivity.REFRESH_LIST);
        }

        @Override
        public void onMeasureError(String error) {
            // The error text goes to refreshUI(String); only the exact string "0" would show the
            // power message instead of the measure error.
            refreshUI(error);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the listener keeps the manager from calling refreshUI on a destroyed activity.
        // The null token then clears every pending post, including a queued restart.
        bluetoothManager.removeListener(onBTMeasureListener);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 102 only rechecks location permission and shows a toast when it is still
        // missing.
        if (requestCode == 102) {
            boolean result = PermissionUtil.checkLocationPermission(this);

            if (!result)
                ToastUtils.showShort(R.string.health_grantPermissionFailed);
        } else if (requestCode == REQUEST_CODE_SELECT_DEVICE) {
            if (resultCode == REQUEST_CODE_SELECT_DEVICE)
                refreshUI();
        } else if (requestCode == RecordFormActivity.REFRESH_LIST) {
            if (resultCode == RecordFormActivity.SUBMIT_SUCCESS) {
                // A submitted record is handed back with its data to this screen's caller, and the
                // screen then closes.
                setResult(RecordFormActivity.SUBMIT_SUCCESS,data);
                finish();
            }

        } else if (requestCode == REQUEST_CODE_OPEN_BLUETOOTH) {
            // 打开蓝牙
            if (resultCode == RESULT_OK) {
                // 设备已经打开
            } else {
                // 未打开
                ToastUtils.showShort(R.string.health_pleaseOpenBluetooth);
                // Declining the enable prompt closes the screen, since measuring needs Bluetooth.
                finish();
            }
        }


    }
}
