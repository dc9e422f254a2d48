// Stand-in for Amazon's clicommando framework (not served by any registry): only what
// DownloadDbLogFileController calls, and the getters the host's loop reads.
package amazon.fws.clicommando;

import java.util.HashMap;
import java.util.Map;

import amazon.fws.clicommando.config.CommandConfig;

/**
 * One run of a command: its configuration, the tokens a controller sets for it, and whether
 * the host calls the service again, after how long.
 */
public class Command {

    private final Map<String, String> userData = new HashMap<String, String>();
    private final CommandConfig currentCommandConfig;
    private boolean iterate;
    private long iterationDelay;

    public Command(CommandConfig currentCommandConfig) {
        this.currentCommandConfig = currentCommandConfig;
    }

    public Map<String, String> getUserData() {
        return userData;
    }

    public CommandConfig getCurrentCommandConfig() {
        return currentCommandConfig;
    }

    public boolean isIterate() {
        return iterate;
    }

    public void setIterate(boolean iterate) {
        this.iterate = iterate;
    }

    public long getIterationDelay() {
        return iterationDelay;
    }

    public void setIterationDelay(long iterationDelay) {
        this.iterationDelay = iterationDelay;
    }
}
