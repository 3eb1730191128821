/*
 * Binds the rp-2 InsertResourceProperties request to two nested XMLBeans objects: the document,
 * which holds the request element, and the request element, which holds Insert children typed as
 * InsertType. Building a request runs document, then addNewInsertResourceProperties, then
 * addNewInsert. Reading one follows the getters in the same order, and each getter may return
 * null. Both levels lock the one monitor shared by the tree, fail if detached, and find or append
 * children by qualified name in their own backing store.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML InsertResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InsertResourcePropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is searched only among the document's direct children, and its namespace and local
     * name must both match.
     */
    private static final javax.xml.namespace.QName INSERTRESOURCEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourceProperties");
    
    
    /**
     * Gets the "InsertResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties getInsertResourceProperties()
    {
        // All objects in the tree share this monitor, so work done here and in the nested
        // element's accessors is serialized.
        synchronized (monitor())
        {
            // Throws if this document has been detached, instead of reading a store that no longer
            // belongs to a tree.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties target = null;
            // Index 0 gives the first InsertResourceProperties child, or null when the document
            // has none.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties)get_store().find_element_user(INSERTRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                // A null result means no request element has been added yet, and callers building
                // a request should use addNewInsertResourceProperties.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertResourceProperties" element
     */
    public void setInsertResourceProperties(org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties insertResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties target = null;
            // The existing first child is reused when present, so calling the setter twice leaves
            // one request element holding the second value.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties)get_store().find_element_user(INSERTRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, so that set has a target.
                target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties)get_store().add_element_user(INSERTRESOURCEPROPERTIES$0);
            }
            // The argument's content is copied in, so later edits to the argument leave this
            // document unchanged.
            target.set(insertResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties addNewInsertResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties target = null;
            // This always appends, so a second call gives the document two request elements, and
            // the getter still returns the first.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties)get_store().add_element_user(INSERTRESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML InsertResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class InsertResourcePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesDocument.InsertResourceProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type tells the store how this element's Insert children are typed.
         */
        public InsertResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the same qualified name as the root Insert element, but here it is matched only
         * among the children of the request element.
         */
        private static final javax.xml.namespace.QName INSERT$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "Insert");
        
        
        /**
         * Gets the "Insert" element
         */
        public org.tortaTec.docs.wsrf.rp2.InsertType getInsert()
        {
            synchronized (monitor())
            {
                // The check fails if the request element has been removed from its document, even
                // when the outer document object is still valid.
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // Only the first Insert child is returned, or null when there is none.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().find_element_user(INSERT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Insert" element
         */
        public void setInsert(org.tortaTec.docs.wsrf.rp2.InsertType insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // When Insert children already exist, the first one is overwritten and any others
                // are left untouched.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().find_element_user(INSERT$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().add_element_user(INSERT$0);
                }
                // The given InsertType is copied into the stored child rather than attached to it.
                target.set(insert);
            }
        }
        
        /**
         * Appends and returns a new empty "Insert" element
         */
        public org.tortaTec.docs.wsrf.rp2.InsertType addNewInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.InsertType target = null;
                // Each call adds another Insert child at the end, which is the only way in this
                // class to build more than one.
                target = (org.tortaTec.docs.wsrf.rp2.InsertType)get_store().add_element_user(INSERT$0);
                return target;
            }
        }
    }
}
