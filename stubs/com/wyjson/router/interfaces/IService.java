package com.wyjson.router.interfaces;

/**
 * Stand-in for GoRouter's service interface (GoRouter is published on JitPack only, not served here).
 * A service is created once, on its first lookup, and then {@link #init()} is called.
 */
public interface IService {
    void init();
}
