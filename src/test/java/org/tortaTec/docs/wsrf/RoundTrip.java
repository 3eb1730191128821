package org.tortaTec.docs.wsrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * What the tests do with each message: write it out, parse it back as its own document type,
 * and check that it validates; and the resource property elements that open content carries.
 */
final class RoundTrip
{
    /** Namespace of the resource properties that the messages carry. */
    static final String T = "urn:example:thermometer";

    /**
     * Every resource property lives in namespace T. QName equality compares namespace and local
     * part, never the prefix.
     */
    static QName property(String name)
    {
        return new QName(T, name);
    }

    /**
     * Writing to text and parsing with the document's own factory catches content that is lost or
     * bound to another type. Validation runs afterwards because parse does not validate.
     */
    static <D extends XmlObject> D roundTrip(D document, DocumentFactory<D> factory) throws XmlException
    {
        D back = factory.parse(document.xmlText());
        assertValid(back);
        return back;
    }

    static void assertValid(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<>();
        // Collected errors become the assertion message, so a failure shows which schema rules
        // were broken.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    /** Appends a resource property element with its value. */
    static void addProperty(XmlObject parent, String name, String value)
    {
        try (XmlCursor cursor = parent.newCursor())
        {
            // The cursor moves to the end of parent's content, so each call appends after the
            // existing children. The order of addProperty calls is therefore the document order.
            cursor.toEndToken();
            cursor.insertElementWithText(property(name), value);
        }
    }

    /** The value of the one resource property element of that name. */
    static String propertyValue(XmlObject parent, String name)
    {
        // Only direct children with that exact QName are matched. Zero or several matches fail the
        // assertion.
        XmlObject[] found = parent.selectChildren(property(name));
        assertEquals(1, found.length);
        try (XmlCursor cursor = found[0].newCursor())
        {
            return cursor.getTextValue();
        }
    }

    private RoundTrip()
    {
    }
}
