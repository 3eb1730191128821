/*
 * Wraps a document whose root element is PutResourcePropertyDocumentResponse in the rp-2
 * namespace, together with a nested implementation of that response element. Every outer accessor
 * synchronizes on the store monitor, rejects use once the object is orphaned, and then works on
 * children found by the QName below. Reading returns the first such child or null. Setting reuses
 * that child or creates it before copying content in. addNew appends unconditionally. The nested
 * class is just a typed holder with a constructor.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML document.
 * This is a document type whose document element has the name "PutResourcePropertyDocumentResponse" and namespace "http://docs.oasis-open.org/wsrf/rp-2".
 * This is a complex type.
 */
public class PutResourcePropertyDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PutResourcePropertyDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every get, set and addNew call resolves the response element through this name.
     */
    private static final javax.xml.namespace.QName PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "PutResourcePropertyDocumentResponse");
    
    
    /**
     * Gets the "PutResourcePropertyDocumentResponse" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse getPutResourcePropertyDocumentResponse()
    {
        synchronized (monitor())
        {
            // Must run inside the lock and before any store access, because a detached object has
            // no usable store.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse target = null;
            // Looks only at the first child with this name; a null result means the element has
            // not been created.
            target = (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse)get_store().find_element_user(PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must test the result before
                // dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PutResourcePropertyDocumentResponse" element
     */
    @Override
    public void setPutResourcePropertyDocumentResponse(org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse putResourcePropertyDocumentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse target = null;
            target = (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse)get_store().find_element_user(PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0, 0);
            // Reusing an existing element keeps set idempotent with respect to the element count.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse)get_store().add_element_user(PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0);
            }
            // Copies the given response's content into the element held by the store.
            target.set(putResourcePropertyDocumentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PutResourcePropertyDocumentResponse" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse addNewPutResourcePropertyDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse target = null;
            // Adds a new child every time; calling this after set yields two response elements,
            // and only the first is reachable through get.
            target = (org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse)get_store().add_element_user(PUTRESOURCEPROPERTYDOCUMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PutResourcePropertyDocumentResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class PutResourcePropertyDocumentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.PutResourcePropertyDocumentResponseDocument.PutResourcePropertyDocumentResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class unchanged; nothing else is initialized.
         */
        public PutResourcePropertyDocumentResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
