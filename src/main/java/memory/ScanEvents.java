/*
 * Holder of the ScanListener callback through which MemoryScanner reports. It cannot be
 * instantiated.
 */
package memory;

/**
 * Events of a memory scan.
 */
public final class ScanEvents {

    private ScanEvents() {
    }

    public interface ScanListener {
        void onDone(String category);

        void onStep(String category, int count);
    }
}
