/*
 * Exercises the WS-ResourceProperties request and response documents: each message is built with
 * the generated types, round-tripped through the shared RoundTrip helpers, and checked for QNames,
 * property values, attributes and element order as built. Resource property values live in open
 * content, so they are appended and read with cursor-based helpers rather than typed setters.
 * QName content is compared as QName objects, which ignore the prefix chosen when writing. The
 * last tests cover failures: indexes past the end of a repeated element, a message that does not
 * validate, and a document handed to another message's factory.
 */
package org.tortaTec.docs.wsrf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.tortaTec.docs.wsrf.RoundTrip.addProperty;
import static org.tortaTec.docs.wsrf.RoundTrip.property;
import static org.tortaTec.docs.wsrf.RoundTrip.propertyValue;
import static org.tortaTec.docs.wsrf.RoundTrip.roundTrip;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsrf.rp2.DeleteDocument;
import org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument;
import org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument;
import org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesDocument;
import org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument;
import org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;
import org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;
import org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.tortaTec.docs.wsrf.rp2.InsertDocument;
import org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument;
import org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument;
import org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1;
import org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument;
import org.tortaTec.docs.wsrf.rp2.QueryExpressionDialectDocument;
import org.tortaTec.docs.wsrf.rp2.QueryExpressionDocument;
import org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument;
import org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesResponseDocument;

/** The WS-ResourceProperties requests and responses. */
public class ResourcePropertiesTest
{
    /**
     * The dialect string is written both as the Dialect attribute of a QueryExpression and as the
     * text of a QueryExpressionDialect element, and must come back unchanged after each round
     * trip.
     */
    private static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";

    /**
     * The request element has no content, so only its presence after reparsing is checked; the
     * response carries one Temperature property appended into open content.
     */
    @Test
    public void getResourcePropertyDocument() throws XmlException
    {
        GetResourcePropertyDocumentDocument1 request = GetResourcePropertyDocumentDocument1.Factory.newInstance();
        request.addNewGetResourcePropertyDocument();
        assertNotNull(roundTrip(request, GetResourcePropertyDocumentDocument1.Factory).getGetResourcePropertyDocument());

        GetResourcePropertyDocumentResponseDocument response = GetResourcePropertyDocumentResponseDocument.Factory.newInstance();
        addProperty(response.addNewGetResourcePropertyDocumentResponse(), "Temperature", "21.5");
        response = roundTrip(response, GetResourcePropertyDocumentResponseDocument.Factory);
        assertEquals("21.5", propertyValue(response.getGetResourcePropertyDocumentResponse(), "Temperature"));
    }

    /**
     * The request element's content is itself a QName. QName equality compares namespace URI and
     * local part only, so the prefix XMLBeans declares when writing does not affect the
     * comparison.
     */
    @Test
    public void getResourceProperty() throws XmlException
    {
        GetResourcePropertyDocument request = GetResourcePropertyDocument.Factory.newInstance();
        request.setGetResourceProperty(property("Temperature"));
        assertEquals(property("Temperature"), roundTrip(request, GetResourcePropertyDocument.Factory).getGetResourceProperty());

        GetResourcePropertyResponseDocument response = GetResourcePropertyResponseDocument.Factory.newInstance();
        addProperty(response.addNewGetResourcePropertyResponse(), "Temperature", "21.5");
        response = roundTrip(response, GetResourcePropertyResponseDocument.Factory);
        assertEquals("21.5", propertyValue(response.getGetResourcePropertyResponse(), "Temperature"));
    }

    @Test
    public void getMultipleResourceProperties() throws XmlException
    {
        GetMultipleResourcePropertiesDocument request = GetMultipleResourcePropertiesDocument.Factory.newInstance();
        GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties properties = request.addNewGetMultipleResourceProperties();
        properties.addResourceProperty(property("Temperature"));
        properties.addResourceProperty(property("Unit"));
        // Temperature and Unit are appended, then Humidity is inserted at index 1, shifting Unit
        // to index 2. The expected order is therefore Temperature, Humidity, Unit, and it must
        // survive the round trip.
        properties.insertResourceProperty(1, property("Humidity"));
        properties = roundTrip(request, GetMultipleResourcePropertiesDocument.Factory).getGetMultipleResourceProperties();
        assertArrayEquals(new QName[] { property("Temperature"), property("Humidity"), property("Unit") },
            properties.getResourcePropertyArray());
        assertEquals(property("Unit"), properties.getResourcePropertyArray(2));

        GetMultipleResourcePropertiesResponseDocument response = GetMultipleResourcePropertiesResponseDocument.Factory.newInstance();
        addProperty(response.addNewGetMultipleResourcePropertiesResponse(), "Temperature", "21.5");
        // The second property is appended to the response element created on the previous line,
        // fetched through its getter, so both properties share one parent.
        addProperty(response.getGetMultipleResourcePropertiesResponse(), "Unit", "Celsius");
        response = roundTrip(response, GetMultipleResourcePropertiesResponseDocument.Factory);
        assertEquals("Celsius", propertyValue(response.getGetMultipleResourcePropertiesResponse(), "Unit"));
    }

    /**
     * The same Temperature value goes into the request and its response; each is reparsed through
     * its own factory and read back.
     */
    @Test
    public void putResourcePropertyDocument() throws XmlException
    {
        PutResourcePropertyDocumentDocument1 request = PutResourcePropertyDocumentDocument1.Factory.newInstance();
        addProperty(request.addNewPutResourcePropertyDocument(), "Temperature", "19");
        request = roundTrip(request, PutResourcePropertyDocumentDocument1.Factory);
        assertEquals("19", propertyValue(request.getPutResourcePropertyDocument(), "Temperature"));

        PutResourcePropertyDocumentResponseDocument response = PutResourcePropertyDocumentResponseDocument.Factory.newInstance();
        addProperty(response.addNewPutResourcePropertyDocumentResponse(), "Temperature", "19");
        response = roundTrip(response, PutResourcePropertyDocumentResponseDocument.Factory);
        assertEquals("19", propertyValue(response.getPutResourcePropertyDocumentResponse(), "Temperature"));
    }

    /**
     * Delete(Humidity), Update(Temperature) and Insert(Unit) are appended in turn, then
     * Delete(Alarm) is inserted at index 0 of the Delete elements, placing it before the existing
     * Delete. The typed arrays index only elements of one name, so childNames checks the
     * interleaved document order: Delete, Delete, Update, Insert.
     */
    @Test
    public void setResourcePropertiesKeepsTheComponentsInOrder() throws XmlException
    {
        SetResourcePropertiesDocument request = SetResourcePropertiesDocument.Factory.newInstance();
        SetResourcePropertiesDocument.SetResourceProperties components = request.addNewSetResourceProperties();
        components.addNewDelete().setResourceProperty(property("Humidity"));
        addProperty(components.addNewUpdate(), "Temperature", "19");
        addProperty(components.addNewInsert(), "Unit", "Celsius");
        components.insertNewDelete(0).setResourceProperty(property("Alarm"));
        components = roundTrip(request, SetResourcePropertiesDocument.Factory).getSetResourceProperties();

        assertArrayEquals(new String[] { "Delete", "Delete", "Update", "Insert" }, childNames(components));
        assertEquals(property("Alarm"), components.getDeleteArray(0).getResourceProperty());
        assertEquals(property("Humidity"), components.getDeleteArray(1).getResourceProperty());
        assertEquals("19", propertyValue(components.getUpdateArray(0), "Temperature"));
        assertEquals("Celsius", propertyValue(components.getInsertArray(0), "Unit"));

        // The response element has no content; its presence after reparsing is all that is
        // checked.
        SetResourcePropertiesResponseDocument response = SetResourcePropertiesResponseDocument.Factory.newInstance();
        response.addNewSetResourcePropertiesResponse();
        assertNotNull(roundTrip(response, SetResourcePropertiesResponseDocument.Factory).getSetResourcePropertiesResponse());
    }

    /**
     * The Insert element read back from the reparsed request becomes the root of a standalone
     * Insert document. That document must also round-trip and validate as its own type with the
     * Unit property intact; the update and delete tests below repeat this pattern.
     */
    @Test
    public void insertResourceProperties() throws XmlException
    {
        InsertResourcePropertiesDocument request = InsertResourcePropertiesDocument.Factory.newInstance();
        addProperty(request.addNewInsertResourceProperties().addNewInsert(), "Unit", "Celsius");
        request = roundTrip(request, InsertResourcePropertiesDocument.Factory);
        assertEquals("Celsius", propertyValue(request.getInsertResourceProperties().getInsert(), "Unit"));

        InsertDocument insert = InsertDocument.Factory.newInstance();
        insert.setInsert(request.getInsertResourceProperties().getInsert());
        assertEquals("Celsius", propertyValue(roundTrip(insert, InsertDocument.Factory).getInsert(), "Unit"));

        InsertResourcePropertiesResponseDocument response = InsertResourcePropertiesResponseDocument.Factory.newInstance();
        response.addNewInsertResourcePropertiesResponse();
        assertNotNull(roundTrip(response, InsertResourcePropertiesResponseDocument.Factory).getInsertResourcePropertiesResponse());
    }

    @Test
    public void updateResourceProperties() throws XmlException
    {
        UpdateResourcePropertiesDocument request = UpdateResourcePropertiesDocument.Factory.newInstance();
        addProperty(request.addNewUpdateResourceProperties().addNewUpdate(), "Temperature", "19");
        request = roundTrip(request, UpdateResourcePropertiesDocument.Factory);
        assertEquals("19", propertyValue(request.getUpdateResourceProperties().getUpdate(), "Temperature"));

        UpdateDocument update = UpdateDocument.Factory.newInstance();
        update.setUpdate(request.getUpdateResourceProperties().getUpdate());
        assertEquals("19", propertyValue(roundTrip(update, UpdateDocument.Factory).getUpdate(), "Temperature"));

        UpdateResourcePropertiesResponseDocument response = UpdateResourcePropertiesResponseDocument.Factory.newInstance();
        response.addNewUpdateResourcePropertiesResponse();
        assertNotNull(roundTrip(response, UpdateResourcePropertiesResponseDocument.Factory).getUpdateResourcePropertiesResponse());
    }

    /**
     * A Delete carries no property content; its target is the ResourceProperty QName, compared
     * again after the Delete element is placed in a standalone Delete document.
     */
    @Test
    public void deleteResourceProperties() throws XmlException
    {
        DeleteResourcePropertiesDocument request = DeleteResourcePropertiesDocument.Factory.newInstance();
        request.addNewDeleteResourceProperties().addNewDelete().setResourceProperty(property("Humidity"));
        request = roundTrip(request, DeleteResourcePropertiesDocument.Factory);
        assertEquals(property("Humidity"), request.getDeleteResourceProperties().getDelete().getResourceProperty());

        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.setDelete(request.getDeleteResourceProperties().getDelete());
        assertEquals(property("Humidity"), roundTrip(delete, DeleteDocument.Factory).getDelete().getResourceProperty());

        DeleteResourcePropertiesResponseDocument response = DeleteResourcePropertiesResponseDocument.Factory.newInstance();
        response.addNewDeleteResourcePropertiesResponse();
        assertNotNull(roundTrip(response, DeleteResourcePropertiesResponseDocument.Factory).getDeleteResourcePropertiesResponse());
    }

    @Test
    public void queryExpressionAndItsDialect() throws XmlException
    {
        QueryExpressionDocument query = QueryExpressionDocument.Factory.newInstance();
        query.addNewQueryExpression().setDialect(XPATH);
        // The expression text is set through a cursor on the QueryExpression element. setTextValue
        // replaces the element's content, while the Dialect attribute set just before is not
        // content and stays, so both are written out; try-with-resources closes the cursor.
        try (XmlCursor cursor = query.getQueryExpression().newCursor())
        {
            cursor.setTextValue("/Temperature");
        }
        query = roundTrip(query, QueryExpressionDocument.Factory);
        assertEquals(XPATH, query.getQueryExpression().getDialect());
        try (XmlCursor cursor = query.getQueryExpression().newCursor())
        {
            // getTextValue on the reparsed element returns its text content, checked against the
            // expression as written.
            assertEquals("/Temperature", cursor.getTextValue());
        }

        QueryExpressionDialectDocument dialect = QueryExpressionDialectDocument.Factory.newInstance();
        dialect.setQueryExpressionDialect(XPATH);
        assertEquals(XPATH, roundTrip(dialect, QueryExpressionDialectDocument.Factory).getQueryExpressionDialect());
    }

    /**
     * With one ResourceProperty, index 1 is past the end and the indexed getter throws rather than
     * returning null. With one Insert, the indexed setter at index 1 does not append a second
     * element; it throws as well.
     */
    @Test
    public void anIndexPastTheEndThrows()
    {
        GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties properties =
            GetMultipleResourcePropertiesDocument.Factory.newInstance().addNewGetMultipleResourceProperties();
        properties.addResourceProperty(property("Temperature"));
        assertThrows(IndexOutOfBoundsException.class, () -> properties.getResourcePropertyArray(1));

        SetResourcePropertiesDocument.SetResourceProperties components =
            SetResourcePropertiesDocument.Factory.newInstance().addNewSetResourceProperties();
        components.addNewInsert();
        assertThrows(IndexOutOfBoundsException.class, () -> components.setInsertArray(1, components.getInsertArray(0)));
    }

    /**
     * roundTrip cannot be used here because it asserts validity. The typed factory still parses a
     * Delete that lacks its ResourceProperty, and only validate reports the gap.
     */
    @Test
    public void aDeleteWithoutItsResourcePropertyDoesNotValidate() throws XmlException
    {
        DeleteResourcePropertiesDocument request = DeleteResourcePropertiesDocument.Factory.newInstance();
        request.addNewDeleteResourceProperties().addNewDelete();
        assertFalse(DeleteResourcePropertiesDocument.Factory.parse(request.xmlText()).validate());
    }

    /**
     * A GetResourceProperty document written as text is rejected with XmlException by the Delete
     * and GetResourcePropertyResponse factories, because a typed factory accepts only its own root
     * element.
     */
    @Test
    public void anotherMessageDoesNotParseAsThisOne()
    {
        GetResourcePropertyDocument request = GetResourcePropertyDocument.Factory.newInstance();
        request.setGetResourceProperty(property("Temperature"));
        assertThrows(XmlException.class, () -> DeleteDocument.Factory.parse(request.xmlText()));
        assertThrows(XmlException.class, () -> GetResourcePropertyResponseDocument.Factory.parse(request.xmlText()));
    }

    private static String[] childNames(XmlObject parent)
    {
        XmlObject[] children = parent.selectPath("./*");
        String[] names = new String[children.length];
        for (int i = 0; i < children.length; i++)
        {
            names[i] = children[i].getDomNode().getLocalName();
        }
        return names;
    }
}
