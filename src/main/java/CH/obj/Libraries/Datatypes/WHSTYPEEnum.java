/*
 * Maps each WHSTYPE state to its stored code. The codes rise with declaration order but leave
 * gaps.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSTYPEEnum implements DbStateValue<WHSTYPE> {
  Empty(""),
  Normal("01"),
  RemnantWarehouse("02"),
  Fitter("03"),
  ConsignmentCustomer("05"),
  Locked("09"),
  ExternalWarehouse("10"),
  ConsignmentSupplier("11"),
  InTransit("12"),
  OwnFillingStation("13"),
  ForeignFillingStation("14"),
  Intercompany("19"),
  OwnWarehouse("31"),
  ForeignWarehouse("32"),
  CompulsoryStock("33"),
  ManoeuvringStock("34");

  private final String _dbValue;

  private WHSTYPEEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSTYPE> getDatatype() {
    return WHSTYPE.class;
  }

  /**
   * The gaps ("04", "06" to "08", "15" to "18" and "20" to "30") match no constant, so
   * fromDbValue("04", Normal) returns Normal, the default, while "09" returns Locked.
   */
  public static WHSTYPEEnum fromDbValue( String dbValue, WHSTYPEEnum defaultValue ) {
    for ( WHSTYPEEnum value : WHSTYPEEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
