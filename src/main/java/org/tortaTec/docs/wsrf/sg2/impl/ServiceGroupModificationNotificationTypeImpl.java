/*
 * Maps the sg-2 modification-notification complex type onto an XmlBeans store and exposes three
 * children: ServiceGroupEntryEPR, MemberServiceEPR and Content. Each accessor locks monitor(),
 * calls check_orphaned, and works on the first child with the given name through get_store().
 * ServiceGroupEntryEPR can be marked nil with setNilServiceGroupEntryEPR and tested with
 * isNilServiceGroupEntryEPR, but it has no unset. MemberServiceEPR and Content have isSet and
 * unset methods instead of nil handling.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceGroupModificationNotificationTypeImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceGroupModificationNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. Lookups match the namespace and the local name together.
     */
    private static final javax.xml.namespace.QName SERVICEGROUPENTRYEPR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "ServiceGroupEntryEPR");
    private static final javax.xml.namespace.QName MEMBERSERVICEEPR$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "MemberServiceEPR");
    private static final javax.xml.namespace.QName CONTENT$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "Content");
    
    
    /**
     * Gets the "ServiceGroupEntryEPR" element
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType getServiceGroupEntryEPR()
    {
        // The shared lock keeps each lookup and any following add or set from interleaving with
        // other threads using the same tree. check_orphaned rejects calls made after this object
        // has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Null means the child is absent. A child that is present but nil is still returned as
            // an object, so callers need isNilServiceGroupEntryEPR to tell the two cases apart.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ServiceGroupEntryEPR" element is nil
     */
    @Override
    public boolean isNilServiceGroupEntryEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            // Absent and nil are different: with no element this returns false, and only an
            // existing element that carries the nil marker returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ServiceGroupEntryEPR" element
     */
    @Override
    public void setServiceGroupEntryEPR(org.w3.x2005.x08.addressing.EndpointReferenceType serviceGroupEntryEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Find-or-create: the first ServiceGroupEntryEPR is reused or one is appended, then
            // the argument's contents are copied in.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            target.set(serviceGroupEntryEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupEntryEPR" element
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewServiceGroupEntryEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends even when a ServiceGroupEntryEPR already exists, and the getter keeps
            // pointing at the first one.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceGroupEntryEPR" element
     */
    @Override
    public void setNilServiceGroupEntryEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Setting nil also uses find-or-create. On a notification with no
            // ServiceGroupEntryEPR, this adds one and marks it nil, so getServiceGroupEntryEPR
            // then returns non-null and isNilServiceGroupEntryEPR returns true.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(SERVICEGROUPENTRYEPR$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(SERVICEGROUPENTRYEPR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "MemberServiceEPR" element
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType getMemberServiceEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Null means MemberServiceEPR is absent.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MemberServiceEPR" element
     */
    @Override
    public boolean isSetMemberServiceEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; for example, the count is 2 after two
            // addNewMemberServiceEPR calls.
            return get_store().count_elements(MEMBERSERVICEEPR$2) != 0;
        }
    }
    
    /**
     * Sets the "MemberServiceEPR" element
     */
    @Override
    public void setMemberServiceEPR(org.w3.x2005.x08.addressing.EndpointReferenceType memberServiceEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Reuses the first MemberServiceEPR or appends one, then copies the argument in.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(MEMBERSERVICEEPR$2, 0);
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            }
            target.set(memberServiceEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberServiceEPR" element
     */
    @Override
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewMemberServiceEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends unconditionally.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(MEMBERSERVICEEPR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MemberServiceEPR" element
     */
    @Override
    public void unsetMemberServiceEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second MemberServiceEPR created through addNew would
            // remain.
            get_store().remove_element(MEMBERSERVICEEPR$2, 0);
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
            // Counts all Content children, not just the first.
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
            // Find-or-create on the first Content child, then copies the argument into it.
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
            // Appends even if Content already exists.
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
            // Removes only the first Content child.
            get_store().remove_element(CONTENT$4, 0);
        }
    }
}
