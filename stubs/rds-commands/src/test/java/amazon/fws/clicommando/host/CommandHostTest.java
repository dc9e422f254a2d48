package amazon.fws.clicommando.host;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.amazon.aws.rds.standin.RdsStandIn;

public class CommandHostTest {

    @Rule
    public TemporaryFolder logs = new TemporaryFolder();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private RdsStandIn rds;

    @Before
    public void start() throws Exception {
        rds = new RdsStandIn(19, 0, logs.getRoot());
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @After
    public void stop() throws Exception {
        System.setOut(stdout);
        rds.stop();
    }

    @Test
    public void downloadPrintsTheWholeFileOverSeveralCalls() throws Exception {
        // rds-download-db-logfile fetches 1000 lines a call
        String log = lines(1, 2500);
        Files.write(new File(logs.getRoot(), "error.log").toPath(), log.getBytes(StandardCharsets.UTF_8));

        int status = CommandHost.run("rds-download-db-logfile", new String[] {"db1", "--log-file-name", "error.log"}, rds.getUrl(), System.err);

        assertEquals(0, status);
        assertEquals(log, output());
    }

    @Test
    public void watchPrintsTheLastLinesThenEachNewLine() throws Exception {
        // rds-watch-db-logfile starts with the last 100 lines
        File log = new File(logs.getRoot(), "error.log");
        Files.write(log.toPath(), lines(1, 150).getBytes(StandardCharsets.UTF_8));
        Thread watch = new Thread(() -> {
            try {
                CommandHost.run("rds-watch-db-logfile", new String[] {"db1", "--log-file-name", "error.log"}, rds.getUrl(), System.err);
            } catch (Exception e) {
                // stopped
            }
        });
        watch.start();
        awaitOutput(lines(51, 150));
        Files.write(log.toPath(), lines(151, 152).getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
        awaitOutput(lines(51, 152));
        watch.interrupt();
        watch.join(10000);

        assertEquals(lines(51, 152), output());
    }

    private void awaitOutput(String expected) throws InterruptedException {
        for (int i = 0; i < 100 && output().length() < expected.length(); i++) {
            Thread.sleep(100);
        }
        assertEquals(expected, output());
    }

    private String output() {
        return new String(out.toByteArray(), StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    private static String lines(int first, int last) {
        StringBuilder lines = new StringBuilder();
        for (int i = first; i <= last; i++) {
            lines.append("line ").append(i).append('\n');
        }
        return lines.toString();
    }
}
