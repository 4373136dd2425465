/*
 * Declares a two-character state field over StsShort2 typed by GEPSTATEFIELD03Enum. Its states are
 * written by setValue or setState00 to setState02 and read by getGEPSTATEFIELD03Enum or isState00
 * to isState02.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1svsdl", name = "GEPSTATEFIELD03", length = 2)
public interface GEPSTATEFIELD03
extends StsShort2
{
	/* Kommando-Methoden */
	void setValue(GEPSTATEFIELD03Enum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	GEPSTATEFIELD03Enum getGEPSTATEFIELD03Enum()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD03 copy()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD03 getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setState00()
		throws BusinessLogicException;

	void setState01()
		throws BusinessLogicException;

	void setState02()
		throws BusinessLogicException;

	/* Delegation von Enum-Abfrage-Methoden */
	boolean isGreaterZero();

	/**
	 * This query and isGreaterZero have no same-named enum constant, so the codes they accept are
	 * decided by the implementing class.
	 */
	boolean isNoCheck();

	boolean isState00();

	boolean isState01();

	boolean isState02();
}
