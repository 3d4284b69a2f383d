/*
 * Keeps one process-wide socket.io client. getInstance lazily builds the singleton, and
 * createGlobal replaces any earlier socket with a new one for the configured URL, then starts
 * connecting it asynchronously. globalConnecting is the state other threads poll: it is set before
 * the attempt and cleared by the connect or connect-error listener, which run on the client's own
 * event thread, or cleared at once when the URL cannot be parsed.
 */
package com.syrato.hooko.socket;

import android.content.Context;
import android.util.Log;

import com.syrato.hooko.BuildConfig;

import java.net.URISyntaxException;

import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * Holds the app's global socket.io connection to its server.
 */
public class MySocketManager {
    private static final String TAG = "MySocketManager";
    private static MySocketManager instance;

    /**
     * True while a connection attempt runs; false once the socket has connected or the attempt
     * failed.
     */
    public volatile boolean globalConnecting;

    private Socket globalSocket;

    /**
     * Synchronized so that two first calls from different threads end up sharing one instance.
     */
    public static synchronized MySocketManager getInstance() {
        if (instance == null) {
            instance = new MySocketManager();
        }
        return instance;
    }

    public void createGlobal(Context context) {
        globalConnecting = true;
        // A run on this machine points the app at another server with -DBASE_URL.
        String url = System.getProperty("BASE_URL", BuildConfig.BASE_URL);
        // One global socket: an earlier one, still retrying after a failed attempt, is dropped.
        if (globalSocket != null) {
            globalSocket.close();
        }
        try {
            globalSocket = IO.socket(url);
        } catch (URISyntaxException e) {
            Log.e(TAG, "createGlobal: bad url " + url, e);
            globalConnecting = false;
            return;
        }
        // Listeners are attached before connect() so that the first event cannot pass unobserved.
        globalSocket.on(Socket.EVENT_CONNECT, args -> {
            Log.d(TAG, "createGlobal: connected to " + url);
            globalConnecting = false;
        });
        globalSocket.on(Socket.EVENT_CONNECT_ERROR, args -> {
            Log.d(TAG, "createGlobal: connect error " + args[0]);
            globalConnecting = false;
        });
        globalSocket.connect();
    }
}
