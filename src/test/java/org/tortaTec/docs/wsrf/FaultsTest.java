/*
 * Checks that the WS-ResourceProperties fault messages are written to XML, parsed back and
 * validated without losing their content. Each fault is built through its generated factory and
 * add-new methods, then passed to the shared RoundTrip helpers, which serialize with xmlText,
 * reparse, assert validity and read resource property elements out of open content. The local fill
 * and assertFilled write and check one Temperature property, so the seven faults that carry a
 * ResourcePropertyChangeFailure are all tested with the same content. Faults with no content of
 * their own are instead reparsed through the untyped factory, to show that each binds to its own
 * document type.
 */
package org.tortaTec.docs.wsrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.tortaTec.docs.wsrf.RoundTrip.addProperty;
import static org.tortaTec.docs.wsrf.RoundTrip.assertValid;
import static org.tortaTec.docs.wsrf.RoundTrip.propertyValue;
import static org.tortaTec.docs.wsrf.RoundTrip.roundTrip;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultDocument;
import org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultDocument;
import org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultDocument;
import org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultDocument;
import org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument;
import org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultDocument;
import org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType;
import org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UnknownQueryExpressionDialectFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesRequestFailedFaultDocument;

/** The WS-ResourceProperties faults. */
public class FaultsTest
{
    /**
     * Each block follows one pattern: build the fault with an empty ResourcePropertyChangeFailure,
     * append the Temperature property to it, round-trip through that fault's own factory, and read
     * the property back from the reparsed copy. Because roundTrip asserts validity, a block also
     * fails if the schema rejects the property element inside the failure.
     */
    @Test
    public void faultsCarryTheirResourcePropertyChangeFailure() throws XmlException
    {
        UnableToPutResourcePropertyDocumentFaultDocument put = UnableToPutResourcePropertyDocumentFaultDocument.Factory.newInstance();
        fill(put.addNewUnableToPutResourcePropertyDocumentFault().addNewResourcePropertyChangeFailure());
        assertFilled(roundTrip(put, UnableToPutResourcePropertyDocumentFaultDocument.Factory)
            .getUnableToPutResourcePropertyDocumentFault().getResourcePropertyChangeFailure());

        UnableToModifyResourcePropertyFaultDocument modify = UnableToModifyResourcePropertyFaultDocument.Factory.newInstance();
        fill(modify.addNewUnableToModifyResourcePropertyFault().addNewResourcePropertyChangeFailure());
        assertFilled(roundTrip(modify, UnableToModifyResourcePropertyFaultDocument.Factory)
            .getUnableToModifyResourcePropertyFault().getResourcePropertyChangeFailure());

        SetResourcePropertyRequestFailedFaultDocument set = SetResourcePropertyRequestFailedFaultDocument.Factory.newInstance();
        fill(set.addNewSetResourcePropertyRequestFailedFault().addNewResourcePropertyChangeFailure());
        assertFilled(roundTrip(set, SetResourcePropertyRequestFailedFaultDocument.Factory)
            .getSetResourcePropertyRequestFailedFault().getResourcePropertyChangeFailure());

        InsertResourcePropertiesRequestFailedFaultDocument insert = InsertResourcePropertiesRequestFailedFaultDocument.Factory.newInstance();
        fill(insert.addNewInsertResourcePropertiesRequestFailedFault().addNewResourcePropertyChangeFailure());
        assertFilled(roundTrip(insert, InsertResourcePropertiesRequestFailedFaultDocument.Factory)
            .getInsertResourcePropertiesRequestFailedFault().getResourcePropertyChangeFailure());

        UpdateResourcePropertiesRequestFailedFaultDocument update = UpdateResourcePropertiesRequestFailedFaultDocument.Factory.newInstance();
        fill(update.addNewUpdateResourcePropertiesRequestFailedFault().addNewResourcePropertyChangeFailure());
        assertFilled(roundTrip(update, UpdateResourcePropertiesRequestFailedFaultDocument.Factory)
            .getUpdateResourcePropertiesRequestFailedFault().getResourcePropertyChangeFailure());

        DeleteResourcePropertiesRequestFailedFaultDocument delete = DeleteResourcePropertiesRequestFailedFaultDocument.Factory.newInstance();
        fill(delete.addNewDeleteResourcePropertiesRequestFailedFault().addNewResourcePropertyChangeFailure());
        assertFilled(roundTrip(delete, DeleteResourcePropertiesRequestFailedFaultDocument.Factory)
            .getDeleteResourcePropertiesRequestFailedFault().getResourcePropertyChangeFailure());

        // InvalidModificationFault is also built from hand-written XML in
        // aFaultWithTheBaseFaultElementsValidates, which adds the base fault elements that this
        // block leaves out.
        InvalidModificationFaultDocument invalid = InvalidModificationFaultDocument.Factory.newInstance();
        fill(invalid.addNewInvalidModificationFault().addNewResourcePropertyChangeFailure());
        assertFilled(roundTrip(invalid, InvalidModificationFaultDocument.Factory)
            .getInvalidModificationFault().getResourcePropertyChangeFailure());
    }

    /**
     * Each fault element is left empty. The round trip goes through parse, whose untyped factory
     * picks the class from the root element, so a cast in the assertions throws ClassCastException
     * if a fault were bound to another type; parse has already asserted validity by then.
     */
    @Test
    public void faultsWithoutContentOfTheirOwnParseToTheirOwnDocumentType() throws XmlException
    {
        InvalidResourcePropertyQNameFaultDocument qname = InvalidResourcePropertyQNameFaultDocument.Factory.newInstance();
        qname.addNewInvalidResourcePropertyQNameFault();
        InvalidQueryExpressionFaultDocument expression = InvalidQueryExpressionFaultDocument.Factory.newInstance();
        expression.addNewInvalidQueryExpressionFault();
        QueryEvaluationErrorFaultDocument evaluation = QueryEvaluationErrorFaultDocument.Factory.newInstance();
        evaluation.addNewQueryEvaluationErrorFault();
        UnknownQueryExpressionDialectFaultDocument dialect = UnknownQueryExpressionDialectFaultDocument.Factory.newInstance();
        dialect.addNewUnknownQueryExpressionDialectFault();

        assertNotNull(((InvalidResourcePropertyQNameFaultDocument) parse(qname)).getInvalidResourcePropertyQNameFault());
        assertNotNull(((InvalidQueryExpressionFaultDocument) parse(expression)).getInvalidQueryExpressionFault());
        assertNotNull(((QueryEvaluationErrorFaultDocument) parse(evaluation)).getQueryEvaluationErrorFault());
        assertNotNull(((UnknownQueryExpressionDialectFaultDocument) parse(dialect)).getUnknownQueryExpressionDialectFault());
    }

    /**
     * Hand-written XML gives the fault the base fault children Timestamp and Description in the bf
     * namespace, ahead of its own ResourcePropertyChangeFailure. The test passes only if
     * validation accepts them there and the typed getter still finds the failure element after
     * them.
     */
    @Test
    public void aFaultWithTheBaseFaultElementsValidates() throws XmlException
    {
        InvalidModificationFaultDocument fault = InvalidModificationFaultDocument.Factory.parse(
            "<rp:InvalidModificationFault xmlns:rp='http://docs.oasis-open.org/wsrf/rp-2' xmlns:bf='http://docs.oasis-open.org/wsrf/bf-2'>"
            + "<bf:Timestamp>2026-12-11T12:00:00Z</bf:Timestamp><bf:Description>Out of range</bf:Description>"
            + "<rp:ResourcePropertyChangeFailure/></rp:InvalidModificationFault>");
        assertValid(fault);
        assertNotNull(fault.getInvalidModificationFault().getResourcePropertyChangeFailure());
    }

    /** Parses a fault as a caller that does not know its type: XMLBeans binds it by its root element. */
    private static XmlObject parse(XmlObject fault) throws XmlException
    {
        // Reparsing the text from xmlText, rather than reusing the in-memory object, means the
        // result reflects only what was written out, including the root element that decides the
        // binding.
        XmlObject back = XmlObject.Factory.parse(fault.xmlText());
        assertValid(back);
        return back;
    }

    private static void fill(ResourcePropertyChangeFailureType failure)
    {
        // Appends Temperature in the thermometer namespace as the last child of the failure
        // element, which is still empty when fill is called.
        addProperty(failure, "Temperature", "-300");
    }

    private static void assertFilled(ResourcePropertyChangeFailureType failure)
    {
        // propertyValue first asserts exactly one Temperature child, so a duplicated or lost
        // element fails before the text "-300" is compared; the value is checked as a string, not
        // as a number.
        assertEquals("-300", propertyValue(failure, "Temperature"));
    }
}
