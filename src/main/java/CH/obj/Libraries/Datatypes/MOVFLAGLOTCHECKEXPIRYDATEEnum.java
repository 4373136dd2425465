package CH.obj.Libraries.Datatypes;

/**
 * Methode zum Prüfen des Verfalldatums (gibt es nur bei der Ein- und Auslagerung).
 *
 * <ul>
 *   <li>00 = Keine Prüfung</li>
 *   <li>01 = Verfalldatum prüfen</li>
 *   <li>02 = Verfalldatum plus Vorlaufzeit prüfen</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGLOTCHECKEXPIRYDATEEnum implements DbStateValue<MOVFLAGLOTCHECKEXPIRYDATE> {

  /**
   * Empty is the only member whose code is not two characters long.
   */
  Empty(""),
  NoCheck("00"),
  CheckExpiryDate("01"),
  CheckExpiryPlusForerun("02");

  private final String _dbValue;

  private MOVFLAGLOTCHECKEXPIRYDATEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGLOTCHECKEXPIRYDATE> getDatatype() {
    return MOVFLAGLOTCHECKEXPIRYDATE.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGLOTCHECKEXPIRYDATEEnum fromDbValue(String dbValue, MOVFLAGLOTCHECKEXPIRYDATEEnum defaultValue) {
    for (MOVFLAGLOTCHECKEXPIRYDATEEnum value : MOVFLAGLOTCHECKEXPIRYDATEEnum.values()) {
      // The match is exact and case-sensitive with no trimming, so "1" or " 01" do not match "01".
      // A null dbValue matches no member.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Reached for unknown codes and for null. A null defaultValue is returned as null.
    return defaultValue;
  }
}
