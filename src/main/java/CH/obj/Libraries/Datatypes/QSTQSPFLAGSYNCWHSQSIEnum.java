/*
 * Maps the states of QSTQSPFLAGSYNCWHSQSI to the one-character codes "0", "1" and "2", with Empty
 * for "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGSYNCWHSQSIEnum implements DbStateValue<QSTQSPFLAGSYNCWHSQSI> {

  Empty(""),

  No("0"),

  Unique("1"),

  Firstpos("2");

  private final String _dbValue;

  private QSTQSPFLAGSYNCWHSQSIEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGSYNCWHSQSI> getDatatype() {
    return QSTQSPFLAGSYNCWHSQSI.class;
  }

  /**
   * "2" returns Firstpos and "" returns Empty. Null, "02" or any other string returns
   * defaultValue.
   */
  public static QSTQSPFLAGSYNCWHSQSIEnum fromDbValue(final String dbValue, final QSTQSPFLAGSYNCWHSQSIEnum defaultValue) {
    for(final QSTQSPFLAGSYNCWHSQSIEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
