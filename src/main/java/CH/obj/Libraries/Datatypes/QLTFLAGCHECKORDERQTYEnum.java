/*
 * Pairs each constant with its two-character code: value() gives the code, fromDbValue() turns a
 * code back into a constant, and getDatatype() ties the set to QLTFLAGCHECKORDERQTY.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGCHECKORDERQTYEnum implements DbStateValue<QLTFLAGCHECKORDERQTY> {
  Empty(""),
  No("00"),
  RuleClass("01"),
  UnderOverDelivery("02"),
  UnderOverDeliveryAutoClose("03"),
  UnderOverDeliveryIndRemItem("04"),
  RuleClassAndUnderOverDelivery("05"),
  RuleClassAndUnderOverDeliveryAutoClose("06"),
  RuleClassAndUnderOverDeliveryIndRemItem("07");

  private final String _dbValue;

  private QLTFLAGCHECKORDERQTYEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<QLTFLAGCHECKORDERQTY> getDatatype() {
    return QLTFLAGCHECKORDERQTY.class;
  }

  /**
   * The scan is exact and case-sensitive, so "05" returns RuleClassAndUnderOverDelivery, but "5"
   * or null falls through to defaultValue.
   */
  public static QLTFLAGCHECKORDERQTYEnum fromDbValue(String dbValue, QLTFLAGCHECKORDERQTYEnum defaultValue) {
	for (QLTFLAGCHECKORDERQTYEnum value : QLTFLAGCHECKORDERQTYEnum.values()) {
	  if (value.value().equals(dbValue)) 
	    return value;
	}
	return defaultValue;
  }
}
