package com.dralero.stubble.plugins;

import com.dralero.stubble.server.StubbleClient;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * Maven goal that asks the Stubble server on port to stop.
 * @goal stop
 */
public class StopStubbleMojo extends AbstractMojo {
    /** @parameter property="port" */
    private int port;

    @SuppressWarnings("UnusedDeclaration")
    public void execute() throws MojoExecutionException {
        StubbleClient client = new StubbleClient(port);
        client.stopServer();
    }
}
