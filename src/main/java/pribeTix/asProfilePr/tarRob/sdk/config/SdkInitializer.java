package pribeTix.asProfilePr.tarRob.sdk.config;

/** Holds the SDK settings given at start; until then the builder's defaults apply. */
public class SdkInitializer {
    private static final SdkInitializer instance = new SdkInitializer();
    private SdkConfig config = new SdkConfigBuilder(null).build();

    public static SdkInitializer getInstance() {
        return instance;
    }

    public void creEquality(SdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public SdkConfig getConfig() {
        return config;
    }
}
