/*
 * Wraps one value as a data field for Gson, e.g. 5 gives {"data":5}.
 */
package com.miletia.module.bridge.model;

import com.google.gson.Gson;

/**
 * JS调用的结果: data
 */
public class ResultModel<T> {
  private T data;

  public ResultModel(T data) {
    this.data = data;
  }

  public String toJson() {
    return new Gson().toJson(this);
  }
}
