/*
 * Extends the base fault content handled by BaseFaultTypeImpl with one
 * ResourcePropertyChangeFailure child typed as ResourcePropertyChangeFailureType. All three
 * accessors lock the tree's monitor and check that the object is still attached before using the
 * store. Reads and overwrites go to the first matching child, and addNew appends a new one.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML InsertResourcePropertiesRequestFailedFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InsertResourcePropertiesRequestFailedFaultTypeImpl extends org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public InsertResourcePropertiesRequestFailedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base fault class, which handles the inherited fault
        // elements; this class adds only the one extra child.
        super(sType);
    }
    
    /**
     * A child must match both this namespace and this local name, so base-fault children in other
     * namespaces are never picked up here.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTYCHANGEFAILURE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailure");
    
    
    /**
     * Gets the "ResourcePropertyChangeFailure" element
     */
    public org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType getResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            // Throws if this fault has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType target = null;
            // Index 0 gives the first change-failure child, or null when the fault does not carry
            // one.
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePropertyChangeFailure" element
     */
    public void setResourcePropertyChangeFailure(org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType resourcePropertyChangeFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType target = null;
            // Reusing the first existing child keeps at most one change-failure element when only
            // the setter is used.
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found, giving set a target.
                target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            }
            // The argument's content is copied into the stored child, and the argument stays
            // independent of this fault.
            target.set(resourcePropertyChangeFailure);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePropertyChangeFailure" element
     */
    public org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType target = null;
            // Appends even when a change-failure child already exists, and the getter returns only
            // the first of them.
            target = (org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            return target;
        }
    }
}
