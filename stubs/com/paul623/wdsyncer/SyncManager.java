package com.paul623.wdsyncer;

import android.content.Context;

/**
 * Stand-in for the WebDAV syncer library (com.paul623.wdsyncer, not served): the app's syncer and its WebDAV
 * account. Only what the app calls.
 */
public class SyncManager {
    public final SyncConfig config;

    public SyncManager(Context context) {
        config = new SyncConfig(context);
    }
}
