/*
 * Stand-in for the app's socket.io server, which can't be had here. Built on netty-socketio, it
 * listens on a loopback port, accepts socket.io clients and reports each connection and
 * disconnection. Start it with: mvn -q compile exec:java -Dexec.mainClass=server.SocketServer -Dexec.args=PORT
 */
package server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;

import java.util.concurrent.atomic.AtomicInteger;

public class SocketServer {
    private final SocketIOServer server;
    private final AtomicInteger connections = new AtomicInteger();

    public SocketServer(int port) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addConnectListener(client -> {
            connections.incrementAndGet();
            System.out.println("stand-in: client connected " + client.getSessionId());
        });
        server.addDisconnectListener(client -> System.out.println("stand-in: client left " + client.getSessionId()));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop();
    }

    /** How many clients have connected since the start. */
    public int connections() {
        return connections.get();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        new SocketServer(port).start();
        System.out.println("stand-in: listening on 127.0.0.1:" + port);
    }
}
