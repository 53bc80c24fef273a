/*
 * Checks that RegexTester.main prints the expected renamed image name, and that Utils.setWay
 * returns a name without an _w-digits marker unchanged; out captures standard output as text for
 * these comparisons.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import ninnik.util.Utils;
import org.junit.Test;

public class RegexTesterTest {

    /** Runs main with System.out captured and returns what it printed. */
    static String out(Runnable main) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Encoding with UTF-8 here and decoding with UTF-8 at the return keeps non-ASCII output,
        // such as the Japanese text PostTest compares, intact.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(stdout);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void mainPrintsTheNameWithTheNewWidth() {
        assertEquals("XXXXXXXXxssSsxx_w55_ddd1.Gif", out(() -> RegexTester.main(new String[0])).trim());
    }

    @Test
    public void setWayLeavesANameWithoutMarkerAsItIs() {
        assertEquals("photo_ddd1.gif", Utils.setWay("photo_ddd1.gif", 55));
    }
}
