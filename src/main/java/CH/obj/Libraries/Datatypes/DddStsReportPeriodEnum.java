/*
 * Maps report-period selectors to two-digit database codes: fiscal-year selectors "01" to "05",
 * current period and quarter "07" and "08", quarters "09" to "14", periods "15" to "28",
 * carry-over "29" and differences "30" to "38". Declaration order follows the codes, and
 * fromDbValue scans in that order.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsReportPeriodEnum implements DbStateValue<DddStsReportPeriod> {

	Empty(""),
	FiscalYear("01"),
	KumFiscalYear("02"),
	FiscalYearClosingPeriods("03"),
	ActFiscalYear("04"),
	ActFiscalYearCarryOver("05"),
	/**
	 * No constant carries "06", so fromDbValue("06", d) returns d.
	 */
	ActPeriod("07"),
	ActQuarter("08"),
	Quarter1("09"),
	Quarter2("10"),
	Quarter3("11"),
	Quarter4("12"),
	Quarter5("13"),
	Quarter6("14"),
	Period01("15"),
	Period02("16"),
	Period03("17"),
	Period04("18"),
	Period05("19"),
	Period06("20"),
	Period07("21"),
	Period08("22"),
	Period09("23"),
	Period10("24"),
	Period11("25"),
	Period12("26"),
	Period13("27"),
	Period14("28"),
	CarryOverPeriod("29"),
	Diff2to1("30"),
	Diff3to2("31"),
	Diff4to3("32"),
	Diff5to4("33"),
	Diff6to5("34"),
	Diff2to1abs("35"),
	Diff3to2abs("36"),
	Diff4to3abs("37"),
	Diff5to4abs("38");

	private final String _dbValue;

	private DddStsReportPeriodEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsReportPeriod> getDatatype() {
		return DddStsReportPeriod.class;
	}


	/**
	 * Null never matches, because String.equals(null) is false, so it also yields defaultValue.
	 */
	public static DddStsReportPeriodEnum fromDbValue(String dbValue, DddStsReportPeriodEnum defaultValue) {
		for(DddStsReportPeriodEnum value : DddStsReportPeriodEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
