package com.miletia.module.marketManage.model;

/**
 * 新增接待（接待信息及首条跟踪）
 */
public class ConsultingReceptionInfoModelV2 extends ConsultingReceptionInfoModel {
}
