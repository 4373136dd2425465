/*
 * Enumerates the thirty-eight product-type codes plus Empty. It converts between stored strings
 * and constants for the DddStsPrdType interface returned by getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPrdTypeEnum implements DbStateValue<DddStsPrdType> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  ComsumptionMaterial("00"),
  ConstructionSetOrFinishedGoods("01"),
  ConstructionSubsetOrSemiFinishedGoods("02"),
  SinglePartOrComponent("03"),
  RawPart("04"),
  RawMaterial("05"),
  DocumentOrGuide("06"),
  /**
   * Codes jump from "06" to "09" here and later skip to "45", "50" and "90". An unlisted code such
   * as "07" reads back as the caller's default.
   */
  Tool("09"),
  Unusual("10"),
  Amount("11"),
  Text("12"),
  Service("13"),
  PackingUnit("14"),
  Operation("15"),
  Repairing("16"),
  Installation("17"),
  TelephoneSupport("18"),
  Warranty("19"),
  PPM("20"),
  FreeLabourType1("21"),
  FreeLabourType2("22"),
  FreeLabourType3("23"),
  ServiceLevelAgreement("24"),
  SpecialProduct("25"),
  SpecialProductSemifinished("26"),
  MixedFeed("27"),
  Palette("28"),
  ClearingProduct("29"),
  ServiceAsset("45"),
  AmountWithVoucher("50"),
  AmountExpenses("51"),
  AmountTravelcosts("52"),
  Prepayment("53"),
  Free1("90"),
  Free2("93"),
  Free3("95"),
  Free4("96"),
  Other("99");


  private final String _dbValue;

  private DddStsPrdTypeEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsPrdType> getDatatype() {
    return DddStsPrdType.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsPrdTypeEnum fromDbValue(String dbValue, DddStsPrdTypeEnum defaultValue) {
    // Scans up to thirty-nine constants per call. Example: "99" is the last declared code, so
    // fromDbValue("99", x) returns Other only after checking every other constant.
    for (DddStsPrdTypeEnum x : DddStsPrdTypeEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
