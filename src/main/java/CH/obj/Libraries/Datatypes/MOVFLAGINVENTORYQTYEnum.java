package CH.obj.Libraries.Datatypes;

/**
 * NoChange is "01" here, not "00"; the code "00" finds no constant, so lookup returns the default.
 */
public enum MOVFLAGINVENTORYQTYEnum
implements DbStateValue<MOVFLAGINVENTORYQTY> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("01"),
  
  /* Use STOCKQTY as the units */
  StockQuantity("02");
  
  private final String _dbValue;
  
  MOVFLAGINVENTORYQTYEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGINVENTORYQTY> getDatatype() {
    return MOVFLAGINVENTORYQTY.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGINVENTORYQTYEnum fromDbValue(final String dbValue,
      MOVFLAGINVENTORYQTYEnum defaultValue) {
    // Only an exact match counts; null or unknown codes return defaultValue.
    for (final MOVFLAGINVENTORYQTYEnum value : MOVFLAGINVENTORYQTYEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
