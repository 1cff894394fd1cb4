/*
 * Starts the program by creating the login form and showing it.
 */
package start;

import form.FrmLogIn;

public class Main 
{
	public static void  main(String[] args)
	{
		FrmLogIn frmLogIn = new FrmLogIn();
		frmLogIn.setVisible(true);
	}
}
