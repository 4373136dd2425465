/*
 * Declares a two-character state field over StsShort2 typed by GEPSTATEFIELD07Enum, with 32
 * states, State00 to State31, besides Empty. Writes run through setValue or setState00 to
 * setState31, and reads through getGEPSTATEFIELD07Enum or isState00 to isState31. Unlike
 * GEPSTATEFIELD06, it declares no queries beyond the per-state ones.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "38grow", name = "GEPSTATEFIELD07", length = 2)
public interface GEPSTATEFIELD07
extends StsShort2
{
	/* Kommando-Methoden */
	void setValue(GEPSTATEFIELD07Enum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	GEPSTATEFIELD07Enum getGEPSTATEFIELD07Enum()
		throws BusinessLogicException;

	/**
	 * Redeclared with GEPSTATEFIELD07 as return type, so a copy or the original still offers the
	 * enum-typed members without a cast; both may throw BusinessLogicException.
	 */
	@Override
	GEPSTATEFIELD07 copy()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD07 getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setState00()
		throws BusinessLogicException;

	/**
	 * Each setStateNN shares its suffix with constant StateNN and its code "NN", so setState17
	 * lines up with State17 and "17". Among these declarations Empty has no shortcut and can be
	 * set only through setValue.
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
	boolean isState00();

	/**
	 * The queries declare no checked exception, unlike the setters and getGEPSTATEFIELD07Enum, so
	 * testing a state needs no BusinessLogicException handling.
	 */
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
}
