/*
 * Gives typed access to the single UnknownQueryExpressionDialectFault element of an XmlBeans
 * document bean in the rp-2 namespace. Reading, replacing and appending all run under the store's
 * monitor after an orphan check, then address the child through one QName constant. Reading and
 * replacing work on the first child with that name, so the setter never duplicates it, whereas the
 * append method creates one more element on each call.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UnknownQueryExpressionDialectFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UnknownQueryExpressionDialectFaultType;

/**
 * An XML UnknownQueryExpressionDialectFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UnknownQueryExpressionDialectFaultDocumentImpl extends XmlComplexContentImpl implements UnknownQueryExpressionDialectFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnknownQueryExpressionDialectFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by the lookup and append calls; a mismatch with the schema would make the
     * getter return null for valid documents.
     */
    private static final QName UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0 = 
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "UnknownQueryExpressionDialectFault");
    
    
    /**
     * Gets the "UnknownQueryExpressionDialectFault" element
     */
    @Override
    public UnknownQueryExpressionDialectFaultType getUnknownQueryExpressionDialectFault()
    {
        synchronized (monitor())
        {
            // Throws instead of reading if this bean no longer belongs to a live XML tree.
            check_orphaned();
            UnknownQueryExpressionDialectFaultType target = null;
            // Position 0 picks the first matching child; with no such child the result is null,
            // which is returned as is.
            target = (UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnknownQueryExpressionDialectFault" element
     */
    @Override
    public void setUnknownQueryExpressionDialectFault(UnknownQueryExpressionDialectFaultType unknownQueryExpressionDialectFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownQueryExpressionDialectFaultType target = null;
            // The existing first child is reused when present, so the element count stays at one
            // across repeated calls.
            target = (UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            if (target == null)
            {
                // Creates the child on first use so the assignment below has a target.
                target = (UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            }
            // Copies the argument's value into the stored child rather than inserting the argument
            // bean.
            target.set(unknownQueryExpressionDialectFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownQueryExpressionDialectFault" element
     */
    @Override
    public UnknownQueryExpressionDialectFaultType addNewUnknownQueryExpressionDialectFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownQueryExpressionDialectFaultType target = null;
            // Adds a new empty child every time, regardless of what is already there.
            target = (UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            return target;
        }
    }
}
