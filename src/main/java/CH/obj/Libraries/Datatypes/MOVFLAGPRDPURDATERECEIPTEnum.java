package CH.obj.Libraries.Datatypes;

/**
 * Überschreiben des Wareneingangsdatums auf dem aktuellen Datum oder auf dem übergebenen
 * Buchungsdatum.
 *
 * <ul>
 *   <li>00 = Keine Änderung</li>
 *   <li>01 = Tages Datum</li>
 *   <li>02 = Buchungs Datum wird genommen</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD")
public enum MOVFLAGPRDPURDATERECEIPTEnum implements DbStateValue<MOVFLAGPRDPURDATERECEIPT> {

  /**
   * Empty is the only member whose code is not two characters. Reordering members changes
   * ordinal() but not the codes matched by fromDbValue.
   */
  Empty(""),
  NoChange("00"),
  CurrentDate("01"),
  BookingDate("02");

  private final String _dbValue;

  private MOVFLAGPRDPURDATERECEIPTEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<MOVFLAGPRDPURDATERECEIPT> getDatatype() {
    return MOVFLAGPRDPURDATERECEIPT.class;
  }

  /**
   * Get the db value and create the matching enum member
   *
   * @param dbValue The value returned from the database.
   * @param defaultValue Default value if there is no match with the dbValue
   * @return The enum
   */
  public static MOVFLAGPRDPURDATERECEIPTEnum fromDbValue(
      String dbValue, MOVFLAGPRDPURDATERECEIPTEnum defaultValue) {
    for (MOVFLAGPRDPURDATERECEIPTEnum value : MOVFLAGPRDPURDATERECEIPTEnum.values()) {
      // Exact, case-sensitive match, so "2" or " 02" do not match. Null matches nothing.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    // Returned for every unmatched or null code, even if defaultValue is null.
    return defaultValue;
  }
}
