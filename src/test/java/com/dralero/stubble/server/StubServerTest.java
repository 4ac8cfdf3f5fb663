/*
 * Binds one port twice in a row, so a still-held port makes the second constructor throw.
 */
package com.dralero.stubble.server;

public class StubServerTest {
    public void testStopFreesPort() {
        for (int i = 0; i < 2; i++) {
            new StubServer(18095).start();
            new StubbleClient(18095).stopServer();
        }
    }
}
