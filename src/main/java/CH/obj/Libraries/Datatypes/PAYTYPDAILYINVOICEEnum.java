/*
 * Maps NotRelevant to "00" and Relevant to "01", with Empty standing for a stored empty string,
 * and converts stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYTYPDAILYINVOICEEnum implements DbStateValue<PAYTYPDAILYINVOICE>
{
        Empty                           (""),
        NotRelevant                     ("00"),
        Relevant                        ("01");

        private final String _dbValue;

        private PAYTYPDAILYINVOICEEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PAYTYPDAILYINVOICE> getDatatype() {
                return PAYTYPDAILYINVOICE.class;
        }

        /**
         * Looks for an exact string match over values(), so "01" gives Relevant and "" gives Empty
         * rather than the default, while null or "1" fall through to defaultValue.
         */
        public static PAYTYPDAILYINVOICEEnum fromDbValue(String dbValue, PAYTYPDAILYINVOICEEnum defaultValue) {
                for (PAYTYPDAILYINVOICEEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
