/*
 * Wraps a SetResourcePropertyRequestFailedFault document holding one root fault child. The getter
 * returns that child or null, the setter copies content into it and creates it on first use, and
 * addNew appends a fresh empty one. Each call locks monitor() and runs check_orphaned() before
 * touching the store.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultDocument;
import org.tortaTec.docs.wsrf.rp2.SetResourcePropertyRequestFailedFaultType;

/**
 * An XML SetResourcePropertyRequestFailedFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document bean.
 */
public class SetResourcePropertyRequestFailedFaultDocumentImpl extends XmlComplexContentImpl
    implements SetResourcePropertyRequestFailedFaultDocument
{
    private static final long serialVersionUID = 1L;

    public SetResourcePropertyRequestFailedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the fault element; the namespace and the local name must both match for a
     * child to be found.
     */
    private static final QName SETRESOURCEPROPERTYREQUESTFAILEDFAULT = new QName("http://docs.oasis-open.org/wsrf/rp-2",
        "SetResourcePropertyRequestFailedFault");
    
    /**
     * Gets the "SetResourcePropertyRequestFailedFault" element
     */
    public SetResourcePropertyRequestFailedFaultType getSetResourcePropertyRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertyRequestFailedFaultType target = null;
            // Index 0 selects the first fault child; a document without one yields null.
            target = (SetResourcePropertyRequestFailedFaultType)get_store().find_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourcePropertyRequestFailedFault" element
     */
    public void setSetResourcePropertyRequestFailedFault(SetResourcePropertyRequestFailedFaultType setResourcePropertyRequestFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertyRequestFailedFaultType target = null;
            // Looking up first means a second call overwrites the same fault child instead of
            // appending another.
            target = (SetResourcePropertyRequestFailedFaultType)get_store().find_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT, 0);
            if (target == null)
            {
                // Reached only when no fault child exists yet.
                target = (SetResourcePropertyRequestFailedFaultType)get_store().add_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT);
            }
            // The stored fault receives a copy of the argument's content; later changes to the
            // argument do not reach this document.
            target.set(setResourcePropertyRequestFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourcePropertyRequestFailedFault" element
     */
    public SetResourcePropertyRequestFailedFaultType addNewSetResourcePropertyRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertyRequestFailedFaultType target = null;
            // Always appends, so calling this when a fault child exists leaves two, and only the
            // first is visible to the getter and setter.
            target = (SetResourcePropertyRequestFailedFaultType)get_store().add_element_user(SETRESOURCEPROPERTYREQUESTFAILEDFAULT);
            return target;
        }
    }
}
