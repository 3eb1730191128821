/*
 * Binds the rp-2 InsertResourcePropertiesResponse element to a Java object backed by an XMLBeans
 * store. Each accessor locks the monitor shared by the XML tree and checks that this object is
 * still attached before it touches the store. The getter returns the first response child or null.
 * The setter overwrites that child, creating it if needed, and addNew appends a fresh empty one.
 * The nested class represents the response element itself and declares no accessors, so its
 * content is handled entirely by the base class.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML InsertResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InsertResourcePropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class and governs how the stored element is read and
     * validated.
     */
    public InsertResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is matched against the document's children, and both the namespace and the local part
     * must be equal.
     */
    private static final javax.xml.namespace.QName INSERTRESOURCEPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourcePropertiesResponse");
    
    
    /**
     * Gets the "InsertResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse getInsertResourcePropertiesResponse()
    {
        // The monitor is shared across the whole tree, so this read cannot interleave with edits
        // made through other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse target = null;
            // Index 0 picks the first response child, and the store gives null when none exists.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse)get_store().find_element_user(INSERTRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                // A missing response element yields null, so callers must test the result before
                // dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertResourcePropertiesResponse" element
     */
    public void setInsertResourcePropertiesResponse(org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse insertResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // instead of appending new ones.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse)get_store().find_element_user(INSERTRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                // An empty response element is added only when the document has none.
                target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse)get_store().add_element_user(INSERTRESOURCEPROPERTIESRESPONSE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not appear here.
            target.set(insertResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertResourcePropertiesResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse addNewInsertResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse target = null;
            // This always appends, even when a response element is present, and the getter keeps
            // returning the first one.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse)get_store().add_element_user(INSERTRESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class InsertResourcePropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesResponseDocument.InsertResourcePropertiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor only forwards the schema type, which is enough to interpret the
         * element's content.
         */
        public InsertResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
