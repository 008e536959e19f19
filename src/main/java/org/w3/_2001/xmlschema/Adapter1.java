package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapts the {@link String} fields and lists of the VCManagement bindings to their
 * {http://www.w3.org/2001/XMLSchema}string form on the wire.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    /**
     * For xs:string both directions return the text unchanged; the marshaller does any escaping.
     */
    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}
