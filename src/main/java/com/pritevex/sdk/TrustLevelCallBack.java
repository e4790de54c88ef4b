/*
 * Receives the trust-level result from getTrustLevel.
 */
package com.pritevex.sdk;

public interface TrustLevelCallBack {
    public void onResult(TrustLevelResult result);
}
