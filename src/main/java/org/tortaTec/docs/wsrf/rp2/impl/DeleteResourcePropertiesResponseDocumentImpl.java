/*
 * Models the DeleteResourcePropertiesResponse document. The outer object holds one
 * DeleteResourcePropertiesResponse root element, and the nested
 * DeleteResourcePropertiesResponseImpl represents that element. The outer accessors lock the
 * monitor and call check_orphaned. They then find the first root child by name, create it when a
 * set needs it, or append a fresh one. The nested class declares only a constructor, so the
 * element returned by addNewDeleteResourcePropertiesResponse has nothing further to fill through
 * this API.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by all three outer accessors.
     */
    private static final javax.xml.namespace.QName DELETERESOURCEPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteResourcePropertiesResponse");
    
    
    /**
     * Gets the "DeleteResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse getDeleteResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse target = null;
            // Null when the document has no response element yet, since the read never creates
            // one.
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse)get_store().find_element_user(DELETERESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResourcePropertiesResponse" element
     */
    public void setDeleteResourcePropertiesResponse(org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse deleteResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse target = null;
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse)get_store().find_element_user(DELETERESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                // Created on demand so setDeleteResourcePropertiesResponse works on an empty
                // document.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse)get_store().add_element_user(DELETERESOURCEPROPERTIESRESPONSE$0);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(deleteResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse addNewDeleteResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse target = null;
            // Appends whether or not a response element exists, so with one already present the
            // getter keeps returning the first.
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse)get_store().add_element_user(DELETERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class DeleteResourcePropertiesResponseImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesResponseDocument.DeleteResourcePropertiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor is the only member besides the serial id, so every behaviour comes from
         * XmlComplexContentImpl with the given schema type.
         */
        public DeleteResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
