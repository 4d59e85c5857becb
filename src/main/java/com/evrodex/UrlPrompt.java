package com.evrodex;

/** A prompt shown when a loaded page's URL matches it. */
public interface UrlPrompt {
    boolean matchesUrl(String url);

    void show();
}
