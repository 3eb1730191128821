/*
 * Binds the sg-2 "ServiceGroupRP" root element to Java objects. The outer document type holds one
 * ServiceGroupRP element, and the nested type exposes two repeating children,
 * MembershipContentRule and Entry. Each accessor locks monitor(), calls check_orphaned, and reads
 * or edits the XML tree through get_store(). Both repeating children get the same set of methods:
 * whole-array get and set, indexed get and set, a size, insert at an index, append, and remove at
 * an index. Indexed get and set throw IndexOutOfBoundsException when no child exists at that
 * position; insert and append are the ways to create children.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceGroupRPDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceGroupRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match the namespace and the local name together.
     */
    private static final javax.xml.namespace.QName SERVICEGROUPRP$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "ServiceGroupRP");
    
    
    /**
     * Gets the "ServiceGroupRP" element
     */
    @Override
    public org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP getServiceGroupRP()
    {
        // The lock shared across the tree keeps the lookup atomic with respect to other threads,
        // and check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP target = null;
            // The store returns null when no root element exists, and the getter passes it
            // through.
            target = (org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP)get_store().find_element_user(SERVICEGROUPRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceGroupRP" element
     */
    @Override
    public void setServiceGroupRP(org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP serviceGroupRP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP target = null;
            // Find-or-create: the first root element is reused or one is appended, then the
            // argument's contents are copied into it.
            target = (org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP)get_store().find_element_user(SERVICEGROUPRP$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP)get_store().add_element_user(SERVICEGROUPRP$0);
            }
            target.set(serviceGroupRP);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceGroupRP" element
     */
    @Override
    public org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP addNewServiceGroupRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP target = null;
            // Appends even when a root element exists, which can leave two; getServiceGroupRP sees
            // only the first.
            target = (org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP)get_store().add_element_user(SERVICEGROUPRP$0);
            return target;
        }
    }
    /**
     * An XML ServiceGroupRP(@http://docs.oasis-open.org/wsrf/sg-2).
     *
     * This is a complex type.
     */
    public static class ServiceGroupRPImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument.ServiceGroupRP
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceGroupRPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indices in the methods below count only children with the same name. Entry index 0 is
         * the first Entry even if MembershipContentRule elements come before it.
         */
        private static final javax.xml.namespace.QName MEMBERSHIPCONTENTRULE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "MembershipContentRule");
        private static final javax.xml.namespace.QName ENTRY$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2", "Entry");
        
        
        /**
         * Gets array of all "MembershipContentRule" elements
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule[] getMembershipContentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching child objects into a list, then copies them into a typed
                // array sized to the list. With no rules the result is an empty array, not null,
                // and its length does not follow later adds or removes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEMBERSHIPCONTENTRULE$0, targetList);
                org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule[] result = new org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MembershipContentRule" element
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule getMembershipContentRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule target = null;
                // With two rules, indices 0 and 1 are valid; index 2 finds null and throws.
                target = (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MembershipContentRule" element
         */
        @Override
        public int sizeOfMembershipContentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for indexed access: valid indices run from 0 to this count minus
                // one.
                return get_store().count_elements(MEMBERSHIPCONTENTRULE$0);
            }
        }
        
        /**
         * Sets array of all "MembershipContentRule" element
         */
        @Override
        public void setMembershipContentRuleArray(org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule[] membershipContentRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of MembershipContentRule children with
                // the array's contents, adding or removing children as the length requires.
                arraySetterHelper(membershipContentRuleArray, MEMBERSHIPCONTENTRULE$0);
            }
        }
        
        /**
         * Sets ith "MembershipContentRule" element
         */
        @Override
        public void setMembershipContentRuleArray(int i, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule membershipContentRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule target = null;
                // Unlike the single-element setters, nothing is created here. The index must
                // already exist, so with size 1, setting index 1 throws; call addNew or insertNew
                // first.
                target = (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule)get_store().find_element_user(MEMBERSHIPCONTENTRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(membershipContentRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MembershipContentRule" element
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule insertNewMembershipContentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule target = null;
                // Inserts an empty rule at position i and shifts later ones. With rules at 0, 1
                // and 2, insertNewMembershipContentRule(1) moves the old 1 and 2 to 2 and 3.
                target = (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule)get_store().insert_element_user(MEMBERSHIPCONTENTRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MembershipContentRule" element
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule target = null;
                // The new rule goes at the end, so its index equals the size before the call.
                target = (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule)get_store().add_element_user(MEMBERSHIPCONTENTRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MembershipContentRule" element
         */
        @Override
        public void removeMembershipContentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the rule at i; every later rule's index drops by one.
                get_store().remove_element(MEMBERSHIPCONTENTRULE$0, i);
            }
        }
        
        /**
         * Gets array of all "Entry" elements
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.EntryType[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot as for rules: the result is an empty array when there are no
                // entries, and its length is fixed at the moment of the call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTRY$2, targetList);
                org.tortaTec.docs.wsrf.sg2.EntryType[] result = new org.tortaTec.docs.wsrf.sg2.EntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Entry" element
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.EntryType getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.EntryType target = null;
                // An index at or beyond sizeOfEntryArray finds null and throws; with three
                // entries, index 3 fails.
                target = (org.tortaTec.docs.wsrf.sg2.EntryType)get_store().find_element_user(ENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Entry" element
         */
        @Override
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Entry children only; MembershipContentRule children are not included.
                return get_store().count_elements(ENTRY$2);
            }
        }
        
        /**
         * Sets array of all "Entry" element
         */
        @Override
        public void setEntryArray(org.tortaTec.docs.wsrf.sg2.EntryType[] entryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Entry child with the array's contents in array order.
                arraySetterHelper(entryArray, ENTRY$2);
            }
        }
        
        /**
         * Sets ith "Entry" element
         */
        @Override
        public void setEntryArray(int i, org.tortaTec.docs.wsrf.sg2.EntryType entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.EntryType target = null;
                // The index must already hold an Entry; this never appends, so setting index
                // size() throws.
                target = (org.tortaTec.docs.wsrf.sg2.EntryType)get_store().find_element_user(ENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entry" element
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.EntryType insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.EntryType target = null;
                // Inserts at position i and shifts later entries up by one; inserting at the
                // current size places the new entry last.
                target = (org.tortaTec.docs.wsrf.sg2.EntryType)get_store().insert_element_user(ENTRY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entry" element
         */
        @Override
        public org.tortaTec.docs.wsrf.sg2.EntryType addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsrf.sg2.EntryType target = null;
                // Appends at the end; the new entry's index equals the size before the call.
                target = (org.tortaTec.docs.wsrf.sg2.EntryType)get_store().add_element_user(ENTRY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Entry" element
         */
        @Override
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries shift down, so removing inside a forward
                // loop over indices skips the next element unless the index is adjusted.
                get_store().remove_element(ENTRY$2, i);
            }
        }
    }
}
