/*
 * Stores the conversion operation as a symbol rather than a digit code, and maps it to Divide or
 * Multiply for DddStsPrduomConvOperation.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPrduomConvOperationEnum implements DbStateValue<DddStsPrduomConvOperation> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  Divide("/"),
  Multiply("X");


  private final String _dbValue;

  private DddStsPrduomConvOperationEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsPrduomConvOperation> getDatatype() {
    return DddStsPrduomConvOperation.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsPrduomConvOperationEnum fromDbValue(
      String dbValue, DddStsPrduomConvOperationEnum defaultValue) {
    // Matching is case-sensitive, so a stored lowercase "x" is not Multiply and yields
    // defaultValue, as does "*".
    for (DddStsPrduomConvOperationEnum x : DddStsPrduomConvOperationEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
