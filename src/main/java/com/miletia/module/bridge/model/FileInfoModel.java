/*
 * Pairs a file path with a file name as a plain public data holder.
 */
package com.miletia.module.bridge.model;

public class FileInfoModel {

  public String filePath;
  public String fileName;

  public FileInfoModel(String filePath, String fileName) {
    this.filePath = filePath;
    this.fileName = fileName;
  }

}
