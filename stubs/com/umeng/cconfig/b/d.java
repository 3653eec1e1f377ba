// Stand-in for the Umeng remote-config SDK's stored config row (three columns).
package com.umeng.cconfig.b;

public final class d {
    public String a;
    public String b;
    public String c;
}
