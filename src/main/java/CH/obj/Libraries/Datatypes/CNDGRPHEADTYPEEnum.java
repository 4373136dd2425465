/*
 * Binds each head-type constant to its stored numeric code as an unpadded string from "0" to "51",
 * with Empty as the empty string, and maps codes read from storage back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDGRPHEADTYPEEnum implements DbStateValue<CNDGRPHEADTYPE> {
  /**
   * Constants are declared in the text order of their codes ("1", "10", ..., "19", "2", "20"), so
   * ordinal() does not follow the numeric code: MarginCheck has ordinal 3 but code "10".
   */
  Empty(""),
  Head("0"),
  Position("1"),
  MarginCheck("10"),
  AccountingFibu("11"),
  Premium("12"),
  Costrate("13"),
  AuthorisationHead("14"),
  AuthorisationPosition("15"),
  ProductRating("16"),
  LotRating("17"),
  QuantityLimit("18"),
  CalculationRun("19"),
  Accounting("2"),
  Salarymix("20"),
  RecyclingCriterias("23"),
  RecyclingCost("24"),
  ComplaintHandling("25"),
  FormControl("3"),
  Customized("30"),
  Productrange("31"),
  DefChacat("32"),
  Invoicelist("33"),
  BundleTypeFinding("34"),
  Reqpricefinding("35"),
  TourHead("36"),
  FormControlItem("37"),
  PreparationRoute("38"),
  ICSettlement("39"),
  Distributionkey("4"),
  VatInternational("40"),
  Refund("41"),
  InventoryValuation("42"),
  AccountingInventoryValuation("43"),
  TravelExpenseEmployee("44"),
  AccountingFibuExtended("45"),
  Textfinding("46"),
  EDIfinding("47"),
  DefaultingPosition("48"),
  DeviceControl("5"),
  CalculationModel("50"),
  RuleTransferAutonomous("51"),
  TargetBusinessHead("6"),
  TargetBusinessItem("7"),
  Tour("8"),
  InternalPriceMargin("9");

  private final String _dbValue;

  private CNDGRPHEADTYPEEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDGRPHEADTYPE> getDatatype() {
    return CNDGRPHEADTYPE.class;
  }

  /**
   * Compares strings, not numbers, so "5" yields DeviceControl, while "05" or " 5" find nothing
   * and return defaultValue.
   */
  public static CNDGRPHEADTYPEEnum fromDbValue(final String dbValue, final CNDGRPHEADTYPEEnum defaultValue) {
    for (CNDGRPHEADTYPEEnum value : CNDGRPHEADTYPEEnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
