package com.miletia.module.bridge.dsbridge;

/**
 * Generic callback that receives one value of type T.
 */
public interface OnReturnValue<T> {
  void onValue(T retValue);
}
