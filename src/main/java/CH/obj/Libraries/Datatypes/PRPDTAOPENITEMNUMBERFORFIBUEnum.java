/*
 * Pairs each document-number option for accounting postings with its one-character database code,
 * and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAOPENITEMNUMBERFORFIBUEnum implements DbStateValue<PRPDTAOPENITEMNUMBERFORFIBU> {

      /**
       * Empty carries the empty string, so a blank stored column resolves to Empty rather than to
       * the caller's default.
       */
      Empty("")
    , VoucherForSalesExternalForPurchase("0")
    , ExternalForSalesAndPurchase("1")

    ;


    private final String _dbValue;
    PRPDTAOPENITEMNUMBERFORFIBUEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAOPENITEMNUMBERFORFIBU> getDatatype() {
        return PRPDTAOPENITEMNUMBERFORFIBU.class;
    }

    /**
     * The match is exact and case-sensitive: "1" returns ExternalForSalesAndPurchase, and anything
     * unlisted returns defaultValue.
     */
    public static PRPDTAOPENITEMNUMBERFORFIBUEnum fromDbValue(String dbValue, PRPDTAOPENITEMNUMBERFORFIBUEnum defaultValue) {
        for (PRPDTAOPENITEMNUMBERFORFIBUEnum value : PRPDTAOPENITEMNUMBERFORFIBUEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
