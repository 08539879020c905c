/*
 * Uninstantiable final class adding no members to what it inherits from CharsKt__CharKt.
 */
package app.text;

import app.util2.u3804;

@u3804(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class CharsKt extends CharsKt__CharKt {
    private CharsKt() {
    }
}
