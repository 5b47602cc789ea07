// Stand-in for the mobile ads SDK, which the registries here do not serve: not the real SDK.
package com.google.android.gms.ads;

/** What an ad load asks for; the stand-in's loads need nothing from it. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Ignores the agent, which the SDK records.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
