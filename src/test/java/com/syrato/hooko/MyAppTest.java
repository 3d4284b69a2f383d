/*
 * Runs MyApp's global socket setup against a SocketServer on a port found free. The test points
 * the app there through the BASE_URL system property, which MySocketManager.createGlobal prefers
 * to the build's value. It polls the singleton's globalConnecting flag to learn when an attempt
 * has ended. tearDown clears the property and stops the server so that one test's setup does not
 * carry into the next.
 */
package com.syrato.hooko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrato.hooko.socket.MySocketManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

import server.SocketServer;

/**
 * Starts the app as Robolectric does from the manifest, and opens its global socket against the
 * stand-in server on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    private SocketServer server;

    @After
    public void tearDown() {
        System.clearProperty("BASE_URL");
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void initGlobalSocketConnectsOnceToTheServer() throws Exception {
        int port = freePort();
        server = new SocketServer(port);
        server.start();
        System.setProperty("BASE_URL", "http://127.0.0.1:" + port + "/");
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();

        app.initGlobalSocket();
        assertTrue(MySocketManager.getInstance().globalConnecting);
        // A call while the attempt runs opens no second connection.
        app.initGlobalSocket();
        awaitAttemptEnd();
        // The pause gives a late second connection time to reach the server before the count is
        // read.
        Thread.sleep(500);
        assertEquals(1, server.connections());
    }

    @Test
    public void aFailedAttemptEndsConnecting() throws Exception {
        // Nothing listens on this port, so the attempt has to end through the connect-error
        // listener within the ten seconds awaitAttemptEnd allows.
        System.setProperty("BASE_URL", "http://127.0.0.1:" + freePort() + "/");
        ((MyApp) RuntimeEnvironment.getApplication()).initGlobalSocket();
        awaitAttemptEnd();
    }

    private static void awaitAttemptEnd() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Polls every 20 ms for up to 10 s, and the assertion after the loop fails if the flag is
        // still set.
        while (MySocketManager.getInstance().globalConnecting && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(MySocketManager.getInstance().globalConnecting);
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system pick a free port, and closing the socket releases it for the
        // server.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
