package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Stores a list of property names and their corresponding input {@link ObjectInfo}, identified by a section name
 * 
 *
 * <div id="annotations">
 * <div id="annotation_Class" class="annotations">
 * <div id="annotation-description">User defined Class used by ContractDefnDetails operation</div>
 * </div> 
 * </div> 
 * 
 * <p>Java class for ContractDefnSection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractDefnSection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectInfos" type="ObjectInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="propertyNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="propertyDisplayNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDefnSection", propOrder = {
    "objectInfos",
    "propertyNames",
    "propertyDisplayNames"
})
public class ContractDefnSection implements Serializable
{

    // The three lists are marshalled in propOrder order: objectInfos, then propertyNames, then
    // propertyDisplayNames. Changing the propOrder changes the element order on the wire.
    protected List<ObjectInfo> objectInfos;
    // Each string in the list goes through Adapter1 on the way in and out, the same as the
    // single-valued attributes.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyNames;
    // Nothing here keeps this list the same length as propertyNames; callers that pair them by
    // index have to keep the lengths equal themselves.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyDisplayNames;
    // A required attribute; a null value gives output that fails validation against the schema.
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;

    /**
     * Gets the value of the objectInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectInfo }
     * 
     * 
     */
    public List<ObjectInfo> getObjectInfos() {
        // The first get creates an empty list, so just reading the property never yields null.
        if (objectInfos == null) {
            objectInfos = new ArrayList<ObjectInfo>();
        }
        return this.objectInfos;
    }

    /**
     * Returns <code>true</code> if the value of the objectInfos property is set.
     * 
     * @return <code>true</code> if the value of the objectInfos property is set.
     * 
     * 
     */
    public boolean isSetObjectInfos() {
        // Null and empty both count as unset.
        return ((this.objectInfos!= null)&&(!this.objectInfos.isEmpty()));
    }

    /**
     * Forces the value of the objectInfos property to be unset.
     * 
     * If the property is already <code>null</code> this method does nothing.
     * 
     * 
     * @see #isSetObjectInfos()
     * 
     * 
     * 
     */
    public void unsetObjectInfos() {
        // Detaches the current list; earlier references to it no longer affect this object.
        this.objectInfos = null;
    }

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyNames() {
        // Lazily created the same way as the other lists; the live list is returned so edits show
        // up in the marshalled output.
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Returns <code>true</code> if the value of the propertyNames property is set.
     * 
     * @return <code>true</code> if the value of the propertyNames property is set.
     * 
     * 
     */
    public boolean isSetPropertyNames() {
        // An empty list is reported as unset, the same as null.
        return ((this.propertyNames!= null)&&(!this.propertyNames.isEmpty()));
    }

    /**
     * Forces the value of the propertyNames property to be unset.
     * 
     * If the property is already <code>null</code> this method does nothing.
     * 
     * 
     * @see #isSetPropertyNames()
     * 
     * 
     * 
     */
    public void unsetPropertyNames() {
        this.propertyNames = null;
    }

    /**
     * Gets the value of the propertyDisplayNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDisplayNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDisplayNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyDisplayNames() {
        // Returns the live list; there's no setter, so this is the only way to fill it.
        if (propertyDisplayNames == null) {
            propertyDisplayNames = new ArrayList<String>();
        }
        return this.propertyDisplayNames;
    }

    /**
     * Returns <code>true</code> if the value of the propertyDisplayNames property is set.
     * 
     * @return <code>true</code> if the value of the propertyDisplayNames property is set.
     * 
     * 
     */
    public boolean isSetPropertyDisplayNames() {
        // Gives false for null or empty.
        return ((this.propertyDisplayNames!= null)&&(!this.propertyDisplayNames.isEmpty()));
    }

    /**
     * Forces the value of the propertyDisplayNames property to be unset.
     * 
     * If the property is already <code>null</code> this method does nothing.
     * 
     * 
     * @see #isSetPropertyDisplayNames()
     * 
     * 
     * 
     */
    public void unsetPropertyDisplayNames() {
        // The next getter call makes a new, separate list.
        this.propertyDisplayNames = null;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Returns <code>true</code> if the value of the displayName property is set.
     * 
     * @return <code>true</code> if the value of the displayName property is set.
     * 
     * 
     */
    public boolean isSetDisplayName() {
        // Only null is unset; an empty string still counts as set.
        return (this.displayName!= null);
    }

}
