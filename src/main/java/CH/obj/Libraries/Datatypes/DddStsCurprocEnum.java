package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Status indicator of the exchange rates procedure for posing:</b>
 * </p>
 * 
 */

public enum DddStsCurprocEnum implements DbStateValue<DddStsCurproc> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "Currency posting : only transaction-document currency "
   */
  onlyEnteredCurrencyPosting("0"),
  /**
   * Value description: "Posting in local and transaction-document currency "
   */
  MainAndParallelCurrencyPosting("1");

  /**
   * One character, "0" or "1", or "" for Empty, matching length = 1 on DddStsCurproc.
   */
  private final String _dbValue;

  DddStsCurprocEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsCurproc> getDatatype() {
    return DddStsCurproc.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsCurprocEnum fromDbValue(final String dbValue, final DddStsCurprocEnum defaultValue) {
    // Exact match only: "00" or " 1" is not recognised and yields defaultValue, as does null.
    for (DddStsCurprocEnum value : DddStsCurprocEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
