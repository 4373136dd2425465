/*
 * Maps each bank-account payment-type state to the string stored in the database and back: value()
 * gives the stored code, and fromDbValue turns a code into a constant, falling back to a default
 * the caller supplies.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYTYPBANKACCOUNTEnum implements DbStateValue<PAYTYPBANKACCOUNT>
{
        Empty                           (""),
        Obligatory                      ("00"),
        Optional                        ("01"),
        NoAccount                       ("02");

        private final String _dbValue;

        private PAYTYPBANKACCOUNTEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PAYTYPBANKACCOUNT> getDatatype() {
                return PAYTYPBANKACCOUNT.class;
        }

        /**
         * Scans the constants in declaration order with case-sensitive equals, so "01" gives
         * Optional, while "1" or null match nothing and return defaultValue, which may itself be
         * null.
         */
        public static PAYTYPBANKACCOUNTEnum fromDbValue(String dbValue, PAYTYPBANKACCOUNTEnum defaultValue) {
                for (PAYTYPBANKACCOUNTEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
