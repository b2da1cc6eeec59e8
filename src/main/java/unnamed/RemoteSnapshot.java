package unnamed;

import org.json.JSONObject;

/**
 * One remote value as read from the server.
 */
public class RemoteSnapshot {
    private final Object value;

    public RemoteSnapshot(Object value) {
        this.value = value;
    }

    /**
     * The value as the given type, or null where the server holds none.
     */
    public <T> T getValue(Class<T> type) {
        return value == JSONObject.NULL ? null : type.cast(value);
    }
}
