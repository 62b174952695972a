/*
 * Holds two URL strings, pact_url and domain_url, both null until set. The underscore names carry
 * through to the getters and setters.
 */
package com.belnorex.base.network;

public class GetUrlEntity {

    private String pact_url;
    private String domain_url;

    public String getPact_url() {
        return pact_url;
    }

    public void setPact_url(String pact_url) {
        this.pact_url = pact_url;
    }

    public String getDomain_url() {
        return domain_url;
    }

    public void setDomain_url(String domain_url) {
        this.domain_url = domain_url;
    }
}
