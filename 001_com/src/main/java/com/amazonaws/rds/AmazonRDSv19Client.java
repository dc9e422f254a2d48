/*
 * Builds an XFire SOAP 1.1 service model from the annotated AmazonRDSv19PortType interface and
 * registers two endpoints, one over HTTPS and one on the in-process local transport, each keyed by
 * a QName. Callers ask for a port and get a proxy for the port type bound to that endpoint's
 * address. The url overloads then point that proxy's Client at a different address. The
 * constructor runs createService first because the endpoints are added to the service it builds.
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

@SuppressWarnings("unchecked")
public class AmazonRDSv19Client {

	private Service service;
	/**
	 * Maps each endpoint QName to the Endpoint added in the constructor, so getEndpoint(QName) can
	 * look it up.
	 */
	private HashMap endpoints = new HashMap();
	
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
			
	public Object getEndpoint(Endpoint endpoint) {
		try {
			// The proxy pairs the endpoint's binding with its URL; a malformed URL is rethrown as
			// the unchecked XFireRuntimeException.
			return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
		} catch (MalformedURLException e) {
			throw new XFireRuntimeException("Invalid URL", e);
		}
	}

	public Object getEndpoint(QName name) {
		Endpoint endpoint = (Endpoint) endpoints.get(name);
		// Only the two QNames put into the map by the constructor resolve here; any other name
		// throws.
		if(endpoint==null){
			throw new IllegalStateException("No such endpoint!");
		}
		return getEndpoint(endpoint);
	}

	public Collection getEndpoints() {
		return endpoints.values();
	}

	public AmazonRDSv19Client() {
		super();
		this.createService();
		Endpoint ep;
		ep = service.addEndpoint(
				new javax.xml.namespace.QName("http://rds.amazonaws.com",
						"AmazonRDSv19Port"),
				new javax.xml.namespace.QName("http://rds.amazonaws.com",
						"AmazonRDSv19Binding"),
				"https://rds.us-east-1.amazonaws.com"
				);
		endpoints.put(
				new javax.xml.namespace.QName("http://rds.amazonaws.com",
						"AmazonRDSv19Port"), ep);
		ep = service.addEndpoint(

				new javax.xml.namespace.QName("http://rds.amazonaws.com",
						"AmazonRDSv19PortTypeLocalEndpoint"),

				new javax.xml.namespace.QName("http://rds.amazonaws.com",
						"AmazonRDSv19PortTypeLocalBinding"),

				"xfire.local://AmazonRDSv19");

		endpoints.put(new javax.xml.namespace.QName("http://rds.amazonaws.com",
				"AmazonRDSv19PortTypeLocalEndpoint"), ep);

	}

	private void createService() {
		TransportManager tm = XFireFactory.newInstance().getXFire()
				.getTransportManager();
		HashMap props = new HashMap();
		props.put("annotations.allow.interface", true);
		AnnotationServiceFactory asf = new AnnotationServiceFactory(
				new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
		// With automatic binding creation off, the only bindings are the two SOAP 1.1 ones made
		// below, so their QNames must match the ones the constructor passes to addEndpoint.
		asf.setBindingCreationEnabled(false);
		service = asf
				.create(com.amazonaws.rds.AmazonRDSv19PortType.class, props);
		asf.createSoap11Binding(service,
				new QName("http://rds.amazonaws.com",
						"AmazonRDSv19PortTypeLocalBinding"),
				"urn:xfire:transport:local");
		asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com",
				"AmazonRDSv19Binding"), "http://schemas.xmlsoap.org/soap/http");
	}

	/**
	 * 
	 * @return returns AmazonRDSv19Port
	 */
	public AmazonRDSv19PortType getAmazonRDSv19Port() {
		return (AmazonRDSv19PortType) getEndpoint(new javax.xml.namespace.QName(
				"http://rds.amazonaws.com", "AmazonRDSv19Port"));

	}

	public AmazonRDSv19PortType getAmazonRDSv19Port(String url) {
		AmazonRDSv19PortType port = getAmazonRDSv19Port();
		// This changes the address on this proxy's client only, and the registered endpoint keeps
		// its default URL.
		Client.getInstance(port).setUrl(url);
		return port;
	}

	/**
	 * 
	 * @return returns AmazonRDSv19PortTypeLocalEndpoint
	 */
	public AmazonRDSv19PortType getAmazonRDSv19PortTypeLocalEndpoint() {
		return (AmazonRDSv19PortType) getEndpoint(new javax.xml.namespace.QName(
				"http://rds.amazonaws.com",
				"AmazonRDSv19PortTypeLocalEndpoint"));
	}

	public AmazonRDSv19PortType getAmazonRDSv19PortTypeLocalEndpoint(String url) {
		AmazonRDSv19PortType port = getAmazonRDSv19PortTypeLocalEndpoint();
		Client.getInstance(port).setUrl(url);
		return port;
	}

}
