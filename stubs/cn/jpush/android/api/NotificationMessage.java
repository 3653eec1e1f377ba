// Stand-in for the JPush client SDK's message type NotificationMessage (the push SDK hands it to the receiver).
package cn.jpush.android.api;

public class NotificationMessage {
}
