/*
 * Maps the QLTCALCBDL states No, HeadBased and ItemBased to the codes 00, 01 and 02 and back
 * again. getDatatype links the enum to its datatype interface.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi 1vyj31 */
public enum QLTCALCBDLEnum implements DbStateValue<QLTCALCBDL> {
        
        Empty(""),
No("00"),
HeadBased("01"),
ItemBased("02");
        
        private final String _dbValue;
        
        private QLTCALCBDLEnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLTCALCBDL> getDatatype() {
            return QLTCALCBDL.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLTCALCBDLEnum fromDbValue(String dbValue, QLTCALCBDLEnum defaultValue)
        {
            // The match is exact string equality, so "1" finds nothing and returns defaultValue,
            // while "01" gives HeadBased. A null code also returns defaultValue.
            for (QLTCALCBDLEnum value : QLTCALCBDLEnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
