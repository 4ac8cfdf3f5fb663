package com.dralero.stubble.plugins;

import com.dralero.stubble.server.StubServer;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * Maven goal that starts a StubServer listening on the given port.
 * @goal start
 */
public class StartStubbleMojo extends AbstractMojo {

    /**
     * Left at the int default of 0 unless set from outside.
     * @parameter property="port"
     */
    private int port;

    public void execute() throws MojoExecutionException
    {
        final StubServer server = new StubServer(port);
        server.start();
    }
}
