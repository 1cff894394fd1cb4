/*
 * Keeps two hard-coded users in memory, created in the constructor and returned by getAll.
 */
package storage;

import domain.User;

import java.util.ArrayList;
import java.util.List;

public class StorageUser 
{
	private List<User> users;
	
	public StorageUser()
	{
		users = new ArrayList<>();
		
		users.add(new User(new Long(1), "alpha", "alpha", "Alpha", "Tester", "alpha@mail.example"));
		users.add(new User(new Long(2), "beta", "beta", "Beta", "Sampleson", "beta@mail.example"));
	}
	
	public List<User> getAll()
	{
		// Returns the internal list itself, not a copy.
		return users;
	}
}
