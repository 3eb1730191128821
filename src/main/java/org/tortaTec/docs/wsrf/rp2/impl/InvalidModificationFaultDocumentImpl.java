/*
 * Holds the document form of the rp-2 InvalidModificationFault element, typed as
 * InvalidModificationFaultType. Every accessor locks the XML tree's monitor and fails if this
 * object has been detached. It then finds or appends the child named by the QName constant. The
 * getter and setter address the first such child, while addNew always adds another.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML InvalidModificationFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InvalidModificationFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidModificationFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element must match both the namespace and the local name to be treated as this
     * fault.
     */
    private static final javax.xml.namespace.QName INVALIDMODIFICATIONFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InvalidModificationFault");
    
    
    /**
     * Gets the "InvalidModificationFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType getInvalidModificationFault()
    {
        // The tree-wide monitor serializes this access with changes made through other objects in
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType target = null;
            // Index 0 selects the first fault child, and the result is null when the document has
            // none.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType)get_store().find_element_user(INVALIDMODIFICATIONFAULT$0, 0);
            if (target == null)
            {
                // An absent fault element comes back as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidModificationFault" element
     */
    public void setInvalidModificationFault(org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType invalidModificationFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType target = null;
            // The existing first child is reused, so calling the setter repeatedly replaces its
            // content.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType)get_store().find_element_user(INVALIDMODIFICATIONFAULT$0, 0);
            if (target == null)
            {
                // A child is created only when the lookup found nothing, giving set a target.
                target = (org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType)get_store().add_element_user(INVALIDMODIFICATIONFAULT$0);
            }
            // The given fault's value is copied into the stored child, and the argument itself
            // stays outside this document.
            target.set(invalidModificationFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidModificationFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType addNewInvalidModificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType target = null;
            // This appends unconditionally, so a second call leaves two fault elements and the
            // getter sees only the first.
            target = (org.tortaTec.docs.wsrf.rp2.InvalidModificationFaultType)get_store().add_element_user(INVALIDMODIFICATIONFAULT$0);
            return target;
        }
    }
}
