// Stand-in for the Umeng share SDK's UMShareConfig (handed to the platform handlers).
package com.umeng.socialize;

public class UMShareConfig {
}
