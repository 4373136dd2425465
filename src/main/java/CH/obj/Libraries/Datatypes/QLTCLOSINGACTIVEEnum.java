/*
 * Pairs the QLTCLOSINGACTIVE states No, Partial and Yes with the letters N, P and Y stored in the
 * database. fromDbValue resolves a stored letter back to its constant.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi 9j8o4 */
public enum QLTCLOSINGACTIVEEnum implements DbStateValue<QLTCLOSINGACTIVE> {
        
        Empty(""),
No("N"),
Partial("P"),
Yes("Y");
        
        private final String _dbValue;
        
        private QLTCLOSINGACTIVEEnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLTCLOSINGACTIVE> getDatatype() {
            return QLTCLOSINGACTIVE.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLTCLOSINGACTIVEEnum fromDbValue(String dbValue, QLTCLOSINGACTIVEEnum defaultValue)
        {
            // Equality is exact and case-sensitive. "P" yields Partial, while "p", null or any
            // other string yields defaultValue.
            for (QLTCLOSINGACTIVEEnum value : QLTCLOSINGACTIVEEnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
