/*
 * Turns an Apache HttpResponse into a success or failure callback, delivered on the thread whose
 * Looper existed when the handler was built. processResponse buffers the body into a string. Read
 * errors and statuses of 300 and up go to sendFailureMessage; otherwise the body is stored in the
 * optional ResponseCache and sent with sendSuccessMessage. Both send paths pack their arguments
 * into an Object array inside a Message, and handleMessage unpacks that array by position to call
 * onSuccess or onError. Without a Looper, sendMessage runs handleMessage directly on the calling
 * thread.
 */
package pribeTix.equalComHi.netutil.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import pribeTix.equalComHi.d5fib.device.StringUtils;
import pribeTix.equalComHi.netutil.http.cache.ResponseCache;

public abstract class AsyncHttpResponseHandler implements Handler.Callback, ResponseHandlerInterface {
    protected static final int FAILURE_MESSAGE = 1;
    protected static final int SUCCESS_MESSAGE = 0;
    protected Handler handler;
    protected boolean useSynchronousMode = false;

    public AsyncHttpResponseHandler() {
        // A Handler can only bind to a thread that has a Looper; on a thread without one, handler
        // stays null and every message is handled synchronously.
        if (Looper.myLooper() != null) {
            this.handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        int i = message.what;
        if (i != SUCCESS_MESSAGE) {
            if (i == FAILURE_MESSAGE) {
                Object[] objArr = (Object[]) message.obj;
                // Failure arrays are laid out as {throwable, text, code}, so the code at index 2
                // is turned back into an int through StringUtils.parseIntOrZero.
                handleFailureMessage((Throwable) objArr[0], StringUtils.parseIntOrZero(objArr[2].toString()), (String) objArr[1]);
            }
        } else {
            Object[] objArr = (Object[]) message.obj;
            // Success arrays are {status, headers, body}; the status at index 0 is dropped here,
            // and handleSuccessMessage forwards only the body to onSuccess.
            handleSuccessMessage((Header[]) objArr[1], (String) objArr[2]);
        }
        return true;
    }

    protected void handleSuccessMessage(Header[] headerArr, String str) {
        onSuccess(str);
    }

    protected void handleFailureMessage(Throwable th, int i, String str) {
        onError(th, i, str);
    }

    protected void sendSuccessMessage(int i, Header[] headerArr, String str) {
        sendMessage(obtainMessage(SUCCESS_MESSAGE, new Object[]{i, headerArr, str}));
    }

    protected void sendFailureMessage(int i, Throwable th) {
        sendFailureMessage(th, th.getMessage(), i);
    }

    protected void sendFailureMessage(Throwable th, String str) {
        // Failures without an explicit code, such as body read errors in processResponse, are
        // reported with code 203.
        sendFailureMessage(th, str, 203);
    }

    protected void sendFailureMessage(Throwable th, String str, int i) {
        sendMessage(obtainMessage(FAILURE_MESSAGE, new Object[]{th, str, i}));
    }

    protected void sendMessage(Message message) {
        if (this.handler != null) {
            this.handler.sendMessage(message);
        } else {
            handleMessage(message);
        }
    }

    /**
     * Draws from the handler's message pool when bound; otherwise builds a standalone Message that
     * sendMessage handles inline.
     */
    protected Message obtainMessage(int i, Object obj) {
        if (this.handler != null) {
            return this.handler.obtainMessage(i, obj);
        }
        Message obtain = Message.obtain();
        obtain.what = i;
        obtain.obj = obj;
        return obtain;
    }

    void processResponse(String request, ResponseCache responseCache, HttpResponse httpResponse) {
        StatusLine statusLine = httpResponse.getStatusLine();
        String str = null;
        try {
            HttpEntity entity = httpResponse.getEntity();
            if (entity != null) {
                // BufferedHttpEntity reads the whole body into memory first, and the StringDecoder
                // value is passed as EntityUtils' default charset.
                str = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.decode(""));
            }
        } catch (IOException e) {
            sendFailureMessage(e, (String) null);
            return;
        }
        // Example: a 404 builds an HttpResponseException carrying 404, but the two-argument
        // overload sends the failure with code 203, and the possibly null body becomes the message
        // text.
        if (statusLine.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(statusLine.getStatusCode(), statusLine.getReasonPhrase()), str);
            return;
        }
        // Only successful bodies are cached, keyed by the request string; put receives null when
        // the response had no entity.
        if (responseCache != null) {
            responseCache.put(request, str);
        }
        sendSuccessMessage(statusLine.getStatusCode(), httpResponse.getAllHeaders(), str);
    }

    @Override
    public boolean isProgressEnabled() {
        return this.useSynchronousMode;
    }

    @Override
    public void setProgressEnabled(boolean z) {
        this.useSynchronousMode = z;
    }
}
