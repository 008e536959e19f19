/**
 * Puts every XML element of this package's classes in the VCManagement namespace; attributes such
 * as groupName stay unqualified.
 */
@XmlSchema(namespace = "http://selravel.com/Schemas/ValidationContract/2015-03/VCManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
