// Stand-in.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

public class FirebaseRemoteConfig {
    public static FirebaseRemoteConfig getInstance() { return new FirebaseRemoteConfig(); }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {}

    public Task<Boolean> fetchAndActivate() { return new Task<>(); }

    /**
     * Values come from JVM system properties, with an empty string as the default, so a test can
     * set keys before they are read.
     */
    public String getString(String key) { return System.getProperty(key, ""); }
}
