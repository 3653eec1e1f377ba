package renviTro.subrRobustnessConc.reporter;

// A game-scene reporter: forwards launch and scene events, counts, rates and sizes to a vendor
// SDK, and passes the SDK's callbacks on to a Callback2.
public interface Listener {
    enum Event {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    interface Callback2 {
        void onVolumeChanged(int instId, float vol);

        void onValuesChanged(int[] ex, int[] vx);

        void onModeChanged(int mode);

        void onInstanceChanged(int instId);

        void onStateChanged(boolean flag);

        void onSchedulerChanged(int layerId, int schedulerId);
    }

    String describe();

    boolean register(Callback2 callback);

    void start();

    void stop();

    void release();

    void reportEvent(Event event, int arg1, int arg2);

    void reportCount(int idx, int gle, int off);

    void reportRate(int idx, float vol, int mode);

    void reportSize(float val, float ext);
}
