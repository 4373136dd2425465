package CH.obj.Libraries.Datatypes;

/**
 * Last Manufactured Date
 *
 * <ul>
 *   <li>00 = Keine Änderung</li>
 *   <li>01 = Tages Datum</li>
 *   <li>02 = Buchungs Datum wird genommen</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGPRDPPCDATELASTMANEnum implements DbStateValue<MOVFLAGPRDPPCDATELASTMAN> {

  /**
   * Empty is the only member without a two-character code. Order affects ordinal() only, since
   * database matching uses value().
   */
  Empty(""),
  NoChange("00"),
  CurrentDate("01"),
  BookingDate("02");

  private final String _dbValue;

  private MOVFLAGPRDPPCDATELASTMANEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGPRDPPCDATELASTMAN> getDatatype() {
    return MOVFLAGPRDPPCDATELASTMAN.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGPRDPPCDATELASTMANEnum fromDbValue(
      String dbValue, MOVFLAGPRDPPCDATELASTMANEnum defaultValue) {
    for (MOVFLAGPRDPPCDATELASTMANEnum value : MOVFLAGPRDPPCDATELASTMANEnum.values()) {
      // Exact, case-sensitive String.equals with no trimming. A null dbValue matches no member.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Any unmatched or null input yields defaultValue, which may be null.
    return defaultValue;
  }
}
