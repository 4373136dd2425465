/*
 * Links each export state to its stored code, NoExport to "00" and Matchbox to "01", and resolves
 * stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYTYPEXPORTEnum implements DbStateValue<PAYTYPEXPORT>
{
        Empty                           (""),
        NoExport                        ("00"),
        Matchbox                        ("01");

        private final String _dbValue;

        private PAYTYPEXPORTEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PAYTYPEXPORT> getDatatype() {
                return PAYTYPEXPORT.class;
        }

        /**
         * Compares exactly, in declaration order, so any code other than "", "00" or "01",
         * including null, returns defaultValue.
         */
        public static PAYTYPEXPORTEnum fromDbValue(String dbValue, PAYTYPEXPORTEnum defaultValue) {
                for (PAYTYPEXPORTEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
