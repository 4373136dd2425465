package CH.obj.Libraries.Datatypes;

/**
 * Graduation Form in Agreement
 */
public enum DddFlaggraduationEnum
    implements DbStateValue<DddFlaggraduation> {
  /**
   * No agreement specified
   */
  Empty(""),

  /**
   * No Graduation
   */
  NoGraduation("00"),

  /**
   * Quantity Graduation
   */
  QuantityGraduation("01"),

  /**
   * Value Graduation
   */
  ValueGraduation("02"),

  /**
   * Treaty without Graduation
   */
  OpenGraduation("03"),

  /**
   * Weight Graduation
   */
  WeightGraduation("04"),

  /**
   * Optional Quantity Graduation
   */
  OptionalQuantityGraduation("05"),

  /**
   * Optional Value Graduation
   */
  OptionalValueGraduation("06"),

  /**
   * Distance Graduation
   */
  DistanceGraduation("10"),

  /**
   * Open Graduation, No Initial Cash Payment
   */
  OpenGraduationCalc("13"),

  /**
   * Date Graduation (Customer Loyalty Agreement)
   */
  DateGraduation("20"),

  /**
   * Duration Graduation
   */
  DurationGraduation("21"),

  /**
   * Rating Graduation
   */
  RatingGraduation("22");


  /**
   * Codes are not contiguous: 00 to 06, 10, 13 and 20 to 22. Unlisted codes such as "07" or "11"
   * fall to defaultValue in fromDbValue.
   */
  private final String _dbValue;

  private DddFlaggraduationEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlaggraduation> getDatatype() {
    return DddFlaggraduation.class;
  }

  /**
   * This is a linear scan over all constants in which the first equal code wins, so codes must
   * stay unique. Null returns defaultValue.
   */
  public static DddFlaggraduationEnum fromDbValue(
      final String dbValue,
      final DddFlaggraduationEnum defaultValue ) {
    for( final DddFlaggraduationEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
