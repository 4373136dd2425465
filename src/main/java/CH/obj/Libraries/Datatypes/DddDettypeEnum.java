/*
 * Assigns each determination type a two-digit stored code, declared in ascending order with gaps,
 * for instance nothing between "21" and "31". fromDbValue maps a stored code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddDettypeEnum
    implements DbStateValue<DddDettype> {
    Empty(""),
    CusCustomerDetermination("11"),
    CusDeliveryDetermination("12"),
    CusInvoiceDetermination("13"),
    CusOfferDetermination("14"),
    CusOrderDetermination("15"),
    CusRepresentativeDetermination("16"),
    CusRemindingDetermination("17"),
    CusCertificationDetermination("18"),
    ContactPerDetermination("21"),
    SupSupplierDetermination("31"),
    SupDeliveryDetermination("32"),
    SupFetchingDetermination("33"),
    SupOfferDetermination("34"),
    SupOrderDetermination("35"),
    SupRepresentativeDetermination("36"),
    SupFinanceDetermination("37"),
    ForwQshDetermination("39"),
    ForwSupWhsDetermination("40"),
    ForwSupRouDetermination("41"),
    WhsDeliveryDetermination("42"),
    ForwDspDetermination("43"),
    DeviatingCusfin("44"),
    WhsToDeliveryDetermination("45"),
    InvadrAltdebCus("46"),
    ComCompanyDetermination("51"),
    CustomsDetermination("55"),
    AdrMailDetermination("90"),
    FixDetermination("91"),
    RptjobUserDetermination("92"),
    ObjectDetermination("93"),
    ObjectCreatorDetermination("94"),
    PersonInChargeDetermination("95");

    private DddDettypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddDettype> getDatatype() {
        return DddDettype.class;
    }

    /**
     * Walks all 33 constants in declaration order, so the last code, "95", is found only after 32
     * failed comparisons; an unused code such as "38" returns defaultValue.
     */
    public static DddDettypeEnum fromDbValue(String dbValue, DddDettypeEnum defaultValue) {
        for (DddDettypeEnum value : values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    /**
     * Set once by the constructor and never changed, so each constant keeps one code for its
     * lifetime.
     */
    private final String _dbValue;
}
