package unnamed;

/**
 * Receives the result of one read of a remote value, on the main thread.
 */
public interface ValueListener {
    void onValue(RemoteSnapshot snapshot);

    void onError(RemoteError error);
}
