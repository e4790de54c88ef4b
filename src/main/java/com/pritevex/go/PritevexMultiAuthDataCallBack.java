/*
 * Base for a callback that delivers multi-auth results. createMultiAuthItem builds each item,
 * makeData wraps the list with its size, and callBack receives the result with a code. The
 * factories let code that holds only this callback object construct the package's data types.
 */
package com.pritevex.go;

import java.util.ArrayList;

public abstract class PritevexMultiAuthDataCallBack {
    public abstract void callBack(int code, PritevexMultiAuthData item);

    public PritevexMultiAuthData makeData(int size, ArrayList<PritevexMultiAuthItem> data){
        return new PritevexMultiAuthData(size, data);
    }

    public PritevexMultiAuthItem createMultiAuthItem(String id, String userId, int state, int authCount, String createTime , String expireTime) {
        return new PritevexMultiAuthItem(id, userId, state, authCount, createTime, expireTime);
    }
}
