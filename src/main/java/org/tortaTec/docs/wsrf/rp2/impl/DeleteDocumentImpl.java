/*
 * Wraps an XML document whose root child is the Delete element and gives typed read, replace and
 * append access to it through the XMLBeans store. Each accessor holds the object's monitor and
 * calls check_orphaned so a detached object is rejected. It then finds or adds the child by the
 * DELETE$0 name.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.DeleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "Delete");
    
    
    /**
     * Gets the "Delete" element
     */
    public org.tortaTec.docs.wsrf.rp2.DeleteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
            // Looks up only the first Delete child, and gives back null when none exists yet.
            target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(org.tortaTec.docs.wsrf.rp2.DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
            target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so setDelete also works on an empty
                // document.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().add_element_user(DELETE$0);
            }
            // Overwrites the first Delete child's content with the argument's content.
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public org.tortaTec.docs.wsrf.rp2.DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
            // Appends without checking for an existing Delete, so two calls leave two, and the
            // getter still reads the first.
            target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
