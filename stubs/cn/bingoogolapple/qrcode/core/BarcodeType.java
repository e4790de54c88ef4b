// Stand-in for BGAQRCode (not served by any registry): only the members this app calls.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ALL
}
