/*
 * Maps the states of QSTQSPFLAGORDERBALANCE to two-character codes: No to "00", Add to "01",
 * Subtract to "02" and Empty to "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGORDERBALANCEEnum implements DbStateValue<QSTQSPFLAGORDERBALANCE> {

  Empty(""),

  No("00"),

  Add("01"),

  Subtract("02");

  private final String _dbValue;

  private QSTQSPFLAGORDERBALANCEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGORDERBALANCE> getDatatype() {
    return QSTQSPFLAGORDERBALANCE.class;
  }

  /**
   * Lookup is by exact string, so "0" or "1" without the leading zero matches nothing and returns
   * defaultValue. "" returns Empty.
   */
  public static QSTQSPFLAGORDERBALANCEEnum fromDbValue(final String dbValue, final QSTQSPFLAGORDERBALANCEEnum defaultValue) {
    for(final QSTQSPFLAGORDERBALANCEEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
