/*
 * Wraps an XML document whose one top-level element is InvalidQueryExpressionFault in the rp-2
 * namespace. Every accessor locks the store's monitor and checks that this object is still
 * attached before it touches children found by the QName below. The getter only reads the first
 * match, the setter reuses or creates that element before copying a value into it, and addNew
 * always appends a new one.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

public class InvalidQueryExpressionFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidQueryExpressionFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up or creates the document element by this name.
     */
    private static final javax.xml.namespace.QName INVALIDQUERYEXPRESSIONFAULT$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidQueryExpressionFault");
    
    
    /**
     * Gets the "InvalidQueryExpressionFault" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType getInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidQueryExpressionFault" element
     */
    @Override
    public void setInvalidQueryExpressionFault(org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType invalidQueryExpressionFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType target = null;
            target = (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            // The element is created only when it is missing, so repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(invalidQueryExpressionFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidQueryExpressionFault" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType target = null;
            // Appends even when an element already exists; after a set this leaves two elements,
            // and get and set keep using the first.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            return target;
        }
    }
}
