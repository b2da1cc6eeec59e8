package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.ralrivan.lkq.R;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * The remote values: each one is read with an HTTP GET of {@code <base url>/<key>.json}, whose body
 * is one JSON value. The base URL is the string resource remote_url.
 */
public class RemoteDatabase {

    private static RemoteDatabase instance;

    /** The listeners whose read has not answered yet and that were not removed. */
    private static final Set<ValueListener> listeners = new HashSet<>();

    private final String url;

    private RemoteDatabase(String url) {
        this.url = url;
    }

    public static RemoteDatabase getInstance() {
        if (instance == null) {
            instance = new RemoteDatabase(AppHelper.currentActivity.getString(R.string.remote_url));
        }
        return instance;
    }

    public RemoteDatabase child(String key) {
        return new RemoteDatabase(url + "/" + key);
    }

    /**
     * Reads the value once off the main thread, then calls the listener on the main thread, unless
     * it was removed before then.
     */
    public void addListener(final ValueListener listener) {
        listeners.add(listener);
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final RemoteSnapshot snapshot = new RemoteSnapshot(read());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listeners.remove(listener)) {
                                listener.onValue(snapshot);
                            }
                        }
                    });
                } catch (final IOException | JSONException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listeners.remove(listener)) {
                                listener.onError(new RemoteError(e.toString()));
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Drops a listener whose read has not answered yet, so that it is not called.
     */
    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    private Object read() throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + ".json").openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url + ".json");
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = connection.getInputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            String text = body.toString("UTF-8").trim();
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            // org.json takes an unquoted word as a string; the body must be one JSON value.
            if (tokener.more() || (value instanceof String && !text.startsWith("\""))) {
                throw new JSONException("not one JSON value: " + text);
            }
            return value;
        } finally {
            connection.disconnect();
        }
    }
}
