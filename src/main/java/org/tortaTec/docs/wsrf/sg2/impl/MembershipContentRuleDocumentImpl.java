/*
 * Models the MembershipContentRule root element and, in a nested class, that element's own
 * content: two unqualified attributes, MemberInterfaces and ContentElements, written as
 * space-separated QNames. The outer class gets, sets or appends the root element by qualified
 * name. The nested class reads each attribute either as a Java List or as its typed XMLBeans
 * value. It writes an attribute either from a List, turned into prefixed text by qNameListText, or
 * from a typed value. Every accessor holds the store's monitor and checks that the object is still
 * attached.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import java.util.List;

import org.tortaTec.docs.wsrf.sg2.ContentElementsType;
import org.tortaTec.docs.wsrf.sg2.MemberInterfacesType;
import org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument;

/**
 * An XML MembershipContentRule(@http://docs.oasis-open.org/wsrf/sg-2).
 *
 * This is a complex type.
 */
public class MembershipContentRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MembershipContentRuleDocument {

  private static final long serialVersionUID = 1L;

  public MembershipContentRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; unlike the attribute names below, it carries the
   * namespace.
   */
  private static final javax.xml.namespace.QName MEMBERSHIPCONTENTRULE = new javax.xml.namespace.QName(
      "http://docs.oasis-open.org/wsrf/sg-2", "MembershipContentRule");

  /**
   * Gets the "MembershipContentRule" element
   */
  @Override
public MembershipContentRule getMembershipContentRule() {
    synchronized (monitor()) {
      check_orphaned();
      MembershipContentRule target = null;
      target = (MembershipContentRule) get_store().find_element_user(MEMBERSHIPCONTENTRULE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MembershipContentRule" element
   */
  @Override
public void setMembershipContentRule(MembershipContentRule membershipContentRule) {
    synchronized (monitor()) {
      check_orphaned();
      MembershipContentRule target = null;
      target = (MembershipContentRule) get_store().find_element_user(MEMBERSHIPCONTENTRULE, 0);
      if (target == null) {
        // Creates the root element on the first set so an empty document can be filled.
        target = (MembershipContentRule) get_store().add_element_user(MEMBERSHIPCONTENTRULE);
      }
      target.set(membershipContentRule);
    }
  }

  /**
   * Appends and returns a new empty "MembershipContentRule" element
   */
  @Override
public MembershipContentRule addNewMembershipContentRule() {
    synchronized (monitor()) {
      check_orphaned();
      MembershipContentRule target = null;
      // Appends unconditionally; get and set keep acting on the first MembershipContentRule.
      target = (MembershipContentRule) get_store().add_element_user(MEMBERSHIPCONTENTRULE);
      return target;
    }
  }

  /**
   * An XML MembershipContentRule(@http://docs.oasis-open.org/wsrf/sg-2).
   *
   * This is a complex type.
   */
  public static class MembershipContentRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements MembershipContentRule {

    private static final long serialVersionUID = 1L;

    public MembershipContentRuleImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace URI: the attributes are matched as unqualified, so a namespace-prefixed
     * attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName MEMBERINTERFACES = new javax.xml.namespace.QName("", "MemberInterfaces");
    private static final javax.xml.namespace.QName CONTENTELEMENTS = new javax.xml.namespace.QName("", "ContentElements");

    /**
     * Gets the "MemberInterfaces" attribute
     */
    @Override
	public List getMemberInterfaces() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERINTERFACES);
        // Null signals that the attribute is absent.
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "MemberInterfaces" attribute
     */
    @Override
	public MemberInterfacesType xgetMemberInterfaces() {
      synchronized (monitor()) {
        check_orphaned();
        MemberInterfacesType target = null;
        target = (MemberInterfacesType) get_store().find_attribute_user(MEMBERINTERFACES);
        // Returns null when the attribute is absent, like getMemberInterfaces, but gives the typed
        // value, which can be validated or passed whole to xsetMemberInterfaces.
        return target;
      }
    }

    /**
     * True if has "MemberInterfaces" attribute
     */
    @Override
	public boolean isSetMemberInterfaces() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test only; an attribute that exists counts as set whatever its text.
        return get_store().find_attribute_user(MEMBERINTERFACES) != null;
      }
    }

    /**
     * Sets the "MemberInterfaces" attribute
     */
    @Override
	public void setMemberInterfaces(List memberInterfaces) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERINTERFACES);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEMBERINTERFACES);
        }
        // The list goes through qNameListText, not setListValue, so each QName is written with the
        // prefix the store gives for its namespace.
        target.setStringValue(qNameListText(memberInterfaces));
      }
    }

    /**
     * Sets (as xml) the "MemberInterfaces" attribute
     */
    @Override
	public void xsetMemberInterfaces(MemberInterfacesType memberInterfaces) {
      synchronized (monitor()) {
        check_orphaned();
        MemberInterfacesType target = null;
        target = (MemberInterfacesType) get_store().find_attribute_user(MEMBERINTERFACES);
        if (target == null) {
          target = (MemberInterfacesType) get_store().add_attribute_user(MEMBERINTERFACES);
        }
        // Typed variant of setMemberInterfaces: the value comes from another MemberInterfacesType
        // rather than from a List, so qNameListText is not used.
        target.set(memberInterfaces);
      }
    }

    /**
     * Unsets the "MemberInterfaces" attribute
     */
    @Override
	public void unsetMemberInterfaces() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute; afterwards getMemberInterfaces and xgetMemberInterfaces return
        // null and isSetMemberInterfaces is false.
        get_store().remove_attribute(MEMBERINTERFACES);
      }
    }

    /**
     * Gets the "ContentElements" attribute
     */
    @Override
	public List getContentElements() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTELEMENTS);
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "ContentElements" attribute
     */
    @Override
	public ContentElementsType xgetContentElements() {
      synchronized (monitor()) {
        check_orphaned();
        ContentElementsType target = null;
        target = (ContentElementsType) get_store().find_attribute_user(CONTENTELEMENTS);
        return target;
      }
    }

    /**
     * Sets the "ContentElements" attribute
     */
    @Override
	public void setContentElements(List contentElements) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTELEMENTS);
        // Same find-or-add step as for MemberInterfaces, so the first set creates the attribute.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTENTELEMENTS);
        }
        // Formatting matches setMemberInterfaces, because both attributes go through
        // qNameListText.
        target.setStringValue(qNameListText(contentElements));
      }
    }

    /**
     * Sets (as xml) the "ContentElements" attribute
     */
    @Override
	public void xsetContentElements(ContentElementsType contentElements) {
      synchronized (monitor()) {
        check_orphaned();
        ContentElementsType target = null;
        target = (ContentElementsType) get_store().find_attribute_user(CONTENTELEMENTS);
        if (target == null) {
          target = (ContentElementsType) get_store().add_attribute_user(CONTENTELEMENTS);
        }
        // Skips qNameListText, because the typed argument carries its own value.
        target.set(contentElements);
      }
    }

    /**
     * Writes a list of QNames as text, with the prefix that this element declares for each namespace
     * (setListValue would make up prefixes and declare none)
     */
    private String qNameListText(List qNames) {
      // A null list passes null through to setStringValue instead of producing text.
      if (qNames == null) {
        return null;
      }
      StringBuilder text = new StringBuilder();
      // Items are cast to QName, so a list holding anything else throws ClassCastException
      // part-way through.
      for (Object item : qNames) {
        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) item;
        String uri = qName.getNamespaceURI();
        // No prefix is looked up for the empty namespace, so such a QName is written by its local
        // part alone.
        String prefix = uri.isEmpty() ? "" : get_store().find_prefix_for_nsuri(uri, null);
        // Items are joined by single spaces with none before the first. For example, a QName with
        // an empty namespace and local part A, followed by one whose namespace maps to prefix p
        // with local part B, yields A p:B.
        text.append(text.length() == 0 ? "" : " ").append(prefix.isEmpty() ? "" : prefix + ":").append(qName.getLocalPart());
      }
      return text.toString();
    }
  }
}
