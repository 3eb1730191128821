/*
 * Wraps an UnableToModifyResourcePropertyFault document with one root fault child. The getter
 * returns it or null, the setter copies content in and creates it on first use, and addNew appends
 * a fresh empty child. Every call holds monitor() and runs check_orphaned() first, so a bean
 * detached from its tree fails before the store is used.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType;

/**
 * An XML UnableToModifyResourcePropertyFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document bean.
 */
public class UnableToModifyResourcePropertyFaultDocumentImpl extends XmlComplexContentImpl
    implements UnableToModifyResourcePropertyFaultDocument
{
    private static final long serialVersionUID = 1L;

    public UnableToModifyResourcePropertyFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds a child only when the namespace and the local name both match this value.
     */
    private static final QName UNABLETOMODIFYRESOURCEPROPERTYFAULT = new QName("http://docs.oasis-open.org/wsrf/rp-2",
        "UnableToModifyResourcePropertyFault");
    
    /**
     * Gets the "UnableToModifyResourcePropertyFault" element
     */
    public UnableToModifyResourcePropertyFaultType getUnableToModifyResourcePropertyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToModifyResourcePropertyFaultType target = null;
            // The first matching child is returned; with none the result is null.
            target = (UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnableToModifyResourcePropertyFault" element
     */
    public void setUnableToModifyResourcePropertyFault(UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToModifyResourcePropertyFaultType target = null;
            // The lookup comes first so that repeated calls replace the same fault rather than
            // appending another.
            target = (UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT, 0);
            if (target == null)
            {
                // Runs only when the document has no fault child yet.
                target = (UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT);
            }
            // Writes a copy of the argument's content into the stored fault.
            target.set(unableToModifyResourcePropertyFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnableToModifyResourcePropertyFault" element
     */
    public UnableToModifyResourcePropertyFaultType addNewUnableToModifyResourcePropertyFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToModifyResourcePropertyFaultType target = null;
            // Appends even when a fault child is present; the extra one is unreachable through the
            // getter and setter, which read index 0.
            target = (UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT);
            return target;
        }
    }
}
