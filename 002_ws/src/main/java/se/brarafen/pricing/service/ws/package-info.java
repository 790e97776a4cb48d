/**
 * Gives the JAXB types in this package the service's XML namespace; since elementFormDefault is
 * left unset, their local child elements stay unqualified.
 */
@XmlSchema(namespace = "http://ws.service.pricing.brarafen.se/")
package se.brarafen.pricing.service.ws;

import javax.xml.bind.annotation.XmlSchema;
