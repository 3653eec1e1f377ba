// Stand-in for the Umeng share SDK's media base type.
package com.umeng.socialize.media;

public interface UMediaObject {
}
