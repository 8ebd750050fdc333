package com.belrovio.util.net;

import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

public class ahwflHttpDns implements Dns {

    /**
     * 解析域名，IPv4 地址排在前面
     *
     * @param hostname Hostname to resolve.
     * @return 查询到的IP地址列表
     * @throws UnknownHostException if no addresses can be retrieved for the hostname
     */
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Empty names go to the system resolver, which reports the failure in its own way.
        if (TextUtils.isEmpty(hostname)) {
            return Dns.SYSTEM.lookup(hostname);
        }
        try {
            final List<InetAddress> inetAddressList = new ArrayList<>();

            // IPv4 addresses come first, in the resolver's order, and IPv6 addresses keep their
            // order after them. For example, v4a, v6a, v4b becomes v4a, v4b, v6a.
            int ipv4Count = 0;
            for (InetAddress address : InetAddress.getAllByName(hostname)) {
                if (address instanceof Inet4Address) {
                    //如果是ipv4的地址，就放在list的前面
                    inetAddressList.add(ipv4Count++, address);
                } else {
                    //不是的话，把对应的地址放在list中
                    inetAddressList.add(address);
                }

            }
            return inetAddressList;

        } catch (NullPointerException e) {
            // Only a NullPointerException falls back here. An UnknownHostException from
            // getAllByName passes straight to the caller.
            return Dns.SYSTEM.lookup(hostname);
        }

    }
}
