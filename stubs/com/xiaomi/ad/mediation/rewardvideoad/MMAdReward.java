// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): the reward of a watched video.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
