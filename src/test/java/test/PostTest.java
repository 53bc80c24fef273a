/*
 * Runs stubs/TwitterStub.java as a separate Java process on a free port and waits until it accepts
 * connections. It then points twitter4j's REST base URL at that process and expects Post.main to
 * print the posted text followed by POSTED. After stopping the process, a second run must print
 * something that lacks POSTED.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class PostTest {

    @Test
    public void postsThroughTheStandInAndPrintsTheFailureWhenItIsGone() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port, and closing this socket frees it so the stub can
        // bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Process stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/TwitterStub.java",
                String.valueOf(port)).inheritIO().start();
        try {
            // Connects every 200 ms and rethrows the 151st failure, which gives the stub about 30
            // seconds to start.
            for (int tries = 0; ; tries++) {
                try (Socket probe = new Socket("localhost", port)) {
                    break;
                } catch (java.io.IOException notYet) {
                    if (tries == 150) throw notYet;
                    Thread.sleep(200);
                }
            }
            System.setProperty("twitter4j.restBaseURL", "http://localhost:" + port + "/");
            assertEquals("Javaプログラムから投稿しています。２ POSTED",
                    RegexTesterTest.out(() -> Post.main(new String[0])).trim());
        } finally {
            stub.destroy();
            stub.waitFor();
        }
        String failure = RegexTesterTest.out(() -> Post.main(new String[0]));
        assertFalse(failure.isEmpty() || failure.contains("POSTED"));
    }
}
