// Stand-in for the Umeng share SDK's "more" handler.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
