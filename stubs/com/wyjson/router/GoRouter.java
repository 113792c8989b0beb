package com.wyjson.router;

import com.wyjson.router.interfaces.IService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GoRouter's service registry (GoRouter is published on JitPack only, not served here).
 * An implementation is registered under the name of the first interface it implements; a lookup by that
 * interface creates it once, calls {@link IService#init()}, and returns the same instance afterwards.
 */
public final class GoRouter {
    private static final GoRouter INSTANCE = new GoRouter();

    private final Map<String, Class<? extends IService>> services = new HashMap<>();
    private final Map<String, IService> instances = new HashMap<>();

    private GoRouter() {
    }

    public static GoRouter getInstance() {
        return INSTANCE;
    }

    public synchronized void addService(Class<? extends IService> implementation) {
        String key = implementation.getInterfaces()[0].getName();
        services.put(key, implementation);
        instances.remove(key);
    }

    /** The registered implementation of {@code service}, or null when none is registered. */
    public synchronized <T> T getService(Class<? extends T> service) {
        String key = service.getName();
        IService instance = instances.get(key);
        if (instance == null) {
            Class<? extends IService> implementation = services.get(key);
            if (implementation == null) {
                return null;
            }
            try {
                instance = implementation.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + implementation.getName(), e);
            }
            instance.init();
            instances.put(key, instance);
        }
        return service.cast(instance);
    }
}
