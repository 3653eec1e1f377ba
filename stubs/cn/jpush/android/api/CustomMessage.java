// Stand-in for the JPush client SDK's message type CustomMessage (the push SDK hands it to the receiver).
package cn.jpush.android.api;

public class CustomMessage {
}
