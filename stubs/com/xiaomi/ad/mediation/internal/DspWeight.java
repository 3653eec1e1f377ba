// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): the weight of one ad source (DSP).
package com.xiaomi.ad.mediation.internal;

public class DspWeight {
    private final String dsp;
    private final int weight;

    public DspWeight(String dsp, int weight) {
        this.dsp = dsp;
        this.weight = weight;
    }

    public String getDsp() {
        return dsp;
    }

    public int getWeight() {
        return weight;
    }
}
