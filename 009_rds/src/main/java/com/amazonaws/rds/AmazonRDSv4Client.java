/*
 * Builds an XFire SOAP service model from the AmazonRDSv4PortType interface and hands out typed
 * proxies for it. The constructor first calls createService, which makes two SOAP 1.1 bindings,
 * then adds one endpoint per binding (an HTTPS address and an in-process xfire.local address) and
 * stores each in the endpoints map under its port QName. The getters look up an endpoint by QName
 * and ask the shared proxy factory for a proxy on that endpoint's binding and URL. The overloads
 * that take a url then point that proxy's Client at another address.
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

public class AmazonRDSv4Client {

  /**
   * Static, so all client instances share one factory; each getEndpoint call makes a new proxy
   * from it.
   */
  private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

  /**
   * Raw map from port QName to Endpoint, filled only by the constructor with exactly two entries.
   */
  private HashMap endpoints = new HashMap();

  private Service service;

  public AmazonRDSv4Client() {
    // service is null until this runs, and the binding QNames used by the two addEndpoint calls
    // below are the ones this method creates.
    createService();
    // Ties the port to the SOAP-over-HTTP binding made in createService; the local endpoint below
    // uses the local-transport binding instead.
    org.codehaus.xfire.service.Endpoint AmazonRDSv4PortEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv4Port"), new QName("http://rds.amazonaws.com", "AmazonRDSv4Binding"), "https://rds.us-east-1.amazonaws.com");
    endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv4Port"), AmazonRDSv4PortEP);
    org.codehaus.xfire.service.Endpoint AmazonRDSv4PortTypeLocalEndpointEP = service.addEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv4PortTypeLocalEndpoint"), new QName("http://rds.amazonaws.com", "AmazonRDSv4PortTypeLocalBinding"), "xfire.local://AmazonRDSv4");
    endpoints.put(new QName("http://rds.amazonaws.com", "AmazonRDSv4PortTypeLocalEndpoint"), AmazonRDSv4PortTypeLocalEndpointEP);
  }

  /**
   * Wraps the checked MalformedURLException in the unchecked XFireRuntimeException, so callers
   * need no catch.
   */
  public Object getEndpoint(org.codehaus.xfire.service.Endpoint endpoint) {
    try {
      return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
    } catch (MalformedURLException e) {
      throw new XFireRuntimeException("Invalid URL", e);
    }
  }

  /**
   * Only the two stored port QNames resolve; any other name, including null, finds no entry and
   * raises IllegalStateException.
   */
  public Object getEndpoint(QName name) {
    org.codehaus.xfire.service.Endpoint endpoint = (org.codehaus.xfire.service.Endpoint) endpoints.get(name);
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
    props.put("annotations.allow.interface", true);
    AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
    // Turns off automatic binding creation, so the service gets only the two bindings made
    // explicitly below.
    asf.setBindingCreationEnabled(false);
    service = asf.create(AmazonRDSv4PortType.class, props);
    asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv4Binding"), "http://schemas.xmlsoap.org/soap/http");
    asf.createSoap11Binding(service, new QName("http://rds.amazonaws.com", "AmazonRDSv4PortTypeLocalBinding"), "urn:xfire:transport:local");
  }

  public AmazonRDSv4PortType getAmazonRDSv4Port() {
    return (AmazonRDSv4PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv4Port"));
  }

  /**
   * The url replaces the address this one proxy sends to; the default proxy is built first and
   * then redirected.
   */
  public AmazonRDSv4PortType getAmazonRDSv4Port(String url) {
    AmazonRDSv4PortType port = getAmazonRDSv4Port();
    Client.getInstance(port).setUrl(url);
    return port;
  }

  public AmazonRDSv4PortType getAmazonRDSv4PortTypeLocalEndpoint() {
    return (AmazonRDSv4PortType) getEndpoint(new QName("http://rds.amazonaws.com", "AmazonRDSv4PortTypeLocalEndpoint"));
  }

  public AmazonRDSv4PortType getAmazonRDSv4PortTypeLocalEndpoint(String url) {
    AmazonRDSv4PortType port = getAmazonRDSv4PortTypeLocalEndpoint();
    Client.getInstance(port).setUrl(url);
    return port;
  }

}
