/*
 * Pairs the QLTCHOOSEMANUAL states with the letters C, N and Y stored in the database. value()
 * returns the letter, and fromDbValue finds the constant for a letter.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi 11yzig */
public enum QLTCHOOSEMANUALEnum implements DbStateValue<QLTCHOOSEMANUAL> {
        
        Empty(""),
CopyOnly("C"),
No("N"),
Yes("Y");
        
        private final String _dbValue;
        
        private QLTCHOOSEMANUALEnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLTCHOOSEMANUAL> getDatatype() {
            return QLTCHOOSEMANUAL.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLTCHOOSEMANUALEnum fromDbValue(String dbValue, QLTCHOOSEMANUALEnum defaultValue)
        {
            // The lookup is case-sensitive, so a lowercase "y" returns defaultValue rather than
            // Yes. Null and unknown letters return defaultValue too.
            for (QLTCHOOSEMANUALEnum value : QLTCHOOSEMANUALEnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
