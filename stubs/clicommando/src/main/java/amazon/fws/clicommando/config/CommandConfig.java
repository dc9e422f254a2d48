// Stand-in for Amazon's clicommando framework (not served by any registry): only what
// DownloadDbLogFileController calls, and what the host sets.
package amazon.fws.clicommando.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A command's parameters, by name, and the service's last response to it.
 */
public class CommandConfig {

    private final Map<String, ParamConfig> parameters = new LinkedHashMap<String, ParamConfig>();
    private String response;

    public void addParameter(ParamConfig parameter) {
        parameters.put(parameter.getName(), parameter);
    }

    public ParamConfig getParameter(String name) {
        return parameters.get(name);
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
