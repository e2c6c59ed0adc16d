package com.selvirel.gift.games.data.remote;

/**
 * The Retrofit service that ApiModule makes. No endpoint is called yet, so it declares none.
 */
public interface TrackerApi {
}
