/*
 * Maps each state of QSTQSPFLAGCHECKORDERQTY to a two-character code, and value() exposes that
 * code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGCHECKORDERQTYEnum implements DbStateValue<QSTQSPFLAGCHECKORDERQTY> {

  /**
   * Empty holds "", so a blank code resolves to a constant instead of falling back to the default.
   */
  Empty(""),

  No("00"),

  YesWithInfo("01"),

  YesWithWarning("02"),

  YesWithWorklist("03"),

  YesWithError("04");

  private final String _dbValue;

  private QSTQSPFLAGCHECKORDERQTYEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGCHECKORDERQTY> getDatatype() {
    return QSTQSPFLAGCHECKORDERQTY.class;
  }

  /**
   * Scans the constants in declaration order and returns the first one whose code equals dbValue.
   * A null or unknown code such as "05" falls through to defaultValue, which may itself be null.
   */
  public static QSTQSPFLAGCHECKORDERQTYEnum fromDbValue(final String dbValue, final QSTQSPFLAGCHECKORDERQTYEnum defaultValue) {
    for(final QSTQSPFLAGCHECKORDERQTYEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
