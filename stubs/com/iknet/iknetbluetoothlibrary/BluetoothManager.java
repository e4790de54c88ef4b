// Stand-in for the iknet Bluetooth blood-pressure meter SDK (a device): one meter, set by system properties.
package com.iknet.iknetbluetoothlibrary;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.iknet.iknetbluetoothlibrary.model.BluetoothDeviceModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The meter answers as a device would, later and on the main thread: a scan finds it at
 * iknet.meter.address, a connection to that address succeeds, getPower reports iknet.meter.power
 * (mV) and a measurement reports iknet.meter.result ("shrink/diastole/heartRate").
 */
public class BluetoothManager {

    public enum ConnectState {UNCONNECTED, CONNECTING, CONNECTED}

    public enum MeasureState {IDLE, MEASURING, ERROR}

    public interface OnBTMeasureListener {
        void onFound(BluetoothDevice device);

        void onFoundFinish(List<BluetoothDevice> devices);

        void onConnected(boolean success, BluetoothDevice device);

        void onDisconnected(BluetoothDevice device);

        void onRunning(String status);

        void onPower(String power);

        void onMeasureResult(MeasurementResult result);

        void onMeasureError(String error);
    }

    private static ConnectState connectState = ConnectState.UNCONNECTED;
    private static MeasureState measureState = MeasureState.IDLE;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnBTMeasureListener> listeners = new ArrayList<>();
    private final Runnable found = this::found;
    private final Runnable foundFinish = this::foundFinish;
    private final Runnable measured = this::measured;

    public BluetoothManager(Context context) {
    }

    public static ConnectState getConnectState() {
        return connectState;
    }

    public static MeasureState getMeasureState() {
        return measureState;
    }

    public void addListener(OnBTMeasureListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OnBTMeasureListener listener) {
        listeners.remove(listener);
    }

    /** A scan takes 5 s; the meter shows up after 1 s. */
    public void scanBluetooth() {
        handler.removeCallbacks(found);
        handler.removeCallbacks(foundFinish);
        handler.postDelayed(found, 1000);
        handler.postDelayed(foundFinish, 5000);
    }

    public void connectToBT(String address) {
        handler.removeCallbacks(found);
        handler.removeCallbacks(foundFinish);
        connectState = ConnectState.CONNECTING;
        handler.postDelayed(() -> {
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
            boolean success = address.equals(meterAddress());
            connectState = success ? ConnectState.CONNECTED : ConnectState.UNCONNECTED;
            BluetoothService.ConnectedDevice = success ? new BluetoothDeviceModel(device) : null;
            for (OnBTMeasureListener listener : new ArrayList<>(listeners)) {
                listener.onConnected(success, device);
            }
        }, 1000);
    }

    public void getPower() {
        handler.postDelayed(() -> {
            for (OnBTMeasureListener listener : new ArrayList<>(listeners)) {
                listener.onPower(System.getProperty("iknet.meter.power", "4000"));
            }
        }, 500);
    }

    /** A measurement takes 3 s. */
    public void startMeasure() {
        measureState = MeasureState.MEASURING;
        handler.postDelayed(measured, 3000);
    }

    public void stopMeasure() {
        handler.removeCallbacks(measured);
        measureState = MeasureState.IDLE;
    }

    private static String meterAddress() {
        return System.getProperty("iknet.meter.address", "8C:DE:52:00:00:01");
    }

    private void found() {
        BluetoothDevice meter = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(meterAddress());
        for (OnBTMeasureListener listener : new ArrayList<>(listeners)) {
            listener.onFound(meter);
        }
    }

    private void foundFinish() {
        List<BluetoothDevice> devices = Collections.singletonList(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(meterAddress()));
        for (OnBTMeasureListener listener : new ArrayList<>(listeners)) {
            listener.onFoundFinish(devices);
        }
    }

    private void measured() {
        String[] values = System.getProperty("iknet.meter.result", "120/80/72").split("/");
        measureState = MeasureState.IDLE;
        MeasurementResult result = new MeasurementResult(Integer.parseInt(values[0].trim()),
                Integer.parseInt(values[1].trim()), Integer.parseInt(values[2].trim()));
        for (OnBTMeasureListener listener : new ArrayList<>(listeners)) {
            listener.onMeasureResult(result);
        }
    }
}
