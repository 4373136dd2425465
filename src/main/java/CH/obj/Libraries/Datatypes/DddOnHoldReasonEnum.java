package CH.obj.Libraries.Datatypes;

/**
 * Service
 * MachineBreakdown
 * MissingMaterial
 * ChangePriority
 * Miscellaneous
 * Imported
 */
public enum DddOnHoldReasonEnum implements DbStateValue<DddOnHoldReason> {

  Empty(""),
  /**
   * Codes "00" to "05" follow the list above and start at "00", unlike DddObjectState. These
   * values are persisted, so changing one makes existing rows decode to defaultValue.
   */
  Service("00"),
  MachineBreakdown("01"),
  MissingMaterial("02"),
  ChangePriority("03"),
  Miscellaneous("04"),
  Imported("05");

  private final String _dbValue;

  private DddOnHoldReasonEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  /**
   * Get the database persistence value
   * @return the value stored in the database
   */
  public final String value() {
    return _dbValue;
  }

  /**
   * Get the datatype for which the enum has been created
   * @return the datatype class
   */
  public final Class<DddOnHoldReason> getDatatype() {
    return DddOnHoldReason.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddOnHoldReasonEnum fromDbValue(String dbValue, DddOnHoldReasonEnum defaultValue)
  {
    // Lookup is exact and case-sensitive. Null or unmatched codes return defaultValue, which may
    // itself be null.
    for (DddOnHoldReasonEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
