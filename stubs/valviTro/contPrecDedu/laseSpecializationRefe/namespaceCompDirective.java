// Stand-in for the game engine's GL surface view (engine host code, named in the project's package):
// a real GLSurfaceView that runs the given renderer and wires the hidden text-input view to the
// project's TextInputWatcher. Typed text and the feature flag go to the native engine, and none
// runs here.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.widget.TextView;

public class namespaceCompDirective extends GLSurfaceView {

    private TextView inputView;

    public namespaceCompDirective(Context context) {
        super(context);
    }

    public void setGameRenderer(GLSurfaceView.Renderer renderer) {
        setRenderer(renderer);
    }

    public void setTextInputView(TextView view) {
        inputView = view;
        TextInputWatcher watcher = new TextInputWatcher(this);
        view.setOnEditorActionListener(watcher);
        view.addTextChangedListener(watcher);
    }

    public TextView getInputView() {
        return inputView;
    }

    public void setFeatureEnabled(boolean enabled) {
    }

    public void deleteLastChar() {
    }

    public void commitText(String text) {
    }
}
