/*
 * Wraps a single UnableToPutResourcePropertyDocumentFault element in the rp-2 namespace as an
 * XmlBeans document bean, with typed read, write and append access to that one child. All three
 * accessors follow the same path: take the store's monitor, check that this bean is still attached
 * to its XML tree, then look up or append the child by the QName constant. The getter and setter
 * act only on the first matching child, while the append method adds a new child on every call, so
 * mixing them can leave elements the getter never returns.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument;
import org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType;

/**
 * An XML UnableToPutResourcePropertyDocumentFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UnableToPutResourcePropertyDocumentFaultDocumentImpl extends XmlComplexContentImpl implements UnableToPutResourcePropertyDocumentFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnableToPutResourcePropertyDocumentFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup and append in this class; namespace and local name
     * must match the schema exactly, or find_element_user finds nothing.
     */
    private static final QName UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0 = 
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "UnableToPutResourcePropertyDocumentFault");
    
    
    /**
     * Gets the "UnableToPutResourcePropertyDocumentFault" element
     */
    @Override
    public UnableToPutResourcePropertyDocumentFaultType getUnableToPutResourcePropertyDocumentFault()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this bean has been detached from its XML tree.
            check_orphaned();
            UnableToPutResourcePropertyDocumentFaultType target = null;
            // Index 0 selects the first child with this name; when there is none the store yields
            // null and the method hands that null to the caller.
            target = (UnableToPutResourcePropertyDocumentFaultType)get_store().find_element_user(UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnableToPutResourcePropertyDocumentFault" element
     */
    @Override
    public void setUnableToPutResourcePropertyDocumentFault(UnableToPutResourcePropertyDocumentFaultType unableToPutResourcePropertyDocumentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToPutResourcePropertyDocumentFaultType target = null;
            // Find-or-create: reusing an existing first child means repeated calls replace its
            // content instead of adding a second element.
            target = (UnableToPutResourcePropertyDocumentFaultType)get_store().find_element_user(UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0, 0);
            if (target == null)
            {
                target = (UnableToPutResourcePropertyDocumentFaultType)get_store().add_element_user(UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0);
            }
            // The argument's value is written into the stored child; the argument object itself is
            // not attached.
            target.set(unableToPutResourcePropertyDocumentFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnableToPutResourcePropertyDocumentFault" element
     */
    @Override
    public UnableToPutResourcePropertyDocumentFaultType addNewUnableToPutResourcePropertyDocumentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToPutResourcePropertyDocumentFaultType target = null;
            // Appends unconditionally, even when a child already exists; the returned bean is
            // empty and is the one to fill in.
            target = (UnableToPutResourcePropertyDocumentFaultType)get_store().add_element_user(UNABLETOPUTRESOURCEPROPERTYDOCUMENTFAULT$0);
            return target;
        }
    }
}
