/*
 * Holds integer resource identifiers as public static final int fields that other code reads by
 * name. Most get a literal initializer and so are constant variables that the compiler copies into
 * each class using them. Five are blank finals given values in the static initializer, so reads of
 * those go to this class at run time. The class keeps no other state and cannot be instantiated.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

/** Resource identifiers, named after their hexadecimal id. */
public final class StringRes {
    /**
     * A field with a literal initializer is a constant variable, so javac copies its value into
     * every class that reads it. A changed number here takes effect elsewhere only after those
     * classes are recompiled. Such fields may also serve as switch case labels and annotation
     * values.
     */
    public static final int res7f0c000c = 2131492876;
    public static final int res7f0c038b = 2131493771;
    public static final int res7f0c03c9 = 2131493833;
    public static final int res7f0c03dc = 2131493852;
    public static final int res7f0c000f = 2131492879;
    public static final int res7f0c0006 = 2131492870;
    public static final int res7f0c0053 = 2131492947;
    public static final int res7f0c0003 = 2131492867;
    public static final int res7f0c03b1 = 2131493809;
    public static final int res7f0c0382 = 2131493762;
    public static final int res7f0c03c5 = 2131493829;
    public static final int res7f0c037d = 2131493757;
    public static final int res7f0c03ac = 2131493804;
    public static final int res7f0c0380 = 2131493760;
    public static final int res7f0c037f = 2131493759;
    public static final int res7f0c0395 = 2131493781;
    public static final int res7f0c03b4 = 2131493812;
    public static final int res7f0c03c6 = 2131493830;
    public static final int res7f0c004f = 2131492943;
    public static final int res7f0c039d = 2131493789;
    public static final int res7f0c038e = 2131493774;
    public static final int res7f0c038a = 2131493770;
    public static final int res7f0c0007 = 2131492871;
    public static final int res7f0c03b2 = 2131493810;
    public static final int res7f0c038c = 2131493772;
    public static final int res7f0c000b = 2131492875;
    public static final int res7f0c0388 = 2131493768;
    public static final int res7f0c03c7 = 2131493831;
    public static final int res7f0c03d2 = 2131493842;
    public static final int res7f0c039e = 2131493790;
    public static final int res7f0c03c3 = 2131493827;
    /**
     * A blank final with no initializer: its value comes from the static block below, so the
     * compiler cannot inline it. Every read loads the field from this class at run time,
     * initializing the class first if needed, and it cannot be used as a switch case label.
     */
    public static final int res7f0c03d1;
    public static final int res7f0c03b6 = 2131493814;
    public static final int res7f0c038f = 2131493775;
    public static final int res7f0c03a9 = 2131493801;
    public static final int res7f0c037c = 2131493756;
    public static final int res7f0c0389 = 2131493769;
    public static final int res7f0c03c1 = 2131493825;
    public static final int res7f0c0051 = 2131492945;
    public static final int res7f0c03d5 = 2131493845;
    public static final int res7f0c03d0 = 2131493840;
    public static final int res7f0c0392 = 2131493778;
    public static final int res7f0c03af = 2131493807;
    public static final int res7f0c03d8 = 2131493848;
    /**
     * Another blank final set in the static block; code that branches on these ids must compare
     * this one with if-else rather than a case label.
     */
    public static final int res7f0c03d4;
    public static final int res7f0c03c4 = 2131493828;
    public static final int res7f0c03cc = 2131493836;
    public static final int res7f0c00e7 = 2131493095;
    public static final int res7f0c0394 = 2131493780;
    /**
     * Blank final assigned in the static block; adding an initializer here as well would not
     * compile, since a final field can be assigned only once.
     */
    public static final int res7f0c03cf;
    public static final int res7f0c03da = 2131493850;
    public static final int res7f0c03ba = 2131493818;
    public static final int res7f0c0387 = 2131493767;
    public static final int res7f0c0361 = 2131493729;
    public static final int res7f0c0052 = 2131492946;
    public static final int res7f0c03d9 = 2131493849;
    public static final int res7f0c0393 = 2131493779;
    public static final int res7f0c0398 = 2131493784;
    public static final int res7f0c0005 = 2131492869;
    public static final int res7f0c03a4 = 2131493796;
    public static final int res7f0c03c0 = 2131493824;
    public static final int res7f0c03aa = 2131493802;
    public static final int res7f0c0050 = 2131492944;
    public static final int res7f0c00f8 = 2131493112;
    public static final int res7f0c0386 = 2131493766;
    public static final int res7f0c0390 = 2131493776;
    public static final int res7f0c0385 = 2131493765;
    public static final int res7f0c03b9 = 2131493817;
    public static final int res7f0c0362 = 2131493730;
    public static final int res7f0c0002 = 2131492866;
    public static final int res7f0c03cd = 2131493837;
    public static final int res7f0c038d = 2131493773;
    public static final int res7f0c0397 = 2131493783;
    public static final int res7f0c03be = 2131493822;
    public static final int res7f0c03db = 2131493851;
    public static final int res7f0c00ee = 2131493102;
    public static final int res7f0c03b3 = 2131493811;
    public static final int res7f0c00f2 = 2131493106;
    public static final int res7f0c03a3 = 2131493795;
    public static final int res7f0c03ae = 2131493806;
    public static final int res7f0c03ca = 2131493834;
    public static final int res7f0c00f1 = 2131493105;
    public static final int res7f0c00f9 = 2131493113;
    public static final int res7f0c03bd = 2131493821;
    public static final int res7f0c0383 = 2131493763;
    public static final int res7f0c035f = 2131493727;
    public static final int res7f0c0004 = 2131492868;
    public static final int res7f0c037e = 2131493758;
    public static final int res7f0c0384 = 2131493764;
    public static final int res7f0c03c8 = 2131493832;
    public static final int res7f0c03d7 = 2131493847;
    public static final int res7f0c03bb = 2131493819;
    public static final int res7f0c0008 = 2131492872;
    public static final int res7f0c0396 = 2131493782;
    public static final int res7f0c03cb = 2131493835;
    public static final int res7f0c03bc = 2131493820;
    public static final int res7f0c03a7 = 2131493799;
    public static final int res7f0c03ab = 2131493803;
    public static final int res7f0c00fa = 2131493114;
    public static final int res7f0c03d3 = 2131493843;
    public static final int res7f0c03c2 = 2131493826;
    public static final int res7f0c0381 = 2131493761;
    public static final int res7f0c0391 = 2131493777;
    public static final int res7f0c03bf = 2131493823;
    public static final int res7f0c03ad = 2131493805;
    public static final int res7f0c03a5 = 2131493797;
    /**
     * Blank final assigned in the static block; unlike the other four it lies in the low range of
     * values, next to inline constants such as res7f0c004f.
     */
    public static final int res7f0c004e;
    public static final int res7f0c035e = 2131493726;
    public static final int res7f0c03a2 = 2131493794;
    public static final int res7f0c0363 = 2131493731;
    public static final int res7f0c000d = 2131492877;
    public static final int res7f0c00f7 = 2131493111;
    public static final int res7f0c0364 = 2131493732;
    /**
     * Last of the five blank finals; dropping its assignment from the static block would be a
     * compile error, because a blank static final must be definitely assigned when class
     * initialization ends.
     */
    public static final int res7f0c03ce;
    public static final int res7f0c03b8 = 2131493816;
    public static final int res7f0c03b7 = 2131493815;
    public static final int res7f0c0009 = 2131492873;
    public static final int res7f0c00e8 = 2131493096;
    public static final int res7f0c00f6 = 2131493110;
    public static final int res7f0c03b0 = 2131493808;
    public static final int res7f0c0365 = 2131493733;
    public static final int res7f0c0001 = 2131492865;
    /**
     * Declarations follow no numeric order; callers refer to fields by name, so a new id can be
     * added at any position.
     */
    public static final int res7f0c03b5 = 2131493813;

    // Assigned here, so these are not compile-time constants.
    static {
        // Runs once, when the class is first initialized; the order of these assignments does not
        // matter because none of them reads another field.
        res7f0c03d1 = 2131493841;
        res7f0c03d4 = 2131493844;
        res7f0c03cf = 2131493839;
        res7f0c004e = 2131492942;
        res7f0c03ce = 2131493838;
    }

    /**
     * An empty private constructor, together with the final class, means the class is never
     * instantiated and its fields are used only through the class name.
     */
    private StringRes() {
    }
}
