// Stand-in for the game engine's video helper (engine host code, named in the project's package).
// Each message the engine's player handler passes on is the native engine's video work, and no
// engine runs here: the calls are accepted and nothing plays.
package valviTro.contPrecDedu.laseSpecializationRefe;

public class PlayerController {
    public static void linkerLv(int index, int event) {
    }

    void handleVisibility(int index) {
    }

    void handleProgress(int index) {
    }

    void handleError(int index, int code, String message) {
    }

    void handleRect(int index, int left, int top, int right, int bottom) {
    }

    void handleScroll(int index) {
    }

    void handleStateChange(int index) {
    }

    void handleFlag(int index) {
    }

    void handleSize(int index) {
    }

    void handlePair(int index, int value) {
    }

    void handleToggle(int index, boolean on) {
    }

    void handleAction(int index) {
    }

    void handleEnable(int index, boolean enabled) {
    }

    void handleBounds(int index, boolean on, int width, int height) {
    }

    void handleFinish() {
    }
}
