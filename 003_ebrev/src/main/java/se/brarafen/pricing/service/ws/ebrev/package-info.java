/**
 * Binds every class in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://ws.service.pricing.brarafen.se/")
package se.brarafen.pricing.service.ws.ebrev;

import javax.xml.bind.annotation.XmlSchema;
