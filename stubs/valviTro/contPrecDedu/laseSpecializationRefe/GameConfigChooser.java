// Stand-in for the game engine's EGL config chooser (engine host code, named in the project's
// package): asks EGL for a config with the engine's red, green, blue, alpha, depth and stencil sizes.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class GameConfigChooser implements GLSurfaceView.EGLConfigChooser {
    private final int[] attribs;

    public GameConfigChooser(int[] attribs) {
        this.attribs = attribs;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] spec = {EGL10.EGL_RED_SIZE, attribs[0], EGL10.EGL_GREEN_SIZE, attribs[1],
                EGL10.EGL_BLUE_SIZE, attribs[2], EGL10.EGL_ALPHA_SIZE, attribs[3],
                EGL10.EGL_DEPTH_SIZE, attribs[4], EGL10.EGL_STENCIL_SIZE, attribs[5], EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        egl.eglChooseConfig(display, spec, configs, 1, count);
        return count[0] > 0 ? configs[0] : null;
    }
}
