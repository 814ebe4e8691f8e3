package com.obriro.core.domain.singleattributequery;

import com.obriro.core.domain.Attribute;
import com.obriro.core.domain.Node;
import com.obriro.core.domain.Unit;
import com.obriro.core.domain.datanode.DataNode;
import com.obriro.core.domain.home.Home;
import com.obriro.core.domain.query.Query;

public interface SingleAttributeQueryHome extends Home {

	/**
	 * Mutable input for querySingleAttribute. root, type, attribute and value are required, and
	 * unit may be null.
	 */
	class SingleAttributeQuerySpecification<T extends Node> {

		/**
		 * The search root datanode have to be on that is going to be queried (required)
		 * 
		 */
		public DataNode root;

		/**
		 * The type of the query results (required).
		 * 
		 */
		public Class<T> type;

		/**
		 * The query attribute (required).
		 * 
		 */
		public Attribute attribute;

		/**
		 * The unit part of the query value or null (optional).
		 * 
		 */
		public Unit unit;

		/**
		 * The value part or compare string of the query value (required).
		 * 
		 */
		public String value;

		/**
		 * root is not a constructor argument, so it has to be assigned on the field before
		 * querying.
		 */
		public SingleAttributeQuerySpecification(Class<T> type, Attribute attribute, String value) {
			this.type = type;
			this.attribute = attribute;
			this.value = value;
		}

	}

	<T extends Node> Query<T> querySingleAttribute(SingleAttributeQuerySpecification<T> spec);

}
