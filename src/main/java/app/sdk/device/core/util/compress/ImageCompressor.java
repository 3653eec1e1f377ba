/*
 * Takes a source image path and returns the compressed file's path.
 */
package app.sdk.device.core.util.compress;

public abstract class ImageCompressor {

    // 返回压缩后的文件路径
    public abstract String compress(String path);

}
