/*
 * Serializable holder for one Elasticsearch scroll id, compared and hashed by that id so it works
 * as a map key.
 */
package com.evberia.common.bo;

import java.io.Serializable;
import java.util.Objects;

/**
 * One Elasticsearch scroll, known by its scroll id; equal ids make equal keys.
 */
public class EsScroll implements Serializable {
	private static final long serialVersionUID = 6620894118957243591L;
	private String scrollId;
	
	
	public String getScrollId() {
		return scrollId;
	}
	public void setScrollId(String scrollId) {
		this.scrollId = scrollId;
	}
	/**
	 * Objects.hashCode gives 0 for a null id, so two id-less scrolls share a hash and are also
	 * equal.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(scrollId);
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The getClass check means a subclass instance is never equal to a plain EsScroll, even
		// with the same id.
		if (obj == null || getClass() != obj.getClass())
			return false;
		return Objects.equals(scrollId, ((EsScroll) obj).scrollId);
	}
	@Override
	public String toString() {
		return "EsScroll [scrollId=" + scrollId + "]";
	}
	
}
