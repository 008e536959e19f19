package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selravel.schemas.validationcontract._2015_03.vcmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selravel.schemas.validationcontract._2015_03.vcmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetContractDefnDetailsInput }
     * 
     */
    public GetContractDefnDetailsInput createGetContractDefnDetailsInput() {
        // Returns a bare instance with every list null and every required field unset, so the
        // caller has to fill the required values before marshalling.
        return new GetContractDefnDetailsInput();
    }

    /**
     * Create an instance of {@link ContractDefnResponse }
     * 
     */
    public ContractDefnResponse createContractDefnResponse() {
        // ServiceData is left null; it has to be set before marshalling because the schema
        // requires it.
        return new ContractDefnResponse();
    }

    /**
     * Create an instance of {@link ContractDefnOutput }
     * 
     */
    public ContractDefnOutput createContractDefnOutput() {
        return new ContractDefnOutput();
    }

    /**
     * Create an instance of {@link ObjectInfo }
     * 
     */
    public ObjectInfo createObjectInfo() {
        // Both type and quantity start null, and both are required attributes.
        return new ObjectInfo();
    }

    /**
     * Create an instance of {@link ContractDefnSection }
     * 
     */
    public ContractDefnSection createContractDefnSection() {
        return new ContractDefnSection();
    }

}
