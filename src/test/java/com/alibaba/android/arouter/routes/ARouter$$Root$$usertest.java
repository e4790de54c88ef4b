package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.miletia.module.user.TestProviders;

import java.util.Map;

/**
 * Test-only route table (written in the form ARouter's processor writes, which tests don't run):
 * the group of {@link TestProviders}, found by ARouter's scan like the app's own tables.
 */
public class ARouter$$Root$$usertest implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("usertest", TestProviders.Group.class);
    }
}
