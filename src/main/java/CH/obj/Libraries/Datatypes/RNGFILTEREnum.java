/*
 * Pairs the RNGFILTER states with one-digit stored codes, "0" for All, "1" for
 * CustomerProductRange and "2" for SupplierProductRange, and converts both ways through value()
 * and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGFILTEREnum
  implements DbStateValue<RNGFILTER>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        All
  All("0"),
  
  //@MetaData:        Customer-Product-Range
  CustomerProductRange("1"),
  
  //@MetaData:        Supplier-Product-Range
  SupplierProductRange("2");

  private final String _dbValue;

  RNGFILTEREnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<RNGFILTER> getDatatype() {
    return RNGFILTER.class;
  }

  /**
   * Walks values() in declaration order and stops at the first equal code; "2" gives
   * SupplierProductRange, while "02" or null gives defaultValue.
   */
  public static RNGFILTEREnum fromDbValue(String dbValue, RNGFILTEREnum defaultValue) {

    for (RNGFILTEREnum value : RNGFILTEREnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
