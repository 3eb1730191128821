/*
 * Wraps the UpdateResourcePropertiesResponse element in the rp-2 namespace in an XmlBeans document
 * bean and provides that element's content bean as a nested class. The outer accessors lock the
 * store monitor, check that the bean is still attached, and then find the first response child by
 * QName or append a new one. The nested UpdateResourcePropertiesResponseImpl adds nothing beyond
 * its constructor, so any content it holds is reached only through inherited XmlBeans methods.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesResponseDocument;

/**
 * An XML UpdateResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements UpdateResourcePropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every lookup and append in the outer class is keyed on it.
     */
    private static final QName UPDATERESOURCEPROPERTIESRESPONSE$0 = 
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourcePropertiesResponse");
    
    
    /**
     * Gets the "UpdateResourcePropertiesResponse" element
     */
    @Override
    public UpdateResourcePropertiesResponse getUpdateResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourcePropertiesResponse target = null;
            // Returns the first response element, or null when the document has none.
            target = (UpdateResourcePropertiesResponse)get_store().find_element_user(UPDATERESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResourcePropertiesResponse" element
     */
    @Override
    public void setUpdateResourcePropertiesResponse(UpdateResourcePropertiesResponse updateResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourcePropertiesResponse target = null;
            // Reuses the first existing response element so repeated calls overwrite it instead of
            // adding another.
            target = (UpdateResourcePropertiesResponse)get_store().find_element_user(UPDATERESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateResourcePropertiesResponse)get_store().add_element_user(UPDATERESOURCEPROPERTIESRESPONSE$0);
            }
            // The argument's value is copied into the stored child rather than the argument bean
            // being attached.
            target.set(updateResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateResourcePropertiesResponse" element
     */
    @Override
    public UpdateResourcePropertiesResponse addNewUpdateResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourcePropertiesResponse target = null;
            // Appends one more response element on each call, whether or not one already exists.
            target = (UpdateResourcePropertiesResponse)get_store().add_element_user(UPDATERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class UpdateResourcePropertiesResponseImpl extends XmlComplexContentImpl implements UpdateResourcePropertiesResponse
    {
        /**
         * The nested content bean declares only this version field and a constructor, so it
         * defines no element accessors of its own.
         */
        private static final long serialVersionUID = 1L;
        
        public UpdateResourcePropertiesResponseImpl(SchemaType sType)
        {
            // The schema type passed in is all this bean receives; XmlComplexContentImpl uses it
            // for any content access.
            super(sType);
        }
    }
}
