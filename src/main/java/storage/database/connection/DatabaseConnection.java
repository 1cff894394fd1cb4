/*
 * Shared holder that opens one MariaDB JDBC connection on first request and hands the same
 * Connection to every later caller.
 */
package storage.database.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DatabaseConnection 
{
	private static DatabaseConnection instance = new DatabaseConnection();
	
	private Connection connection;
	
	public static DatabaseConnection getInstance()
	{
		return instance;
	}
	
	public Connection getConnection() throws SQLException
	{
		// If opening fails, the exception leaves connection null, so the next call tries again.
		if (connection == null)
		{
			connection = DriverManager.getConnection("jdbc:mariadb://localhost/backend", "backend", "backend");
		}
		return connection;
	}
}
