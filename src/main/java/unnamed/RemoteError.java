package unnamed;

/**
 * Why a read of a remote value failed.
 */
public class RemoteError {
    private final String message;

    RemoteError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
