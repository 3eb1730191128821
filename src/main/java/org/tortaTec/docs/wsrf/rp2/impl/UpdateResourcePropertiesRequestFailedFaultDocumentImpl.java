/*
 * Holds the UpdateResourcePropertiesRequestFailedFault element of the rp-2 namespace in an
 * XmlBeans document bean, with typed access to that single child. Each accessor synchronizes on
 * the store monitor, rejects a bean that has been detached from its tree, and then asks the store
 * for the child by QName. The getter and setter only ever touch the first child of that name, so
 * the setter replaces content in place, while the append method keeps adding new elements.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesRequestFailedFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesRequestFailedFaultType;

/**
 * An XML UpdateResourcePropertiesRequestFailedFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateResourcePropertiesRequestFailedFaultDocumentImpl extends XmlComplexContentImpl implements UpdateResourcePropertiesRequestFailedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourcePropertiesRequestFailedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every store call in this class is keyed on; it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0 = 
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "UpdateResourcePropertiesRequestFailedFault");
    
    
    /**
     * Gets the "UpdateResourcePropertiesRequestFailedFault" element
     */
    @Override
    public UpdateResourcePropertiesRequestFailedFaultType getUpdateResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            // Detects a bean cut off from its XML tree before any store access, instead of acting
            // on stale state.
            check_orphaned();
            UpdateResourcePropertiesRequestFailedFaultType target = null;
            // The first matching child is returned; with none present the store gives null, which
            // the method passes on.
            target = (UpdateResourcePropertiesRequestFailedFaultType)get_store().find_element_user(UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResourcePropertiesRequestFailedFault" element
     */
    @Override
    public void setUpdateResourcePropertiesRequestFailedFault(UpdateResourcePropertiesRequestFailedFaultType updateResourcePropertiesRequestFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourcePropertiesRequestFailedFaultType target = null;
            // Looks for an existing first child before creating one, so repeated calls never
            // duplicate the fault element.
            target = (UpdateResourcePropertiesRequestFailedFaultType)get_store().find_element_user(UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                // Only reached when the document is empty, giving the set call below a child to
                // write into.
                target = (UpdateResourcePropertiesRequestFailedFaultType)get_store().add_element_user(UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            }
            // The argument's value is written into the stored child; the argument bean is not
            // itself inserted.
            target.set(updateResourcePropertiesRequestFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateResourcePropertiesRequestFailedFault" element
     */
    @Override
    public UpdateResourcePropertiesRequestFailedFaultType addNewUpdateResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourcePropertiesRequestFailedFaultType target = null;
            // Unlike the setter, this appends without checking, so each call adds one more fault
            // element.
            target = (UpdateResourcePropertiesRequestFailedFaultType)get_store().add_element_user(UPDATERESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            return target;
        }
    }
}
