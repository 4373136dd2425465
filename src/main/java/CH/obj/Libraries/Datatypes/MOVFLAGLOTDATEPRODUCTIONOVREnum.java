package CH.obj.Libraries.Datatypes;

/**
 * Überschreiben eines vorhandenen Herstellungsdatums. Falls ein IPL Datum vorhanden ist wird
 * dieses nicht überschrieben.
 *
 * <p>Wenn eine Chargenbindung besteht und neue Chargen gebildet werden, dann ist egal ob "Sofort"
 * oder "Bei der Ersten" eingestellt ist, es wird ein neues DHM gebildet Bei der Ersten bedeutete:
 * bei einem ersten Datenanruf wird das DHM gefüllt. Es dürfen dann noch keine Daten abgerufen
 * sein, sonst gibt es einen Abbruch
 *
 * <ul>
 *   <li>01 = Bei der ersten Rückmeldung</li>
 *   <li>02 = Bei jeder Rückmeldung</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGLOTDATEPRODUCTIONOVREnum implements DbStateValue<MOVFLAGLOTDATEPRODUCTIONOVR> {

  /**
   * Empty is the only member whose code is not two characters.
   */
  Empty(""),
  /**
   * Codes start at "01". This flag has no "00" member, so a stored "00" is not recognised.
   */
  OnFirstBooking("01"),
  OnEveryBooking("02");

  private final String _dbValue;

  private MOVFLAGLOTDATEPRODUCTIONOVREnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGLOTDATEPRODUCTIONOVR> getDatatype() {
    return MOVFLAGLOTDATEPRODUCTIONOVR.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGLOTDATEPRODUCTIONOVREnum fromDbValue(
      String dbValue, MOVFLAGLOTDATEPRODUCTIONOVREnum defaultValue) {
    for (MOVFLAGLOTDATEPRODUCTIONOVREnum value : MOVFLAGLOTDATEPRODUCTIONOVREnum.values()) {
      // The match is exact and case-sensitive. "00", "1" and null all fail to match any member.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Any unmatched code, including "00" and null, yields defaultValue, which may be null.
    return defaultValue;
  }
}
