/*
 * Maps the three answers to single-letter stored codes, "Y", "N" and "G", with Empty as the empty
 * string, and resolves read codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDTYPALWAYSEnum implements DbStateValue<CNDTYPALWAYS> {
  Empty(""),
  YesGeneratedPosition("G"),
  No("N"),
  Yes("Y");

  private final String _dbValue;

  private CNDTYPALWAYSEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDTYPALWAYS> getDatatype() {
    return CNDTYPALWAYS.class;
  }

  /**
   * Case matters: "y" or "n" find no constant and return defaultValue.
   */
  public static CNDTYPALWAYSEnum fromDbValue(final String dbValue, final CNDTYPALWAYSEnum defaultValue) {
    for (CNDTYPALWAYSEnum value : CNDTYPALWAYSEnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
