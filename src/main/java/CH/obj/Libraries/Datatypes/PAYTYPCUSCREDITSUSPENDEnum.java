/*
 * Pairs the credit-suspend states with their stored two-character codes. The non-empty codes start
 * at "03", and no constant is declared for "00" to "02".
 */
package CH.obj.Libraries.Datatypes;

public enum PAYTYPCUSCREDITSUSPENDEnum implements DbStateValue<PAYTYPCUSCREDITSUSPEND>
{
        Empty                           (""),
        OnlyCash                        ("03"),
        OnlyCashOnDelivery              ("04");

        private final String _dbValue;

        private PAYTYPCUSCREDITSUSPENDEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PAYTYPCUSCREDITSUSPEND> getDatatype() {
                return PAYTYPCUSCREDITSUSPEND.class;
        }

        /**
         * Returns the first constant whose code equals dbValue exactly, so "03" gives OnlyCash,
         * while "00", null or any other unknown code returns defaultValue unchanged.
         */
        public static PAYTYPCUSCREDITSUSPENDEnum fromDbValue(String dbValue, PAYTYPCUSCREDITSUSPENDEnum defaultValue) {
                for (PAYTYPCUSCREDITSUSPENDEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
