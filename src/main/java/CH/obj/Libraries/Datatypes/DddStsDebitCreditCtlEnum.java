package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>DebitCredit Indicator for Controlling</b>
 * </p>
 * 
 */

public enum DddStsDebitCreditCtlEnum implements DbStateValue<DddStsDebitCreditCtl> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "1"
   */
  Debit("1"),
  /**
   * Value description: "2"
   */
  Credit("2");

  /**
   * One character: "1" for Debit, "2" for Credit, "" for Empty.
   */
  private final String _dbValue;

  DddStsDebitCreditCtlEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsDebitCreditCtl> getDatatype() {
    return DddStsDebitCreditCtl.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsDebitCreditCtlEnum fromDbValue(final String dbValue, final DddStsDebitCreditCtlEnum defaultValue) {
    // An "H" or "S" from DddStsDebitCreditEnum matches nothing here and yields defaultValue.
    for (DddStsDebitCreditCtlEnum value : DddStsDebitCreditCtlEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
