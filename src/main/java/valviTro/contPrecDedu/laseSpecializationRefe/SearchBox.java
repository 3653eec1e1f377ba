package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.Context;
import android.widget.EditText;

// A text box whose editor action submits the search once
class SearchBox extends EditText {
  interface SearchListener {
    void onSubmit();
  }

  SearchBox(Context context, SearchListener listener) {
    super(context);
    searchListener = listener;
    setOnEditorActionListener(new EditorActionListener(this));
  }

  boolean submitted;
  final SearchListener searchListener;
}
