/*
 * Wraps a document whose root element is PutResourcePropertyDocument in the rp-2 namespace, plus a
 * nested implementation of that element. The outer class reaches the element through the shared
 * store while holding its monitor, and it verifies on every call that it is still attached. get
 * reads the first matching child, set writes into that child and creates it if absent, and addNew
 * appends another child. The nested class only binds to its schema type and adds no accessors of
 * its own.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML document.
 * This is a document type whose document element has the name "PutResourcePropertyDocument" and namespace "http://docs.oasis-open.org/wsrf/rp-2".
 * This is a complex type.
 */
public class PutResourcePropertyDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public PutResourcePropertyDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the lookups and the insertions in this class use this name.
     */
    private static final javax.xml.namespace.QName PUTRESOURCEPROPERTYDOCUMENT$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "PutResourcePropertyDocument");
    
    
    /**
     * Gets the "PutResourcePropertyDocument" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument getPutResourcePropertyDocument()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document; the check
            // must come before get_store.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument target = null;
            // Only the child at index 0 is considered; the store returns null if the document has
            // no such element yet.
            target = (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument)get_store().find_element_user(PUTRESOURCEPROPERTYDOCUMENT$0, 0);
            if (target == null)
            {
                // Callers get null rather than an empty element when nothing is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PutResourcePropertyDocument" element
     */
    @Override
    public void setPutResourcePropertyDocument(org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument putResourcePropertyDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument target = null;
            target = (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument)get_store().find_element_user(PUTRESOURCEPROPERTYDOCUMENT$0, 0);
            // Finding before adding means calling set twice still leaves exactly one element.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument)get_store().add_element_user(PUTRESOURCEPROPERTYDOCUMENT$0);
            }
            // The stored element takes on the content of the argument.
            target.set(putResourcePropertyDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "PutResourcePropertyDocument" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument addNewPutResourcePropertyDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument target = null;
            // Always appends, so a document that already has this element ends up with a second
            // one, which get and set never see.
            target = (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument)get_store().add_element_user(PUTRESOURCEPROPERTYDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML PutResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class PutResourcePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentDocument1.PutResourcePropertyDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to the base class; all content handling for this element
         * comes from that base class.
         */
        public PutResourcePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
