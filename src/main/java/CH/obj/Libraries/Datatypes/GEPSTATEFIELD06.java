/*
 * Declares a two-character state field over StsShort2 whose values come from GEPSTATEFIELD06Enum,
 * with Empty and the 32 codes "00" to "31". Writes go through setValue or the setState00 to
 * setState31 shortcuts, and reads go through getGEPSTATEFIELD06Enum or the matching isStateNN
 * queries. Five further queries carry names that no enum constant has.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1svsf0", name = "GEPSTATEFIELD06", length = 2)
public interface GEPSTATEFIELD06
extends StsShort2
{
	/* Kommando-Methoden */
	void setValue(GEPSTATEFIELD06Enum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	GEPSTATEFIELD06Enum getGEPSTATEFIELD06Enum()
		throws BusinessLogicException;

	/**
	 * Redeclared with GEPSTATEFIELD06 as return type, so a copy or the original keeps the
	 * enum-typed setters and queries without a cast.
	 */
	@Override
	GEPSTATEFIELD06 copy()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD06 getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setState00()
		throws BusinessLogicException;

	/**
	 * Each setStateNN shares its suffix with constant StateNN, whose code is "NN"; setState05
	 * lines up with State05 and "05". Among these declarations Empty has no shortcut and is
	 * reachable only through setValue.
	 */
	void setState01()
		throws BusinessLogicException;

	void setState02()
		throws BusinessLogicException;

	void setState03()
		throws BusinessLogicException;

	void setState04()
		throws BusinessLogicException;

	void setState05()
		throws BusinessLogicException;

	void setState06()
		throws BusinessLogicException;

	void setState07()
		throws BusinessLogicException;

	void setState08()
		throws BusinessLogicException;

	void setState09()
		throws BusinessLogicException;

	void setState10()
		throws BusinessLogicException;

	void setState11()
		throws BusinessLogicException;

	void setState12()
		throws BusinessLogicException;

	void setState13()
		throws BusinessLogicException;

	void setState14()
		throws BusinessLogicException;

	void setState15()
		throws BusinessLogicException;

	void setState16()
		throws BusinessLogicException;

	void setState17()
		throws BusinessLogicException;

	void setState18()
		throws BusinessLogicException;

	void setState19()
		throws BusinessLogicException;

	void setState20()
		throws BusinessLogicException;

	void setState21()
		throws BusinessLogicException;

	void setState22()
		throws BusinessLogicException;

	void setState23()
		throws BusinessLogicException;

	void setState24()
		throws BusinessLogicException;

	void setState25()
		throws BusinessLogicException;

	void setState26()
		throws BusinessLogicException;

	void setState27()
		throws BusinessLogicException;

	void setState28()
		throws BusinessLogicException;

	void setState29()
		throws BusinessLogicException;

	void setState30()
		throws BusinessLogicException;

	void setState31()
		throws BusinessLogicException;

	/* Delegation von Enum-Abfrage-Methoden */
	boolean isAll();

	/**
	 * Like isAll, this query and isStock, isThirdPartyDeal and isThirdPartyDealOrCommission have
	 * no same-named enum constant, so the codes each accepts are fixed by the implementing class.
	 */
	boolean isCommission();

	/**
	 * The queries declare no checked exception, unlike the setters, getGEPSTATEFIELD06Enum, copy
	 * and getOriginal, so they need no BusinessLogicException handling.
	 */
	boolean isState00();

	boolean isState01();

	boolean isState02();

	boolean isState03();

	boolean isState04();

	boolean isState05();

	boolean isState06();

	boolean isState07();

	boolean isState08();

	boolean isState09();

	boolean isState10();

	boolean isState11();

	boolean isState12();

	boolean isState13();

	boolean isState14();

	boolean isState15();

	boolean isState16();

	boolean isState17();

	boolean isState18();

	boolean isState19();

	boolean isState20();

	boolean isState21();

	boolean isState22();

	boolean isState23();

	boolean isState24();

	boolean isState25();

	boolean isState26();

	boolean isState27();

	boolean isState28();

	boolean isState29();

	boolean isState30();

	boolean isState31();

	boolean isStock();

	boolean isThirdPartyDeal();

	boolean isThirdPartyDealOrCommission();
}
