/*
 * User account built in one constructor call; only id, username and password can be read back,
 * which is what login matching uses.
 */
package domain;

public class User 
{
	private Long id;
	private String username;
	private String password;
	private String firstName;
	private String lastName;
	private String email;
	
	public User(Long id, String username, String password, String firstName, String lastName, String email)
	{
		this.id = id;
		this.username = username;
		this.password = password;
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
	}
	
	public Long getId()
	{
		return id;
	}
	
	public String getUsername()
	{
		return username;
	}
	
	/**
	 * Returns the password as stored, which the login form compares as plain text.
	 */
	public String getPassword()
	{
		return password;
	}
}
