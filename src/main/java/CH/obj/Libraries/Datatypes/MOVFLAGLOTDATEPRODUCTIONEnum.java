package CH.obj.Libraries.Datatypes;

/**
 * Festlegen des Herstellungsdatum des Auftrags. Erfolgt immer für ALLE Chargen
 *
 * <p>Die Einstellung erfolgt auf Basis von Buchungsschlüssel, Auftragsart, Whg. Preis,
 * Lagerdiff, Bewraegung.
 *
 * <ul>
 *   <li>00 = Keine Änderung</li>
 *   <li>01 = Tages-Datum</li>
 *   <li>02 = Buchungs-Datum wird genommen</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGLOTDATEPRODUCTIONEnum implements DbStateValue<MOVFLAGLOTDATEPRODUCTION> {

  /**
   * Empty has a zero-length code, unlike the two-character codes of the other members. Member
   * order affects ordinal() only, not the code stored via value().
   */
  Empty(""),
  NoChange("00"),
  CurrentDate("01"),
  BookingDate("02");

  private final String _dbValue;

  private MOVFLAGLOTDATEPRODUCTIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGLOTDATEPRODUCTION> getDatatype() {
    return MOVFLAGLOTDATEPRODUCTION.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGLOTDATEPRODUCTIONEnum fromDbValue(String dbValue, MOVFLAGLOTDATEPRODUCTIONEnum defaultValue) {
    for (MOVFLAGLOTDATEPRODUCTIONEnum value : MOVFLAGLOTDATEPRODUCTIONEnum.values()) {
      // Exact, case-sensitive String.equals, so a value such as "2" or "02 " falls through. A null
      // dbValue matches nothing.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Any unmatched or null input yields defaultValue, which may itself be null.
    return defaultValue;
  }
}
