/*
 * Stops the server on a local port by connecting to it.
 */
package com.dralero.stubble.server;

import java.io.IOException;
import java.net.Socket;

public class StubbleClient {
    private int port;

    public StubbleClient(int port) {
        this.port = port;
    }

    public void stopServer() {
        try (Socket socket = new Socket("localhost", port)) {
            // Blocks until the server closes its side, which happens after it releases the port.
            socket.getInputStream().read();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
