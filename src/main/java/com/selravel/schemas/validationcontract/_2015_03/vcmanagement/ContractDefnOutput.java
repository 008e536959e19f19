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
 * Stores a list of contract definition {@link ContractDefnSection}, identified by group name
 * 
 *
 * <div id="annotations">
 * <div id="annotation_Class" class="annotations">
 * <div id="annotation-description">User defined Class used by ContractDefnDetails operation</div>
 * </div> 
 * </div> 
 * 
 * <p>Java class for ContractDefnOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractDefnOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contractDefnSections" type="ContractDefnSection" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDefnOutput", propOrder = {
    "contractDefnSections"
})
public class ContractDefnOutput implements Serializable
{

    // Stays null until first read through the getter or filled during unmarshalling, so an absent
    // element and an empty list look the same to callers.
    protected List<ContractDefnSection> contractDefnSections;
    // Written as an XML attribute, not a child element, and the schema requires it, so leaving it
    // null produces a document that fails schema validation.
    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupName;

    /**
     * Gets the value of the contractDefnSections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractDefnSections property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractDefnSections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractDefnSection }
     * 
     * 
     */
    public List<ContractDefnSection> getContractDefnSections() {
        // Lazy creation means calling the getter alone turns the unset state into an empty list;
        // isSetContractDefnSections stays false until an item is added.
        if (contractDefnSections == null) {
            contractDefnSections = new ArrayList<ContractDefnSection>();
        }
        return this.contractDefnSections;
    }

    /**
     * Returns <code>true</code> if the value of the contractDefnSections property is set.
     * 
     * @return <code>true</code> if the value of the contractDefnSections property is set.
     * 
     * 
     */
    public boolean isSetContractDefnSections() {
        // Null and empty both count as unset, so an empty list can't be told apart from a missing
        // one through this check.
        return ((this.contractDefnSections!= null)&&(!this.contractDefnSections.isEmpty()));
    }

    /**
     * Forces the value of the contractDefnSections property to be unset.
     * 
     * If the property is already <code>null</code> this method does nothing.
     * 
     * 
     * @see #isSetContractDefnSections()
     * 
     * 
     * 
     */
    public void unsetContractDefnSections() {
        // Drops the list reference; a list a caller got earlier from the getter stays in their
        // hands but no longer belongs to this object.
        this.contractDefnSections = null;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Returns <code>true</code> if the value of the groupName property is set.
     * 
     * @return <code>true</code> if the value of the groupName property is set.
     * 
     * 
     */
    public boolean isSetGroupName() {
        // Only null counts as unset here; an empty string is reported as set.
        return (this.groupName!= null);
    }

}
