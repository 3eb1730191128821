/*
 * Maps the rp-2 GetResourcePropertyResponse root element onto a Java object backed by an XMLBeans
 * store. Every accessor first locks the monitor shared by the XML tree and checks that the object
 * is still attached. It then reads or appends the child named by the QName constant. The getter
 * and setter work on the first matching child, while addNew always appends one. The nested class
 * represents that child element and takes its behaviour entirely from its base class.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML GetResourcePropertyResponse(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class GetResourcePropertyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument
{
    /**
     * Fixed so that serialized instances stay compatible with this class across rebuilds that do
     * not change its shape.
     */
    private static final long serialVersionUID = 1L;
    
    public GetResourcePropertyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, and that type decides how the stored content is
        // read and validated.
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match a child for find_element_user or
     * add_element_user to use it, so an element of the same local name in another namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName GETRESOURCEPROPERTYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourcePropertyResponse");
    
    
    /**
     * Gets the "GetResourcePropertyResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getGetResourcePropertyResponse()
    {
        // The monitor belongs to the whole XML tree, so lookups here are serialized with edits
        // made through any other object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            // A document that lacks the element yields null, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyResponse" element
     */
    public void setGetResourcePropertyResponse(org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse getResourcePropertyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of piling up siblings.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which gives set a target to copy
                // into.
                target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument are not reflected in this document.
            target.set(getResourcePropertyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyResponse" element
     */
    public org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse addNewGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Unlike the setter, this call appends even when the element is already present, which
            // leaves two children; the getter still returns only the first.
            target = (org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResourcePropertyResponse(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class GetResourcePropertyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.GetResourcePropertyResponseDocument.GetResourcePropertyResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This class declares no accessors, so the element's content is reached through the
         * generic XmlObject methods inherited from the base class.
         */
        public GetResourcePropertyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
