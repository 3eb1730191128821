/*
 * Wraps a document whose root element is GetMultipleResourcePropertiesResponse and gives
 * find-or-create access to that single root through the outer class. Each accessor holds the
 * monitor() lock and calls check_orphaned first, so a detached object fails before the store is
 * read or written. The nested GetMultipleResourcePropertiesResponseImpl declares nothing beyond
 * its constructor, so it carries no content accessors of its own.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesResponseDocument;

/**
 * An XML GetMultipleResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document type.
 */
public class GetMultipleResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl
    implements GetMultipleResourcePropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMultipleResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETMULTIPLERESOURCEPROPERTIESRESPONSE$0 =
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "GetMultipleResourcePropertiesResponse");
    
    
    /**
     * Gets the "GetMultipleResourcePropertiesResponse" element
     */
    public GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesResponse target = null;
            target = (GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            // A document with no root yet gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesResponse" element
     */
    public void setGetMultipleResourcePropertiesResponse(GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesResponse target = null;
            target = (GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            // A new element is appended only when index 0 is empty, so repeated set calls keep one
            // root and copy the argument's content into it.
            if (target == null)
            {
                target = (GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            }
            target.set(getMultipleResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesResponse" element
     */
    public GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesResponse target = null;
            // Appends without looking for an existing root, so the new element follows any root
            // already there instead of replacing it.
            target = (GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
 * An XML GetMultipleResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
    public static class GetMultipleResourcePropertiesResponseImpl extends XmlComplexContentImpl
        implements GetMultipleResourcePropertiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes its schema type from the caller and adds only the response interface on top of
         * XmlComplexContentImpl.
         */
        public GetMultipleResourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
