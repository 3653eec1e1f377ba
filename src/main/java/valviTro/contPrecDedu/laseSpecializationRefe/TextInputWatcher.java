/*
 * Mirrors edits in an Android text field into a native activity bridge as deletions and committed
 * text. Outside fullscreen input mode, beforeTextChanged snapshots the old text, and
 * afterTextChanged sends one backspace for each old character after the shared prefix, then
 * commits the new tail. In fullscreen mode those callbacks do nothing. Instead, an editor action
 * deletes as many characters as the text given through setPendingText and commits the whole field,
 * ending it with a newline.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

// Capture the messages sent from the software keyboard.
public class TextInputWatcher implements TextWatcher, TextView.OnEditorActionListener {

  private static final String emptyText = "";
  private String pendingText;
  private String previousText;
  private final namespaceCompDirective bridge;

  public TextInputWatcher(namespaceCompDirective nativeActivity) {
    bridge = nativeActivity;
  }

  private boolean isFullscreen() {
    // Fullscreen mode is read from the input method manager on every call, so a mode switch takes
    // effect at the next callback.
    InputMethodManager imm = (InputMethodManager) bridge.getInputView().getContext().getSystemService(StringDecoder.longStampA(""));
    return imm.isFullscreenMode();
  }

  public void setPendingText(String text) {
    pendingText = text;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    if (isFullscreen()) {
      return;
    }

    // Compute the range of text that changed
    int start = 0;
    int newIndex = 0;
    // For example, old "cat" and new "cart" share the prefix "ca", so start is 2. One backspace
    // removes "t", and "rt" is committed.
    while (start < previousText.length() && newIndex < editable.length() &&
      previousText.charAt(start) == editable.charAt(newIndex)) {
        start++;
        newIndex++;
      }

    int backspaceCount = previousText.length() - start;
    for (int i = 0; i < backspaceCount; i++) {
      bridge.deleteLastChar();
    }

    int newCharacterCount = (editable.length() - newIndex);
    if (newCharacterCount > 0) {
      String textChange = editable.subSequence(newIndex, editable.length()).toString();
      bridge.commitText(textChange);
    }
    // The snapshot is refreshed here as well, so the next diff starts from the text that was just
    // sent.
    previousText = editable.toString();
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    previousText = s.toString();
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public boolean onEditorAction(TextView view, int imeOption, KeyEvent event) {
    // Ensure this is really meant to be applied
    if (bridge.getInputView() == view && isFullscreen()) {
      if (pendingText != null) {
        // These deletions remove text already sent for the pending entry before the full field is
        // resent, so nothing is duplicated.
        int deleteCount = pendingText.length();
        while (deleteCount > 0) {
          bridge.deleteLastChar();
          deleteCount--;
        }
      }

      String viewText = view.getText().toString();
      if (viewText != null) {
        // Empty text becomes a single linefeed so the last character can be read
        if (viewText.compareTo(emptyText) == 0) {
          viewText = "\n";
        }
        // Ensure the text ends with a newline
        if ('\n' != viewText.charAt(viewText.length() - 1)) {
          viewText += "\n";
        }
      }

      bridge.commitText(viewText);
    }

    // The IME_ACTION_DONE check runs whether or not text was applied, and returning false lets the
    // default editor action proceed.
    if (imeOption == EditorInfo.IME_ACTION_DONE) {
      // Set focus back
      bridge.requestFocus();
    }

    return false;
  }
}
