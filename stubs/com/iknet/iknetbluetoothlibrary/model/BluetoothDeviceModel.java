// Stand-in for the iknet Bluetooth blood-pressure meter SDK (a device): one meter, set by system properties.
package com.iknet.iknetbluetoothlibrary.model;

import android.bluetooth.BluetoothDevice;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of a device list: a section header, or a device with its connection state.
 */
public class BluetoothDeviceModel extends SectionEntity<BluetoothDevice> {
    private boolean connected;
    private boolean connecting;
    private boolean bonded;

    public BluetoothDeviceModel(BluetoothDevice device) {
        super(device);
    }

    public BluetoothDeviceModel(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public BluetoothDeviceModel(boolean connected, boolean bonded, BluetoothDevice device) {
        super(device);
        this.connected = connected;
        this.bonded = bonded;
    }

    public BluetoothDevice getDevice() {
        return t;
    }

    public String getDeviceName() {
        return t == null ? null : t.getName();
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }
}
