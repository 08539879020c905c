// Stand-in for the OAID (MSA open anonymous device id) library's result callback.
package oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
