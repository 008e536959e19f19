/*
 * Tests the VCManagement JAXB bindings from the outside. Each test builds objects through
 * ObjectFactory, marshals them with one shared JAXBContext, checks the XML as a namespace-aware
 * DOM, and unmarshals it or passes objects through Java serialization. The marshal, unmarshal,
 * parse and serializeAndRead helpers are the only way the tests reach the wire formats. The
 * request, objectInfo and filledResponse helpers build the fixtures. childNames turns an element's
 * children into a short string, so one assertion checks both order and namespaces. createContext
 * must run before any helper that marshals.
 */
package com.selravel.schemas.validationcontract._2015_03.vcmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class VCManagementBindingsTest
{

    /**
     * The namespace of the VCManagement elements; childNames prints names in it with no prefix.
     */
    static final String VC = "http://selravel.com/Schemas/ValidationContract/2015-03/VCManagement";
    /**
     * The namespace of base-schema elements such as ServiceData; childNames prefixes these with
     * "base:".
     */
    static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";
    /**
     * It holds '<', '&' and double quotes, which must be escaped in attribute values, so tests
     * that place it in names and types check that escaping round-trips unchanged.
     */
    static final String MARKUP = "a < b & \"c\"";

    /**
     * Built once in createContext and shared by all tests; each helper makes its own marshaller or
     * unmarshaller from it.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // The context path is taken from ObjectFactory's package, so it covers the same classes as
        // the example's literal package name.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    /**
     * Formatted output stays off, so the text has no whitespace between elements and two marshals
     * of equal graphs can be compared string for string.
     */
    static String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is off by default; without it getNamespaceURI and getLocalName
        // return null and every namespace check would fail.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return document.getDocumentElement();
    }

    /**
     * The value is written to a byte array and a new object graph is read back from it. The
     * unchecked cast holds because Java serialization restores the class of the object that was
     * written.
     */
    @SuppressWarnings("unchecked")
    static <T> T serializeAndRead(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Adds one ModelObject per uid in argument order; with no uids the inputs list stays empty.
     */
    GetContractDefnDetailsInput request(String... uids) {
        GetContractDefnDetailsInput request = factory.createGetContractDefnDetailsInput();
        for (String uid: uids) {
            ModelObject input = new ModelObject();
            input.setUid(uid);
            request.getInputs().add(input);
        }
        return request;
    }

    ObjectInfo objectInfo(String type, String quantity) {
        ObjectInfo info = factory.createObjectInfo();
        info.setType(type);
        info.setQuantity(quantity);
        return info;
    }

    /**
     * Group "Parts" holds two sections. The first has two object infos and two property name and
     * display-name pairs, with MARKUP as its display name, as one type and as one property name.
     * The second has only a display name. Group "Tools" has no sections, and ServiceData is set
     * but empty.
     */
    ContractDefnResponse filledResponse() {
        ContractDefnSection section = factory.createContractDefnSection();
        section.setDisplayName(MARKUP);
        section.getObjectInfos().add(objectInfo("Item", "2"));
        section.getObjectInfos().add(objectInfo(MARKUP, "7"));
        section.getPropertyNames().add("object_name");
        section.getPropertyNames().add(MARKUP);
        section.getPropertyDisplayNames().add("Name");
        section.getPropertyDisplayNames().add("Markup");
        ContractDefnSection empty = factory.createContractDefnSection();
        empty.setDisplayName("Empty");
        ContractDefnOutput first = factory.createContractDefnOutput();
        first.setGroupName("Parts");
        first.getContractDefnSections().add(section);
        first.getContractDefnSections().add(empty);
        ContractDefnOutput second = factory.createContractDefnOutput();
        second.setGroupName("Tools");
        ContractDefnResponse response = factory.createContractDefnResponse();
        response.getContractDefnOutputs().add(first);
        response.getContractDefnOutputs().add(second);
        response.setServiceData(new ServiceData());
        return response;
    }

    static String childNames(Element element) {
        StringBuilder names = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only element children count, so text nodes such as whitespace are skipped.
            if (child instanceof Element) {
                String namespace = child.getNamespaceURI();
                // For example, a VC child objectInfos gives "objectInfos", the base ServiceData
                // gives "base:ServiceData", and a child in any other namespace gives "{uri}name".
                names.append(VC.equals(namespace) ? "" : BASE.equals(namespace) ? "base:" : "{" + namespace + "}")
                        .append(child.getLocalName()).append(' ');
            }
        }
        // trim drops the space after the last name; an element with no element children gives "".
        return names.toString().trim();
    }

    /**
     * Checks order on the wire, where the second inputs element carries uid-2 as an attribute, and
     * again after reading.
     */
    @Test
    public void requestRoundTripKeepsInputsInOrder() throws Exception {
        String xml = marshal(request("uid-1", "uid-2", "uid-3"));

        Element root = parse(xml);
        assertEquals(VC, root.getNamespaceURI());
        assertEquals("GetContractDefnDetailsInput", root.getLocalName());
        NodeList inputs = root.getElementsByTagNameNS(VC, "inputs");
        assertEquals(3, inputs.getLength());
        assertEquals("uid-2", ((Element) inputs.item(1)).getAttribute("uid"));

        List<ModelObject> read = ((GetContractDefnDetailsInput) unmarshal(xml)).getInputs();
        assertEquals(3, read.size());
        assertEquals("uid-1", read.get(0).getUid());
        assertEquals("uid-2", read.get(1).getUid());
        assertEquals("uid-3", read.get(2).getUid());
    }

    @Test
    public void responseRoundTripKeepsOrderNamespacesAndMarkup() throws Exception {
        ContractDefnResponse response = filledResponse();
        String xml = marshal(response);

        Element root = parse(xml);
        assertEquals("ContractDefnResponse", root.getLocalName());
        assertEquals(VC, root.getNamespaceURI());
        // Both groups come before ServiceData, which is in the Base namespace while the groups are
        // in VC.
        assertEquals("contractDefnOutputs contractDefnOutputs base:ServiceData", childNames(root));
        Element group = (Element) root.getElementsByTagNameNS(VC, "contractDefnOutputs").item(0);
        assertEquals("Parts", group.getAttribute("groupName"));
        Element section = (Element) group.getElementsByTagNameNS(VC, "contractDefnSections").item(0);
        assertEquals(MARKUP, section.getAttribute("displayName"));
        // Children are grouped by kind: all objectInfos first, then all propertyNames, then all
        // propertyDisplayNames, not interleaved.
        assertEquals("objectInfos objectInfos propertyNames propertyNames propertyDisplayNames propertyDisplayNames",
                childNames(section));
        Element info = (Element) section.getElementsByTagNameNS(VC, "objectInfos").item(1);
        assertEquals(MARKUP, info.getAttribute("type"));
        assertEquals("7", info.getAttribute("quantity"));

        ContractDefnResponse read = (ContractDefnResponse) unmarshal(xml);
        ContractDefnSection readSection = read.getContractDefnOutputs().get(0).getContractDefnSections().get(0);
        assertEquals(MARKUP, readSection.getDisplayName());
        assertEquals(MARKUP, readSection.getObjectInfos().get(1).getType());
        assertEquals(MARKUP, readSection.getPropertyNames().get(1));
        assertEquals("Tools", read.getContractDefnOutputs().get(1).getGroupName());
        assertTrue(read.isSetServiceData());
        // Marshalling what was read must give identical text, so nothing was lost, reordered or
        // escaped differently.
        assertEquals(xml, marshal(read));
    }

    /**
     * Per the assertions, calling a list getter alone does not make the list set; an empty list
     * counts as unset. An unset call drops the list, so the next getter returns a new, empty list.
     */
    @Test
    public void listIsUnsetWhenNullOrEmptyAndUnsetDropsIt() {
        ContractDefnSection section = factory.createContractDefnSection();
        assertFalse(section.isSetObjectInfos());
        List<ObjectInfo> first = section.getObjectInfos();
        assertFalse(section.isSetObjectInfos());
        first.add(objectInfo("Item", "1"));
        assertTrue(section.isSetObjectInfos());
        section.unsetObjectInfos();
        assertFalse(section.isSetObjectInfos());
        assertNotSame(first, section.getObjectInfos());
        assertTrue(section.getObjectInfos().isEmpty());

        section.getPropertyNames().add("name");
        section.getPropertyDisplayNames().add("Name");
        assertTrue(section.isSetPropertyNames() && section.isSetPropertyDisplayNames());
        section.unsetPropertyNames();
        section.unsetPropertyDisplayNames();
        assertFalse(section.isSetPropertyNames() || section.isSetPropertyDisplayNames());

        ContractDefnOutput group = factory.createContractDefnOutput();
        group.getContractDefnSections().add(section);
        assertTrue(group.isSetContractDefnSections());
        group.unsetContractDefnSections();
        assertFalse(group.isSetContractDefnSections());

        ContractDefnResponse response = factory.createContractDefnResponse();
        response.getContractDefnOutputs().add(group);
        assertTrue(response.isSetContractDefnOutputs());
        response.unsetContractDefnOutputs();
        assertFalse(response.isSetContractDefnOutputs());

        GetContractDefnDetailsInput request = request("uid-1");
        assertTrue(request.isSetInputs());
        request.unsetInputs();
        assertFalse(request.isSetInputs());
    }

    /**
     * Unlike lists, an empty string counts as set; only a null string is unset.
     */
    @Test
    public void stringIsUnsetOnlyWhenNull() {
        ObjectInfo info = factory.createObjectInfo();
        assertFalse(info.isSetType() || info.isSetQuantity());
        info.setType("");
        info.setQuantity("");
        assertTrue(info.isSetType() && info.isSetQuantity());

        ContractDefnSection section = factory.createContractDefnSection();
        ContractDefnOutput group = factory.createContractDefnOutput();
        assertFalse(section.isSetDisplayName() || group.isSetGroupName());
        section.setDisplayName("");
        group.setGroupName("");
        assertTrue(section.isSetDisplayName() && group.isSetGroupName());
    }

    /**
     * A group with no groupName and a response with no ServiceData are written with the attribute
     * and the element left out entirely, and they read back as unset.
     */
    @Test
    public void requiredValuesLeftOutAreAbsentOnTheWireAndUnsetWhenRead() throws Exception {
        ContractDefnResponse response = factory.createContractDefnResponse();
        response.getContractDefnOutputs().add(factory.createContractDefnOutput());
        String xml = marshal(response);

        Element root = parse(xml);
        assertEquals("contractDefnOutputs", childNames(root));
        // getFirstChild is an element here only because unformatted output writes no whitespace
        // before it.
        assertFalse(((Element) root.getFirstChild()).hasAttribute("groupName"));

        ContractDefnResponse read = (ContractDefnResponse) unmarshal(xml);
        assertFalse(read.isSetServiceData());
        assertFalse(read.getContractDefnOutputs().get(0).isSetGroupName());
    }

    /**
     * Comparing the two marshalled texts checks the whole graph, including the MARKUP strings and
     * the empty ServiceData. It also needs every class reached from the response and request to be
     * Serializable.
     */
    @Test
    public void requestAndResponseSurviveJavaSerialization() throws Exception {
        ContractDefnResponse response = filledResponse();
        ContractDefnResponse readResponse = serializeAndRead(response);
        assertEquals(marshal(response), marshal(readResponse));
        assertEquals(MARKUP, readResponse.getContractDefnOutputs().get(0).getContractDefnSections().get(0)
                .getPropertyNames().get(1));
        assertTrue(readResponse.isSetServiceData());

        GetContractDefnDetailsInput readRequest = serializeAndRead(request("uid-1", "uid-2"));
        assertEquals(2, readRequest.getInputs().size());
        assertEquals("uid-2", readRequest.getInputs().get(1).getUid());
    }

}
