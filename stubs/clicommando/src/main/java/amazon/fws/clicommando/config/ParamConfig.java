// Stand-in for Amazon's clicommando framework (not served by any registry): only what
// DownloadDbLogFileController calls, and the getters the host reads.
package amazon.fws.clicommando.config;

/**
 * One parameter of a command: its name, its type, whether the user sees it, and its value.
 */
public class ParamConfig {

    private final String name;
    private final String type;
    private final boolean visible;
    private String value;

    public ParamConfig(String name, String type, boolean visible) {
        this.name = name;
        this.type = type;
        this.visible = visible;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
