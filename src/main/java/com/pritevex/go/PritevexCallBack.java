/*
 * A single-method callback that hands an int result code to its implementer.
 */
package com.pritevex.go;

public interface PritevexCallBack {
   public void callBack(int code);
}
