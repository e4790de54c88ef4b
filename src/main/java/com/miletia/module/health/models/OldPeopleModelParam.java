package com.miletia.module.health.models;

import com.talvivel.framework.model.worker.OldPeopleModel;

/**
 * 路由参数 oldPeopleModelParam：选中的老人，以 JSON 传递
 */
public class OldPeopleModelParam extends OldPeopleModel {
}
