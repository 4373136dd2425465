/*
 * Maps every payment type to its stored two-character code and back. value() yields the code, and
 * fromDbValue resolves a code to its constant, returning a default the caller chooses when nothing
 * matches.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYTYPPAYMENTTYPEEnum implements DbStateValue<PAYTYPPAYMENTTYPE>
{
        /**
         * Empty uses "", so a blank stored value resolves to Empty, not to the default.
         */
        Empty                           (""),
        /**
         * The codes are unique but not contiguous: "27" is skipped, and after "40" they step
         * through "45", "50" to "54", "60", "65" to "67", "70", "75", "80", "85" to "87", "90" and
         * "95". fromDbValue returns defaultValue for every code in the gaps.
         */
        Commission                      ("00"),
        ESR                             ("01"),
        ESRPlus                         ("02"),
        EuroESR                         ("03"),
        EuroESRPlus                     ("04"),
        Iban                            ("05"),
        RedCreditSlip                   ("06"),
        ASR                             ("07"),
        Cash                            ("08"),
        DTA                             ("09"),
        ECDirect                        ("10"),
        Coupon                          ("11"),
        LSV                             ("12"),
        CashOnDelivery                  ("13"),
        Prepayment                      ("14"),
        Contocorrent                    ("15"),
        Creditcard                      ("16"),
        ESR15                           ("17"),
        EuroESR15                       ("18"),
        ESRAll                          ("19"),
        Change                          ("20"),
        DefinitePayment                 ("21"),
        VPay                            ("22"),
        DebitDirect                     ("23"),
        E_invoice                       ("24"),
        CustomerInvoice                 ("25"),
        EFTPOS                          ("26"),
        CurrentAccountCorporation       ("28"),
        CurrentAccountLAVEBA            ("29"),
        BankStatement                   ("30"),
        Visa                            ("31"),
        AmericanExpress                 ("32"),
        Diners                          ("33"),
        Postcard                        ("34"),
        AEC                             ("35"),
        CashFW                          ("36"),
        CashBefore                      ("37"),
        Tanker                          ("38"),
        Mastercard                      ("39"),
        Cheque                          ("40"),
        ChequeAbroad                    ("45"),
        ShellCard                       ("50"),
        Giftcard                        ("51"),
        TWINT                           ("52"),
        GiftcardOld                     ("53"),
        QRInvoice                       ("54"),
        DebitPaymentTransfer            ("60"),
        DebitPaymentTransferAbroad      ("65"),
        DebitPaymentEUTransfer          ("66"),
        DebitPaymentEUTransferExpress   ("67"),
        DebitNoteEncashment             ("70"),
        DebitPreauthorizedPayment       ("75"),
        Transfer                        ("80"),
        TransferAbroad                  ("85"),
        EUTransfer                      ("86"),
        EUTransferExpress               ("87"),
        DebitPaymentCheque              ("90"),
        DebitPaymentChequeAbroad        ("95");

        /**
         * The stored code for the constant, fixed at construction; it has two characters for every
         * constant except Empty.
         */
        private final String _dbValue;

        private PAYTYPPAYMENTTYPEEnum(String dbValue)
        {
                _dbValue = dbValue;
        }

        public final String value() {
                return _dbValue;
        }

        public final Class<PAYTYPPAYMENTTYPE> getDatatype() {
                return PAYTYPPAYMENTTYPE.class;
        }

        /**
         * Compares dbValue with each code in declaration order using String.equals, which is
         * case-sensitive and adds no padding. So fromDbValue("13", Empty) returns CashOnDelivery,
         * fromDbValue("3", Empty) returns Empty because "3" is not "03", and null matches nothing.
         * If two constants ever shared a code, the one declared first would win.
         */
        public static PAYTYPPAYMENTTYPEEnum fromDbValue(String dbValue, PAYTYPPAYMENTTYPEEnum defaultValue) {
                for (PAYTYPPAYMENTTYPEEnum value : values()) {
                        if (value.value().equals(dbValue)) {
                                return value;
                        }
                }
                return defaultValue;
        }
}
