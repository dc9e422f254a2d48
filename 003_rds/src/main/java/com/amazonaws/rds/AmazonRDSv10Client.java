/*
 * Builds an XFire SOAP 1.1 client for the AmazonRDSv10PortType interface and hands out typed
 * proxies for two named endpoints. The constructor first calls createService, which builds the
 * service model from the annotated interface and adds two bindings. It then attaches a remote
 * HTTPS endpoint and an in-process local endpoint to those bindings and records each in the
 * endpoints map under its port QName. Each getter looks up an endpoint by QName and asks the
 * shared proxy factory for a new proxy. The url overloads then point that proxy at another
 * address.
 */
package com.amazonaws.rds;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Service;

public class AmazonRDSv10Client {

    /**
     * Static, so one proxy factory serves every client instance.
     */
    private static org.codehaus.xfire.client.XFireProxyFactory proxyFactory = new org.codehaus.xfire.client.XFireProxyFactory();
    /**
     * Keyed by port QName and filled only in the constructor. QName equality compares namespace
     * and local part, so the fresh QName built in each getter still finds its entry.
     */
    private java.util.HashMap endpoints = new java.util.HashMap();
    private Service service;

    /**
     * createService must run first, because service is null until then. The binding QNames passed
     * to addEndpoint must match those created in createService.
     */
    public AmazonRDSv10Client() {
        createService();
        org.codehaus.xfire.service.Endpoint AmazonRDSv10PortEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv10Port"), new QName("http://rds.amazonaws.com", "AmazonRDSv10Binding"), "https://rds.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv10Port"), AmazonRDSv10PortEP);
        org.codehaus.xfire.service.Endpoint AmazonRDSv10PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv10PortTypeLocalEndpoint"), new QName("http://rds.amazonaws.com", "AmazonRDSv10PortTypeLocalBinding"), "xfire.local://AmazonRDSv10");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv10PortTypeLocalEndpoint"), AmazonRDSv10PortTypeLocalEndpointEP);
    }

    /**
     * Builds a new proxy on each call from the endpoint's binding and URL, and rethrows a
     * MalformedURLException as an unchecked XFireRuntimeException.
     */
    public Object getEndpoint(org.codehaus.xfire.service.Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * Only the two port QNames registered in the constructor resolve. Any other name, including
     * null, finds no entry and throws IllegalStateException.
     */
    public Object getEndpoint(QName name) {
        org.codehaus.xfire.service.Endpoint endpoint = (org.codehaus.xfire.service.Endpoint) endpoints.get(name);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * Returns the map's live values view of Endpoint objects, not a copy.
     */
    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void createService() {
        org.codehaus.xfire.transport.TransportManager tm = org.codehaus.xfire.XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Turns off automatic binding creation, so the service gets only the two SOAP 1.1 bindings
        // added below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonRDSv10PortType.class, props);
        // Pairs the remote binding with the SOAP over HTTP transport; the HTTPS endpoint in the
        // constructor uses it.
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv10Binding"), "http://schemas.xmlsoap.org/soap/http");
        // Pairs the local binding with XFire's in-process transport, used by the xfire.local
        // endpoint.
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv10PortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    public AmazonRDSv10PortType getAmazonRDSv10Port() {
        return (AmazonRDSv10PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv10Port"));
    }

    /**
     * Each call makes a fresh proxy and changes only that proxy's URL. Proxies returned earlier
     * keep their address.
     */
    public AmazonRDSv10PortType getAmazonRDSv10Port(String url) {
        AmazonRDSv10PortType port = getAmazonRDSv10Port();
        org.codehaus.xfire.client.Client.getInstance(port).setUrl(url);
        return port;
    }

    public AmazonRDSv10PortType getAmazonRDSv10PortTypeLocalEndpoint() {
        return (AmazonRDSv10PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv10PortTypeLocalEndpoint"));
    }

    /**
     * Same override as the remote variant, applied to a new proxy for the local endpoint.
     */
    public AmazonRDSv10PortType getAmazonRDSv10PortTypeLocalEndpoint(String url) {
        AmazonRDSv10PortType port = getAmazonRDSv10PortTypeLocalEndpoint();
        org.codehaus.xfire.client.Client.getInstance(port).setUrl(url);
        return port;
    }

}
