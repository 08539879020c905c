/*
 * Uninstantiable class that only exposes what StandardBase provides.
 */
package app.util2;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class StandardKt extends StandardBase {
    private StandardKt() {
    }
}
