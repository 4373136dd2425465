/*
 * Maps the usage states to stored codes, CashInflow to "00", CashOut to "01" and CashInAndOut to
 * "02", and resolves codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYTYPUSAGEEnum implements DbStateValue<PAYTYPUSAGE>
{
        Empty                           (""),
        CashInflow                      ("00"),
        CashOut                         ("01"),
        CashInAndOut                    ("02");

        private final String _dbValue;

        private PAYTYPUSAGEEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PAYTYPUSAGE> getDatatype() {
                return PAYTYPUSAGE.class;
        }

        /**
         * Looks for an exact match in declaration order, so "02" yields CashInAndOut, while "03",
         * "2" or null return defaultValue, which the caller may pass as Empty or as null.
         */
        public static PAYTYPUSAGEEnum fromDbValue(String dbValue, PAYTYPUSAGEEnum defaultValue) {
                for (PAYTYPUSAGEEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
