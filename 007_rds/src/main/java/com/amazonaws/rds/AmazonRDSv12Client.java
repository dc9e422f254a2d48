/*
 * Builds an XFire SOAP client for the AmazonRDSv12PortType interface and hands out dynamic proxies
 * for its two endpoints. The constructor first calls createService, which builds the service model
 * from the interface's JSR-181 annotations and adds two SOAP 1.1 bindings. It then registers one
 * endpoint per binding in a map keyed by endpoint QName. The getters look an endpoint up by name
 * and have the shared static proxy factory build a proxy for that endpoint's binding and URL. The
 * url overloads then point that one proxy's Client at another address.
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

public class AmazonRDSv12Client
{
    /**
     * Static, so every client instance in the JVM uses this one factory to create proxies.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

	/**
	 * Raw map from endpoint QName to Endpoint. It is filled only in the constructor, so it holds
	 * exactly the two endpoints registered there.
	 */
	private HashMap endpoints = new HashMap();
	private Service service;

	public AmazonRDSv12Client()
	{
		// Must run before the addEndpoint calls, because service stays null until createService
		// assigns it. The binding QNames passed below must match the names createService gives its
		// bindings.
		createService();
		// Uses the xfire.local transport URL, which pairs with the local-transport binding, so
		// calls go in-process rather than over the network.
		Endpoint AmazonRDSv12PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv12PortTypeLocalEndpoint"), new QName("http://rds.amazonaws.com", "AmazonRDSv12PortTypeLocalBinding"), "xfire.local://AmazonRDSv12");
		endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv12PortTypeLocalEndpoint"), AmazonRDSv12PortTypeLocalEndpointEP);
		// The network endpoint's URL is fixed to this regional HTTPS host. Callers who need
		// another host use the getAmazonRDSv12Port(String) overload.
		Endpoint AmazonRDSv12PortEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv12Port"), new QName("http://rds.amazonaws.com", "AmazonRDSv12Binding"), "https://rds.ap-southeast-1.amazonaws.com");
		endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv12Port"), AmazonRDSv12PortEP);
	}

	public Object getEndpoint(Endpoint endpoint)
	{
        try
        {
            // Creates a new proxy on every call with no caching, so URL changes made to one
            // returned proxy never reach another.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        }
        catch(MalformedURLException e)
        {
            // Turns the checked MalformedURLException into an unchecked XFire exception, so
            // callers need no throws clause.
            throw new XFireRuntimeException("Invalid URL", e);
        }
	}

	public Object getEndpoint(QName name)
	{
        Endpoint ep = (Endpoint) endpoints.get(name);
        // An unknown QName fails fast with IllegalStateException instead of returning null.
        if(ep == null)
            throw new IllegalStateException("No such endpoint!");
        else
        	return getEndpoint(ep);
	}

	public Collection getEndpoints()
	{
		// HashMap.values() is a live view backed by the map, so removing through it also drops
		// endpoints from this client.
		return endpoints.values();
	}

	private void createService()
	{
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Allows the annotation service factory to accept an interface, rather than a concrete
        // class, as the service class.
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service has only the two SOAP 1.1 bindings
        // added explicitly below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(com.amazonaws.rds.AmazonRDSv12PortType.class, props);
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv12Binding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv12PortTypeLocalBinding"), "urn:xfire:transport:local");
	}

	public com.amazonaws.rds.AmazonRDSv12PortType getAmazonRDSv12PortTypeLocalEndpoint()
	{
        return (com.amazonaws.rds.AmazonRDSv12PortType)this.getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv12PortTypeLocalEndpoint"));
	}

    public com.amazonaws.rds.AmazonRDSv12PortType getAmazonRDSv12PortTypeLocalEndpoint(String url)
    {
        com.amazonaws.rds.AmazonRDSv12PortType port = getAmazonRDSv12PortTypeLocalEndpoint();
        // Changes only the URL of this freshly created proxy's Client. The registered Endpoint and
        // any other proxy keep the xfire.local URL.
        Client.getInstance(port).setUrl(url);
        return port;
    }

	public com.amazonaws.rds.AmazonRDSv12PortType getAmazonRDSv12Port()
	{
        return (com.amazonaws.rds.AmazonRDSv12PortType)this.getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv12Port"));
    }

    public com.amazonaws.rds.AmazonRDSv12PortType getAmazonRDSv12Port(String url)
    {
        com.amazonaws.rds.AmazonRDSv12PortType port = getAmazonRDSv12Port();
        // Same pattern as the local overload: only this new proxy is repointed, and the endpoint
        // in the map keeps its fixed HTTPS URL.
        Client.getInstance(port).setUrl(url);
        return port;
    }

}
