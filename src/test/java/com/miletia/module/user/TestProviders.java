package com.miletia.module.user;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Providers the tests register with ARouter (through the test-only tables ARouter$$Root$$usertest
 * and ARouter$$Providers$$usertest):
 * - LostRoutes: ARouter's DegradeService, told of each path it cannot resolve (the main screens are
 *   not in the build yet), so a test sees which screen the app asked for.
 */
public class TestProviders {

    public static final List<RouteMeta> ROUTES = new ArrayList<>();

    static {
        ROUTES.add(RouteMeta.build(RouteType.PROVIDER, LostRoutes.class, "/usertest/lostRoutes", "usertest", null, -1, Integer.MIN_VALUE));
    }

    public static class Group implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            for (RouteMeta meta : ROUTES) {
                atlas.put(meta.getPath(), meta);
            }
        }
    }

    public static class LostRoutes implements DegradeService {
        /** Paths asked for and not found, in order. */
        public static final List<String> PATHS = new ArrayList<>();

        @Override
        public void onLost(Context context, Postcard postcard) {
            PATHS.add(postcard.getPath());
        }

        @Override
        public void init(Context context) {
        }
    }
}
