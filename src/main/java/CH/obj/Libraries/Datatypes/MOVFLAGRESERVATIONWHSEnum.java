package CH.obj.Libraries.Datatypes;

/**
 * Reservierungsflag
 *
 * <ul>
 *   <li>00 = Abgang von LO</li>
 *   <li>01 = Zugang auf LO</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGRESERVATIONWHSEnum implements DbStateValue<MOVFLAGRESERVATIONWHS> {

  Empty(""),
  /**
   * "00" selects FromWhs, so a zero code carries a meaning here. Only Empty has no two-character
   * code.
   */
  FromWhs("00"),
  ToWhs("01");

  private final String _dbValue;

  private MOVFLAGRESERVATIONWHSEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGRESERVATIONWHS> getDatatype() {
    return MOVFLAGRESERVATIONWHS.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGRESERVATIONWHSEnum fromDbValue(
      String dbValue, MOVFLAGRESERVATIONWHSEnum defaultValue) {
    for (MOVFLAGRESERVATIONWHSEnum value : MOVFLAGRESERVATIONWHSEnum.values()) {
      // Exact, case-sensitive match. Null or an unpadded "0" matches nothing.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Returned for every unmatched or null input, even if null itself.
    return defaultValue;
  }
}
