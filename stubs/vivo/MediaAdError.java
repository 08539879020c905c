// Stand-in for the vivo ad SDK's ad error (code and message), under the name the tree imports.
package vivo;

public class MediaAdError {
    private final int code;
    private final String message;

    public MediaAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
