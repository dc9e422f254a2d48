/*
 * Creates XFire SOAP client proxies for AmazonRDSv13PortType. createService builds a Service model
 * from the annotated interface and adds two SOAP 1.1 bindings: one on the local in-JVM transport
 * and one on HTTP. The constructor then adds one endpoint per binding and records each in a map
 * keyed by port QName. The typed getters look up an endpoint and turn it into a dynamic proxy
 * through a factory that all instances share. The URL variants then override that proxy's address.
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
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class AmazonRDSv13Client {

    private Service service;
    /**
     * Static, so every instance of this client shares this single factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps a port QName to the Endpoint added to service. It is filled only by the constructor, so
     * exactly two keys exist.
     */
    private HashMap endpoints = new HashMap();
    
    public AmazonRDSv13Client() {
        // This must run first, because service stays null until createService assigns it and
        // addEndpoint below dereferences it.
        createService();
        // The binding QName here must equal one created in createService. The address is the
        // regional RDS HTTPS URL.
        org.codehaus.xfire.service.Endpoint AmazonRDSv13PortEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv13Port"), new QName("http://rds.amazonaws.com", "AmazonRDSv13Binding"), "https://rds.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv13Port"), AmazonRDSv13PortEP);
        
        org.codehaus.xfire.service.Endpoint AmazonRDSv13PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv13PortTypeLocalEndpoint"), new QName("http://rds.amazonaws.com", "AmazonRDSv13PortTypeLocalBinding"), "xfire.local://AmazonRDSv13");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv13PortTypeLocalEndpoint"), AmazonRDSv13PortTypeLocalEndpointEP);
        
        
    }

    public Object getEndpoint(org.codehaus.xfire.service.Endpoint endpoint) {
        try {
            // Builds a proxy from the endpoint's binding and URL. The URL is parsed here, so a bad
            // address surfaces on this call and not earlier.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            // Wraps the checked MalformedURLException in an unchecked exception, so callers need
            // no throws clause.
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }
    
    public Object getEndpoint(QName name) {
        org.codehaus.xfire.service.Endpoint endpoint = (org.codehaus.xfire.service.Endpoint) endpoints.get(name);
        // Any QName that is not one of the two registered keys, null included, ends here.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }
    
    public Collection getEndpoints() {
        // A live view of the map's values, not a copy.
        return endpoints.values();
    }
    
    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service ends up with only the two SOAP 1.1
        // bindings created below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonRDSv13PortType.class, props);
        // Local-transport binding. Its QName is the one the local endpoint in the constructor
        // refers to.
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv13PortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv13Binding"), "http://schemas.xmlsoap.org/soap/http");
        
    }


    /**
     * 
     * @return
     *     returns AmazonRDSv13PortType
     */
    public AmazonRDSv13PortType getAmazonRDSv13Port() {
        return (AmazonRDSv13PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv13Port"));
    }

    /**
     * 
     * @return
     *     returns AmazonRDSv13PortType
     */
    public AmazonRDSv13PortType getAmazonRDSv13Port(String url) {
        AmazonRDSv13PortType port = getAmazonRDSv13Port();
        // Replaces the address on the returned proxy while keeping its binding, for example to
        // reach another region's HTTPS URL.
        Client.getInstance(port).setUrl(url);
        return port;
    }

    /**
     * 
     * @return
     *     returns AmazonRDSv13PortType
     */
    public AmazonRDSv13PortType getAmazonRDSv13PortTypeLocalEndpoint() {
        return (AmazonRDSv13PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv13PortTypeLocalEndpoint"));
    }

    /**
     * 
     * @return
     *     returns AmazonRDSv13PortType
     */
    public AmazonRDSv13PortType getAmazonRDSv13PortTypeLocalEndpoint(String url) {
        AmazonRDSv13PortType port = getAmazonRDSv13PortTypeLocalEndpoint();
        Client.getInstance(port).setUrl(url);
        return port;
    }

}
