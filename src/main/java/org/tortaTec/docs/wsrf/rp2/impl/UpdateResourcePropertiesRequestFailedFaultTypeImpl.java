/*
 * Implements the fault type that extends the base fault bean with one
 * ResourcePropertyChangeFailure child; all inherited fault content is handled by BaseFaultTypeImpl
 * and this class only adds accessors for that child. Each accessor takes the store monitor, checks
 * the bean is still attached, and then finds the first child by QName or appends a new one.
 * Setting reuses the first existing child, whereas appending always adds another, so after
 * repeated appends only the first child is visible through the getter.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType;
import org.tortaTec.docs.wsrf.rp2.UpdateResourcePropertiesRequestFailedFaultType;

/**
 * An XML UpdateResourcePropertiesRequestFailedFaultType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateResourcePropertiesRequestFailedFaultTypeImpl extends BaseFaultTypeImpl implements UpdateResourcePropertiesRequestFailedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourcePropertiesRequestFailedFaultTypeImpl(SchemaType sType)
    {
        // BaseFaultTypeImpl does all construction; this subclass keeps no instance fields of its
        // own.
        super(sType);
    }
    
    /**
     * QName through which all three accessors below find or create the change-failure child.
     */
    private static final QName RESOURCEPROPERTYCHANGEFAILURE$0 = 
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "ResourcePropertyChangeFailure");
    
    
    /**
     * Gets the "ResourcePropertyChangeFailure" element
     */
    @Override
    public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyChangeFailureType target = null;
            // First ResourcePropertyChangeFailure child, or null when this fault has none.
            target = (ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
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
    @Override
    public void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType resourcePropertyChangeFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyChangeFailureType target = null;
            // Checking for an existing child first keeps repeated set calls from producing
            // duplicates.
            target = (ResourcePropertyChangeFailureType)get_store().find_element_user(RESOURCEPROPERTYCHANGEFAILURE$0, 0);
            if (target == null)
            {
                // Creates the child only on first use so the set below always has a target
                // element.
                target = (ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            }
            target.set(resourcePropertyChangeFailure);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePropertyChangeFailure" element
     */
    @Override
    public ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyChangeFailureType target = null;
            // Appends unconditionally, so two calls leave two children and the getter returns only
            // the first.
            target = (ResourcePropertyChangeFailureType)get_store().add_element_user(RESOURCEPROPERTYCHANGEFAILURE$0);
            return target;
        }
    }
}
