/*
 * Carries a result over EventBus: a message type naming the event, the callback id taken from the
 * launching intent, and a payload. ChooseImageActivity posts a List of paths and ScanActivity a
 * result map.
 */
package com.miletia.module.bridge.model;

public class EventModel<T> {
  public String messageType;
  public String callbackId;
  public T obj;

  public EventModel(String messageType) {
    this.messageType = messageType;
  }

  public EventModel(String messageType, T obj) {
    this.messageType = messageType;
    this.obj = obj;
  }

  public EventModel(String messageType, String callbackId, T obj) {
    this.messageType = messageType;
    this.callbackId = callbackId;
    this.obj = obj;
  }

  @Override
  public String toString() {
    return "MessageModel{" +
      "messageType='" + messageType + '\'' +
      ", callbackId='" + callbackId + '\'' +
      ", obj=" + obj +
      '}';
  }
}
