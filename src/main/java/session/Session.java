/*
 * One shared Session, created eagerly, holds the logged-in user; it stays null until
 * setCurrentUser is called.
 */
package session;

import domain.User;

public class Session 
{
	private static Session instance = new Session();
	
	private User currentUser;
	
	public static Session getInstance()
	{
		return instance;
	}
	
	public User getCurrentUser()
	{
		return currentUser;
	}
	
	public void setCurrentUser(User currentUser)
	{
		this.currentUser = currentUser;
	}
}
