/*
 * Stand-in for the router library's MetaLoader: only what RouterLoader uses. The router (the host
 * program) creates the loader and calls load with its route map.
 */
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map data);
}
