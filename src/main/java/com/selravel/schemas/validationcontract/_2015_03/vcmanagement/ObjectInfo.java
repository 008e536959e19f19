package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Data structure representing an input object, containing the object's type and quantity
 * 
 *
 * <div id="annotations">
 * <div id="annotation_Class" class="annotations">
 * <div id="annotation-description">User defined Class used by ContractDefnDetails operation</div>
 * </div> 
 * </div> 
 * 
 * <p>Java class for ObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfo")
public class ObjectInfo implements Serializable
{

    /**
     * Both attributes are required; a null value gives a document that fails validation.
     */
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    /**
     * Quantity is kept as a string and not parsed, so no numeric format or range is checked here.
     */
    @XmlAttribute(name = "quantity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String quantity;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns <code>true</code> if the value of the type property is set.
     * 
     * @return <code>true</code> if the value of the type property is set.
     * 
     * 
     */
    public boolean isSetType() {
        // Only null counts as unset; an empty string counts as set.
        return (this.type!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Returns <code>true</code> if the value of the quantity property is set.
     * 
     * @return <code>true</code> if the value of the quantity property is set.
     * 
     * 
     */
    public boolean isSetQuantity() {
        // A non-numeric string still counts as set.
        return (this.quantity!= null);
    }

}
