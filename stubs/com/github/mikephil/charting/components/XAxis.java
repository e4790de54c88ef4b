// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    private XAxisPosition mPosition = XAxisPosition.BOTTOM;

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    public enum XAxisPosition {
        BOTTOM
    }
}
