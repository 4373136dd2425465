/*
 * Maps the states of QSTQSPFLAGDELETIONPRDACCQSI to two-character codes starting at "01". No
 * constant uses "00", so that code has no state here.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGDELETIONPRDACCQSIEnum implements DbStateValue<QSTQSPFLAGDELETIONPRDACCQSI> {

  Empty(""),

  prdaccQsiId("01"),

  qshParent("02"),

  qshQsbRef01Ref("03");

  private final String _dbValue;

  private QSTQSPFLAGDELETIONPRDACCQSIEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGDELETIONPRDACCQSI> getDatatype() {
    return QSTQSPFLAGDELETIONPRDACCQSI.class;
  }

  /**
   * A lookup of "00", an unknown code or null matches nothing and yields defaultValue, while ""
   * yields Empty.
   */
  public static QSTQSPFLAGDELETIONPRDACCQSIEnum fromDbValue(final String dbValue, final QSTQSPFLAGDELETIONPRDACCQSIEnum defaultValue) {
    for(final QSTQSPFLAGDELETIONPRDACCQSIEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
