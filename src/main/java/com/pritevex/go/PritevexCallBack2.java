/*
 * A callback that hands an int result code to its implementer, together with a string of extra
 * information.
 */
package com.pritevex.go;

public interface PritevexCallBack2 {
   public void callBack(int code, String info);
}
