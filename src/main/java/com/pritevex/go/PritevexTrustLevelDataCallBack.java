/*
 * Base for a callback that returns a trust level result; makeData passes its six ints unchanged,
 * in constructor order, to build the object that callBack receives with a result code.
 */
package com.pritevex.go;

public abstract class PritevexTrustLevelDataCallBack {
    public abstract void callBack(int code, PritevexTrustLevelData item);

    public PritevexTrustLevelData makeData(int finalScore, int scoreLevel, int abnormalBehavior, int weakConfig, int ultraVires, int antiVir) {
        return new PritevexTrustLevelData(finalScore, scoreLevel, abnormalBehavior, weakConfig, ultraVires, antiVir);
    }
}
