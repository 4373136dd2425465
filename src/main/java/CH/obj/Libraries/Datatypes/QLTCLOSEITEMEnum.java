/*
 * Maps the two QLTCLOSEITEM states to the stored codes 0 and 1 and resolves codes back to
 * constants. getDatatype returns the datatype interface the enum belongs to.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi 1er44 */
public enum QLTCLOSEITEMEnum implements DbStateValue<QLTCLOSEITEM> {
        
        Empty(""),
ManualAuto("0"),
OnlyManual("1");
        
        private final String _dbValue;
        
        private QLTCLOSEITEMEnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLTCLOSEITEM> getDatatype() {
            return QLTCLOSEITEM.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLTCLOSEITEMEnum fromDbValue(String dbValue, QLTCLOSEITEMEnum defaultValue)
        {
            // Constants are scanned in declaration order with exact equality. "2", "00" and null
            // all return defaultValue, which may itself be null.
            for (QLTCLOSEITEMEnum value : QLTCLOSEITEMEnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
