/*
 * Maps the flag states to one-character stored codes, No to "0" and Yes to "1", unlike the
 * two-character codes of the other enums here.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYTYPFLAGQRINVOICEEnum implements DbStateValue<PAYTYPFLAGQRINVOICE>
{
        Empty                           (""),
        No                              ("0"),
        Yes                             ("1");

        private final String _dbValue;

        private PAYTYPFLAGQRINVOICEEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PAYTYPFLAGQRINVOICE> getDatatype() {
                return PAYTYPFLAGQRINVOICE.class;
        }

        /**
         * Only an exact match counts, so "1" gives Yes, while "01" or "Y" match nothing and return
         * defaultValue; "" maps to Empty.
         */
        public static PAYTYPFLAGQRINVOICEEnum fromDbValue(String dbValue, PAYTYPFLAGQRINVOICEEnum defaultValue) {
                for (PAYTYPFLAGQRINVOICEEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
