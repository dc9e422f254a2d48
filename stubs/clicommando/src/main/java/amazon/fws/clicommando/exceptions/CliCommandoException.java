// Stand-in for Amazon's clicommando framework (not served by any registry).
package amazon.fws.clicommando.exceptions;

/**
 * A command that can't go on.
 */
public class CliCommandoException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CliCommandoException(String message) {
        super(message);
    }
}
