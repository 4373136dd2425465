/*
 * Lists every CNDTYPUSAGE state with its two-digit stored code, in numbered blocks: PriceSal from
 * 00, PricePur from 10, PriceScript from 20, PriceDI from 30, Sort from 40, Oechsle from 60, then
 * SalesQuota at 70 and PriceFreeUsage at 90.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDTYPUSAGEEnum implements DbStateValue<CNDTYPUSAGE> {

	Empty(""),
	PriceSal1("00"),
	PriceSal2("01"),
	PriceSal3("02"),
	PriceSal4("03"),
	PriceSal5("04"),
	PriceSal6("05"),
	PriceSal7("06"),
	PriceSal8("07"),
	PriceSal9("08"),
	PriceSal10("09"),
	PricePur1("10"),
	PricePur2("11"),
	PricePur3("12"),
	PricePur4("13"),
	PricePur5("14"),
	PricePur6("15"),
	PricePur7("16"),
	PricePur8("17"),
	PricePur9("18"),
	PricePur10("19"),
	PriceScript1("20"),
	PriceScript2("21"),
	PriceDI1("30"),
	PriceDI2("31"),
	Sort1("40"),
	Sort2("41"),
	Sort3("42"),
	Sort4("43"),
	Sort5("44"),
	Sort6("45"),
	Sort7("46"),
	Sort8("47"),
	Sort9("48"),
	Sort10("49"),
	Sort11("50"),
	Sort12("51"),
	Sort13("52"),
	Sort14("53"),
	Sort15("54"),
	Sort16("55"),
	Sort17("56"),
	Sort18("57"),
	Sort19("58"),
	Sort20("59"),
	OechsleBonusMalusPgr("60"),
	OechsleGradRef("61"),
	Oechsle3("62"),
	OechsleBonusMalusPrduom("63"),
	SalesQuota("70"),
	PriceFreeUsage1("90"),
	PriceFreeUsage2("91");

   private final String _dbValue;

   CNDTYPUSAGEEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value ()  {  return _dbValue;  }
   public final Class<CNDTYPUSAGE> getDatatype() { return CNDTYPUSAGE.class; }

	/**
	 * The scan visits constants in declaration order and stops at the first match. No two
	 * constants share a code, so the order does not change the result. A null or unlisted code
	 * such as 25 returns defaultValue.
	 */
	public static CNDTYPUSAGEEnum fromDbValue(final String dbValue, final CNDTYPUSAGEEnum defaultValue) {
	    for (CNDTYPUSAGEEnum value: values()) {
	        if (value.value().equals(dbValue)) {
	            return value;
	        }
	    }
	    return defaultValue;
	 }
}
