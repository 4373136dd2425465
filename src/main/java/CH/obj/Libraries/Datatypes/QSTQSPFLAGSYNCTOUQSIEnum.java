/*
 * Maps the states of QSTQSPFLAGSYNCTOUQSI to one-character codes: No to "0", Unique to "1" and
 * Empty to "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGSYNCTOUQSIEnum implements DbStateValue<QSTQSPFLAGSYNCTOUQSI> {

  Empty(""),

  No("0"),

  Unique("1");

  private final String _dbValue;

  private QSTQSPFLAGSYNCTOUQSIEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGSYNCTOUQSI> getDatatype() {
    return QSTQSPFLAGSYNCTOUQSI.class;
  }

  /**
   * Matching is by exact string, so "01" does not match Unique. That code, null and other unknown
   * codes return defaultValue, while "" returns Empty.
   */
  public static QSTQSPFLAGSYNCTOUQSIEnum fromDbValue(final String dbValue, final QSTQSPFLAGSYNCTOUQSIEnum defaultValue) {
    for(final QSTQSPFLAGSYNCTOUQSIEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
