package com.wyjson.router.core;

import android.app.Application;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.wyjson.router.GoRouter;
import com.wyjson.router.interfaces.IService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GoRouter's route-module loader (GoRouter is published on JitPack only, not served here).
 * The app's generated route table for its services is {@code com.alibaba.android.arouter.routes.ARouter$$Providers$$app};
 * {@link #load(Application)} registers every service it names with {@link GoRouter}.
 */
public final class RouteModuleCenter {
    static final String[] MODULES = {"app"};

    private RouteModuleCenter() {
    }

    @SuppressWarnings("unchecked")
    public static void load(Application application) {
        for (String module : MODULES) {
            Map<String, RouteMeta> providers = new HashMap<>();
            try {
                IProviderGroup group = (IProviderGroup) Class.forName(
                        "com.alibaba.android.arouter.routes.ARouter$$Providers$$" + module).getDeclaredConstructor().newInstance();
                group.loadInto(providers);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route module " + module + " not found", e);
            }
            for (RouteMeta meta : providers.values()) {
                GoRouter.getInstance().addService((Class<? extends IService>) meta.getDestination());
            }
        }
    }
}
