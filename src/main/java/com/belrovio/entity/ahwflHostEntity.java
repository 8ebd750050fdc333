/*
 * An immutable pair of host type and base URL, as ahwflHostManager builds it from system
 * properties.
 */
package com.belrovio.entity;

public class ahwflHostEntity {

    private final String type;
    private final String host;

    public ahwflHostEntity(String type, String host) {
        this.type = type;
        this.host = host;
    }

    public String getType() {
        return type;
    }

    public String getHost() {
        return host;
    }
}
