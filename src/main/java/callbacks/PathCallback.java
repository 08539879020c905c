/*
 * Callback interface with one no-argument completion notice.
 */
package callbacks;

public interface PathCallback {

    void done();
}
