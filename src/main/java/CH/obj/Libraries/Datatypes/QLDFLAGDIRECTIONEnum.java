/*
 * Lists the direction states of QLDFLAGDIRECTION with their one-character database codes. value()
 * returns a code, getDatatype names the datatype interface, and fromDbValue turns a stored code
 * back into a constant.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi n78wu0 */
public enum QLDFLAGDIRECTIONEnum implements DbStateValue<QLDFLAGDIRECTION> {
        
        Empty(""),
Incoming("0"),
Outgoing("1"),
IncomingOutgoing("2"),
/**
 * None is stored as the letter N, while the other directions use digits.
 */
None("N");
        
        private final String _dbValue;
        
        private QLDFLAGDIRECTIONEnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLDFLAGDIRECTION> getDatatype() {
            return QLDFLAGDIRECTION.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLDFLAGDIRECTIONEnum fromDbValue(String dbValue, QLDFLAGDIRECTIONEnum defaultValue)
        {
            // Codes are compared exactly, so "n" or " 0" find no constant and return defaultValue,
            // as null does.
            for (QLDFLAGDIRECTIONEnum value : QLDFLAGDIRECTIONEnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
