/*
 * Holds the stored one-character code for each service mail address source and looks constants up
 * by that code through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * DMC Service mail adress source
 */
public enum PRPDTASERVICEMAILADRESSSOURCEEnum implements DbStateValue<PRPDTASERVICEMAILADRESSSOURCE>
{
    Empty(""),
    mandantaddress("0"),
    serviceproperty("1"),
    plant("2"),
    organisationUnit("3");
    private final String _dbValue;

    PRPDTASERVICEMAILADRESSSOURCEEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTASERVICEMAILADRESSSOURCE> getDatatype()
    {
        return PRPDTASERVICEMAILADRESSSOURCE.class;
    }

    public static PRPDTASERVICEMAILADRESSSOURCEEnum fromDbValue(String dbValue, PRPDTASERVICEMAILADRESSSOURCEEnum defaultValue)
    {
        for (PRPDTASERVICEMAILADRESSSOURCEEnum value : values())
        {
            // Example: "2" is matched on the fourth pass, after Empty, mandantaddress and
            // serviceproperty, and returns plant; "4" or null scans all five constants and returns
            // defaultValue.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
