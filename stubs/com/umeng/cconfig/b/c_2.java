// Stand-in for the Umeng remote-config SDK's acknowledgement data (two texts and two numbers as text).
package com.umeng.cconfig.b;

public final class c_2 {
    public String a;
    public String b;
    public String c;
    public String d;
}
