package CH.obj.Libraries.Datatypes;

/**
 * Enumeration for datatype <b>RPLITMASSORDERPROCEDURE</b>
 *
 */
public enum RPLITMASSORDERPROCEDUREEnum
    implements DbStateValue<RPLITMASSORDERPROCEDURE>
{
    /**Empty Value */
    Empty(""),
    /**Complete Delivery */
    CompleteDelivery("00"),
    /**Interval Delivery */
    IntervalDelivery("01"),
    /**Consumption Quantity-Depending Delivery */
    ConsumptionQuantityDependingDelivery("02");

    /** The value in the database */
    private final String _dbValue;

    /**
     * Creates an instance of this enumeration element
     * 
     * @param dbValue the value to store in the database
     */
    RPLITMASSORDERPROCEDUREEnum(String dbValue) {
        // Codes are fixed per constant. Reordering the constants changes the order of values() but
        // not what is stored for each element.
        _dbValue = dbValue;
    }

    /**
     * @see DbStateValue#value()
     */
    public final String value() {
        return _dbValue;
    }

    /**
     * @see DbStateValue#getDatatype()
     */
    public final Class<RPLITMASSORDERPROCEDURE> getDatatype()
    {
        return RPLITMASSORDERPROCEDURE.class;
    }

    /**
     * Returns the enum element which matches the value in the database
     * 
     * @param dbValue the value in the database
     * @param defaultValue default value if no matching was found
     * @return the enum element matching the database value
     */
    public static RPLITMASSORDERPROCEDUREEnum fromDbValue(final String dbValue,
        final RPLITMASSORDERPROCEDUREEnum defaultValue)
    {
        // A linear scan over four elements. The codes are distinct, so the first match is the only
        // match.
        for (final RPLITMASSORDERPROCEDUREEnum value : RPLITMASSORDERPROCEDUREEnum.values())
        {
            // Matching is exact: "2" or " 02" does not find ConsumptionQuantityDependingDelivery.
            // A null dbValue never matches.
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }

        // Returned for null or unknown codes, such as "03". Passing Empty as the default makes ""
        // and unknown input look the same.
        return defaultValue;
    }
}
