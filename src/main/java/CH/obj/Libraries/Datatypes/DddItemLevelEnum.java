/*
 * Maps item levels to the two-character strings stored in the database, "00" to "99", plus an
 * empty string, and turns stored strings back into constants by exact match. Each constant also
 * names its DddItemLevel datatype through the DbStateValue contract.
 */
package CH.obj.Libraries.Datatypes;

public enum DddItemLevelEnum implements DbStateValue<DddItemLevel>
{
	/**
	 * Empty stores the empty string and is separate from Default, which stores "00", so
	 * fromDbValue("") returns Empty, not Default.
	 */
	Empty(""),
	Default("00"),
	$1("01"),
	$2("02"),
	$3("03"),
	$4("04"),
	$5("05"),
	$6("06"),
	$7("07"),
	$8("08"),
	$9("09"),
	$10("10"),
	$11("11"),
	$12("12"),
	$13("13"),
	$14("14"),
	$15("15"),
	$16("16"),
	$17("17"),
	$18("18"),
	$19("19"),
	$20("20"),
	$21("21"),
	$22("22"),
	$23("23"),
	$24("24"),
	$25("25"),
	$26("26"),
	$27("27"),
	$28("28"),
	$29("29"),
	$30("30"),
	$31("31"),
	$32("32"),
	$33("33"),
	$34("34"),
	$35("35"),
	$36("36"),
	$37("37"),
	$38("38"),
	$39("39"),
	$40("40"),
	$41("41"),
	$42("42"),
	$43("43"),
	$44("44"),
	$45("45"),
	$46("46"),
	$47("47"),
	$48("48"),
	$49("49"),
	$50("50"),
	$51("51"),
	$52("52"),
	$53("53"),
	$54("54"),
	$55("55"),
	$56("56"),
	$57("57"),
	$58("58"),
	$59("59"),
	$60("60"),
	$61("61"),
	$62("62"),
	$63("63"),
	$64("64"),
	$65("65"),
	$66("66"),
	$67("67"),
	$68("68"),
	$69("69"),
	$70("70"),
	$71("71"),
	$72("72"),
	$73("73"),
	$74("74"),
	$75("75"),
	$76("76"),
	$77("77"),
	$78("78"),
	$79("79"),
	$80("80"),
	$81("81"),
	$82("82"),
	$83("83"),
	$84("84"),
	$85("85"),
	$86("86"),
	$87("87"),
	$88("88"),
	$89("89"),
	$90("90"),
	$91("91"),
	$92("92"),
	$93("93"),
	$94("94"),
	$95("95"),
	$96("96"),
	$97("97"),
	$98("98"),
	$99("99");
	
	private final String _dbValue;
	
	DddItemLevelEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	@Override
	public final String value()
	{
		return this._dbValue;
	}

	@Override
	public final Class<DddItemLevel> getDatatype()
	{
		return DddItemLevel.class;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose stored string equals
	 * dbValue, otherwise defaultValue. Matching compares strings, not numbers: "07" gives $7,
	 * while "7" or null gives defaultValue.
	 */
	public static DddItemLevelEnum fromDbValue(String dbValue, DddItemLevelEnum defaultValue)
	{
		for (DddItemLevelEnum value : DddItemLevelEnum.values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}

}
