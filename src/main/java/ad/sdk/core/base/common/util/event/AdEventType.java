/*
 * Gives each ad, video, picture, app download, install and launch, and reward event an integer
 * code, grouped by hundreds. fromValue maps a raw code back to its constant and falls back to
 * UNKNOWN, so unrecognised input never yields null.
 */
package ad.sdk.core.base.common.util.event;

public enum AdEventType {
    /** 未知    */
    UNKNOWN(-1),
    /** 视图    */
    VIEW(1),
    /** 点击    */
    CLICK(2),
    /** 关闭    */
    CLOSE(3),
    /** 曝光    */
    IMPRESS(4),
    /** 其他    */
    OTHER(5),
    /** 跳过    */
    SKIP(6),

    TYPE_DOWNLOAD_SOURCE_MIMO_SDK_NATIVE(73),


    //  视频相关事件

    /** 视频创建  */
    VIDEO_CREATE_VIEW(100),
    /** 视频开始  */
    VIDEO_START(101),
    /** 视频q1   */
    VIDEO_Q1(102),
    /** 视频q2  */
    VIDEO_Q2(103),
    /** 视频q3  */
    VIDEO_Q3(104),
    /** 视频结束  */
    VIDEO_FINISH(105),
    /** 视频显示时间    */
    VIDEO_SHOW_TIME(106),
    /** 视频失败    */
    VIDEO_FAIL(107),
    /** 视频计时器   */
    VIDEO_TIMER(108),
    /** 视频暂停 */
    VIDEO_PAUSE(109),
    /** 视频切换全屏   */
    VIDEO_SWITCH_FULL_SCREEN(110),
    /** 图片开始  */
    PIC_START(111),
    /** 图片结束   */
    PIC_FINISH(112),

    /**
     * It follows PIC_FINISH at 113, so every code from 100 to 113 is taken.
     */
    VIDEO_RESUME(113),

    /** 应用下载成功  */
    APP_DOWNLOAD_SUCCESS(200),
    /** 应用下载失败   */
    APP_DOWNLOAD_FAIL(201),
    /** 应用开始下载     */
    APP_START_DOWNLOAD(202),
    /** 应用下载取消     */
    APP_DOWNLOAD_CANCEL(203),
    /** 应用安装开始      */
    APP_INSTALL_START(204),
    /** 应用成功安装      */
    APP_INSTALL_SUCCESS(205),
    /** app安装失败    */
    APP_INSTALL_FAIL(206),
    /** 应用下载开始    */
    APP_DOWNLOAD_START(207),
    /** 应用启动的开始包名    */
    APP_LAUNCH_START_PACKAGENAME(300),
    /** app成功启动包名   */
    APP_LAUNCH_SUCCESS_PACKAGENAME(301),
    /**  app启动失败包名    */
    APP_LAUNCH_FAIL_PACKAGENAME(302),
    /** app启动开始deeplink   */
    APP_LAUNCH_START_DEEPLINK(303),
    /** 应用程序启动成功的深层链接    */
    APP_LAUNCH_SUCCESS_DEEPLINK(304),
    /** app启动失败的深层链接  */
    APP_LAUNCH_FAIL_DEEPLINK(305),
    /** H5链接启动开始   */
    APP_H5_LAUNCH_START(306),
    /** H5链接启动成功   */
    APP_H5_LAUNCH_SUCCESS(307),
    /** H5链接启动失败   */
    APP_H5_LAUNCH_FAIL(308),



    /**
     * The semicolon after this constant ends the list, and the constructor and members follow it.
     */
    REWARD_SUCCESS(400)

    ;


    AdEventType(int value) {
        this.value = value;
    }
    /**
     * Every constant has a distinct value, so a value identifies exactly one constant.
     */
    public int value;

    public int getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value equals val,
     * so the time grows with the number of constants. For example, 103 gives VIDEO_Q2, and 999
     * matches nothing and gives UNKNOWN; -1 matches UNKNOWN directly.
     */
    public static AdEventType fromValue(int val) {
        for (AdEventType type : values()) {
            if (val == type.value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
