/*
 * Pairs each OBJLBLTYPQTYDETERMINATION state with its stored two-digit code.
 */
package CH.obj.Libraries.Datatypes;

public enum OBJLBLTYPQTYDETERMINATIONEnum implements DbStateValue<OBJLBLTYPQTYDETERMINATION> {
	Empty(""),
	Fixed1("01"),
	AccordingToItemQty("02");

  private final String _dbValue;

  private OBJLBLTYPQTYDETERMINATIONEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OBJLBLTYPQTYDETERMINATION> getDatatype() {
	  return OBJLBLTYPQTYDETERMINATION.class;  
  }

  /**
   * Walks the three constants in order: "02" stops at AccordingToItemQty, "" at Empty, and any
   * other string, null included, falls through to defaultValue.
   */
  public static OBJLBLTYPQTYDETERMINATIONEnum fromDbValue(final String dbValue, final OBJLBLTYPQTYDETERMINATIONEnum defaultValue) {
    for (OBJLBLTYPQTYDETERMINATIONEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
