package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>DebitCredit Indicator</b>
 * </p>
 * 
 */

public enum DddStsDebitCreditEnum implements DbStateValue<DddStsDebitCredit> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "H"
   */
  Credit("H"),
  /**
   * Value description: "S"
   */
  Debit("S");

  /**
   * Letters, not digits: "H" for Credit, "S" for Debit.
   */
  private final String _dbValue;

  DddStsDebitCreditEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsDebitCredit> getDatatype() {
    return DddStsDebitCredit.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsDebitCreditEnum fromDbValue(final String dbValue, final DddStsDebitCreditEnum defaultValue) {
    // Case-sensitive: "h" or "s" is not recognised, nor are "1" and "2"; all of these yield
    // defaultValue.
    for (DddStsDebitCreditEnum value : DddStsDebitCreditEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
