/*
 * Holds a fixed in-memory list of three manufacturers with ids 1 to 3, filled once in the
 * constructor.
 */
package storage;

import domain.Manufacturer;

import java.util.LinkedList;
import java.util.List;

public class StorageManufacturer 
{
	private List<Manufacturer> manufacturers;
	
	public StorageManufacturer()
	{
		manufacturers = new LinkedList<>();
		
		// Each entry sits at list index id minus one, which product loading relies on.
		manufacturers.add(new Manufacturer(Long.valueOf(1), "Manufactuer-1"));
		manufacturers.add(new Manufacturer(Long.valueOf(2), "Manufactuer-2"));
		manufacturers.add(new Manufacturer(Long.valueOf(3), "Manufactuer-3"));
	}
	
	public List<Manufacturer> getAll()
	{
		// Returns the internal list itself, not a copy.
		return manufacturers;
	}
}
