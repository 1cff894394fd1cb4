/*
 * Reads and writes product rows through the shared database connection. getAll maps each row to a
 * Product whose manufacturer comes from the in-memory manufacturer list, and add inserts a product
 * tagged with the session's current user, so someone must be logged in before add is called.
 */
package storage.database;

import domain.Product;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import session.Session;

import storage.StorageManufacturer;
import storage.database.connection.DatabaseConnection;

public class DatabaseStorageProduct 
{
	public List<Product> getAll() throws SQLException
	{
		List<Product> products = new ArrayList<>();
		Statement statement = DatabaseConnection.getInstance().getConnection().createStatement();
		ResultSet rs = statement.executeQuery("select * from product order by id");
		while (rs.next())
		{
			// Manufacturer id 2 maps to list index 1; an id outside 1 to 3 throws
			// IndexOutOfBoundsException.
			products.add(new Product(rs.getString("name"), rs.getString("description"), rs.getString("measurementunit"), rs.getBigDecimal("price"), new StorageManufacturer().getAll().get(rs.getInt("manufacturer_id") - 1)));
		}
		statement.close();
		
		return products;
	}
	
	public void add(Product product) throws SQLException
	{
		String query = 	"insert into product" 
						+ "(name, description, measurementunit, price, manufacturer_id, user_id)"
						+ " values(?, ?, ?, ?, ?, ?)";
		
		try (PreparedStatement ps = DatabaseConnection.getInstance().getConnection().prepareStatement(query))
		{
			ps.setString(1, product.getName());
			ps.setString(2, product.getDescription());
			// Stores the measurement unit as its string form.
			ps.setString(3, product.getMeasurementUnit().toString());
			ps.setBigDecimal(4, product.getPrice());
			ps.setLong(5, product.getManufacturer().getId());
			// The owner comes from the session, not from the product.
			ps.setLong(6, Session.getInstance().getCurrentUser().getId());
			ps.executeUpdate();
		}
	}
}
