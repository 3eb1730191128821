/*
 * Holds the document form of the rp-2 InsertResourcePropertiesRequestFailedFault element, whose
 * content is typed as InsertResourcePropertiesRequestFailedFaultType. The getter, setter and
 * addNew share one pattern. Each locks the XML tree's monitor, fails if the object has been
 * detached, and then looks up or appends the child named by the QName constant. The getter and
 * setter address the first such child, while addNew always appends a new one.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML InsertResourcePropertiesRequestFailedFault(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class InsertResourcePropertiesRequestFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertResourcePropertiesRequestFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts as this fault element only if both its namespace and its local name match.
     */
    private static final javax.xml.namespace.QName INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "InsertResourcePropertiesRequestFailedFault");
    
    
    /**
     * Gets the "InsertResourcePropertiesRequestFailedFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType getInsertResourcePropertiesRequestFailedFault()
    {
        // Using the tree-wide monitor keeps this read consistent with changes made through other
        // objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType target = null;
            // Index 0 returns the first fault child, and the result is null when the document
            // holds none.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType)get_store().find_element_user(INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                // Callers receive null rather than an exception when the fault element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertResourcePropertiesRequestFailedFault" element
     */
    public void setInsertResourcePropertiesRequestFailedFault(org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType insertResourcePropertiesRequestFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType target = null;
            // The first existing fault child is reused, so repeated calls replace its content
            // instead of adding siblings.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType)get_store().find_element_user(INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0, 0);
            if (target == null)
            {
                // An empty child is appended only when the lookup found nothing.
                target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType)get_store().add_element_user(INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            }
            // The value is copied from the argument into the stored fault element.
            target.set(insertResourcePropertiesRequestFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertResourcePropertiesRequestFailedFault" element
     */
    public org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType addNewInsertResourcePropertiesRequestFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType target = null;
            // This appends unconditionally, so calling it on a filled document leaves a second
            // fault element that the getter does not return.
            target = (org.tortaTec.docs.wsrf.rp2.InsertResourcePropertiesRequestFailedFaultType)get_store().add_element_user(INSERTRESOURCEPROPERTIESREQUESTFAILEDFAULT$0);
            return target;
        }
    }
}
