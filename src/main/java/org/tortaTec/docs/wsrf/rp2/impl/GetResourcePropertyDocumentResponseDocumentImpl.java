/*
 * Wraps a document whose root element is GetResourcePropertyDocumentResponse and exposes that
 * single root with get, set and addNew. Every accessor holds the monitor() lock and calls
 * check_orphaned before the store is touched, so a detached object fails early. set finds or
 * creates the root at index 0, while addNew always appends. The nested
 * GetResourcePropertyDocumentResponseImpl has only a constructor, so it declares no content
 * accessors of its own.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;

/**
 * An XML GetResourcePropertyDocumentResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document type.
 */
public class GetResourcePropertyDocumentResponseDocumentImpl extends XmlComplexContentImpl
    implements GetResourcePropertyDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResourcePropertyDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified in the rp-2 namespace, and lookups match on both the namespace URI and
     * the local name.
     */
    private static final QName GETRESOURCEPROPERTYDOCUMENTRESPONSE$0 =
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyDocumentResponse");
    
    
    /**
     * Gets the "GetResourcePropertyDocumentResponse" element
     */
    public GetResourcePropertyDocumentResponse getGetResourcePropertyDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyDocumentResponse target = null;
            target = (GetResourcePropertyDocumentResponse)get_store().find_element_user(GETRESOURCEPROPERTYDOCUMENTRESPONSE$0, 0);
            // A document with no root element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyDocumentResponse" element
     */
    public void setGetResourcePropertyDocumentResponse(GetResourcePropertyDocumentResponse getResourcePropertyDocumentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyDocumentResponse target = null;
            target = (GetResourcePropertyDocumentResponse)get_store().find_element_user(GETRESOURCEPROPERTYDOCUMENTRESPONSE$0, 0);
            // An existing root is reused, so repeated set calls keep a single root and copy the
            // argument's content into it.
            if (target == null)
            {
                target = (GetResourcePropertyDocumentResponse)get_store().add_element_user(GETRESOURCEPROPERTYDOCUMENTRESPONSE$0);
            }
            target.set(getResourcePropertyDocumentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyDocumentResponse" element
     */
    public GetResourcePropertyDocumentResponse addNewGetResourcePropertyDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyDocumentResponse target = null;
            // Appends without checking index 0, unlike setGetResourcePropertyDocumentResponse, so
            // an existing root is kept and the new one follows it.
            target = (GetResourcePropertyDocumentResponse)get_store().add_element_user(GETRESOURCEPROPERTYDOCUMENTRESPONSE$0);
            return target;
        }
    }
    /**
 * An XML GetResourcePropertyDocumentResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
    public static class GetResourcePropertyDocumentResponseImpl extends XmlComplexContentImpl
        implements GetResourcePropertyDocumentResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes its schema type from the caller and adds only the response interface on top of
         * XmlComplexContentImpl.
         */
        public GetResourcePropertyDocumentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
