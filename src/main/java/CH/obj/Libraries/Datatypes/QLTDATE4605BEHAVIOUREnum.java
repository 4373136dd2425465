/*
 * Pairs the QLTDATE4605BEHAVIOUR states with the codes 00 to 03 kept in the database and resolves
 * stored codes back through fromDbValue. getDatatype links each constant to the datatype
 * interface.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi d8fy2j */
public enum QLTDATE4605BEHAVIOUREnum implements DbStateValue<QLTDATE4605BEHAVIOUR> {
        
        Empty(""),
None("00"),
DefaultFromQsh("01"),
SynchFromQsh("02"),
SynchFromQshIfEqual("03");
        
        private final String _dbValue;
        
        private QLTDATE4605BEHAVIOUREnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLTDATE4605BEHAVIOUR> getDatatype() {
            return QLTDATE4605BEHAVIOUR.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLTDATE4605BEHAVIOUREnum fromDbValue(String dbValue, QLTDATE4605BEHAVIOUREnum defaultValue)
        {
            // Codes are compared as whole strings, so "3" does not find SynchFromQshIfEqual ("03")
            // and returns defaultValue. Null and unknown codes return defaultValue as well.
            for (QLTDATE4605BEHAVIOUREnum value : QLTDATE4605BEHAVIOUREnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
