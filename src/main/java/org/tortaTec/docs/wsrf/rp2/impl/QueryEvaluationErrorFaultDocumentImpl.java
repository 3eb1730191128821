/*
 * Wraps an XML document rooted at a QueryEvaluationErrorFault element in the rp-2 namespace. All
 * three accessors hold the store monitor and check that the object is attached before using the
 * store. The getter returns the first matching child or null, the setter writes into that child
 * and creates it when absent, and addNew always appends a new child.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

public class QueryEvaluationErrorFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryEvaluationErrorFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion in this class is keyed by this name.
     */
    private static final javax.xml.namespace.QName QUERYEVALUATIONERRORFAULT$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "QueryEvaluationErrorFault");
    
    
    /**
     * Gets the "QueryEvaluationErrorFault" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType getQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object that has been disconnected from its document.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType target = null;
            // Index 0 means the first fault element; null means there is none yet.
            target = (org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryEvaluationErrorFault" element
     */
    @Override
    public void setQueryEvaluationErrorFault(org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType queryEvaluationErrorFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType target = null;
            target = (org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            // Creating the element only on demand prevents duplicates when set is called
            // repeatedly.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            }
            // Overwrites the stored element with the argument's content.
            target.set(queryEvaluationErrorFault);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryEvaluationErrorFault" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType addNewQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType target = null;
            // Unlike set, this skips the lookup, so each call adds one more fault element.
            target = (org.tortaTec.docs.wsrf.rp2.QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            return target;
        }
    }
}
