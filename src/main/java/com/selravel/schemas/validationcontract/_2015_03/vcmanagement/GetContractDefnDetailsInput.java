package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for getContractDefnDetails operation, a list of input objects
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "inputs"
})
@XmlRootElement(name = "GetContractDefnDetailsInput")
public class GetContractDefnDetailsInput implements Serializable
{

    // Null until first read or unmarshalled; an empty list and a missing one both marshal as no
    // inputs elements.
    protected List<ModelObject> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputs() {
        // Calling the getter always leaves a non-null list behind.
        if (inputs == null) {
            inputs = new ArrayList<ModelObject>();
        }
        return this.inputs;
    }

    /**
     * Returns <code>true</code> if the value of the inputs property is set.
     * 
     * @return <code>true</code> if the value of the inputs property is set.
     * 
     * 
     */
    public boolean isSetInputs() {
        // Gives false when the list is null or empty, so an input with no objects and one never
        // filled look the same here.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Forces the value of the inputs property to be unset.
     * 
     * If the property is already <code>null</code> this method does nothing.
     * 
     * 
     * @see #isSetInputs()
     * 
     * 
     * 
     */
    public void unsetInputs() {
        // Detaches the list; a reference a caller kept from the getter no longer changes this
        // request.
        this.inputs = null;
    }

}
