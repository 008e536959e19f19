/*
 * Stand-in for the SOA platform's base-schema class ModelObject: no registry serves it and the
 * server platform it belongs to is not rebuilt here. It carries only the uid that a request needs
 * to name a server object.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject")
public class ModelObject implements Serializable
{

    @XmlAttribute(name = "uid", required = true)
    protected String uid;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

}
