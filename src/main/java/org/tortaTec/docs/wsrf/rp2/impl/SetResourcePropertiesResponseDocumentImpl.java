/*
 * Wraps a SetResourcePropertiesResponse document whose only content is one root child of that
 * name, read, replaced or created through the XMLBeans store under the monitor() lock after
 * check_orphaned(). The nested SetResourcePropertiesResponseImpl declares no accessors of its own,
 * so a response carries nothing beyond what its base class offers.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesResponseDocument;

/**
 * An XML SetResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document bean.
 */
public class SetResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl
    implements SetResourcePropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public SetResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the rp-2 namespace and this local name to match.
     */
    private static final QName SETRESOURCEPROPERTIESRESPONSE = new QName("http://docs.oasis-open.org/wsrf/rp-2",
        "SetResourcePropertiesResponse");
    
    /**
     * Gets the "SetResourcePropertiesResponse" element
     */
    public SetResourcePropertiesResponse getSetResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesResponse target = null;
            // The first child with this name is taken; without one the getter returns null.
            target = (SetResourcePropertiesResponse)get_store().find_element_user(SETRESOURCEPROPERTIESRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourcePropertiesResponse" element
     */
    public void setSetResourcePropertiesResponse(SetResourcePropertiesResponse setResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesResponse target = null;
            // An existing child is reused, so repeated setter calls never add a second response
            // element.
            target = (SetResourcePropertiesResponse)get_store().find_element_user(SETRESOURCEPROPERTIESRESPONSE, 0);
            if (target == null)
            {
                // Only on first use is the element appended, so that set has a target.
                target = (SetResourcePropertiesResponse)get_store().add_element_user(SETRESOURCEPROPERTIESRESPONSE);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(setResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourcePropertiesResponse" element
     */
    public SetResourcePropertiesResponse addNewSetResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesResponse target = null;
            // Appends even if a response child already exists; the getter and setter then still
            // see only the first.
            target = (SetResourcePropertiesResponse)get_store().add_element_user(SETRESOURCEPROPERTIESRESPONSE);
            return target;
        }
    }
    /**
     * An XML SetResourcePropertiesResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class SetResourcePropertiesResponseImpl extends XmlComplexContentImpl
        implements SetResourcePropertiesResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The constructor only passes the schema type on; the class adds no fields or child
         * accessors.
         */
        public SetResourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
