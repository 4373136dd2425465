/*
 * Maps each action state of the QIIACTION datatype to the string code stored in the database and
 * back again. value() gives the code of a constant, and fromDbValue scans the constants for an
 * exact code match.
 */
package CH.obj.Libraries.Datatypes;

public enum QIIACTIONEnum implements DbStateValue<QIIACTION> {
        
        Empty(""),
Create("1"),
Change("2"),
Delete("3");
        
        private final String _dbValue;
        
        private QIIACTIONEnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QIIACTION> getDatatype() {
            return QIIACTION.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QIIACTIONEnum fromDbValue(String dbValue, QIIACTIONEnum defaultValue)
        {
            // The match is exact and case-sensitive, checked in declaration order; null or an
            // unknown code such as "4" falls through to defaultValue.
            for (QIIACTIONEnum value : QIIACTIONEnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
