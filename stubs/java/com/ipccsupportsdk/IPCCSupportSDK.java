// Stand-in for com.ipccsupportsdk's IPCCSupportSDK (the call-centre SDK is private and not served):
// checks that it has a host and keeps the server settings it is given; chat, call and video call
// are only logged, since there is no call-centre to reach.
package com.ipccsupportsdk;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ipccsupportsdk.configs.LiveConfig;

public class IPCCSupportSDK {
    private static final String TAG = "IPCCSupportSDK";

    public static final IPCCSupportSDK instance = new IPCCSupportSDK();

    /** Told when the call-centre server rejects the session token. */
    public interface TokenInvalidListener {
        void onTokenInvalid();
    }

    private boolean initialised;
    private LiveConfig liveConfig;

    private IPCCSupportSDK() {
    }

    /** Binds the SDK to its host screen; throws when there is none. */
    public void init(FragmentManager fragmentManager, FragmentActivity activity)
            throws InitSDKExeption {
        if (fragmentManager == null || activity == null) {
            throw new InitSDKExeption("IPCCSupportSDK needs a FragmentManager and an activity");
        }
        initialised = true;
    }

    public void setLiveConfig(LiveConfig liveConfig) {
        this.liveConfig = liveConfig;
    }

    /** No call-centre session is opened here, so the listener is never told. */
    public void setTokenIvalidListener(TokenInvalidListener listener) {
    }

    public void showChatView(String phoneNumber) throws InitSDKExeption {
        checkInit();
        Log.d(TAG, "showChatView " + phoneNumber + " at " + liveConfig.chatUrl);
    }

    public void showCallFragment(String phoneNumber, String accountId) throws InitSDKExeption {
        checkInit();
        Log.d(TAG, "showCallFragment " + phoneNumber + " account " + accountId
                + " flow " + liveConfig.callFlow);
    }

    public void showVideoCallFragment(String phoneNumber, String accountId) throws InitSDKExeption {
        checkInit();
        Log.d(TAG, "showVideoCallFragment " + phoneNumber + " account " + accountId
                + " flow " + liveConfig.videoCallFlow);
    }

    private void checkInit() throws InitSDKExeption {
        if (!initialised || liveConfig == null) {
            throw new InitSDKExeption("IPCCSupportSDK is not initialised");
        }
    }
}
