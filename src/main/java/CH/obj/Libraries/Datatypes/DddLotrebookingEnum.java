package CH.obj.Libraries.Datatypes;

/**
 * None
 * New Lot
 * New Lot and new info
 * New Lot and new info and update last rating
 * Existing Lot
 */
public enum DddLotrebookingEnum implements DbStateValue<DddLotrebooking> {

  Empty(""),
  /**
   * Codes "0" to "4" follow the order of the list above. These codes are what gets persisted, so
   * changing one orphans stored rows.
   */
  None("0"),
  NewLot("1"),
  NewLotAndInfo("2"),
  NewLotInfoAndLastRating("3"),
  ExistingLot("4");

  private final String _dbValue;

  private DddLotrebookingEnum(String dbValue)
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
  public final Class<DddLotrebooking> getDatatype() {
    return DddLotrebooking.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddLotrebookingEnum fromDbValue(String dbValue, DddLotrebookingEnum defaultValue)
  {
    // Exact match only: "04", " 4" and null find nothing and yield defaultValue.
    for (DddLotrebookingEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
