/*
 * Pairs each WHSLOCFLAGINVENTORY state with its one-character stored code, and fromDbValue turns a
 * stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSLOCFLAGINVENTORYEnum implements DbStateValue<WHSLOCFLAGINVENTORY> {
  Empty(""),
  Withoutstock("0"),
  Withstock("1");

  private final String _dbValue;

  WHSLOCFLAGINVENTORYEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSLOCFLAGINVENTORY> getDatatype() {
    return WHSLOCFLAGINVENTORY.class;
  }

  /**
   * Scans all constants, so "0" gives Withoutstock and "1" gives Withstock, while null or
   * unmatched input gives the caller's defaultValue.
   */
  public static WHSLOCFLAGINVENTORYEnum fromDbValue(String dbValue, WHSLOCFLAGINVENTORYEnum defaultValue) {
    for (WHSLOCFLAGINVENTORYEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
