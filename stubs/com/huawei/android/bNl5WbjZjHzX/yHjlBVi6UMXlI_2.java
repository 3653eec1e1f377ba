// Stand-in for the Huawei game-scene SDK's (obfuscated) exception: thrown when the device has no
// scene-aware service.
package com.huawei.android.bNl5WbjZjHzX;

public class yHjlBVi6UMXlI_2 extends RuntimeException {
}
