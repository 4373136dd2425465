/*
 * Maps Absolute to "00", OnlyForDebtor to "01" and OnlyForCreditor to "02", with Empty for a
 * stored empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYUSAGEEnum implements DbStateValue<PAYUSAGE>
{
        Empty                           (""),
        Absolute                        ("00"),
        OnlyForDebtor                   ("01"),
        OnlyForCreditor                 ("02");

        private final String _dbValue;

        private PAYUSAGEEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PAYUSAGE> getDatatype() {
                return PAYUSAGE.class;
        }

        /**
         * Returns the first constant whose code equals dbValue exactly, so "02" gives
         * OnlyForCreditor, while anything outside "", "00", "01" and "02", null included, gives
         * defaultValue.
         */
        public static PAYUSAGEEnum fromDbValue(String dbValue, PAYUSAGEEnum defaultValue) {
                for (PAYUSAGEEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
