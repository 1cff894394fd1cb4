/*
 * Checks that adding a product through DatabaseStorageProduct raises the stored count by exactly
 * one.
 */
package storage.database;

import domain.Product;

import java.math.BigDecimal;

import org.junit.Assert;
import org.junit.Test;

import session.Session;

import storage.StorageManufacturer;
import storage.StorageUser;

public class DatabaseStorageProductTest 
{
	@Test
	public void addedProductIsRead() throws Exception
	{
		DatabaseStorageProduct storage = new DatabaseStorageProduct();
		// Needs at least one stored user and two manufacturers; otherwise get throws
		// IndexOutOfBoundsException before the assertion.
		Session.getInstance().setCurrentUser(new StorageUser().getAll().get(0));
		int before = storage.getAll().size();
		storage.add(new Product("Milk", "Fresh", "l", BigDecimal.ONE, new StorageManufacturer().getAll().get(1)));
		// For example, 5 products before the add must give 6 after.
		Assert.assertEquals(before + 1, storage.getAll().size());
	}
}
