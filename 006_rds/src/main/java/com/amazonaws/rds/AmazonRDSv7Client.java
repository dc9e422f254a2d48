/*
 * Builds a SOAP client for the AmazonRDSv7PortType interface with XFire and hands out typed
 * proxies for it. The constructor runs createService, which models the service from the
 * interface's JSR-181 annotations and adds two SOAP 1.1 bindings, one over HTTP and one over the
 * local transport. It then registers one endpoint per binding under its port QName. Each getter
 * looks an endpoint up by that QName and asks the shared factory for a proxy on its binding and
 * URL, and can then retarget that proxy to another URL.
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

public class AmazonRDSv7Client
{

    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Maps each port QName to its Endpoint; a lookup only hits with a QName equal in both
     * namespace and local part to the one used at put.
     */
    private HashMap endpoints = new HashMap();

    private Service service;

    public AmazonRDSv7Client()
    {
        // Must come first, because addEndpoint below is called on the service this creates and the
        // field is null until then.
        createService();

        // The second QName names the HTTP SOAP binding made in createService, so this port sends
        // over HTTP to the default URL given here.
        Endpoint AmazonRDSv7PortEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv7Port"), new QName("http://rds.amazonaws.com", "AmazonRDSv7Binding"), "https://rds.us-east-1.amazonaws.com");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv7Port"), AmazonRDSv7PortEP);

        Endpoint AmazonRDSv7PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv7PortTypeLocalEndpoint"), new QName("http://rds.amazonaws.com", "AmazonRDSv7PortTypeLocalBinding"), "xfire.local://AmazonRDSv7");
        endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv7PortTypeLocalEndpoint"), AmazonRDSv7PortTypeLocalEndpointEP);


    }

    /**
     * A bad endpoint URL surfaces as the unchecked XFireRuntimeException, so callers of the typed
     * getters need no try block.
     */
    public Object getEndpoint(Endpoint endpoint)
    {
        try
        {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e)
        {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    /**
     * An unknown or null name finds nothing in the map and fails with IllegalStateException rather
     * than returning null.
     */
    public Object getEndpoint(QName name)
    {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        if (endpoint == null)
        {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * HashMap.values() is a live view, so later changes to the map show through it.
     */
    public Collection getEndpoints()
    {
        return endpoints.values();
    }

    private void createService()
    {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service gets only the two SOAP 1.1 bindings
        // added below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(AmazonRDSv7PortType.class, props);
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv7Binding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv7PortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    public AmazonRDSv7PortType getAmazonRDSv7Port()
    {
        return (AmazonRDSv7PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv7Port"));
    }

    /**
     * Points the returned proxy's underlying client at url, so its calls go there instead of the
     * address registered for the port.
     */
    public AmazonRDSv7PortType getAmazonRDSv7Port(String url)
    {
        AmazonRDSv7PortType port = getAmazonRDSv7Port();
        Client.getInstance(port).setUrl(url);
        return port;
    }

    public AmazonRDSv7PortType getAmazonRDSv7PortTypeLocalEndpoint()
    {
        return (AmazonRDSv7PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv7PortTypeLocalEndpoint"));
    }

    public AmazonRDSv7PortType getAmazonRDSv7PortTypeLocalEndpoint(String url)
    {
        AmazonRDSv7PortType localEndpoint = getAmazonRDSv7PortTypeLocalEndpoint();
        Client.getInstance(localEndpoint).setUrl(url);
        return localEndpoint;
    }

}
