/*
 * Base for a callback that returns an SMS code result; makeData builds the PritevexMultiAuthCode
 * that is then passed to callBack.
 */
package com.pritevex.go;

public abstract class PritevexMultiAuthCodeCallBack {
    public abstract void callBack(int code, PritevexMultiAuthCode item);

    public PritevexMultiAuthCode makeData(String smsCode, int smsType){
        return new PritevexMultiAuthCode(smsCode, smsType);
    }
}
