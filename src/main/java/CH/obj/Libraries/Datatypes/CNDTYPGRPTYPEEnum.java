package CH.obj.Libraries.Datatypes;

/**
 * @obj.name DdiEnum name for the CNDTYPGRPTYPE datatype
 */
public enum CNDTYPGRPTYPEEnum implements DbStateValue<CNDTYPGRPTYPE>
{
	/**
	 * Codes run from "01" to "61" with gaps at 23, 24, 26, 35 to 43 and 60, and there is no "00".
	 * A stored gap code such as "24" finds no constant, and fromDbValue returns the caller's
	 * default.
	 */
	Empty(""),
	
    // Preis
    Price("01"),

    // Mengenfaktor
    QuantityRelative("02"),

    // Menge (absolut)
    QuantityAbsolute("03"),

    // Mengensumme
    QuantityTotal("04"),

    // Positionsaufschlag
    ChargeProduct("05"),

    // Rabatt
    Discount("06"),

    // Wertkorrektur
    ValueCorrection("07"),

    // Wertkorrekturdifferenz
    ValueCorrectionDifference("08"),

    // Differenz aus der Tageskassenabrechnung
    DailyCashboxSettlementDifference("09"),

    // Zuschlag
    Charge("10"),

    // Abschlag
    Discharge("11"),

    // Rundung
    Rounding("12"),

    // Naturalrabattsatz
    NatDiscount("13"),

    // Sonstiges
    Other("14"),

    Vat("15"),

    // ManuellerAufschlag
    ChargeManual("16"),

    // Warenkonto
    AccountingStock("17"),

    // Wareneinsatzkonto
    AccountingExpense("18"),

    // Erlöskonto
    AccountingRevenue("19"),

    // Zielbetrieb
    TargetBusiness("20"),

    // Lagerort
    StorageLocation("21"),

    // Lieferant
    Supplier("22"),

    // Verrechnungspreis
    InternalPrice("25"),

    // Rohertragskontrolle
    MarginCheck("27"),

    // Rohertragsermittlung brutto
    MarginDeterminationGross("28"),

    // Rohertragsermittlung netto
    MarginDeterminationNet("29"),

    // Prämie
    Premium("30"),

    // Berechtigung
    Authorisation("31"),

    // Artikelbewertung
    ProductRating("32"),

    // Partiebewertung
    LotRating("33"),

    // Barterausgleich
    BarterClearing("34"),

    // Entsorgung (R)
    Recycling("44"),

    // Beschwerdebehandlung
    ComplaintsHandling("45"),

    // Bonus
    Bonus("46"),

    // manuelleKondition
    ManualCondition("47"),

    // Produktsortiment
    Productrange("48"),

    // DefiniereGruppe
    DefChacat("49"),

    // Einkaufsverzeichnis
    Invoicelist("50"),

    // Importkondition
    ImportCondition("51"),

    // Stücklistensuche
    BundleTypeFinding("52"),

    AdditionalItem("53"),

    ChargeAndDiscount("54"),

    // IC-Abrechnung
    ICSettlement("55"),

    // Zahlungskondition
    PaymentCondition("56"),

    // Frachtkosten
    FreightCost("57"),

    // Warenkonto - Zusatz
    AccountingStockExtended("58"),

    // Konditionsvertrag
    PriceContract("59"),

    // Text
    Text("61"),
    ;

    private final String _dbValue;

    CNDTYPGRPTYPEEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<CNDTYPGRPTYPE> getDatatype()
    {
        return CNDTYPGRPTYPE.class;
    }

    /**
     * Linear scan over 49 constants per call in declaration order. Codes are unique, so the order
     * does not change the result. Null or unpadded input such as "1" returns defaultValue.
     */
    public static CNDTYPGRPTYPEEnum fromDbValue(String dbValue, CNDTYPGRPTYPEEnum defaultValue)
    {
        for (CNDTYPGRPTYPEEnum value : CNDTYPGRPTYPEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }

   
}
