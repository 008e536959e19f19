package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VCManagementBindingsTest
{

    static final String VC = "http://selravel.com/Schemas/ValidationContract/2015-03/VCManagement";
    static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private final ObjectFactory factory = new ObjectFactory();

    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    static String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(value, out);
        return out.toString();
    }

    static Object unmarshal(String xml) throws Exception {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return document.getDocumentElement();
    }

    @Test
    public void responseWritesServiceDataInBaseNamespace() throws Exception {
        ContractDefnResponse response = factory.createContractDefnResponse();
        response.setServiceData(new ServiceData());

        Element root = parse(marshal(response));

        assertEquals(VC, root.getNamespaceURI());
        assertEquals("ContractDefnResponse", root.getLocalName());
        assertEquals(1, root.getElementsByTagNameNS(BASE, "ServiceData").getLength());
        assertTrue(((ContractDefnResponse) unmarshal(marshal(response))).isSetServiceData());
    }

}
