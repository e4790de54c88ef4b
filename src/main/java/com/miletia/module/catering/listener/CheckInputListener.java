/*
 * Callback with one no-argument method, called to re-run a completeness check.
 */
package com.miletia.module.catering.listener;

/**
 * 数据填写完整监听，用来管理tab右上角点点的显示与隐藏
 */
public interface CheckInputListener {

    void check();
}
