/*
 * Holds a message type, an optional callback id and a payload of type T, with the same fields and
 * constructors as EventModel. The shorter constructors leave callbackId and obj null.
 */
package com.miletia.module.bridge.model;

public class MessageModel<T> {
  public String messageType;
  public String callbackId;
  public T obj;

  public MessageModel(String messageType) {
    this.messageType = messageType;
  }

  public MessageModel(String messageType, T obj) {
    this.messageType = messageType;
    this.obj = obj;
  }

  public MessageModel(String messageType, String callbackId, T obj) {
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
