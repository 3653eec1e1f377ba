/*
 * Runs the search box listener's onSubmit when the text view reports an editor action, unless the
 * box is already marked submitted.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
  EditorActionListener(SearchBox searchBox){
    owner = searchBox;
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    if(!owner.submitted){
      owner.searchListener.onSubmit();
    }
    // Returning false leaves the event unconsumed, so the view's default action handling still
    // runs.
    return false;
  }

  final SearchBox owner;
}
