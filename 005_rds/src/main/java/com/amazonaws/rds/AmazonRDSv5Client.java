/*
 * Builds an XFire client-side service model from the annotated AmazonRDSv5PortType interface and
 * hands out dynamic proxies for it. createService derives the service and attaches two SOAP 1.1
 * bindings: one over HTTP and one over XFire's local transport. The constructor then registers one
 * endpoint per binding, keyed by port QName. The getters look up an endpoint by name and have the
 * shared proxy factory build a proxy for its binding and URL. The String overloads then point that
 * proxy at another URL.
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
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class AmazonRDSv5Client {

    /**
     * Maps a port QName to its Endpoint and is filled only by the constructor. Lookups work with
     * freshly built QNames because QName equality compares namespace and local part.
     */
    private HashMap endpoints = new HashMap();
    private Service service;
    /**
     * Static, so every instance of this client shares one proxy factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    public AmazonRDSv5Client() {
        // Must run first, because service stays null until createService assigns it. The binding
        // QNames passed to addEndpoint below must also match the ones created there.
        createService();
        Endpoint AmazonRDSv5PortEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv5Port"), new QName("http://rds.amazonaws.com", "AmazonRDSv5Binding"), "https://rds.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv5Port"), AmazonRDSv5PortEP);
        Endpoint AmazonRDSv5PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv5PortTypeLocalEndpoint"), new QName("http://rds.amazonaws.com", "AmazonRDSv5PortTypeLocalBinding"), "xfire.local://AmazonRDSv5");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv5PortTypeLocalEndpoint"), AmazonRDSv5PortTypeLocalEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // The checked MalformedURLException from create is rethrown as an unchecked
            // XFireRuntimeException, so callers need no throws clause.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        // An unregistered QName fails here with a clear message instead of a NullPointerException
        // in the overload below.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // Returns the map's values view rather than a separate list.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Lets the factory read the JSR-181 annotations from an interface, which
        // AmazonRDSv5PortType is, since AmazonRDSv5Impl implements it.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation turned off, the service gets only the two SOAP 1.1
        // bindings made explicitly below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonRDSv5PortType.class, props);
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv5PortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv5Binding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public AmazonRDSv5PortType getAmazonRDSv5Port() {
        return (AmazonRDSv5PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv5Port"));
    }

    public AmazonRDSv5PortType getAmazonRDSv5Port(String url) {
        AmazonRDSv5PortType port = getAmazonRDSv5Port();
        // Client.getInstance fetches the XFire client behind this proxy. Changing its URL
        // redirects only this proxy; the Endpoint stored in the map keeps its default address.
        Client.getInstance(port).setUrl(url);
        return port;
    }

    public AmazonRDSv5PortType getAmazonRDSv5PortTypeLocalEndpoint() {
        return (AmazonRDSv5PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv5PortTypeLocalEndpoint"));
    }

    public AmazonRDSv5PortType getAmazonRDSv5PortTypeLocalEndpoint(String url) {
        AmazonRDSv5PortType port = getAmazonRDSv5PortTypeLocalEndpoint();
        // Same redirection as the HTTP overload, applied to a proxy built from the local-transport
        // endpoint.
        Client.getInstance(port).setUrl(url);
        return port;
    }

}
