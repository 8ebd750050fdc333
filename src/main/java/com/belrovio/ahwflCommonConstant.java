package com.belrovio;

public class ahwflCommonConstant {

    // Device info and device ids are sent only once the user has allowed them.
    public static boolean deviceInfoEnabled = false;
    public static boolean deviceIdEnabled = false;

    /**
     * These start empty. An empty id is left out of the uuid header.
     */
    public static String channel = "";
    public static String imei = "";
    public static String utdid = "";
    public static String oaid = "";
}
