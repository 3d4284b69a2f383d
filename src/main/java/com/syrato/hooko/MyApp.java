/*
 * Application subclass that starts the shared global socket on request, skipping creation while
 * one is already connecting, and logs memory-trim levels.
 */
package com.syrato.hooko;

import android.app.Application;
import android.util.Log;

import com.syrato.hooko.socket.MySocketManager;

public class MyApp extends Application {
    private static final String TAG = "MyApp";

    public void initGlobalSocket() {
        Log.d(TAG, "initGlobalSocket: 106");
        // The globalConnecting flag stops createGlobal from being called again while a connection
        // attempt is still in progress.
        if (MySocketManager.getInstance().globalConnecting) {
            Log.d(TAG, "initGlobalSocket: already connecting... global socket .........");
        } else {
            MySocketManager.getInstance().createGlobal(getApplicationContext());
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Log.d("TAG", "onTrimMemory: " + level);
    }
}
