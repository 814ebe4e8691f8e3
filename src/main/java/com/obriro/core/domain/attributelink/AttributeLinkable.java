package com.obriro.core.domain.attributelink;

import com.obriro.core.domain.Attribute;
import com.obriro.core.domain.AttributeLink;
import com.obriro.core.domain.UniqueConstraintException;

import java.util.Set;

/**
 * Interface: AttributeLinkable
 * 
 * 
 *  The AttributeLinkable is an interface that provides functionality to create and manage AttributeLinks.
 * 
 */
public interface AttributeLinkable {

	/**
	 * @param attribute - the attribute the AttributeLink should be connected to.
	 * @return A fresh AttributeLink object.
	 * @throws UniqueConstraintException An Attribute can only be linked to an AttributeLinkable once
	 */
	AttributeLink createAttributeLink(Attribute attribute) throws UniqueConstraintException;

	/**
	 * @return a set of AttributeLink objects attached to the current node.
	 */
	Set<AttributeLink> getAttributeLinks();
}
