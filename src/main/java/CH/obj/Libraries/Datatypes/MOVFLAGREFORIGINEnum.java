package CH.obj.Libraries.Datatypes;

/**
 * Bezugsbuchung Auftragsnummer wird mit Quattro gewertet
 *
 * <ul>
 *   <li>00 = Keine Auftragsnummernprüfung</li>
 *   <li>01 = OK Aufraugsnummer in Quattro gefunden Aufraugsnummer OK</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGREFORIGINEnum implements DbStateValue<MOVFLAGREFORIGIN> {

  /**
   * Empty is the only member without a two-character code.
   */
  Empty(""),
  NoUpdate("00"),
  UpdateQuattroAccount("01");

  private final String _dbValue;

  private MOVFLAGREFORIGINEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGREFORIGIN> getDatatype() {
    return MOVFLAGREFORIGIN.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGREFORIGINEnum fromDbValue(String dbValue, MOVFLAGREFORIGINEnum defaultValue) {
    for (MOVFLAGREFORIGINEnum value : MOVFLAGREFORIGINEnum.values()) {
      // Exact, case-sensitive comparison, so "1" does not match "01". Null never matches.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Reached for unknown or null codes. A null defaultValue is returned as null.
    return defaultValue;
  }
}
