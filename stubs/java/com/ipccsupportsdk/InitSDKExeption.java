// Stand-in for com.ipccsupportsdk's InitSDKExeption (the call-centre SDK is private and not
// served): thrown when the SDK is used without the host it needs.
package com.ipccsupportsdk;

public class InitSDKExeption extends Exception {
    public InitSDKExeption(String message) {
        super(message);
    }
}
