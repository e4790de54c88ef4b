/*
 * Single callback that, when set, takes over the web activity's system back press.
 */
package com.miletia.module.bridge.dsbridge;

public interface GoBackListener {
  void goBack();
}
