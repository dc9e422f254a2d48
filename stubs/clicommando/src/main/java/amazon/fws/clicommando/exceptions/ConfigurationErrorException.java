// Stand-in for Amazon's clicommando framework (not served by any registry).
package amazon.fws.clicommando.exceptions;

/**
 * A command whose configuration lacks a setting it needs.
 */
public class ConfigurationErrorException extends CliCommandoException {

    private static final long serialVersionUID = 1L;

    public ConfigurationErrorException(String message) {
        super(message);
    }
}
