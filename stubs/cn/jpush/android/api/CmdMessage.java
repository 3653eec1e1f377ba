// Stand-in for the JPush client SDK's message type CmdMessage (the push SDK hands it to the receiver).
package cn.jpush.android.api;

public class CmdMessage {
}
