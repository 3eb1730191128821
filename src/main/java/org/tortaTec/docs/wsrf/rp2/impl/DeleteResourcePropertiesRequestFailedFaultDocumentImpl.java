/*
 * Models the fault document whose root is a DeleteResourcePropertiesRequestFailedFault element,
 * typed by DeleteResourcePropertiesRequestFailedFaultType. The getter, setter and appender each
 * lock the monitor and call check_orphaned before touching the store. All three locate the root by
 * one qualified name. The getter never creates anything, the setter creates the element only when
 * it is missing, and the appender always adds one.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteResourcePropertiesRequestFailedFaultDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourcePropertiesRequestFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this element name, while the cast in each accessor decides
     * which Java interface is returned.
     */
    private static final javax.xml.namespace.QName DELETERESOURCEPROPERTIESREQUESTFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteResourcePropertiesRequestFailedFault");
    
    
    /**
     * Gets the "DeleteResourcePropertiesRequestFailedFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType getDeleteResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType target = null;
            // Returns the first matching child or null, and no element is created on read.
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType)get_store().find_element_user(DELETERESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResourcePropertiesRequestFailedFault" element
     */
    public void setDeleteResourcePropertiesRequestFailedFault(org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType deleteResourcePropertiesRequestFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType target = null;
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType)get_store().find_element_user(DELETERESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                // Creating the element lazily means set also works on an empty fault document.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType)get_store().add_element_user(DELETERESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            }
            // Copies the argument's content into the document's own element, so later changes to
            // the argument do not reach this document.
            target.set(deleteResourcePropertiesRequestFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteResourcePropertiesRequestFailedFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType addNewDeleteResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType target = null;
            // Appends even when a fault root already exists, and the getter and setter then still
            // address the first one.
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesRequestFailedFaultType)get_store().add_element_user(DELETERESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            return target;
        }
    }
}
