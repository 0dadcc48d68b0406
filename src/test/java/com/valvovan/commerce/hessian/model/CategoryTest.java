/*
 * Checks that Category equality and hash code follow catID alone: the same ID with a different
 * name is equal, a different ID is not.
 */
package com.valvovan.commerce.hessian.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CategoryTest {

	private static Category category(String catID, String catName) {
		Category c = new Category();
		c.setCatID(catID);
		c.setCatName(catName);
		return c;
	}

	@Test
	public void equalityFollowsCatID() {
		Category a = category("100", "女装");
		Category b = category("100", "男装");
		assertTrue(a.equals(b));
		assertEquals(a.hashCode(), b.hashCode());
		assertFalse(a.equals(category("101", "女装")));
		// A String holding the same value as catID is still unequal, so equals also checks the
		// type.
		assertFalse(a.equals("100"));
	}
}
