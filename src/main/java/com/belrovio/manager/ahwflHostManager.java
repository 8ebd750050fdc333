package com.belrovio.manager;

import com.belrovio.entity.ahwflHostEntity;

/**
 * The server the app talks to. Its settings are system properties, so a run or a test points the
 * app at a server of its own: belrovio.host (the API host, ending in "/"), belrovio.host.type
 * ("RELEASE" or another type such as "DEBUG") and belrovio.host.&lt;module&gt; (a module's domain).
 */
public class ahwflHostManager {

    private static final ahwflHostManager INSTANCE = new ahwflHostManager();

    public static ahwflHostManager getInstance() {
        return INSTANCE;
    }

    /**
     * Built fresh on each call, so a changed property applies to the next request. ahwflNetManager
     * compares this host to decide whether to rebuild its api. The type defaults to RELEASE.
     */
    public ahwflHostEntity getHostEntity() {
        return new ahwflHostEntity(System.getProperty("belrovio.host.type", "RELEASE"),
                System.getProperty("belrovio.host", "https://YOUR_API_HOST/"));
    }

    // The settings are read on every call, so refresh changes nothing here.
    public String getModuleHost(String module, boolean refresh) {
        return System.getProperty("belrovio.host." + module, "https://YOUR_" + module + "_HOST/");
    }
}
