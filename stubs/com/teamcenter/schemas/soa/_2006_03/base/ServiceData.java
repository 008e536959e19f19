/*
 * Stand-in for the SOA platform's base-schema class ServiceData: no registry serves it and the
 * server platform it belongs to is not rebuilt here. Nothing in the VCManagement bindings reads
 * any of its members, so it has none.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData")
public class ServiceData implements Serializable
{


}
