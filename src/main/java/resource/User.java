/*
 * A user record with public fields; the no-argument constructor gives ID 0, an empty name and
 * userType true, while Fname, Lname, userPhone, userLicense and userPlate stay null in both
 * constructors.
 */
package resource;

import java.io.Serializable;

public class User implements Serializable {


	private static final long serialVersionUID = -7856374444889271384L;
	public long userID;
	public String userName;
	public boolean userType;
	public String Fname;
	public String Lname;
	public String userPhone;
	public String userLicense;
	public String userPlate;

	public User() {
		this.userID = 0;
		this.userName = "";
		this.userType = true;
	}

	public User(long UID, String uname, boolean uType) {
		this.userID = UID;
		this.userName = uname;
		this.userType = uType;
	}
}
