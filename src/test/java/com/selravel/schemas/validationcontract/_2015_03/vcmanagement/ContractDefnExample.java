/*
 * Builds a getContractDefnDetails request from the command-line uids and a one-group response,
 * prints both as formatted XML, then reads the response text back and prints counts of what was
 * read. One JAXBContext and one marshaller serve both messages. The response goes through a
 * StringWriter, so the exact printed text is the input to the unmarshal step.
 */
package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a getContractDefnDetails request for the uids given as arguments and a small response,
 * prints both as XML, reads the response back and prints a one-line summary of it.
 * 
 */
public class ContractDefnExample
{

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The context path is a package name, so JAXB loads the bound classes through that
        // package's ObjectFactory or its class index.
        JAXBContext context = JAXBContext.newInstance("com.selravel.schemas.validationcontract._2015_03.vcmanagement");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        GetContractDefnDetailsInput request = factory.createGetContractDefnDetailsInput();
        // Inputs keep argument order; with no arguments the request is marshalled with an empty
        // inputs list.
        for (String uid: args) {
            ModelObject input = new ModelObject();
            input.setUid(uid);
            request.getInputs().add(input);
        }
        marshaller.marshal(request, System.out);

        ContractDefnSection section = factory.createContractDefnSection();
        section.setDisplayName("Structure");
        for (String type: new String[] {"Item", "ItemRevision" }) {
            ObjectInfo info = factory.createObjectInfo();
            info.setType(type);
            info.setQuantity("1");
            section.getObjectInfos().add(info);
        }
        section.getPropertyNames().add("object_name");
        section.getPropertyDisplayNames().add("Name");
        ContractDefnOutput output = factory.createContractDefnOutput();
        output.setGroupName("Parts");
        output.getContractDefnSections().add(section);
        ContractDefnResponse response = factory.createContractDefnResponse();
        response.getContractDefnOutputs().add(output);
        response.setServiceData(new ServiceData());
        // The response is marshalled into a buffer, not straight to stdout, so the same text can
        // be printed and then unmarshalled below.
        StringWriter xml = new StringWriter();
        marshaller.marshal(response, xml);
        System.out.print(xml);

        // The cast relies on the root element just written being a ContractDefnResponse.
        ContractDefnResponse read = (ContractDefnResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        int sections = 0;
        int objects = 0;
        // With the data built above this counts one group, one section and two objects, the Item
        // and ItemRevision infos.
        for (ContractDefnOutput group: read.getContractDefnOutputs()) {
            for (ContractDefnSection readSection: group.getContractDefnSections()) {
                sections++;
                objects += readSection.getObjectInfos().size();
            }
        }
        System.out.println("Read back " + read.getContractDefnOutputs().size() + " group(s), " + sections
                + " section(s), " + objects + " object(s); ServiceData set: " + read.isSetServiceData());
    }

}
