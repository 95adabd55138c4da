// Stand-in for com.ipccsupportsdk.configs's LiveConfig (the call-centre SDK is private and not
// served): the call-centre server settings, in the order TabHomeFragment passes them.
package com.ipccsupportsdk.configs;

public class LiveConfig {
    public final String baseUrl;
    public final String port;
    public final String sipProxy;
    public final String domainHtml;
    public final String chatUrl;
    public final String callFlow;
    public final String videoCallFlow;
    public final String hashingKey;
    public final boolean useTcp;

    public LiveConfig(String baseUrl, String port, String sipProxy, String domainHtml,
            String chatUrl, String callFlow, String videoCallFlow, String hashingKey,
            boolean useTcp) {
        this.baseUrl = baseUrl;
        this.port = port;
        this.sipProxy = sipProxy;
        this.domainHtml = domainHtml;
        this.chatUrl = chatUrl;
        this.callFlow = callFlow;
        this.videoCallFlow = videoCallFlow;
        this.hashingKey = hashingKey;
        this.useTcp = useTcp;
    }
}
