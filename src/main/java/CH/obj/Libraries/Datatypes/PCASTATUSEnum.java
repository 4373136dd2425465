/*
 * Maps Normal to "00" and ForHierarchy to "01", plus Empty for "", and converts stored codes back
 * through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PCASTATUSEnum implements DbStateValue<PCASTATUS>
{
        Empty                           (""),
        Normal                          ("00"),
        ForHierarchy                    ("01");

        private final String _dbValue;

        private PCASTATUSEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PCASTATUS> getDatatype() {
                return PCASTATUS.class;
        }

        /**
         * Scans for an exact match, one constant at a time, so "01" gives ForHierarchy, while "1",
         * "00 " with a trailing space, or null return defaultValue unchanged.
         */
        public static PCASTATUSEnum fromDbValue(String dbValue, PCASTATUSEnum defaultValue) {
                for (PCASTATUSEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
