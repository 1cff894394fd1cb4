/*
 * Login window with username and password fields; on button press it scans every user from
 * StorageUser for an exact match of both, stores the first match in Session and closes the window,
 * otherwise shows an error.
 */
package form;

import domain.User;

import javax.swing.*;

import session.Session;

import storage.StorageUser;

public class FrmLogIn extends JFrame 
{
	private JTextField txtUsername = new JTextField(10);
	private JPasswordField txtPassword = new JPasswordField(10);
	
	public FrmLogIn()
	{
		super("Log in");
		JButton btnLogIn = new JButton("Log in");
		btnLogIn.addActionListener(e -> logIn());
		JPanel panel = new JPanel();
		panel.add(txtUsername);
		panel.add(txtPassword);
		panel.add(btnLogIn);
		add(panel);
		pack();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	
	private void logIn()
	{
		for (User user : new StorageUser().getAll())
		{
			// getPassword returns a char array, so it becomes a String for equals; both
			// comparisons are case-sensitive.
			if (user.getUsername().equals(txtUsername.getText()) && user.getPassword().equals(new String(txtPassword.getPassword())))
			{
				Session.getInstance().setCurrentUser(user);
				dispose();
				return;
			}
		}
		JOptionPane.showMessageDialog(this, "Wrong username or password");
	}
}
