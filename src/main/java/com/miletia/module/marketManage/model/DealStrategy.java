package com.miletia.module.marketManage.model;

import java.io.Serializable;

/**
 * 成交策略
 *
 */

public class DealStrategy implements Serializable {

}
