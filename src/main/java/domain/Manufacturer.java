/*
 * Holds a manufacturer's id and name; only the id is exposed.
 */
package domain;

public class Manufacturer 
{
	private Long id;
	private String name;
	
	public Manufacturer(Long id, String name)
	{
		this.id = id;
		this.name = name;
	}
	
	public Long getId()
	{
		return id;
	}
}
