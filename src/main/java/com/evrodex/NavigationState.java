package com.evrodex;

/** State of the bottom navigation's refresh on page loads. */
public final class NavigationState {
    public boolean skipNextRefresh;
}
