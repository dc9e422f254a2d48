/*
 * Builds an XFire service model from the AmazonRDSv9PortType interface, registers two endpoints on
 * it and hands out dynamic proxies that implement that interface. The constructor must call
 * createService first, because each addEndpoint call needs the service and must name a binding
 * QName that createService created. The endpoints map links each endpoint QName to its Endpoint.
 * getEndpoint(QName) looks an endpoint up there, and getEndpoint(Endpoint) asks the shared proxy
 * factory for a proxy built from that endpoint's binding and URL. The typed getters cast that
 * proxy, and their url overloads change the address of the XFire Client behind it.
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

/**
 * Client stub implementation using XFire. 
 *
 */
public class AmazonRDSv9Client {
	/**
	 * Static, so every instance of this client creates its proxies through the same factory.
	 */
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

	/**
	 * Raw map from endpoint QName to Endpoint. The constructor fills it and nothing here removes
	 * entries.
	 */
	private HashMap endpoints = new HashMap();
	/**
	 * Assigned once by createService, before the constructor adds any endpoint.
	 */
	private Service service;
	
    public AmazonRDSv9Client() {
        this.createService();
        
        // Local endpoint: it uses the binding created with the local transport id and an
        // xfire.local address, so calls stay inside the running XFire instance.
        org.codehaus.xfire.service.Endpoint AmazonRDSv9PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv9PortTypeLocalEndpoint"), new QName("http://rds.amazonaws.com", "AmazonRDSv9PortTypeLocalBinding"), "xfire.local://AmazonRDSv9");
		endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv9PortTypeLocalEndpoint"), AmazonRDSv9PortTypeLocalEndpointEP);
        // Remote endpoint: it pairs the SOAP-over-HTTP binding with a fixed HTTPS address. The map
        // key is the endpoint's QName, not the binding's.
        org.codehaus.xfire.service.Endpoint AmazonRDSv9PortEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv9Port"), new QName("http://rds.amazonaws.com", "AmazonRDSv9Binding"), "https://rds.us-east-1.amazonaws.com");
		endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv9Port"), AmazonRDSv9PortEP);
		
    }

    public Object getEndpoint(org.codehaus.xfire.service.Endpoint endpoint) {
		try {
			// Each call asks the factory for a proxy. A URL the factory cannot parse surfaces as
			// an unchecked XFireRuntimeException.
			return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
		} catch (MalformedURLException e) {
			throw new XFireRuntimeException("Invalid URL", e);
		}
	}

    public Object getEndpoint(QName name) {
		// QName equality compares namespace and local part, so the freshly built QNames in the
		// getters below find the stored entries.
		org.codehaus.xfire.service.Endpoint endpoint = (org.codehaus.xfire.service.Endpoint) endpoints.get(name);
		if (endpoint == null) {
			// An unknown name fails here instead of passing null to getEndpoint(Endpoint).
			throw new IllegalStateException("No such endpoint!");
		}
		
		return getEndpoint(endpoint);
	}
	
	public Collection getEndpoints() {
		// HashMap.values() is a view backed by the map, so callers see the stored Endpoint objects
		// themselves.
		return endpoints.values();
	}
	
	private void createService() {
		TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
		    
		HashMap props = new HashMap();
		props.put("annotations.allow.interface", true);
		
		AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
		// Turns off automatic binding creation so the service has only the two SOAP 1.1 bindings
		// added below, whose QNames the constructor relies on.
		asf.setBindingCreationEnabled(false);
		
		service = asf.create(AmazonRDSv9PortType.class, props);
		// The binding for the remote HTTPS endpoint uses the SOAP HTTP transport id.
		asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv9Binding"), "http://schemas.xmlsoap.org/soap/http");
		// The local endpoint's binding uses the XFire local transport id.
		asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv9PortTypeLocalBinding"), "urn:xfire:transport:local");
	}

    /**
     * 
     * @return
     *     returns AmazonRDSv9PortType
     */
    public AmazonRDSv9PortType getAmazonRDSv9PortTypeLocalEndpoint() {
		return (AmazonRDSv9PortType)this.getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv9PortTypeLocalEndpoint"));
	}

    public AmazonRDSv9PortType getAmazonRDSv9PortTypeLocalEndpoint(String url) {
		AmazonRDSv9PortType port = this.getAmazonRDSv9PortTypeLocalEndpoint();
		// The address changes only for this proxy's Client, so proxies from other getter calls
		// keep the default address.
		Client.getInstance(port).setUrl(url);
		return port;
	}

    /**
     * 
     * @return
     *     returns AmazonRDSv9PortType
     */
    public AmazonRDSv9PortType getAmazonRDSv9Port() {
		return (AmazonRDSv9PortType)this.getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv9Port"));
	}

    public AmazonRDSv9PortType getAmazonRDSv9Port(String url) {
		// Same pattern as the local overload: the proxy gets the default HTTPS address first, and
		// then that address is replaced with url.
		AmazonRDSv9PortType port = this.getAmazonRDSv9Port();
		Client.getInstance(port).setUrl(url);
		return port;
	}

}
