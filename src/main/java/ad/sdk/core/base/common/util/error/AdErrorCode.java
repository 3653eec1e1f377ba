/*
 * Pairs each ad failure with a numeric code and a message, so callers can report both values from
 * a single constant.
 */
package ad.sdk.core.base.common.util.error;

public enum AdErrorCode {
    /** 广告请求成功，无广告填充   **/
    ERROR_2001(2001, "广告请求成功，无广告填充"),
    /** 下载素材失败   **/
    ERROR_3000(3000, "下载素材失败"),
    /** 创建view异常   **/
    ERROR_3001(3001, "创建view异常"),
    /** mSdkAdDetail或h5Template字段有问题  **/
    ERROR_3008(3008, "mSdkAdDetail或h5Template字段有问题"),
    /** context传入为空  **/
    ERROR_9000(9000, "context传入为空");

    /**
     * The code and message are set once in the constructor from each constant's arguments.
     */
    public int code;
    public String message;

    AdErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
