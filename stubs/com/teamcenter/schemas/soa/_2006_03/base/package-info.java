/**
 * Stand-in for the SOA platform's base schema package: no registry serves it and the server
 * platform it belongs to is not rebuilt here. It holds only what the VCManagement bindings use.
 * QUALIFIED puts the base types and the ServiceData element in the Base namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_03.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
