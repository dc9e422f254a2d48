// Stand-in for Amazon's clicommando framework (not served by any registry): only what
// DownloadDbLogFileController calls, and the getters the host reads.
package amazon.fws.clicommando.config;

/**
 * One parameter of a command: its name and its value. Its type and whether the user sees it
 * matter only to the real framework's reading of the command line, which this stand-in doesn't do.
 */
public class ParamConfig {

    private final String name;
    private String value;

    public ParamConfig(String name, String type, boolean visible) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
