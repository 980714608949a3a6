package com.kwad.sdk.api;

/**
 * Stand-in for the feed ad of an ad SDK that no registry serves. The app only keeps it as a field
 * type, so it has no members; no ad is loaded or shown through it.
 */
public interface KsFeedAd {
}
