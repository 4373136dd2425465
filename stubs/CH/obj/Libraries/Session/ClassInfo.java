/*
 * Stand-in for the application server's class info: the long name of an entity's class.
 */
package CH.obj.Libraries.Session;

public class ClassInfo {

	private final String longName;

	ClassInfo(final String longName) {
		this.longName = longName;
	}

	public String getLongName() {
		return longName;
	}
}
