package CH.obj.Libraries.Datatypes;

/**
 * Codes are single characters: digits "0" to "9", then upper-case "A" and "B" for the last two
 * states.
 */
public enum DddFlagimportEnum
    implements DbStateValue<DddFlagimport> {
  /**
   * no manual change
   */
  Empty(""),

  /**
   * Do Not Create, Not Change
   */
  None("0"),

  /**
   * Create Only
   */
  Create("1"),

  /**
   * Change Only
   */
  Change("2"),

  /**
   * Delete Only
   */
  Delete("3"),

  /**
   * Change and Create
   */
  ChangeCreate("4"),

  /**
   * Add-in-Quantity-Indicator Required
   */
  AddQuantity("5"),

  /**
   * Create as Copy Only
   */
  CreateAsCopy("6"),

  /**
   * Create from Predecessor Only
   */
  CreateFromPredecessor("7"),

  /**
   * Do Not Create, Not Change and Pass When Creating
   */
  NoImport("8"),

  /**
   * Cancel
   */
  Cancel("9"),

  /**
   * G.Reservation - quantity Notification Via Vqdres
   */
  QuantityNotificationViaQsdres("A"),

  /**
   * Processing-Indicator For All Purposes Set
   */
  SetDonebox("B");


  /**
   * Codes must stay unique, because fromDbValue returns the first constant whose code matches.
   */
  private final String _dbValue;

  private DddFlagimportEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagimport> getDatatype() {
    return DddFlagimport.class;
  }

  /**
   * The comparison is case-sensitive, so "a" or "b" yields defaultValue; null does too.
   */
  public static DddFlagimportEnum fromDbValue(
      final String dbValue,
      final DddFlagimportEnum defaultValue ) {
    for( final DddFlagimportEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
