// Stand-in for the mobile ads SDK, which the registries here do not serve: not the real SDK.
package com.google.android.gms.ads;

/** What an ad load asks for; here only the request agent that the caller names. */
public class AdRequest {

    private final String requestAgent;

    private AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public static class Builder {

        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
