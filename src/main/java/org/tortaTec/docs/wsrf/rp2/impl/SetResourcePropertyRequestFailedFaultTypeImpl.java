/*
 * Extends the base fault bean with one optional ResourcePropertyChangeFailure child. Its getter
 * returns the first such child or null, its setter copies content into that child and creates it
 * when missing, and addNew appends an empty one. All three lock monitor() and call
 * check_orphaned() before reaching the store.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType;
import org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType;

/**
 * An XML SetResourcePropertyRequestFailedFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class SetResourcePropertyRequestFailedFaultTypeImpl extends BaseFaultTypeImpl
    implements SetResourcePropertyRequestFailedFaultType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to BaseFaultTypeImpl, so the inherited fault accessors and the ones
     * below share one store.
     */
    public SetResourcePropertyRequestFailedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the rp-2 namespace and the ResourcePropertyChangeFailure local name.
     */
    private static final QName RESOURCEPROPERTYCHANGEFAILURE = new QName("http://docs.oasis-open.org/wsrf/rp-2",
        "ResourcePropertyChangeFailure");
    
    /**
     * Gets the "ResourcePropertyChangeFailure" element
     */
    public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyChangeFailureType target = null;
            // Index 0 picks the first change-failure child; when there is none the getter returns
            // null.
            target = (ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE, 0);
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
    public void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType resourcePropertyChangeFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyChangeFailureType target = null;
            // Reusing an existing child keeps repeated setter calls from adding duplicates.
            target = (ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE, 0);
            if (target == null)
            {
                // Created only when absent, so the following set always has a target.
                target = (ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE);
            }
            // Copies the argument's content into the stored child; the argument itself stays
            // detached.
            target.set(resourcePropertyChangeFailure);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePropertyChangeFailure" element
     */
    public ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyChangeFailureType target = null;
            // Appends without checking for an existing child, so a second call makes a second
            // element that the getter and setter ignore.
            target = (ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE);
            return target;
        }
    }
}
