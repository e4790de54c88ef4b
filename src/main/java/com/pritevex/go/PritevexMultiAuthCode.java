/*
 * Holds an SMS code with its int type; both are set once by the constructor, and only the code has
 * a getter.
 */
package com.pritevex.go;

public class PritevexMultiAuthCode {
    private String smsCode;
    private int smsType;

    public PritevexMultiAuthCode(String smsCode, int smsType) {
        this.smsCode = smsCode;
        this.smsType = smsType;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
