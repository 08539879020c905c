/*
 * Single-method interface, so a lambda can serve as the callback.
 */
package callbacks;

public interface CancelCallback {

    void done();
}
