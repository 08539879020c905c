/*
 * Uninstantiable class whose only members are those inherited from PreconditionsBase.
 */
package app.util2;

@Metadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class PreconditionsKt extends PreconditionsBase {
    private PreconditionsKt() {
    }
}
