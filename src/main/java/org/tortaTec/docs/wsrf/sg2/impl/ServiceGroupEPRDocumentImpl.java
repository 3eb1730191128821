/*
 * Holds the ServiceGroupEPR root element, an endpoint reference, in the XMLBeans store, with
 * locked get, set and addNew accessors keyed by one qualified name. get returns the first
 * ServiceGroupEPR or null. set writes into the first one and creates it if there is none. addNew
 * appends a new empty one on each call.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument;

/**
 * An XML ServiceGroupEPR(@http://docs.oasis-open.org/wsrf/sg-2).
 *
 * This is a complex type.
 */
public class ServiceGroupEPRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ServiceGroupEPRDocument {

  private static final long serialVersionUID = 1L;

  public ServiceGroupEPRDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name together form the lookup key for every accessor here.
   */
  private static final javax.xml.namespace.QName SERVICEGROUPEPR = new javax.xml.namespace.QName(
      "http://docs.oasis-open.org/wsrf/sg-2", "ServiceGroupEPR");

  /**
   * Gets the "ServiceGroupEPR" element
   */
  @Override
public org.w3.x2005.x08.addressing.EndpointReferenceType getServiceGroupEPR() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(SERVICEGROUPEPR, 0);
      // Null only when no ServiceGroupEPR exists; reading never creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ServiceGroupEPR" element
   */
  @Override
public void setServiceGroupEPR(org.w3.x2005.x08.addressing.EndpointReferenceType serviceGroupEPR) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(SERVICEGROUPEPR, 0);
      // Creating the element here lets setServiceGroupEPR work on an empty document, and repeated
      // sets keep a single element.
      if (target == null) {
        target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(SERVICEGROUPEPR);
      }
      target.set(serviceGroupEPR);
    }
  }

  /**
   * Appends and returns a new empty "ServiceGroupEPR" element
   */
  @Override
public org.w3.x2005.x08.addressing.EndpointReferenceType addNewServiceGroupEPR() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(SERVICEGROUPEPR);
      return target;
    }
  }
}
