// Stand-in for the iknet Bluetooth blood-pressure meter SDK (a device): one meter, set by system properties.
package com.iknet.iknetbluetoothlibrary;

import java.io.Serializable;

/**
 * One measurement: systolic and diastolic pressure (mmHg) and heart rate (per minute).
 */
public class MeasurementResult implements Serializable {
    private final int checkShrink;
    private final int checkDiastole;
    private final int checkHeartRate;

    public MeasurementResult(int checkShrink, int checkDiastole, int checkHeartRate) {
        this.checkShrink = checkShrink;
        this.checkDiastole = checkDiastole;
        this.checkHeartRate = checkHeartRate;
    }

    public int getCheckShrink() {
        return checkShrink;
    }

    public int getCheckDiastole() {
        return checkDiastole;
    }

    public int getCheckHeartRate() {
        return checkHeartRate;
    }
}
