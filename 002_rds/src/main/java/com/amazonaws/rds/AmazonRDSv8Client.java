/*
 * Builds an XFire SOAP client for the AmazonRDSv8PortType interface and hands out typed proxies
 * for it. The constructor first builds a Service from the interface's JSR-181 annotations with two
 * SOAP 1.1 bindings (HTTP and XFire's in-VM local transport). It then registers one Endpoint per
 * binding in a map keyed by port QName. The getter methods look an endpoint up by QName and ask
 * the shared proxy factory for a fresh proxy on that endpoint's binding and URL. The URL-taking
 * variants then repoint that single proxy at another address.
 */
package com.amazonaws.rds;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class AmazonRDSv8Client {
    /**
     * Static, so one factory is shared by every client instance; it only turns a binding and URL
     * into a proxy and holds no per-endpoint data here.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps port QName to the Endpoint registered on the service; filled only by the constructor.
     */
    private HashMap endpoints = new HashMap();
    private Service service;

    /**
     * createService must run first: it assigns the service field and defines the two binding
     * QNames that the addEndpoint calls below refer to by name.
     */
    public AmazonRDSv8Client () {
        createService();
        Endpoint AmazonRDSv8PortEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv8Port"), new QName("http://rds.amazonaws.com", "AmazonRDSv8Binding"), "https://rds.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv8Port"), AmazonRDSv8PortEP);
        Endpoint AmazonRDSv8PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv8PortTypeLocalEndpoint"), new QName("http://rds.amazonaws.com", "AmazonRDSv8PortTypeLocalBinding"), "xfire.local://AmazonRDSv8");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv8PortTypeLocalEndpoint"), AmazonRDSv8PortTypeLocalEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // A new proxy is made on each call, so URL changes made to one returned proxy do not
            // affect later ones.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        }
        catch (MalformedURLException e) {
            // Converts the checked URL error into XFire's unchecked runtime exception, so callers
            // need no throws clause.
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        // Lookup is by QName equality (namespace plus local part); any name other than the two
        // registered ports falls through to the exception below.
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // HashMap.values() is a view backed by the map, not a copy.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Lets the annotation factory read the web-service annotations declared on the interface
        // itself instead of on an implementation class.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Turns off automatic binding creation so the service gets just the bindings added by the
        // two explicit calls below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonRDSv8PortType.class, props);
        // The transport URI selects HTTP; this binding QName matches the one the constructor pairs
        // with the https address.
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv8Binding"), "http://schemas.xmlsoap.org/soap/http");
        // Binds to XFire's local transport, matching the xfire.local URL used for the second
        // endpoint.
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv8PortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    public AmazonRDSv8PortType getAmazonRDSv8Port() {
        return (AmazonRDSv8PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv8Port"));
    }

    public AmazonRDSv8PortType getAmazonRDSv8Port(String url) {
        // Starts from the default HTTPS endpoint, then overrides the target address on this
        // proxy's underlying XFire client.
        AmazonRDSv8PortType port = getAmazonRDSv8Port();
        org.codehaus.xfire.client.Client.getInstance(port).setUrl(url);
        return port;
    }

    public AmazonRDSv8PortType getAmazonRDSv8PortTypeLocalEndpoint() {
        return (AmazonRDSv8PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv8PortTypeLocalEndpoint"));
    }

    public AmazonRDSv8PortType getAmazonRDSv8PortTypeLocalEndpoint(String url) {
        // Same override as above, applied to a proxy created for the local-transport endpoint.
        AmazonRDSv8PortType port = getAmazonRDSv8PortTypeLocalEndpoint();
        org.codehaus.xfire.client.Client.getInstance(port).setUrl(url);
        return port;
    }

}
