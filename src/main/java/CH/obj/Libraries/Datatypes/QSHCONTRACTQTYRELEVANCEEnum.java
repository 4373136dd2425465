/*
 * Maps QSHCONTRACTQTYRELEVANCE kinds to digit codes: PositionQuantity "0", HeadQuantity "1",
 * ExcessQuantity "2" and Empty "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCONTRACTQTYRELEVANCEEnum implements DbStateValue<QSHCONTRACTQTYRELEVANCE> { Empty(""), PositionQuantity("0"), HeadQuantity("1"), ExcessQuantity("2"); private final String _dbValue;
 /**
  * A code of "0" resolves to PositionQuantity, not Empty; only "" gives Empty, and null or
  * unmatched codes give defaultValue.
  */
 QSHCONTRACTQTYRELEVANCEEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCONTRACTQTYRELEVANCE> getDatatype() { return QSHCONTRACTQTYRELEVANCE.class; } public static QSHCONTRACTQTYRELEVANCEEnum fromDbValue(String dbValue, QSHCONTRACTQTYRELEVANCEEnum defaultValue) { for (QSHCONTRACTQTYRELEVANCEEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
