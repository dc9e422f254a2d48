// Stand-in for the host part of Amazon's clicommando framework, which no registry serves: runs
// rds-download-db-logfile and rds-watch-db-logfile with the settings that 001_com ships for them.
package amazon.fws.clicommando.host;

import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.codehaus.xfire.XFireRuntimeException;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.processors.execution.ExecutionController;

import com.amazonaws.rds.AmazonRDSv19Client;
import com.amazonaws.rds.AmazonRDSv19PortType;
import com.amazonaws.rds.DownloadDBLogFilePortion;
import com.amazonaws.rds.DownloadDBLogFilePortionResponse;

public final class CommandHost {

    private static final String DB_INSTANCE_IDENTIFIER = "DBInstanceIdentifier";
    private static final String LOG_FILE_NAME = "LogFileName";

    private CommandHost() {
    }

    /** Arguments: the command's name, then DBInstanceIdentifier --log-file-name NAME; the endpoint is RDS_URL. */
    public static void main(String[] args) throws Exception {
        String[] commandArgs = new String[args.length - 1];
        System.arraycopy(args, 1, commandArgs, 0, commandArgs.length);
        System.exit(run(args[0], commandArgs, System.getenv("RDS_URL"), System.err));
    }

    /**
     * Runs the command until its controller stops iterating (or the thread is interrupted), and
     * answers the exit status.
     */
    public static int run(String commandName, String[] args, String url, PrintStream err) throws Exception {
        CommandConfig config = new CommandConfig();
        for (int i = 0; i < args.length; i++) {
            if ("--log-file-name".equals(args[i]) && i + 1 < args.length) {
                addParameter(config, LOG_FILE_NAME, args[++i]);
            } else {
                addParameter(config, DB_INSTANCE_IDENTIFIER, args[i]);
            }
        }
        if (config.getParameter(DB_INSTANCE_IDENTIFIER) == null || config.getParameter(LOG_FILE_NAME) == null) {
            err.println("usage: " + commandName + " DBInstanceIdentifier --log-file-name NAME");
            return 2;
        }

        Properties settings = new Properties();
        try (InputStream in = CommandHost.class.getResourceAsStream("/" + commandName + ".properties")) {
            settings.load(in);
        }
        Map<String, Object> controllerConfig = new HashMap<String, Object>();
        for (String name : settings.stringPropertyNames()) {
            controllerConfig.put(name, settings.getProperty(name));
        }
        ExecutionController controller = (ExecutionController) Class.forName(settings.getProperty("controller"))
                .getDeclaredConstructor().newInstance();
        controller.setConfig(controllerConfig);

        AmazonRDSv19Client client = new AmazonRDSv19Client();
        AmazonRDSv19PortType rds = url == null ? client.getAmazonRDSv19Port() : client.getAmazonRDSv19Port(url);
        Marshaller marshaller = JAXBContext.newInstance(DownloadDBLogFilePortionResponse.class).createMarshaller();
        Command command = new Command(config);
        try {
            controller.process(command);
            while (command.isIterate()) {
                Thread.sleep(command.getIterationDelay());
                DownloadDBLogFilePortion request = new DownloadDBLogFilePortion();
                request.setDBInstanceIdentifier(config.getParameter(DB_INSTANCE_IDENTIFIER).getValue());
                request.setLogFileName(config.getParameter(LOG_FILE_NAME).getValue());
                request.setNumberOfLines(new BigInteger(config.getParameter("NumberOfLines").getValue()));
                request.setMarker(config.getParameter("Marker").getValue());
                StringWriter response = new StringWriter();
                marshaller.marshal(rds.downloadDBLogFilePortion(request), response);
                config.setResponse(response.toString());
                controller.process(command);
            }
        } catch (XFireRuntimeException e) {
            err.println((e.getCause() == null ? e : e.getCause()).getMessage());
            return 1;
        }
        return 0;
    }

    private static void addParameter(CommandConfig config, String name, String value) {
        ParamConfig parameter = new ParamConfig(name, "simple", true);
        parameter.setValue(value);
        config.addParameter(parameter);
    }
}
