/*
 * Holds the server addresses in public static fields that are not final, so code can reassign them
 * at runtime.
 */
package com.belnorex.base.common;

/**
 * 地址配置：默认值为占位地址，运行时设置
 */
public class BaseConstant {
    //服务器地址，为空时先通过查询地址获取
    public static String PROXY_SERVER_URL = "";
    //查询服务器地址的两个地址
    public static String PROXY_SERVER_URL1 = "https://url1.placeholder.invalid/";
    /**
     * This second lookup address is used alongside the first one.
     */
    public static String PROXY_SERVER_URL2 = "https://url2.placeholder.invalid/";
    //协议页面地址
    public static String PROTOCOL_URL = "https://protocol.placeholder.invalid/protocol";
    //百度翻译服务地址
    public static String BAIDU_SERVER_URL = "https://aip.baidubce.com/";
}
