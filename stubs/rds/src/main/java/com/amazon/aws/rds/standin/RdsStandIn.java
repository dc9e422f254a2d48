// Stand-in for the Amazon RDS web service, which these machines can't reach: an XFire HTTP server
// on this machine that serves the port type of whichever part's jar is on its class path.
// CreateDBInstance and DescribeDBInstances work on a list in memory, DownloadDBLogFilePortion reads
// the files of a folder; every other operation answers a fault.
package com.amazon.aws.rds.standin;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;

public class RdsStandIn implements InvocationHandler {

    private final List<Object> dbInstances = new ArrayList<Object>();
    private final File logFolder;
    private final XFireHttpServer server;
    private final String url;

    /**
     * Serves {@code com.amazonaws.rds.AmazonRDSv<version>PortType} at
     * {@code http://localhost:<port>/AmazonRDSv<version>}; port 0 takes a free one.
     */
    public RdsStandIn(int version, int port, File logFolder) throws Exception {
        this.logFolder = logFolder;
        Class<?> portType = Class.forName("com.amazonaws.rds.AmazonRDSv" + version + "PortType");
        String name = "AmazonRDSv" + version;
        XFire xfire = XFireFactory.newInstance().getXFire();
        Map<String, Object> props = new HashMap<String, Object>();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory factory = new AnnotationServiceFactory(new Jsr181WebAnnotations(),
                xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        Service service = factory.create(portType, name, portType.getAnnotation(WebService.class).targetNamespace(), props);
        service.setInvoker(new BeanInvoker(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType}, this)));
        xfire.getServiceRegistry().register(service);
        server = new XFireHttpServer(xfire);
        server.setPort(port);
        server.start();
        url = "http://localhost:" + server.getServer().getConnectors()[0].getLocalPort() + "/" + name;
    }

    public String getUrl() {
        return url;
    }

    public void stop() throws Exception {
        server.stop();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        Object request = args[0];
        Object response = method.getReturnType().getDeclaredConstructor().newInstance();
        String operation = method.getReturnType().getSimpleName().replaceAll("Response$", "");
        Method setResult = setter(response, operation + "Result");
        Object result = setResult.getParameterTypes()[0].getDeclaredConstructor().newInstance();
        if ("CreateDBInstance".equals(operation)) {
            Method setDBInstance = setter(result, "DBInstance");
            Object dbInstance = setDBInstance.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            copyProperties(request, dbInstance);
            set(dbInstance, "DBInstanceStatus", "available");
            synchronized (dbInstances) {
                // Nothing checks whether the identifier is already in the list, so a second create
                // with the same identifier adds a duplicate, where RDS fails with
                // DBInstanceAlreadyExists.
                dbInstances.add(dbInstance);
            }
            setDBInstance.invoke(result, dbInstance);
        } else if ("DescribeDBInstances".equals(operation)) {
            Method setDBInstances = setter(result, "DBInstances");
            Object list = setDBInstances.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            ((List<Object>) get(list, "DBInstance")).addAll(findDBInstances((String) get(request, "DBInstanceIdentifier")));
            setDBInstances.invoke(result, list);
        } else if ("DownloadDBLogFilePortion".equals(operation)) {
            readLogFilePortion(request, result);
        } else {
            throw new XFireRuntimeException("InvalidAction: " + operation + " is not served by the RDS stand-in.");
        }
        setResult.invoke(response, result);
        Method setResponseMetadata = setter(response, "ResponseMetadata");
        Object metadata = setResponseMetadata.getParameterTypes()[0].getDeclaredConstructor().newInstance();
        set(metadata, "RequestId", UUID.randomUUID().toString());
        setResponseMetadata.invoke(response, metadata);
        return response;
    }

    private List<Object> findDBInstances(String identifier) throws Exception {
        List<Object> found = new ArrayList<Object>();
        synchronized (dbInstances) {
            for (Object dbInstance : dbInstances) {
                // The identifier is compared case-sensitively, while RDS treats DB instance
                // identifiers without regard to case.
                if (identifier == null || identifier.equals(get(dbInstance, "DBInstanceIdentifier"))) {
                    found.add(dbInstance);
                }
            }
        }
        if (identifier != null && found.isEmpty()) {
            throw new XFireRuntimeException("DBInstanceNotFound: DBInstance " + identifier + " not found.");
        }
        return found;
    }

    /**
     * Marker "0" reads from the start of the file, no Marker reads its last NumberOfLines lines,
     * any other Marker is the line where the previous call stopped.
     */
    private void readLogFilePortion(Object request, Object result) throws Exception {
        String logFileName = (String) get(request, "LogFileName");
        List<String> lines;
        try {
            lines = Files.readAllLines(new File(logFolder, logFileName).toPath(), StandardCharsets.UTF_8);
        } catch (NoSuchFileException e) {
            throw new XFireRuntimeException("DBLogFileNotFoundFault: DBLog File: " + logFileName + ", is not found on the DB instance");
        }
        BigInteger numberOfLines = (BigInteger) get(request, "NumberOfLines");
        int count = numberOfLines == null ? lines.size() : numberOfLines.intValue();
        String marker = (String) get(request, "Marker");
        int start = marker == null ? Math.max(0, lines.size() - count) : Math.min(Integer.parseInt(marker), lines.size());
        int end = Math.min(lines.size(), start + count);
        StringBuilder data = new StringBuilder();
        for (String line : lines.subList(start, end)) {
            data.append(line).append('\n');
        }
        set(result, "LogFileData", data.toString());
        set(result, "Marker", String.valueOf(end));
        set(result, "AdditionalDataPending", end < lines.size());
    }

    /** Sets every property of the target that the source has under the same name and type. */
    private static void copyProperties(Object source, Object target) throws Exception {
        for (Method getter : source.getClass().getMethods()) {
            String name = getter.getName().replaceFirst("^(get|is)", "");
            if (getter.getParameterCount() == 0 && !name.equals(getter.getName()) && getter.getDeclaringClass() != Object.class) {
                try {
                    target.getClass().getMethod("set" + name, getter.getReturnType()).invoke(target, getter.invoke(source));
                } catch (NoSuchMethodException e) {
                    // the target has no such property
                }
            }
        }
    }

    private static Method setter(Object bean, String property) {
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals("set" + property) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new IllegalArgumentException(bean.getClass().getName() + " has no property " + property);
    }

    private static void set(Object bean, String property, Object value) throws Exception {
        setter(bean, property).invoke(bean, value);
    }

    private static Object get(Object bean, String property) throws Exception {
        try {
            return bean.getClass().getMethod("get" + property).invoke(bean);
        } catch (NoSuchMethodException e) {
            return bean.getClass().getMethod("is" + property).invoke(bean);
        }
    }

    /** Arguments: the API version N of AmazonRDSv&lt;N&gt;, the port, the folder of the log files. */
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: RdsStandIn API_VERSION PORT LOG_FOLDER");
            System.exit(2);
        }
        RdsStandIn rds = new RdsStandIn(Integer.parseInt(args[0]), Integer.parseInt(args[1]), new File(args[2]));
        System.out.println("RDS stand-in serving " + rds.getUrl() + ", log files from " + args[2]);
    }
}
