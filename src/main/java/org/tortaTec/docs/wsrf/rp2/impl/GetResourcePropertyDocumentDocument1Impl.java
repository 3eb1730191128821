/*
 * Wraps a document whose root element is GetResourcePropertyDocument and gives find-or-create
 * access to that single root through the outer class. Each accessor takes the monitor() lock and
 * calls check_orphaned before using the store, so use of a detached object fails early and access
 * to one tree is serialized. The nested GetResourcePropertyDocumentImpl has only a constructor and
 * declares no content accessors.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;

/**
 * An XML GetResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document type.
 */
public class GetResourcePropertyDocumentDocument1Impl extends XmlComplexContentImpl
    implements GetResourcePropertyDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public GetResourcePropertyDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETRESOURCEPROPERTYDOCUMENT$0 =
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyDocument");
    
    
    /**
     * Gets the "GetResourcePropertyDocument" element
     */
    public GetResourcePropertyDocument getGetResourcePropertyDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyDocument target = null;
            target = (GetResourcePropertyDocument)get_store().find_element_user(GETRESOURCEPROPERTYDOCUMENT$0, 0);
            // With no root element present, this returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyDocument" element
     */
    public void setGetResourcePropertyDocument(GetResourcePropertyDocument getResourcePropertyDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyDocument target = null;
            target = (GetResourcePropertyDocument)get_store().find_element_user(GETRESOURCEPROPERTYDOCUMENT$0, 0);
            // The root at index 0 is reused when present, so set overwrites its content; an
            // element is appended only to an empty document.
            if (target == null)
            {
                target = (GetResourcePropertyDocument)get_store().add_element_user(GETRESOURCEPROPERTYDOCUMENT$0);
            }
            target.set(getResourcePropertyDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyDocument" element
     */
    public GetResourcePropertyDocument addNewGetResourcePropertyDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyDocument target = null;
            // Appends unconditionally, so calling this when a root already exists leaves the
            // existing one in place ahead of the new one.
            target = (GetResourcePropertyDocument)get_store().add_element_user(GETRESOURCEPROPERTYDOCUMENT$0);
            return target;
        }
    }
    /**
 * An XML GetResourcePropertyDocument(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
    public static class GetResourcePropertyDocumentImpl extends XmlComplexContentImpl
        implements GetResourcePropertyDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes its schema type from the caller and adds only the GetResourcePropertyDocument
         * interface to XmlComplexContentImpl.
         */
        public GetResourcePropertyDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
