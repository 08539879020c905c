// Stand-in for the vivo download manager's StopRequestException.
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
    private final int finalStatus;

    public StopRequestException(int finalStatus, String message) {
        super(message);
        this.finalStatus = finalStatus;
    }
}
