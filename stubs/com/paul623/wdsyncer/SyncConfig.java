package com.paul623.wdsyncer;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Stand-in for the WebDAV syncer library (not served): the WebDAV account (server address, user, password),
 * kept in the app's preferences.
 */
public class SyncConfig {
    private final SharedPreferences prefs;

    public SyncConfig(Context context) {
        prefs = context.getSharedPreferences("wdsyncer", Context.MODE_PRIVATE);
    }

    public void setServerUrl(String serverUrl) {
        prefs.edit().putString("serverUrl", serverUrl).apply();
    }

    public void setUserAccount(String userAccount) {
        prefs.edit().putString("userAccount", userAccount).apply();
    }

    public void setPassWord(String passWord) {
        prefs.edit().putString("passWord", passWord).apply();
    }

    public String getServerUrl() {
        return prefs.getString("serverUrl", "");
    }

    public String getUserAccount() {
        return prefs.getString("userAccount", "");
    }

    public String getPassWord() {
        return prefs.getString("passWord", "");
    }

    /** Whether the server address, the user and the password are all set. */
    public boolean isConfigured() {
        return !TextUtils.isEmpty(getServerUrl()) && !TextUtils.isEmpty(getUserAccount())
                && !TextUtils.isEmpty(getPassWord());
    }
}
