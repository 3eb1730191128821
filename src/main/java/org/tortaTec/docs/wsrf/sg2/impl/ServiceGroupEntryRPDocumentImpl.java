/*
 * Binds the sg-2 "ServiceGroupEntryRP" XML element to Java objects on top of an XmlBeans store.
 * The outer document type holds that single root element, and the nested type exposes its three
 * children: ServiceGroupEPR, MemberEPR and Content. Each accessor takes the monitor() lock, calls
 * check_orphaned, then reads or edits the XML tree through get_store(), so these objects are views
 * over one tree rather than separate holders of data. Getters return the first matching child or
 * null, setters reuse that first child or append one, and addNew methods append whether or not a
 * child exists. MemberEPR and Content can be tested with isSet and removed with unset;
 * ServiceGroupEPR has neither.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType given to the constructor is passed to XmlComplexContentImpl, which uses it to
 * type the children that the store creates for this element.
 */
public class ServiceGroupEntryRPDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceGroupEntryRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match the sg-2 namespace and the local
     * name together, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SERVICEGROUPENTRYRP$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "ServiceGroupEntryRP");
    
    
    /**
     * Gets the "ServiceGroupEntryRP" element
     */
    @Override
    public org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP getServiceGroupEntryRP()
    {
        // Locking on monitor() serialises this call with other objects that view the same XML
        // tree, so another thread's edit cannot land between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its tree.
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            // Looks up the first root element at index 0. The store gives null when there is none,
            // and this getter passes that null straight to the caller.
            target = (org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().find_element_user(SERVICEGROUPENTRYRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceGroupEntryRP" element
     */
    @Override
    public void setServiceGroupEntryRP(org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP serviceGroupEntryRP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            // Find-or-create: the existing root element is reused, or one is appended when absent.
            // Repeated calls therefore overwrite the first element instead of adding more.
            target = (org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().find_element_user(SERVICEGROUPENTRYRP$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().add_element_user(SERVICEGROUPENTRYRP$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's own object does not become part of this tree.
            target.set(serviceGroupEntryRP);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEntryRP" element
     */
    @Override
    public org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP addNewServiceGroupEntryRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP target = null;
            // Appends without checking for an existing element. Calling this after
            // setServiceGroupEntryRP leaves two root elements, and getServiceGroupEntryRP still
            // returns only the first.
            target = (org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP)get_store().add_element_user(SERVICEGROUPENTRYRP$0);
            return target;
        }
    }
    /**
     * An XML ServiceGroupEntryRP(@http://docs.oasis-open.org/wsrf/sg-2).
     *
     * This is a complex type.
     */
    public static class ServiceGroupEntryRPImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument.ServiceGroupEntryRP
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceGroupEntryRPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the entry's three children. Each accessor below works only on children that
         * carry one of these names.
         */
        private static final javax.xml.namespace.QName SERVICEGROUPEPR$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "ServiceGroupEPR");
        private static final javax.xml.namespace.QName MEMBEREPR$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "MemberEPR");
        private static final javax.xml.namespace.QName CONTENT$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "Content");
        
        
        /**
         * Gets the "ServiceGroupEPR" element
         */
        @Override
        public org.w3.x2005.x08.addressing.EndpointReferenceType getServiceGroupEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns null when there is no ServiceGroupEPR child. Unlike MemberEPR and
                // Content, this child has no isSet or unset method.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ServiceGroupEPR" element
         */
        @Override
        public void setServiceGroupEPR(org.w3.x2005.x08.addressing.EndpointReferenceType serviceGroupEPR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Same find-or-create as the document setter: the first ServiceGroupEPR is reused,
                // or one is appended before the argument is copied in.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPEPR$0, 0);
                if (target == null)
                {
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
                }
                target.set(serviceGroupEPR);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceGroupEPR" element
         */
        @Override
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewServiceGroupEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends another ServiceGroupEPR even if one exists; the getter and setter only
                // ever see the one at index 0.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPEPR$0);
                return target;
            }
        }
        
        /**
         * Gets the "MemberEPR" element
         */
        @Override
        public org.w3.x2005.x08.addressing.EndpointReferenceType getMemberEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Null here means MemberEPR is absent. isSetMemberEPR gives the same answer
                // without fetching the object.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(MEMBEREPR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MemberEPR" element
         */
        @Override
        public boolean isSetMemberEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every MemberEPR child, so after two addNewMemberEPR calls the count is 2
                // and this still returns true.
                return get_store().count_elements(MEMBEREPR$2) != 0;
            }
        }
        
        /**
         * Sets the "MemberEPR" element
         */
        @Override
        public void setMemberEPR(org.w3.x2005.x08.addressing.EndpointReferenceType memberEPR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Reuses the first MemberEPR or appends one, then copies the argument into it.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(MEMBEREPR$2, 0);
                if (target == null)
                {
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(MEMBEREPR$2);
                }
                target.set(memberEPR);
            }
        }
        
        /**
         * Appends and returns a new empty "MemberEPR" element
         */
        @Override
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewMemberEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends unconditionally. unsetMemberEPR removes only index 0, so each extra
                // child added here needs its own unset call.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(MEMBEREPR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MemberEPR" element
         */
        @Override
        public void unsetMemberEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first MemberEPR. If addNewMemberEPR created two, one remains
                // and isSetMemberEPR stays true.
                get_store().remove_element(MEMBEREPR$2, 0);
            }
        }
        
        /**
         * Gets the "Content" element
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.ContentType getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.ContentType target = null;
                // Null when no Content child exists.
                target = (org.tortaTec.docs.wsrf.sg2.ContentType)get_store().find_element_user(CONTENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Content" element
         */
        @Override
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Content children.
                return get_store().count_elements(CONTENT$4) != 0;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        @Override
        public void setContent(org.tortaTec.docs.wsrf.sg2.ContentType content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.ContentType target = null;
                // Find-or-create on the first Content child before copying the argument into it.
                target = (org.tortaTec.docs.wsrf.sg2.ContentType)get_store().find_element_user(CONTENT$4, 0);
                if (target == null)
                {
                    target = (org.tortaTec.docs.wsrf.sg2.ContentType)get_store().add_element_user(CONTENT$4);
                }
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "Content" element
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.ContentType addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.ContentType target = null;
                // Appends a fresh Content child regardless of any existing ones.
                target = (org.tortaTec.docs.wsrf.sg2.ContentType)get_store().add_element_user(CONTENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Content" element
         */
        @Override
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Content child at index 0.
                get_store().remove_element(CONTENT$4, 0);
            }
        }
    }
}
