/*
 * Pairs each QLTBEHAVIOUR state with its two-digit database code. fromDbValue resolves a stored
 * code back to its constant by walking values() and comparing with equals.
 */
package CH.obj.Libraries.Datatypes;

/** @ddi 8qphf */
public enum QLTBEHAVIOUREnum implements DbStateValue<QLTBEHAVIOUR> {
        
        /**
         * The codes are not contiguous: 00, 10 to 26, 30 and 31, then 60 to 67. A stored "27"
         * therefore resolves to the caller's default.
         */
        Empty(""),
No("00"),
Product("10"),
Amount("11"),
Text("12"),
ContractInclusion("13"),
ContractExclusion("14"),
Bundle("15"),
AmountAdditionalCosts("16"),
Labour("17"),
ProductInfo("18"),
GeneratedText("19"),
Payment("20"),
CoProduct("21"),
ByProduct("22"),
Prepayment("23"),
Group("24"),
ContractInclusionInfo("25"),
AmountWithVoucher("26"),
ImportProduct("30"),
ImportAmount("31"),
Milestone("60"),
Projectphase("61"),
Contract("62"),
Resolution("63"),
Agreement("64"),
AgreementElement("65"),
RecyclingItemText("66"),
ProductTransfer("67");
        
        private final String _dbValue;
        
        private QLTBEHAVIOUREnum(String dbValue) {
            _dbValue = dbValue;
        }
        
        @Override
        public final String value() {
            return _dbValue;
        }
        
        @Override
        public final Class<QLTBEHAVIOUR> getDatatype() {
            return QLTBEHAVIOUR.class;
        }
        
        /**
         * Only for internal use
         * @param dbValue Value
         * @param defaultValue Default
         * @return Value
         */
        public static QLTBEHAVIOUREnum fromDbValue(String dbValue, QLTBEHAVIOUREnum defaultValue)
        {
            // Codes keep their leading zero, so fromDbValue("0", x) returns x rather than No,
            // whose code is "00". A null code also yields the default.
            for (QLTBEHAVIOUREnum value : QLTBEHAVIOUREnum.values())
            {
                if (value.value().equals(dbValue))
                {
                    return value;
                }
            }
            return defaultValue;
        }
        
        
    }
