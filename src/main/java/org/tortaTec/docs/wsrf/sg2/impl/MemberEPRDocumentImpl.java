/*
 * Wraps the MemberEPR root element, an endpoint reference, in the XMLBeans store. All three
 * methods take the store's monitor and check that the object is still attached. get returns the
 * first MemberEPR or null, set fills it in and creates it if absent, and addNew appends another.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.tortaTec.docs.wsrf.sg2.MemberEPRDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML MemberEPR(@http://docs.oasis-open.org/wsrf/sg-2).
 *
 * This is a complex type.
 */
public class MemberEPRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MemberEPRDocument {

	private static final long serialVersionUID = 1L;

	public MemberEPRDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	/**
	 * Lookups match on both namespace and local name, so a MemberEPR element in another namespace
	 * is ignored.
	 */
	private static final javax.xml.namespace.QName MEMBEREPR = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2",
			"MemberEPR");


	/**
	 * Gets the "MemberEPR" element
	 */
	public EndpointReferenceType getMemberEPR() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(MEMBEREPR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "MemberEPR" element
	 */
	public void setMemberEPR(EndpointReferenceType memberEPR) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(MEMBEREPR, 0);
			if (target == null) {
				target = (EndpointReferenceType) get_store().add_element_user(MEMBEREPR);
			}
			target.set(memberEPR);
		}
	}


	/**
	 * Appends and returns a new empty "MemberEPR" element
	 */
	public EndpointReferenceType addNewMemberEPR() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			// No existing-element check: the caller gets the newly appended element back and fills
			// its fields on the returned object.
			target = (EndpointReferenceType) get_store().add_element_user(MEMBEREPR);
			return target;
		}
	}
}
