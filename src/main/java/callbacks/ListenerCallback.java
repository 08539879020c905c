/*
 * Declares no methods, so it serves only as a type that classes can implement.
 */
package callbacks;

public interface ListenerCallback {
}
