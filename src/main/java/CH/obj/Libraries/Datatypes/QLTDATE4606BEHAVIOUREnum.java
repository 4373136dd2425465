/*
 * Holds the QLTDATE4606BEHAVIOUR states with the same codes, 00 to 03, as the QLTDATE4605BEHAVIOUR
 * enum, but bound by getDatatype to its own datatype interface. fromDbValue maps a stored code
 * back to a constant.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi d8fy2s */
public enum QLTDATE4606BEHAVIOUREnum implements DbStateValue<QLTDATE4606BEHAVIOUR> {
        
        Empty(""),
None("00"),
DefaultFromQsh("01"),
SynchFromQsh("02"),
SynchFromQshIfEqual("03");
        
        private final String _dbValue;
        
        private QLTDATE4606BEHAVIOUREnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLTDATE4606BEHAVIOUR> getDatatype() {
            return QLTDATE4606BEHAVIOUR.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLTDATE4606BEHAVIOUREnum fromDbValue(String dbValue, QLTDATE4606BEHAVIOUREnum defaultValue)
        {
            // Only an exact string equal to a code matches, so "2" or " 02" returns defaultValue
            // rather than SynchFromQsh. A null code also returns defaultValue.
            for (QLTDATE4606BEHAVIOUREnum value : QLTDATE4606BEHAVIOUREnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
