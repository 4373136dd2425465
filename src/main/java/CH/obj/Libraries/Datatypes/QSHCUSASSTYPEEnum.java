/*
 * Maps QSHCUSASSTYPE values to codes: Customer "1", Debtor "2" and Empty "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCUSASSTYPEEnum implements DbStateValue<QSHCUSASSTYPE> { Empty(""), Customer("1"), Debtor("2"); private final String _dbValue;
 /**
  * fromDbValue returns the first constant whose code equals the input, else defaultValue, which
  * may itself be null.
  */
 QSHCUSASSTYPEEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCUSASSTYPE> getDatatype() { return QSHCUSASSTYPE.class; } public static QSHCUSASSTYPEEnum fromDbValue(String dbValue, QSHCUSASSTYPEEnum defaultValue) { for (QSHCUSASSTYPEEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
