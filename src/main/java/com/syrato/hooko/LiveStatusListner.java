/*
 * Callback with two methods: one reports an online flag, one signals failure.
 */
package com.syrato.hooko;

public interface LiveStatusListner {
    void isOnline(boolean online);

    void onFailure();
}
