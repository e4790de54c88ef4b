/*
 * Scans for Bluetooth devices and shows them in two sections, paired devices first and then the
 * others, so the user can tap one to connect. After a successful connection it sets
 * RESULT_CODE_CONNECTED and finishes. Each scan result goes into pairedDevices or
 * supportedDevices, and updateAdapter rebuilds the adapter's list devices from those two with
 * header rows. The connecting flag is shared by the row click handler and the listener callbacks:
 * it allows one connection attempt at a time and keeps a finished scan from rebuilding the list
 * during an attempt. A finished scan, a failed connection or a disconnect each start a new scan.
 */
package com.miletia.module.health.activity;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iknet.iknetbluetoothlibrary.BluetoothManager;
import com.iknet.iknetbluetoothlibrary.BluetoothService;
import com.iknet.iknetbluetoothlibrary.MeasurementResult;
import com.iknet.iknetbluetoothlibrary.model.BluetoothDeviceModel;
import com.iknet.iknetbluetoothlibrary.util.PermissionUtil;
import com.miletia.module.health.R;
import com.miletia.module.health.R2;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;
import com.talvivel.framework.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描，显示蓝牙设备列表
 */
public class SelectDeviceActivity extends BaseActivity {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Sent with the enable-Bluetooth intent; onActivityResult matches it and starts scanning if
     * the user agreed.
     */
    private static final int REQUEST_CODE_OPEN_BLUETOOTH = 101;
    /**
     * Null when the device has no Bluetooth adapter, which initBluetooth checks before any scan.
     */
    private BluetoothAdapter _bluetooth = BluetoothAdapter.getDefaultAdapter();
    private BluetoothManager bluetoothManager = null;
    /**
     * Set as the result just before finishing after a successful connection.
     */
    public static final int RESULT_CODE_CONNECTED = 103;

    @Override
    public int bindLayout() {
        return R.layout.health_activity_select_device;
    }
    /**
     * True from a row tap until onConnected or onDisconnected runs.
     */
    private boolean connecting = false;

    @Override
    public void initView(View view) {
        setTitle(R.string.health_searchBluetooth,R.string.health_healthCheck);
        initDeviceList();
        initBluetooth();
    }


    /**
     * devices is the adapter's backing list, so it is only cleared and refilled, never replaced.
     */
    List<BluetoothDeviceModel> devices;
    List<BluetoothDeviceModel> pairedDevices;
    List<BluetoothDeviceModel> supportedDevices;
    DeviceAdapter adapter;

    private void initDeviceList() {
        devices = new ArrayList<>();
        pairedDevices = new ArrayList<>();
        supportedDevices = new ArrayList<>();

        devices.addAll(pairedDevices);
        devices.addAll(supportedDevices);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DeviceAdapter(R.layout.health_adapter_device, R.layout.health_adapter_device_header, devices);
        recyclerView.setAdapter(adapter);
        // Builds the list before initBluetooth runs, because scan callbacks call updateAdapter,
        // which uses adapter; with both lists empty the list holds only the "other devices"
        // header.
        updateAdapter();
    }

    private void initBluetooth() {
        // The listener is added before the adapter check, so onDestroy always has a manager to
        // remove it from.
        bluetoothManager = new BluetoothManager(this);
        bluetoothManager.addListener(onBTMeasureListener);
        if (_bluetooth == null) {
            ToastUtils.showShort(getString(R.string.health_noBluetooth));
            return;
        }
        startScan();
    }

    private void startScan() {
        // When Bluetooth is off, the user is asked to turn it on, and scanning then resumes from
        // onActivityResult.
        if (!_bluetooth.isEnabled()) {
            startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_CODE_OPEN_BLUETOOTH);
        } else {
            bluetoothManager.scanBluetooth();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops callbacks from touching this activity's lists and views after it is destroyed.
        bluetoothManager.removeListener(onBTMeasureListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 102 leads to a location permission check: it scans if
        // permission is granted and shows a toast otherwise.
        if (requestCode == 102) {
            if (PermissionUtil.checkLocationPermission(this))
                bluetoothManager.scanBluetooth();
            else
                ToastUtils.showShort(R.string.health_grantPermissionFailed);
        } else if (requestCode == REQUEST_CODE_OPEN_BLUETOOTH) {
            if (resultCode != RESULT_OK) {
                ToastUtils.showShort(R.string.health_pleaseOpenBluetooth);
            } else {
                bluetoothManager.scanBluetooth();
            }
        }
    }

    private BluetoothManager.OnBTMeasureListener onBTMeasureListener = new BluetoothManager.OnBTMeasureListener() {

        @Override
        public void onFound(BluetoothDevice mBluetoothDevice) {
            // Each newly found device with a name is added once, matched by address, to the paired
            // or the other list, and the list is redrawn after each add.
            if (isBoundedDevice(mBluetoothDevice)) {
                if (!isExistDevice(pairedDevices, mBluetoothDevice) && mBluetoothDevice.getName() != null) {
                    pairedDevices.add(new BluetoothDeviceModel(mBluetoothDevice));
                    updateAdapter();
                }
            } else if (!isExistDevice(supportedDevices, mBluetoothDevice) && mBluetoothDevice.getName() != null) {
                supportedDevices.add(new BluetoothDeviceModel(mBluetoothDevice));
                updateAdapter();
            }
        }

        @Override
        public void onFoundFinish(List<BluetoothDevice> mDevices) {
            // While no attempt is running, the finished scan's full list replaces both lists, with
            // nameless devices dropped, and a new scan starts. During an attempt the result is
            // dropped and no new scan starts.
            if(!connecting) {
                devices.clear();
                pairedDevices.clear();
                supportedDevices.clear();
                for (BluetoothDevice mBluetoothDevice : mDevices) {

                    if (mBluetoothDevice.getName() != null) {
                        if (isBoundedDevice(mBluetoothDevice)) {
                            pairedDevices.add(new BluetoothDeviceModel(mBluetoothDevice));
                        } else {
                            supportedDevices.add(new BluetoothDeviceModel(mBluetoothDevice));
                        }
                    }
                }
                updateAdapter();
                startScan();
            }

        }

        @Override
        public void onConnected(boolean success, BluetoothDevice mBluetoothDevice) {
            // Only the row with the reported address takes the success value; every other device
            // row is reset to not connected. Header rows have no device and are skipped.
            for (BluetoothDeviceModel device : devices) {
                if(device.getDevice() != null){
                    if (mBluetoothDevice != null && device.getDevice().getAddress().equals(mBluetoothDevice.getAddress())) {
                        device.setConnected(success);
                        device.setConnecting(false);
                    } else {
                        device.setConnected(false);
                        device.setConnecting(false);
                    }
                }
            }
            if (success) {
                // The toast takes the name from BluetoothService.ConnectedDevice, not from the
                // callback argument.
                ToastUtils.showShort(BluetoothService.ConnectedDevice.getDeviceName() + getString(R.string.health_connectSuccess));
                setResult(RESULT_CODE_CONNECTED);
                SelectDeviceActivity.this.finish();
            } else {
                bluetoothManager.scanBluetooth();
            }
            // Still runs after finish(), because finish() does not return from this method.
            connecting = false;
            if (mBluetoothDevice != null) {
                adapter.notifyItemChanged(getItemPosition(mBluetoothDevice));
            }
        }

        @Override
        public void onDisconnected(BluetoothDevice mBluetoothDevice) {
            // Only a reported device triggers the error dialog and the reset of every row, but a
            // new scan starts in every case.
            if (mBluetoothDevice != null) {
                new AlertDialog.Builder(SelectDeviceActivity.this)
                    .setTitle(getString(R.string.health_connectFailed))
                    .setMessage(getString(R.string.health_connectErrorMessage))
                    .setCancelable(true)
                    .setPositiveButton(R.string.health_yes, (dialog, id) -> dialog.dismiss())
                    .show();
                for (BluetoothDeviceModel device : devices) {
                    if (device.getDevice() != null) {
                        device.setConnected(false);
                        device.setConnecting(false);
                    }
                }
                connecting = false;
                adapter.notifyItemChanged(getItemPosition(mBluetoothDevice));
            }
            startScan();
        }

        @Override
        public void onPower(String power){}

        @Override
        public void onRunning(String status){}

        @Override
        public void onMeasureError(String status){}

        @Override
        public void onMeasureResult(final MeasurementResult result) {
        }
    };

    /**
     * Searches devices by address, skipping header rows. When nothing matches it returns 0, and
     * after updateAdapter row 0 is always a header.
     */
    private int getItemPosition(BluetoothDevice mBluetoothDevice){
        for(int i=0; i<devices.size();i++){
            if(devices.get(i).getDevice() != null) {
                if (devices.get(i).getDevice().getAddress().equals(mBluetoothDevice.getAddress())) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Checks against the system's current bonded set on each call, so a device bonded mid-scan
     * counts as paired on its next report.
     */
    private boolean isBoundedDevice(BluetoothDevice mDevice) {
        for (BluetoothDevice bondedDevice : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            if (bondedDevice.getAddress().equals(mDevice.getAddress()))
                return true;
        }

        return false;
    }

    /**
     * Only called with pairedDevices or supportedDevices, which hold no header rows, so
     * getDevice() is non-null here.
     */
    private boolean isExistDevice(List<BluetoothDeviceModel> devices, BluetoothDevice mDevice) {
        for (BluetoothDeviceModel device : devices) {
            if (device.getDevice().getAddress().equals(mDevice.getAddress()))
                return true;
        }
        return false;
    }

    /**
     * Header rows, built by updateAdapter with a title, are drawn by convertHead; device rows are
     * drawn by convert.
     */
    class DeviceAdapter extends BaseSectionQuickAdapter<BluetoothDeviceModel, BaseViewHolder> {

        public DeviceAdapter(int layoutResId, int sectionHeadResId, List<BluetoothDeviceModel> data) {
            super(layoutResId, sectionHeadResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, BluetoothDeviceModel item) {
            final BluetoothDeviceModel model = item;
            holder.setText(R.id.tvDeviceName, item.getDeviceName());
            // "Connecting" takes priority over the connected and unconnected states, and the
            // spinner shows only while connecting.
            if(!item.isConnecting()){
                if(item.isConnected()){
                    holder.setText(R.id.tvStatus, R.string.health_connected);
                }else{
                    holder.setText(R.id.tvStatus, R.string.health_unConnected);
                }
            }else{
                holder.setText(R.id.tvStatus, R.string.health_connecting);
            }
            holder.setVisible(R.id.imProgress, item.isConnecting());
            if(item.isConnecting()){
                // A new started drawable animates the spinner; in the else branch the image is
                // cleared so a recycled row does not keep one.
                ProgressDrawable mProgressDrawable = new ProgressDrawable();
                mProgressDrawable.setColor(0xff666666);
                ((ImageView)holder.getView(R.id.imProgress)).setImageDrawable(mProgressDrawable);
                mProgressDrawable.start();
            }else{
                ((ImageView)holder.getView(R.id.imProgress)).setImageDrawable(null);
            }
            // A tap starts a connection only if no attempt is running and this device is not
            // connected already. The flag is set before connectToBT so a second tap is ignored,
            // and the result arrives in onConnected or onDisconnected.
            holder.setOnClickListener(R.id.layItem, (v)->{
                if ((!connecting) && (!model.isConnected())) {
                    connecting = true;
                    bluetoothManager.connectToBT(model.getDevice().getAddress());
                    model.setConnecting(true);
                    notifyItemChanged(getItemPosition(model.getDevice()));
                }
            });
        }

        @Override
        protected void convertHead(BaseViewHolder helper, BluetoothDeviceModel item) {
            helper.setText(R.id.tvDeviceTitle, item.header);
            // Every header row gets its own running spinner.
            ProgressDrawable mProgressDrawable = new ProgressDrawable();
            mProgressDrawable.setColor(0xff666666);
            ((ImageView)helper.getView(R.id.imProgress)).setImageDrawable(mProgressDrawable);
            mProgressDrawable.start();
        }
    }

    private void updateAdapter(){
        // Example: one paired and two other devices give [my-devices header, P, other-devices
        // header, O1, O2], five rows. The "my devices" section is left out when pairedDevices is
        // empty.
        devices.clear();
        // 已连接的设备放在我的设备首位
        if (BluetoothManager.getConnectState() == BluetoothManager.ConnectState.CONNECTED && BluetoothService.ConnectedDevice != null) {
            // Goes backwards so each removal leaves the indexes still to be visited unchanged.
            // Then a connected model goes in at index 0, even if that device is not bonded, and
            // the change stays in pairedDevices.
            for (int i = pairedDevices.size() - 1; i >= 0; i--) {
                if (pairedDevices.get(i).getDevice().getAddress().equals(BluetoothService.ConnectedDevice.getDevice().getAddress())) {
                    pairedDevices.remove(i);
                }
            }
            pairedDevices.add(0, new BluetoothDeviceModel(true, true, BluetoothService.ConnectedDevice.getDevice()));
        }
        if (pairedDevices.size() > 0) {
            devices.add(new BluetoothDeviceModel(true, getString(R.string.health_myDevices)));
            devices.addAll(pairedDevices);
        }
        devices.add(new BluetoothDeviceModel(true, getString(R.string.health_otherDevices)));
        devices.addAll(supportedDevices);
        // The whole list was rebuilt, so every row is redrawn.
        adapter.notifyDataSetChanged();
    }
    @Override
    public void loadData() {}

    @Override
    public void resume() {}
}
