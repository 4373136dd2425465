package CH.obj.Libraries.Datatypes;

/**
 * Reservierungsflag
 * <ul>
 *   <li>00 = Nicht buchbar</li>
 *   <li>01 = Abgang</li>
 *   <li>05 = Zugang</li>
 *   <li>09 = Loeschen</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGRESERVATIONEnum implements DbStateValue<MOVFLAGRESERVATION> {

  Empty(""),
  /**
   * Codes are sparse: "00", "01", "05" and "09". Values in between, such as "02", have no member.
   */
  NoBooking("00"),
  Subtract("01"),
  Add("05"),
  Delete("09");

  private final String _dbValue;

  private MOVFLAGRESERVATIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGRESERVATION> getDatatype() {
    return MOVFLAGRESERVATION.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGRESERVATIONEnum fromDbValue(
      String dbValue, MOVFLAGRESERVATIONEnum defaultValue) {
    for (MOVFLAGRESERVATIONEnum value : MOVFLAGRESERVATIONEnum.values()) {
      // Exact, case-sensitive match. Gap codes, single digits and null all fall through.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Any unmatched or null code yields defaultValue, which may be null.
    return defaultValue;
  }
}
