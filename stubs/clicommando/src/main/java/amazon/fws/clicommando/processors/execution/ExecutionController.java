// Stand-in for Amazon's clicommando framework (not served by any registry): only what
// DownloadDbLogFileController calls, and the setter the host hands the settings through.
package amazon.fws.clicommando.processors.execution;

import java.util.Map;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.exceptions.CliCommandoException;

/**
 * Prepares a command before each call to the service, with the settings of that command.
 */
public abstract class ExecutionController {

    private Map<String, Object> config;

    public abstract Command process(Command command) throws CliCommandoException;

    public Map<String, Object> getConfig() {
        return config;
    }

    public void setConfig(Map<String, Object> config) {
        this.config = config;
    }
}
