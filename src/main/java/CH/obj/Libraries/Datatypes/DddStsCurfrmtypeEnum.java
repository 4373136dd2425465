package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Processing Class in Currency Table:</b>
 * </p>
 * 
 */

public enum DddStsCurfrmtypeEnum implements DbStateValue<DddStsCurfrmtype> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "Processing class for Sales"
   */
  Sales("01"),
  /**
   * Value description: "Processing class for Purchase"
   */
  Purchase("02"),
  /**
   * Value description: "Processing class for warehouse management"
   */
  Warehouse("03"),
  /**
   * Value description: "Processing class for Trading Goods"
   */
  Trading("04"),
  /**
   * Value description: "Processing class for inventory valuation"
   */
  Controlling("05"),
  /**
   * Value description: "Editing class for mass change"
   */
  MassChange("06"),
  /**
   * Value description: "Processing class with purchase margin"
   */
  CalcPriceMargePriceTwo("07"),
  /**
   * Value description: "Processing class with marge price calculation (faktor 2)"
   */
  CalcPriceMargePriceThree("08"),
  /**
   * Value description: "Input costs processing class"
   */
  Productioncosts("09");

  /**
   * Stored code: two digits, "01" to "09", for the named classes and "" for Empty. It must fit the
   * length = 2 declared on DddStsCurfrmtype.
   */
  private final String _dbValue;

  DddStsCurfrmtypeEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsCurfrmtype> getDatatype() {
    return DddStsCurfrmtype.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsCurfrmtypeEnum fromDbValue(final String dbValue, final DddStsCurfrmtypeEnum defaultValue) {
    // Codes are unique, so the first match is the only match. A lookup of "1" or "10" returns
    // defaultValue, and so does null.
    for (DddStsCurfrmtypeEnum value : DddStsCurfrmtypeEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
