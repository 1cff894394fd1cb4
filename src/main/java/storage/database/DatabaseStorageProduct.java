package storage.database;

import domain.Product;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import session.Session;

import storage.database.connection.DatabaseConnection;

public class DatabaseStorageProduct 
{
	public List<Product> getAll()
	{
		List<Product> products = new ArrayList<>();
		
		return products;
	}
	
	public void add(Product product) throws SQLException
	{
		// The column order here must match the parameter indexes 1 to 6 below.
		String query = 	"insert into product" 
						+ "(name, description, measurementunit, price, manufacturer_id, user_id)"
						+ " values(?, ?, ?, ?, ?, ?)";
		
		PreparedStatement ps = DatabaseConnection.getInstance().getConnection().prepareStatement(query);
		
		ps.setString(1, product.getName());
		ps.setString(2, product.getDescription());
		ps.setString(3, product.getMeasurementUnit().toString());
		ps.setBigDecimal(4, product.getPrice());
		ps.setLong(5, product.getManufacturer().getId());
		// The owner is always the session's current user, never a field of the product; if there
		// is no current user, this throws and nothing is inserted.
		ps.setLong(6, Session.getInstance().getCurrentUser().getId());
		ps.executeUpdate();
		
		ps.close();
	}
}
