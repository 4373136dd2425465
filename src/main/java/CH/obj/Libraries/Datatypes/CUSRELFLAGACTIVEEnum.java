/*
 * Maps relation-active states to the letter codes stored in the database and back again. An
 * explicit default is used when a stored string has no matching constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSRELFLAGACTIVEEnum implements DbStateValue<CUSRELFLAGACTIVE> {
  Empty(""),
  Delete("D"),
  No("N"),
  Yes("Y"),
  ;

  private final String _dbValue;

  private CUSRELFLAGACTIVEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSRELFLAGACTIVE> getDatatype() {
    return CUSRELFLAGACTIVE.class;
  }

  /**
   * The lookup compares case-sensitively, so "Y" gives Yes but "y" gives defaultValue.
   */
  public static CUSRELFLAGACTIVEEnum fromDbValue(final String dbValue, final CUSRELFLAGACTIVEEnum defaultValue) {
    for (final CUSRELFLAGACTIVEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
