/*
 * Stand-in for the router library's RouterMeta: only the members that RouterLoader calls, in the
 * form it calls them, and what the router reads back from a loaded route.
 */
package com.didi.drouter.store;

public class RouterMeta {

    // An activity route.
    public static final int v = 1;

    private final int routerType;
    private String scheme;
    private String host;
    private String path;
    private String className;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    public static RouterMeta f(int routerType) {
        return new RouterMeta(routerType);
    }

    // The three objects are not used by activity routes.
    public RouterMeta d(String scheme, String host, String path, String className,
                        Object unused1, Object unused2, Object unused3,
                        int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.className = className;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    public int getRouterType() {
        return routerType;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
