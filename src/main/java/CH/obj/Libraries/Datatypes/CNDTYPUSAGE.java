/*
 * Declares the typed contract for the CNDTYPUSAGE field, whose values are the constants of
 * CNDTYPUSAGEEnum. Besides the generic setValue and getCNDTYPUSAGEEnum pair, each named state has
 * its own setter and its own check. Setters and the enum getter declare BusinessLogicException,
 * while the is checks declare none. Members are listed in string order of their names, not in the
 * numeric order of the stored codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 fits the widest stored code in CNDTYPUSAGEEnum, such as 63 for
 * OechsleBonusMalusPrduom.
 */
@DdiDatatype(id = "mxcukz", name = "CNDTYPUSAGE", length = 2)
public interface CNDTYPUSAGE extends StsShort2 {

	/**
	 * Takes a constant of CNDTYPUSAGEEnum, whose value() gives its stored code; PricePur3, for
	 * example, gives 12.
	 */
	public void setValue(CNDTYPUSAGEEnum value) throws BusinessLogicException /*@CH#param value*/;

	public CNDTYPUSAGEEnum getCNDTYPUSAGEEnum() throws BusinessLogicException /*@CH#getValue*/;

	/**
	 * The return types of copy and getOriginal are narrowed from the inherited ones, so callers
	 * need no cast.
	 */
	@Override
	public CNDTYPUSAGE copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public CNDTYPUSAGE getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	/**
	 * The four Oechsle setters pair with enum codes 60 to 63, which are not in alphabetical order:
	 * OechsleBonusMalusPgr is 60, OechsleGradRef 61, Oechsle3 62 and OechsleBonusMalusPrduom 63.
	 */
	public void setOechsle3 () throws BusinessLogicException /*@CH#SetOechsle3*/;

	public void setOechsleBonusMalusPgr () throws BusinessLogicException /*@CH#SetOechsleBonusMalusPgr*/;

	public void setOechsleBonusMalusPrduom () throws BusinessLogicException /*@CH#SetOechsleBonusMalusPrduom*/;

	public void setOechsleGradRef () throws BusinessLogicException /*@CH#SetOechsleGradRef*/;

	/**
	 * PriceDI1 and PriceDI2 have codes 30 and 31; no constant has a code from 22 to 29.
	 */
	public void setPriceDI1 () throws BusinessLogicException /*@CH#SetPriceDI1*/;

	public void setPriceDI2 () throws BusinessLogicException /*@CH#SetPriceDI2*/;

	/**
	 * PriceFreeUsage1 and PriceFreeUsage2 sit at the top of the code range, at 90 and 91.
	 */
	public void setPriceFreeUsage1 () throws BusinessLogicException /*@CH#SetPriceFreeUsage1*/;

	public void setPriceFreeUsage2 () throws BusinessLogicException /*@CH#SetPriceFreeUsage2*/;

	/**
	 * The ten PricePur setters follow string order, so setPricePur10 comes right after
	 * setPricePur1. In the enum, PricePur1 is 10 and PricePur10 is 19, each step adding one.
	 */
	public void setPricePur1 () throws BusinessLogicException /*@CH#SetPricePur1*/;

	public void setPricePur10 () throws BusinessLogicException /*@CH#SetPricePur10*/;

	public void setPricePur2 () throws BusinessLogicException /*@CH#SetPricePur2*/;

	public void setPricePur3 () throws BusinessLogicException /*@CH#SetPricePur3*/;

	public void setPricePur4 () throws BusinessLogicException /*@CH#SetPricePur4*/;

	public void setPricePur5 () throws BusinessLogicException /*@CH#SetPricePur5*/;

	public void setPricePur6 () throws BusinessLogicException /*@CH#SetPricePur6*/;

	public void setPricePur7 () throws BusinessLogicException /*@CH#SetPricePur7*/;

	public void setPricePur8 () throws BusinessLogicException /*@CH#SetPricePur8*/;

	public void setPricePur9 () throws BusinessLogicException /*@CH#SetPricePur9*/;

	/**
	 * PriceSal1 to PriceSal10 hold codes 00 to 09, so PriceSal10 is 09, not 10; code 10 belongs to
	 * PricePur1.
	 */
	public void setPriceSal1 () throws BusinessLogicException /*@CH#SetPriceSal1*/;

	public void setPriceSal10 () throws BusinessLogicException /*@CH#SetPriceSal10*/;

	public void setPriceSal2 () throws BusinessLogicException /*@CH#SetPriceSal2*/;

	public void setPriceSal3 () throws BusinessLogicException /*@CH#SetPriceSal3*/;

	public void setPriceSal4 () throws BusinessLogicException /*@CH#SetPriceSal4*/;

	public void setPriceSal5 () throws BusinessLogicException /*@CH#SetPriceSal5*/;

	public void setPriceSal6 () throws BusinessLogicException /*@CH#SetPriceSal6*/;

	public void setPriceSal7 () throws BusinessLogicException /*@CH#SetPriceSal7*/;

	public void setPriceSal8 () throws BusinessLogicException /*@CH#SetPriceSal8*/;

	public void setPriceSal9 () throws BusinessLogicException /*@CH#SetPriceSal9*/;

	/**
	 * PriceScript1 and PriceScript2 map to 20 and 21.
	 */
	public void setPriceScript1 () throws BusinessLogicException /*@CH#SetPriceScript1*/;

	public void setPriceScript2 () throws BusinessLogicException /*@CH#SetPriceScript2*/;

	/**
	 * SalesQuota, code 70, is the only constant between 63 and 90.
	 */
	public void setSalesQuota () throws BusinessLogicException /*@CH#SetSalesQuota*/;

	/**
	 * Sort1 to Sort20 run from 40 to 59, so SortN is stored as 39 plus N; Sort11, for example, is
	 * 50.
	 */
	public void setSort1 () throws BusinessLogicException /*@CH#SetSort1*/;

	/**
	 * setSort10 through setSort19 come before setSort2 because the names are sorted as strings.
	 */
	public void setSort10 () throws BusinessLogicException /*@CH#SetSort10*/;

	public void setSort11 () throws BusinessLogicException /*@CH#SetSort11*/;

	public void setSort12 () throws BusinessLogicException /*@CH#SetSort12*/;

	public void setSort13 () throws BusinessLogicException /*@CH#SetSort13*/;

	public void setSort14 () throws BusinessLogicException /*@CH#SetSort14*/;

	public void setSort15 () throws BusinessLogicException /*@CH#SetSort15*/;

	public void setSort16 () throws BusinessLogicException /*@CH#SetSort16*/;

	public void setSort17 () throws BusinessLogicException /*@CH#SetSort17*/;

	public void setSort18 () throws BusinessLogicException /*@CH#SetSort18*/;

	public void setSort19 () throws BusinessLogicException /*@CH#SetSort19*/;

	public void setSort2 () throws BusinessLogicException /*@CH#SetSort2*/;

	public void setSort20 () throws BusinessLogicException /*@CH#SetSort20*/;

	public void setSort3 () throws BusinessLogicException /*@CH#SetSort3*/;

	public void setSort4 () throws BusinessLogicException /*@CH#SetSort4*/;

	public void setSort5 () throws BusinessLogicException /*@CH#SetSort5*/;

	public void setSort6 () throws BusinessLogicException /*@CH#SetSort6*/;

	public void setSort7 () throws BusinessLogicException /*@CH#SetSort7*/;

	public void setSort8 () throws BusinessLogicException /*@CH#SetSort8*/;

	public void setSort9 () throws BusinessLogicException /*@CH#SetSort9*/;

	/**
	 * Unlike the setters, the checks declare no checked exception, so they can be used in
	 * conditions without a try block.
	 */
	public boolean isLstProductPrice() /*@CH#IsLstProductPrice*/;

	public boolean isOechsle3() /*@CH#IsOechsle3*/;

	public boolean isOechsleBonusMalusPgr() /*@CH#IsOechsleBonusMalusPgr*/;

	public boolean isOechsleBonusMalusPrduom() /*@CH#IsOechsleBonusMalusPrduom*/;

	public boolean isOechsleGradRef() /*@CH#IsOechsleGradRef*/;

	public boolean isPriceDI1() /*@CH#IsPriceDI1*/;

	public boolean isPriceDI2() /*@CH#IsPriceDI2*/;

	public boolean isPriceFreeUsage1() /*@CH#IsPriceFreeUsage1*/;

	public boolean isPriceFreeUsage2() /*@CH#IsPriceFreeUsage2*/;

	/**
	 * isPricePur10 pairs with code 19 and isPricePur2 with code 11, whatever their order here.
	 */
	public boolean isPricePur1() /*@CH#IsPricePur1*/;

	public boolean isPricePur10() /*@CH#IsPricePur10*/;

	public boolean isPricePur2() /*@CH#IsPricePur2*/;

	public boolean isPricePur3() /*@CH#IsPricePur3*/;

	public boolean isPricePur4() /*@CH#IsPricePur4*/;

	public boolean isPricePur5() /*@CH#IsPricePur5*/;

	public boolean isPricePur6() /*@CH#IsPricePur6*/;

	public boolean isPricePur7() /*@CH#IsPricePur7*/;

	public boolean isPricePur8() /*@CH#IsPricePur8*/;

	public boolean isPricePur9() /*@CH#IsPricePur9*/;

	/**
	 * isPriceSal1 corresponds to code 00, the lowest non-empty code in the enum.
	 */
	public boolean isPriceSal1() /*@CH#IsPriceSal1*/;

	public boolean isPriceSal10() /*@CH#IsPriceSal10*/;

	public boolean isPriceSal2() /*@CH#IsPriceSal2*/;

	public boolean isPriceSal3() /*@CH#IsPriceSal3*/;

	public boolean isPriceSal4() /*@CH#IsPriceSal4*/;

	public boolean isPriceSal5() /*@CH#IsPriceSal5*/;

	public boolean isPriceSal6() /*@CH#IsPriceSal6*/;

	public boolean isPriceSal7() /*@CH#IsPriceSal7*/;

	public boolean isPriceSal8() /*@CH#IsPriceSal8*/;

	public boolean isPriceSal9() /*@CH#IsPriceSal9*/;

	public boolean isPriceScript1() /*@CH#IsPriceScript1*/;

	public boolean isPriceScript2() /*@CH#IsPriceScript2*/;

	public boolean isSalesQuota() /*@CH#IsSalesQuota*/;

	/**
	 * isSort1 to isSort9 correspond to codes 40 to 48 in CNDTYPUSAGEEnum.
	 */
	public boolean isSort1() /*@CH#IsSort1*/;

	public boolean isSort10() /*@CH#IsSort10*/;

	public boolean isSort11() /*@CH#IsSort11*/;

	public boolean isSort12() /*@CH#IsSort12*/;

	public boolean isSort13() /*@CH#IsSort13*/;

	public boolean isSort14() /*@CH#IsSort14*/;

	public boolean isSort15() /*@CH#IsSort15*/;

	public boolean isSort16() /*@CH#IsSort16*/;

	public boolean isSort17() /*@CH#IsSort17*/;

	public boolean isSort18() /*@CH#IsSort18*/;

	public boolean isSort19() /*@CH#IsSort19*/;

	/**
	 * Under string order, isSort2 sits between isSort19 and isSort20; its code is 41.
	 */
	public boolean isSort2() /*@CH#IsSort2*/;

	public boolean isSort20() /*@CH#IsSort20*/;

	public boolean isSort3() /*@CH#IsSort3*/;

	public boolean isSort4() /*@CH#IsSort4*/;

	public boolean isSort5() /*@CH#IsSort5*/;

	public boolean isSort54() /*@CH#IsSort54*/;

	public boolean isSort55() /*@CH#IsSort55*/;

	public boolean isSort56() /*@CH#IsSort56*/;

	public boolean isSort57() /*@CH#IsSort57*/;

	public boolean isSort58() /*@CH#IsSort58*/;

	public boolean isSort59() /*@CH#IsSort59*/;

	public boolean isSort6() /*@CH#IsSort6*/;

	public boolean isSort60() /*@CH#IsSort60*/;

	public boolean isSort7() /*@CH#IsSort7*/;

	public boolean isSort8() /*@CH#IsSort8*/;

	public boolean isSort9() /*@CH#IsSort9*/;

}
