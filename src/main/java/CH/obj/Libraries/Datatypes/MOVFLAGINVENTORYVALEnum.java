package CH.obj.Libraries.Datatypes;

/**
 * Shares codes with MOVFLAGINVENTORYQTYEnum: "01" means NoChange and "02" takes the stock value.
 */
public enum MOVFLAGINVENTORYVALEnum
implements DbStateValue<MOVFLAGINVENTORYVAL> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("01"),
  
  /* Use STOCKVAL as the value/cost */
  StockValue("02");
  
  private final String _dbValue;
  
  MOVFLAGINVENTORYVALEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGINVENTORYVAL> getDatatype() {
    return MOVFLAGINVENTORYVAL.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGINVENTORYVALEnum fromDbValue(final String dbValue,
      MOVFLAGINVENTORYVALEnum defaultValue) {
    // The code "00" matches nothing here; it returns defaultValue, as do null and unknown codes.
    for (final MOVFLAGINVENTORYVALEnum value : MOVFLAGINVENTORYVALEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
