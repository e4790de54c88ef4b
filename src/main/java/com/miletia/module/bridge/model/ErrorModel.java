/*
 * Serializes an error flag and message with Gson, e.g. (true, "x") gives
 * {"error":true,"message":"x"}.
 */
package com.miletia.module.bridge.model;

import com.google.gson.Gson;

/**
 * JS调用的错误: error标记和错误信息
 */
public class ErrorModel {
  private boolean error;
  private String message;

  public ErrorModel(boolean error, String message) {
    this.error = error;
    this.message = message;
  }

  public String toJson() {
    return new Gson().toJson(this);
  }
}
