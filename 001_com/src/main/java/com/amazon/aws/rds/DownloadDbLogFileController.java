package com.amazon.aws.rds;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.processors.execution.ExecutionController;
import amazon.fws.clicommando.util.XmlUtils;

/**
 * This class implements the rules to download a DB Log file to a client.
 * <p>It will perform the following:
 * <ol>
 * <li>Make sure proper parameters to iterate the call to downloadDBLogFilePortion
 * are passed back.
 * <li>Change the parameter names and values into tokens for substitution in the
 * command configuration.
 * <li>Apply the configured delay between iterative calls.
 * <li>Continue handling iterative calls until don't have any more data to transfer.
 * <li>Continue handling iterative calls if in watch mode; allowing a user to tail a DBLog.
 * </ol>
 */
public class DownloadDbLogFileController extends ExecutionController {
    
    private static final String BEGINNING_OF_FILE_OFFSET = "0";
    private static final String SIMPLE_PARAM = "simple";
    private static final String NEWLINE = System.getProperty("line.separator");
    private static final String ADDITIONAL_DATA_XPATH = "//AdditionalDataPending";
    private static final String LOGFILE_XPATH = "//LogFileData";
    private static final String NUMBER_OF_LINES = "NumberOfLines";
    private static final String MARKER = "Marker";
    private static final String MARKER_XPATH = "//Marker";
    private static final String TRUE = "true";
    private static final String CONF_DELAY = "delay";
    private static final String CONF_MODE = "mode";
    private static final String CONF_MODE_DOWNLOAD = "download";
    private static final String CONF_MODE_WATCH = "watch";
    private static final String CONF_NUMBER_OF_LINES = "numberOfLines";
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Command process(Command command) throws CliCommandoException {
        
        // The first call is recognised by the missing Marker token in the user data.
        // setOffsetForCommand always stores that token, so every later call on the same command
        // takes the subsequent-call branch.
        if (isInitialCommandCall(command)) {
            configureCommandForInitialCall(command);
        } else {
            configureCommandForSubsequentCalls(command);
        }
        
        return command;
    }
    
    /**
     * This runs before any response exists, so nothing is printed and no delay is set here.
     * Iteration is forced on so that at least one response gets handled.
     */
    private void configureCommandForInitialCall(Command command) {
        
        // add the non-visible parameters
        addNonVisibleParameters(command);
        
        // set the command NumberOfLines and Marker values to avoid missing/valid
        // argument error
        setOffsetForCommand(command, BEGINNING_OF_FILE_OFFSET);
        
        // always iterate 
        command.setIterate(true);
    }
    
    private void configureCommandForSubsequentCalls(Command command) {
        // The marker must be read from this response before the parameters are rewritten for the
        // next call.
        String response = command.getCurrentCommandConfig().getResponse();
        
        // get the offset from the response
        String offset = getOffset(response);
        
        // handle delay between iterative calls
        setIterationDelay(command);
        
        // set the NumberOfLines and Marker values so command looks
        // like it passed these arguments in
        setOffsetForCommand(command, offset);
        
        // keep iterating while more data is pending or in watch mode
        command.setIterate(isMoreDataAvailable(response) || isWatchMode());
        
        // print the log file data to STDOUT
        displayLogFileData(response);
    }

    /**
     * Marker and NumberOfLines are registered as non-visible simple parameters. The user does not
     * pass them, but the command configuration can still substitute them.
     */
    private void addNonVisibleParameters(Command command) {
        command.getCurrentCommandConfig().addParameter(new ParamConfig(NUMBER_OF_LINES, SIMPLE_PARAM, false));
        command.getCurrentCommandConfig().addParameter(new ParamConfig(MARKER, SIMPLE_PARAM, false));
    }

    private void setOffsetForCommand(Command command, String offset) {
        // get the number of lines per iteration
        String numberOfLines = (String)getConfig().get(CONF_NUMBER_OF_LINES);
        
        // verify numberOfLines
        if (getConfig().get(CONF_NUMBER_OF_LINES) == null) {
            // This is checked on every call, so a missing numberOfLines setting fails the first
            // call with a configuration error.
            throw new ConfigurationErrorException("Unable to determine the number of lines to transfer per call.");
        }
        
        // update the tokens for parameter replacement
        command.getUserData().put(NUMBER_OF_LINES, numberOfLines);
        // The token is always the beginning-of-file offset. It only acts as the already-started
        // flag; the real offset goes into the Marker parameter below.
        command.getUserData().put(MARKER, BEGINNING_OF_FILE_OFFSET);
        
        // now update the actual parameter values so the command looks like 
        // it was actually passed in
        command.getCurrentCommandConfig().getParameter(NUMBER_OF_LINES).setValue(numberOfLines);
        
        // only set the Marker parameter past the beginning of the file or in download mode
        if (!BEGINNING_OF_FILE_OFFSET.equals(offset) || isDownloadMode()) {
            // In watch mode an offset of "0" leaves Marker as it was, so the first watch call
            // sends no Marker. In download mode even "0" is sent.
            command.getCurrentCommandConfig().getParameter(MARKER).setValue(offset);
        }
    }

    private void setIterationDelay(Command command) {
        
        // set the delay
        if (getConfig().get(CONF_DELAY) == null) {
            throw new ConfigurationErrorException("Unable to determine the delay between API calls.");
        }
        // The delay must parse as a long; a non-numeric value throws NumberFormatException. Only
        // subsequent calls set a delay.
        command.setIterationDelay(Long.valueOf((String)getConfig().get(CONF_DELAY)));
    }
    
    private boolean isDownloadMode() {
        return CONF_MODE_DOWNLOAD.equalsIgnoreCase((String)getConfig().get(CONF_MODE));
    }
    
    private boolean isWatchMode() {
        return CONF_MODE_WATCH.equalsIgnoreCase((String)getConfig().get(CONF_MODE));
    }
    
    private static String getOffset(String response) {
        // A response without a Marker element yields "0". In watch mode that leaves the Marker
        // parameter unchanged.
        return XmlUtils.getTextFromChildXPath(response, MARKER_XPATH, BEGINNING_OF_FILE_OFFSET);
    }

    private static boolean isMoreDataAvailable(String response) {
        // A missing AdditionalDataPending element counts as false, so iteration stops unless in
        // watch mode.
        return TRUE.equalsIgnoreCase(XmlUtils.getTextFromChildXPath(response, ADDITIONAL_DATA_XPATH, "false"));
    }
    
    private static void displayLogFileData(String response) {
        String logFileData = XmlUtils.getTextFromChildXPath(response, LOGFILE_XPATH, null);
        if (logFileData != null) {
            // Line feeds become the platform separator. print adds no newline of its own, so
            // portions join as received. A response without LogFileData prints nothing.
            System.out.print(logFileData.replaceAll("\n", NEWLINE));
        }
    }

    private static boolean isInitialCommandCall(Command command) {
        return command.getUserData().get(MARKER) == null;
    }
}
