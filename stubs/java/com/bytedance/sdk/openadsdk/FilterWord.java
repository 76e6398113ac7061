/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk, not served by any registry), holding only
 * what com.solneto.xbqad calls. It loads no ad: init reports failure and every load reports "no ad" through
 * the listener the caller gives, so the app goes on as it does when no ad comes.
 */
package com.bytedance.sdk.openadsdk;

/** One reason a user may give for not liking an ad. */
public class FilterWord {
    private final String id;
    private final String name;

    public FilterWord(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
