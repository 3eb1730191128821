/*
 * Models the DeleteResourceProperties request document in two layers. The outer document object
 * holds one DeleteResourceProperties root element, and the nested DeleteResourcePropertiesImpl
 * holds one Delete child inside that element. Both layers follow the same pattern: lock on
 * monitor(), call check_orphaned, then find the first child by qualified name or append a new one.
 * A request can be built by calling addNewDeleteResourceProperties on the document, then
 * addNewDelete or setDelete on the returned element. Neither layer removes elements, so repeated
 * addNew calls grow the child list instead of replacing it.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteResourcePropertiesDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, which the getter, setter and appender all resolve against the same
     * store.
     */
    private static final javax.xml.namespace.QName DELETERESOURCEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "DeleteResourceProperties");
    
    
    /**
     * Gets the "DeleteResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties getDeleteResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties target = null;
            // Returns the first matching root child, or null for an empty document.
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties)get_store().find_element_user(DELETERESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResourceProperties" element
     */
    public void setDeleteResourceProperties(org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties deleteResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties target = null;
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties)get_store().find_element_user(DELETERESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                // Adds the root element only when it is absent, so setting twice replaces its
                // content instead of adding a sibling.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties)get_store().add_element_user(DELETERESOURCEPROPERTIES$0);
            }
            // Overwrites the found or newly added element with a copy of the argument's content,
            // so the caller's object stays separate from this document.
            target.set(deleteResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceProperties" element
     */
    public org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties addNewDeleteResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties target = null;
            // Appends unconditionally, so with a root already present this yields a second one,
            // and getDeleteResourceProperties keeps returning the first.
            target = (org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties)get_store().add_element_user(DELETERESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML DeleteResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class DeleteResourcePropertiesImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.DeleteResourcePropertiesDocument.DeleteResourceProperties
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same Delete name as in DeleteDocumentImpl, but here it names the child nested inside
         * DeleteResourceProperties instead of a document root.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "Delete");
        
        
        /**
         * Gets the "Delete" element
         */
        public org.tortaTec.docs.wsrf.rp2.DeleteType getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
                // Null means this DeleteResourceProperties element has no Delete child yet.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().find_element_user(DELETE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Delete" element
         */
        public void setDelete(org.tortaTec.docs.wsrf.rp2.DeleteType delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
                target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().find_element_user(DELETE$0, 0);
                if (target == null)
                {
                    // Creating the child on demand lets setDelete be the first call on a fresh
                    // element returned by addNewDeleteResourceProperties.
                    target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().add_element_user(DELETE$0);
                }
                // Copies the argument's content into the first Delete child instead of attaching
                // the argument itself.
                target.set(delete);
            }
        }
        
        /**
         * Appends and returns a new empty "Delete" element
         */
        public org.tortaTec.docs.wsrf.rp2.DeleteType addNewDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.rp2.DeleteType target = null;
                // Each call appends another Delete child after any existing ones, while getDelete
                // and setDelete only ever touch index 0.
                target = (org.tortaTec.docs.wsrf.rp2.DeleteType)get_store().add_element_user(DELETE$0);
                return target;
            }
        }
    }
}
