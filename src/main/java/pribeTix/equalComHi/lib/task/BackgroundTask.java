package pribeTix.equalComHi.lib.task;

import android.os.AsyncTask;

/**
 * Base of the background tasks: work in doInBackground, result on the main thread in onPostExecute.
 */
public abstract class BackgroundTask<P, G, R> extends AsyncTask<P, G, R> {
}
