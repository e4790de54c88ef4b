/*
 * Registers each route in TestProviders.ROUTES under the full name of the first interface its
 * destination implements, so a provider lookup by that interface's class name finds it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.miletia.module.user.TestProviders;

import java.util.Map;

/**
 * Test-only provider index: the interfaces {@link TestProviders} stands in for.
 */
public class ARouter$$Providers$$usertest implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        for (RouteMeta meta : TestProviders.ROUTES) {
            providers.put(meta.getDestination().getInterfaces()[0].getName(), meta);
        }
    }
}
