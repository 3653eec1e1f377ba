// Stand-in for the Umeng share SDK's Config: whether Umeng's own Sina/WeChat/QQ handlers are used.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina;
    public static boolean isUmengWx;
    public static boolean isUmengQQ;
}
