/*
 * Checks that DownloadDbLogFileController rejects incomplete configuration by throwing
 * ConfigurationErrorException with a set message, and that each missing setting is reported on a
 * particular call to process. Both tests go through one helper, which builds the controller, a
 * Command carrying an empty response and the config map, then calls process a given number of
 * times.
 */
package com.amazon.aws.rds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;

public class DownloadDbLogFileControllerTest {

    @Test
    public void withoutNumberOfLinesTheFirstCallFails() {
        Map<String, Object> config = new HashMap<String, Object>();
        config.put("mode", "download");
        config.put("delay", "0");

        // Delay is present but numberOfLines is not, so the very first process call is expected to
        // throw.
        assertConfigurationError(config, 1, "Unable to determine the number of lines to transfer per call.");
    }

    @Test
    public void withoutDelayTheSecondCallFails() {
        Map<String, Object> config = new HashMap<String, Object>();
        config.put("mode", "download");
        config.put("numberOfLines", "10");

        // numberOfLines is set but delay is not, so the first call must return normally and the
        // second may throw.
        assertConfigurationError(config, 2, "Unable to determine the delay between API calls.");
    }

    private static void assertConfigurationError(Map<String, Object> config, int calls, String message) {
        DownloadDbLogFileController controller = new DownloadDbLogFileController();
        controller.setConfig(config);
        Command command = new Command(new CommandConfig());
        command.getCurrentCommandConfig().setResponse("<DownloadDBLogFilePortionResponse/>");
        try {
            // An exception on any call up to the count ends the loop and jumps to the catch, and
            // only its message is compared, so calls is the latest call allowed to throw.
            for (int i = 0; i < calls; i++) {
                controller.process(command);
            }
            // Reached only when every call in the loop returned without a configuration error.
            fail("no ConfigurationErrorException");
        } catch (ConfigurationErrorException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
