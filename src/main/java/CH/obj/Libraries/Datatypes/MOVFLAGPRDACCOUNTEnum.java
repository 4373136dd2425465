package CH.obj.Libraries.Datatypes;

/**
 * Kann eine Datenbuchung (für den übernächten Tag) auf ein Konto gegeben werden
 *
 * <ul>
 *   <li>00 = Nein</li>
 *   <li>01 = Ja</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGPRDACCOUNTEnum implements DbStateValue<MOVFLAGPRDACCOUNT> {

  /**
   * Empty is the only member whose code is not two characters long.
   */
  Empty(""),
  NoAccount("00"),
  Account("01");

  private final String _dbValue;

  private MOVFLAGPRDACCOUNTEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGPRDACCOUNT> getDatatype() {
    return MOVFLAGPRDACCOUNT.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGPRDACCOUNTEnum fromDbValue(
      String dbValue, MOVFLAGPRDACCOUNTEnum defaultValue) {
    for (MOVFLAGPRDACCOUNTEnum value : MOVFLAGPRDACCOUNTEnum.values()) {
      // Exact, case-sensitive comparison, so "1" does not match "01". Null matches nothing.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Reached for unknown or null codes. A null defaultValue is passed back as null.
    return defaultValue;
  }
}
