package CH.obj.Libraries.Datatypes;

public enum VISREASONEnum implements DbStateValue<VISREASON> {

    Empty(""),
    /**
     * The named reasons use single-digit codes. A stored "00" or "05" will not match them, because
     * lookup is an exact string comparison.
     */
    Offer("0"),
    SubmittalOfQuotation("1"),
    ContractNegotiation("2"),
    ContractMaintenance("3"),
    NeutralVisit("4"),
    Complaint("5"),
    /**
     * FreeValueNN is stored as 79 plus NN. For example, FreeValue01 is "80", FreeValue05 is "84"
     * and FreeValue20 is "99". Codes 6 to 79 have no constant.
     */
    FreeValue01("80"),
    FreeValue02("81"),
    FreeValue03("82"),
    FreeValue04("83"),
    FreeValue05("84"),
    FreeValue06("85"),
    FreeValue07("86"),
    FreeValue08("87"),
    FreeValue09("88"),
    FreeValue10("89"),
    FreeValue11("90"),
    FreeValue12("91"),
    FreeValue13("92"),
    FreeValue14("93"),
    FreeValue15("94"),
    FreeValue16("95"),
    FreeValue17("96"),
    FreeValue18("97"),
    FreeValue19("98"),
    FreeValue20("99");

    private final String _dbValue;

    VISREASONEnum(String dbValue){
        _dbValue = dbValue;
    }

    /**
     * @return the enums corresponding value in the database
     */
    public final String value() {
        return _dbValue;
    }

    /**
     * @return the ValueObjetc-Interface, which represents this enum
     */
    public final Class<VISREASON> getDatatype (){
        return VISREASON.class;
    }

    /**
     * Returns an instance of this enum from the given database value
     * @param dbValue the value stored in the database
     * @param defaultValue the value to be returned if no corresponding enum was found
     * @return the matching enum constant, or defaultValue
     */
    public static VISREASONEnum fromDbValue(String dbValue, VISREASONEnum defaultValue) {
        VISREASONEnum[] vals = VISREASONEnum.values();
        for (VISREASONEnum curVal : vals) {
            // The comparison is exact, so "05" does not find Complaint ("5"). Null and unassigned
            // codes return defaultValue.
            if (curVal.value().equals(dbValue))
                return curVal;
        }

        return defaultValue;
    }

}
