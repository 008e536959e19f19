package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object of getContractDefnDetials operation
 * 
 * 
 * <div id="annotations">
 * <div id="annotation_Class" class="annotations">
 * <div id="annotation-description">User defined Class used by ContractDefnDetails operation</div>
 * </div> 
 * </div> 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contractDefnOutputs" type="ContractDefnOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractDefnOutputs",
    "serviceData"
})
@XmlRootElement(name = "ContractDefnResponse")
public class ContractDefnResponse implements Serializable
{

    // Null until first accessed or unmarshalled; the getter replaces null with an empty list.
    protected List<ContractDefnOutput> contractDefnOutputs;
    // The element takes the Base namespace rather than this package's namespace and is required,
    // so a response with no ServiceData breaks the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the contractDefnOutputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractDefnOutputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractDefnOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractDefnOutput }
     * 
     * 
     */
    public List<ContractDefnOutput> getContractDefnOutputs() {
        // Reading the property creates an empty list, so callers never get null back but may turn
        // an unset field into an empty one.
        if (contractDefnOutputs == null) {
            contractDefnOutputs = new ArrayList<ContractDefnOutput>();
        }
        return this.contractDefnOutputs;
    }

    /**
     * Returns <code>true</code> if the value of the contractDefnOutputs property is set.
     * 
     * @return <code>true</code> if the value of the contractDefnOutputs property is set.
     * 
     * 
     */
    public boolean isSetContractDefnOutputs() {
        // Returns false for both a null and an empty list.
        return ((this.contractDefnOutputs!= null)&&(!this.contractDefnOutputs.isEmpty()));
    }

    /**
     * Forces the value of the contractDefnOutputs property to be unset.
     * 
     * If the property is already <code>null</code> this method does nothing.
     * 
     * 
     * @see #isSetContractDefnOutputs()
     * 
     * 
     * 
     */
    public void unsetContractDefnOutputs() {
        // After this the next getter call hands out a new empty list, not the one returned before.
        this.contractDefnOutputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if the value of the serviceData property is set.
     * 
     * @return <code>true</code> if the value of the serviceData property is set.
     * 
     * 
     */
    public boolean isSetServiceData() {
        // Marshalling a response where this is false leaves out the required ServiceData element.
        return (this.serviceData!= null);
    }

}
