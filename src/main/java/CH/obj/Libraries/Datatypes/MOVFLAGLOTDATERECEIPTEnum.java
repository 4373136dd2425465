package CH.obj.Libraries.Datatypes;

/**
 * Überschreiben eines vorhandenen Wareneingang Datums. Falls ein IPL Datum vorhanden ist wird
 * dieses nicht überschrieben.
 *
 * <ul>
 *   <li>00 = Keine Änderung</li>
 *   <li>01 = Tages-Datum</li>
 *   <li>02 = Buchungs-Datum wird genommen</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGLOTDATERECEIPTEnum implements DbStateValue<MOVFLAGLOTDATERECEIPT> {

  /**
   * Empty is the only member without a two-character code. Database values are matched via
   * value(), not by position, so order only affects ordinal().
   */
  Empty(""),
  NoChange("00"),
  CurrentDate("01"),
  BookingDate("02");

  private final String _dbValue;

  private MOVFLAGLOTDATERECEIPTEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGLOTDATERECEIPT> getDatatype() {
    return MOVFLAGLOTDATERECEIPT.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGLOTDATERECEIPTEnum fromDbValue(
      String dbValue, MOVFLAGLOTDATERECEIPTEnum defaultValue) {
    for (MOVFLAGLOTDATERECEIPTEnum value : MOVFLAGLOTDATERECEIPTEnum.values()) {
      // Exact, case-sensitive match with no trimming. Null matches no member.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Returned for every unmatched or null input, even when defaultValue is null.
    return defaultValue;
  }
}
