/*
 * Backs an EntryType element with three children in the XMLBeans store: ServiceGroupEntryEPR and
 * MemberServiceEPR, both endpoint references, and Content. Each accessor locks the store's
 * monitor, checks that this object is still attached, and finds or creates a child by its
 * qualified name. ServiceGroupEntryEPR can be marked nil but has no unset, while MemberServiceEPR
 * and Content can be tested for presence and removed but have no nil operations. get and set act
 * on the first matching child, while each addNew appends another one.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.tortaTec.docs.wsrf.sg2.ContentType;
import org.tortaTec.docs.wsrf.sg2.EntryType;

/**
 * An XML EntryType(@http://docs.oasis-open.org/wsrf/sg-2).
 *
 * This is a complex type.
 */
public class EntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryType {

  private static final long serialVersionUID = 1L;

  public EntryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the three children; all share one namespace and are matched on namespace
   * and local name together.
   */
  private static final javax.xml.namespace.QName SERVICEGROUPENTRYEPR = new javax.xml.namespace.QName(
      "http://docs.oasis-open.org/wsrf/sg-2", "ServiceGroupEntryEPR");
  private static final javax.xml.namespace.QName MEMBERSERVICEEPR = new javax.xml.namespace.QName(
      "http://docs.oasis-open.org/wsrf/sg-2", "MemberServiceEPR");
  private static final javax.xml.namespace.QName CONTENT = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2",
      "Content");

  /**
   * Gets the "ServiceGroupEntryEPR" element
   */
  @Override
public org.w3.x2005.x08.addressing.EndpointReferenceType getServiceGroupEntryEPR() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(SERVICEGROUPENTRYEPR, 0);
      // An absent element gives null; a present but nil element is still returned, and
      // isNilServiceGroupEntryEPR tells the two apart.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "ServiceGroupEntryEPR" element is nil
   */
  @Override
public boolean isNilServiceGroupEntryEPR() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(SERVICEGROUPENTRYEPR, 0);
      // An absent element counts as not nil, so false here does not mean the element exists;
      // getServiceGroupEntryEPR returning null is the test for absence.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ServiceGroupEntryEPR" element
   */
  @Override
public void setServiceGroupEntryEPR(org.w3.x2005.x08.addressing.EndpointReferenceType serviceGroupEntryEPR) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(SERVICEGROUPENTRYEPR, 0);
      if (target == null) {
        target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(SERVICEGROUPENTRYEPR);
      }
      target.set(serviceGroupEntryEPR);
    }
  }

  /**
   * Appends and returns a new empty "ServiceGroupEntryEPR" element
   */
  @Override
public org.w3.x2005.x08.addressing.EndpointReferenceType addNewServiceGroupEntryEPR() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      // Appends without checking for an existing ServiceGroupEntryEPR; after two calls get, set
      // and isNil still see only the first.
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(SERVICEGROUPENTRYEPR);
      return target;
    }
  }

  /**
   * Nils the "ServiceGroupEntryEPR" element
   */
  @Override
public void setNilServiceGroupEntryEPR() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(SERVICEGROUPENTRYEPR, 0);
      // A nil mark needs an element to carry it, so one is created if absent; afterwards
      // isNilServiceGroupEntryEPR returns true.
      if (target == null) {
        target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(SERVICEGROUPENTRYEPR);
      }
      // Marks the element nil, which XML writes as an xsi:nil attribute on an element with no
      // content.
      target.setNil();
    }
  }

  /**
   * Gets the "MemberServiceEPR" element
   */
  @Override
public org.w3.x2005.x08.addressing.EndpointReferenceType getMemberServiceEPR() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(MEMBERSERVICEEPR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MemberServiceEPR" element
   */
  @Override
public boolean isSetMemberServiceEPR() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matches instead of fetching the first, so any number above zero, including
      // duplicates from repeated addNewMemberServiceEPR calls, reads as set.
      return get_store().count_elements(MEMBERSERVICEEPR) != 0;
    }
  }

  /**
   * Sets the "MemberServiceEPR" element
   */
  @Override
public void setMemberServiceEPR(org.w3.x2005.x08.addressing.EndpointReferenceType memberServiceEPR) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(MEMBERSERVICEEPR, 0);
      // Creates MemberServiceEPR on the first set; the element is optional, so until then
      // isSetMemberServiceEPR is false.
      if (target == null) {
        target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(MEMBERSERVICEEPR);
      }
      target.set(memberServiceEPR);
    }
  }

  /**
   * Appends and returns a new empty "MemberServiceEPR" element
   */
  @Override
public org.w3.x2005.x08.addressing.EndpointReferenceType addNewMemberServiceEPR() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(MEMBERSERVICEEPR);
      return target;
    }
  }

  /**
   * Unsets the "MemberServiceEPR" element
   */
  @Override
public void unsetMemberServiceEPR() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first MemberServiceEPR; if addNewMemberServiceEPR was called twice, one
      // remains and isSetMemberServiceEPR stays true.
      get_store().remove_element(MEMBERSERVICEEPR, 0);
    }
  }

  /**
   * Gets the "Content" element
   */
  @Override
public ContentType getContent() {
    synchronized (monitor()) {
      check_orphaned();
      ContentType target = null;
      // Null means no Content child; isSetContent answers the same question without fetching the
      // element.
      target = (ContentType) get_store().find_element_user(CONTENT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Content" element
   */
  @Override
public boolean isSetContent() {
    synchronized (monitor()) {
      check_orphaned();
      // Same presence test as isSetMemberServiceEPR, applied to Content.
      return get_store().count_elements(CONTENT) != 0;
    }
  }

  /**
   * Sets the "Content" element
   */
  @Override
public void setContent(ContentType content) {
    synchronized (monitor()) {
      check_orphaned();
      ContentType target = null;
      target = (ContentType) get_store().find_element_user(CONTENT, 0);
      // Content is created on demand here, so calling setContent turns isSetContent to true.
      if (target == null) {
        target = (ContentType) get_store().add_element_user(CONTENT);
      }
      target.set(content);
    }
  }

  /**
   * Appends and returns a new empty "Content" element
   */
  @Override
public ContentType addNewContent() {
    synchronized (monitor()) {
      check_orphaned();
      ContentType target = null;
      // Appends a further Content after any existing one; getContent keeps returning the first.
      target = (ContentType) get_store().add_element_user(CONTENT);
      return target;
    }
  }

  /**
   * Unsets the "Content" element
   */
  @Override
public void unsetContent() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes the first Content only, which is the element that getContent and
      // setContent work on.
      get_store().remove_element(CONTENT, 0);
    }
  }
}
