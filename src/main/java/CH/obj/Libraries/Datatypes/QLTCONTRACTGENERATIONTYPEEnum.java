/*
 * Maps the QLTCONTRACTGENERATIONTYPE states to their stored one-digit codes and back again.
 * value() gives the code, and getDatatype gives the datatype interface.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi hr4un5 */
public enum QLTCONTRACTGENERATIONTYPEEnum implements DbStateValue<QLTCONTRACTGENERATIONTYPE> {
        
        /**
         * The codes are 0, 1 and 3, with no constant for 2, so fromDbValue("2", d) returns d.
         */
        Empty(""),
CerealReservation("0"),
SalarymixAccount("1"),
Manually("3");
        
        private final String _dbValue;
        
        private QLTCONTRACTGENERATIONTYPEEnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLTCONTRACTGENERATIONTYPE> getDatatype() {
            return QLTCONTRACTGENERATIONTYPE.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLTCONTRACTGENERATIONTYPEEnum fromDbValue(String dbValue, QLTCONTRACTGENERATIONTYPEEnum defaultValue)
        {
            // A linear scan over values() using equals; null or any unlisted code falls through to
            // defaultValue, which is returned as given.
            for (QLTCONTRACTGENERATIONTYPEEnum value : QLTCONTRACTGENERATIONTYPEEnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
