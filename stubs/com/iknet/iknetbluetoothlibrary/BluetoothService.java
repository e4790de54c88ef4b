// Stand-in for the iknet Bluetooth blood-pressure meter SDK (a device): one meter, set by system properties.
package com.iknet.iknetbluetoothlibrary;

import com.iknet.iknetbluetoothlibrary.model.BluetoothDeviceModel;

/**
 * Holds the meter BluetoothManager connected to, or null.
 */
public class BluetoothService {
    public static BluetoothDeviceModel ConnectedDevice;
}
