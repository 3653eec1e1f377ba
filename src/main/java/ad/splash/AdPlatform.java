/*
 * Tracks how one ad platform's configured priority compares with how often it has been counted, so
 * that a set of platforms can be ranked. updateRatio divides the priority by a given total, and
 * updateScore divides the count by another total and subtracts the stored ratio. The score
 * therefore uses whatever ratio updateRatio last stored, and is stale until updateRatio runs again
 * after a priority change. Sorting ascending puts the platform whose count share lags furthest
 * behind its priority share first.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

/**
 * 功能描述：广告平台实体类，包含名称、优先级、计数、比率和得分
 */
public class AdPlatform implements Comparable {
    private String name;
    private int priority;
    /**
     * True when no explicit priority is set. The one-argument constructor and reset set it;
     * setPriority and the two-argument constructor clear it.
     */
    private boolean fixed;
    private double ratio;
    private double score;
    private int count;

    public AdPlatform(String name) {
        this(name, 0, true);
    }

    public AdPlatform(String name, int priority) {
        this(name, priority, false);
    }

    /**
     * 广告平台(带优先级)
     */
    public AdPlatform(String name, int priority, boolean fixed) {
        this.name = name;
        this.priority = priority;
        this.fixed = fixed;
        this.ratio = 0.0;
        this.score = 0.0;
        this.count = 0;
    }

    /**
     * 该广告平台的得分
     *
     * @return
     */
    public double getScore() {
        return this.score;
    }

    /**
     * Example: count 3, total 10 and ratio 0.5 give a score of 0.3 - 0.5 = -0.2. A zero or
     * negative total gives a score of minus the ratio.
     */
    public void updateScore(double total) {
        double average;
        if (total > 0.0) {
            // count is an int, but dividing it by the double total yields a fractional share, not
            // integer division.
            average = this.count / total;
        } else {
            average = 0.0;
        }
        this.score = average - this.ratio;
    }

    /**
     * 得到当前广告平台的计数
     *
     * @return
     */
    public int getCount() {
        return this.count;
    }

    public void increment() {
        this.count++;
    }

    public String getName() {
        return this.name;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        this.fixed = false;
    }

    /**
     * Only the priority and the flag change; count, ratio and score keep their values.
     */
    public void reset() {
        this.priority = 0;
        this.fixed = true;
    }

    /**
     * 得到是否未设置优先级
     *
     * @return
     */
    public boolean isFixed() {
        return this.fixed;
    }

    public double getRatio() {
        return this.ratio;
    }

    /**
     * Example: priority 2 and population 8 give a ratio of 0.25. A population of zero or below
     * gives 0, so there is never a division by zero.
     */
    public void updateRatio(double population) {
        if (population <= 0.0) {
            this.ratio = 0.0;
        } else {
            this.ratio = this.priority / population;
        }
    }


    /**
     * 输出包含该广告平台名称、优先级、比率、得分和计数的字符串
     *
     * @return
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append(getName()).append(StringDecoder.decode(""));
        stringBuilder.append(getPriority()).append(StringDecoder.decode("")).append(getRatio());
        stringBuilder.append(StringDecoder.decode("")).append(getScore()).append(StringDecoder.decode(""));
        stringBuilder.append(getCount()).append(StringDecoder.decode(""));
        return stringBuilder.toString();
    }

    /**
     * 按得分比较两个广告平台
     *
     * @param adPlatform
     * @return
     */
    public int compareByScore(AdPlatform adPlatform) {
        // Orders by ascending score: returns -1 when the other platform scores higher, 1 when it
        // scores lower, and 0 only on exact double equality.
        if (adPlatform.getScore() > getScore()) {
            return -1;
        }
        if (adPlatform.getScore() == getScore()) {
            return 0;
        }
        return 1;
    }

    @Override
    public int compareTo(Object obj) {
        // The raw Comparable accepts any Object, so a non-AdPlatform argument throws
        // ClassCastException here.
        return compareByScore((AdPlatform) obj);
    }
}
