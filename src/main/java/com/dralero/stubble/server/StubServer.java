/*
 * Binds the port at construction; the thread then accepts one connection and closes both sockets,
 * releasing the port.
 */
package com.dralero.stubble.server;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class StubServer extends Thread {
    private ServerSocket serverSocket;

    public StubServer(int port) {
        try {
            serverSocket = new ServerSocket(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void run() {
        // Blocks until one client connects; I/O errors are swallowed, ending the thread.
        try (Socket socket = serverSocket.accept()) {
            serverSocket.close();
            socket.close();
        } catch (IOException e) {
        }
    }
}
