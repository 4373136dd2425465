package CH.obj.Libraries.Datatypes;

/**
 * Anwendung des Datums auf dem Lieferschein. Die Buchungen aus dem HUB können als Lief.-
 * Datum das aktuelle Buchungs Datum oder das aktuelle Tages-Datum besitzen.
 *
 * <ul>
 *   <li>00 = Keine Änderung</li>
 *   <li>01 = Tages-Datum</li>
 *   <li>02 = Buchungs-Datum wird genommen</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGLOTDATEDISPATCHEnum implements DbStateValue<MOVFLAGLOTDATEDISPATCH> {

  /**
   * Empty is the only member without a two-character code. Reordering members changes ordinal()
   * but not value(), which is what database values are matched against.
   */
  Empty(""),
  NoChange("00"),
  CurrentDate("01"),
  BookingDate("02");

  private final String _dbValue;

  private MOVFLAGLOTDATEDISPATCHEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGLOTDATEDISPATCH> getDatatype() {
    return MOVFLAGLOTDATEDISPATCH.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGLOTDATEDISPATCHEnum fromDbValue(String dbValue, MOVFLAGLOTDATEDISPATCHEnum defaultValue) {
    for (MOVFLAGLOTDATEDISPATCHEnum value : MOVFLAGLOTDATEDISPATCHEnum.values()) {
      // The comparison is exact and case-sensitive, so a padded or single-digit code is not
      // recognised. Null never matches.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Returned unchanged for any unmatched input, including when it is null.
    return defaultValue;
  }
}
