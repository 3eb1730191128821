/*
 * Wraps a document whose root element is QueryExpression in the rp-2 namespace. Each accessor
 * synchronizes on the store monitor and ensures the object is still attached. get returns the
 * first matching child or null, set fills that child after creating it if needed, and addNew
 * appends a new child without checking for an existing one.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML document.
 * This is a document type whose document element has the name "QueryExpression" and namespace "http://docs.oasis-open.org/wsrf/rp-2".
 */
public class QueryExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.QueryExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions are all keyed by this name.
     */
    private static final javax.xml.namespace.QName QUERYEXPRESSION$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpression");
    
    
    /**
     * Gets the "QueryExpression" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.QueryExpressionType getQueryExpression()
    {
        synchronized (monitor())
        {
            // Prevents store access through an object that has been orphaned.
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.QueryExpressionType target = null;
            // Only the first child with this name is read; null when absent.
            target = (org.tortaTec.docs.wsrf.rp2.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryExpression" element
     */
    @Override
    public void setQueryExpression(org.tortaTec.docs.wsrf.rp2.QueryExpressionType queryExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.QueryExpressionType target = null;
            target = (org.tortaTec.docs.wsrf.rp2.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
            // Creating on demand keeps a single element across repeated set calls.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsrf.rp2.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(queryExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    @Override
    public org.tortaTec.docs.wsrf.rp2.QueryExpressionType addNewQueryExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsrf.rp2.QueryExpressionType target = null;
            // Appends regardless, so a second element can appear that get and set ignore.
            target = (org.tortaTec.docs.wsrf.rp2.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
}
