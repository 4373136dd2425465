/*
 * Maps each ACCALCTYPE state to the two-digit string stored in the database, with Empty standing
 * for the blank value, and resolves stored strings back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum ACCALCTYPEEnum implements DbStateValue<ACCALCTYPE> {
  Empty(""),
  Product("00"),
  Customer("01"),
  Supplier("02"),
  Warehouse("03"),
  Businesstype("04"),
  Employee("05"),
  Organisationunit("06");


  private final String _dbValue;

  private ACCALCTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ACCALCTYPE> getDatatype() {
    return ACCALCTYPE.class;
  }

  /**
   * Linear scan over all constants: a null or unknown string returns defaultValue, while an empty
   * string returns Empty.
   */
  public static ACCALCTYPEEnum fromDbValue(String dbValue, ACCALCTYPEEnum defaultValue) {
    for (ACCALCTYPEEnum x : ACCALCTYPEEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
