/*
 * Wraps an XML document whose single root element is InvalidResourcePropertyQNameFault in the rp-2
 * namespace. Each accessor runs inside the store monitor and first makes sure this object has not
 * been orphaned. Reads return the first element with the QName below, or null. The setter fills
 * that same element and creates it only when it is missing, while addNew adds a fresh element
 * every time.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

public class InvalidResourcePropertyQNameFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidResourcePropertyQNameFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every lookup and insertion in the store.
     */
    private static final javax.xml.namespace.QName INVALIDRESOURCEPROPERTYQNAMEFAULT$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidResourcePropertyQNameFault");
    
    
    /**
     * Gets the "InvalidResourcePropertyQNameFault" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so no store call runs on
            // a detached value.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType target = null;
            // Position 0 means only the first matching child is ever read.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, not as an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidResourcePropertyQNameFault" element
     */
    @Override
    public void setInvalidResourcePropertyQNameFault(org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType target = null;
            target = (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            // Checking first keeps a second set from creating a duplicate element.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            }
            // Copies the argument's content into the element that the store holds.
            target.set(invalidResourcePropertyQNameFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType target = null;
            // No existence check here, so each call grows the child list by one element.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            return target;
        }
    }
}
