/*
 * Declares a two-character state field over StsShort2 whose values are GEPSTATEFIELD02Enum
 * constants. setValue and setState00 to setState02 write a state, and getGEPSTATEFIELD02Enum and
 * the isState queries read it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1svsd4", name = "GEPSTATEFIELD02", length = 2)
public interface GEPSTATEFIELD02
extends StsShort2
{
	/* Kommando-Methoden */
	void setValue(GEPSTATEFIELD02Enum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	GEPSTATEFIELD02Enum getGEPSTATEFIELD02Enum()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD02 copy()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD02 getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setState00()
		throws BusinessLogicException;

	void setState01()
		throws BusinessLogicException;

	void setState02()
		throws BusinessLogicException;

	/* Delegation von Enum-Abfrage-Methoden */
	boolean isNo();

	boolean isState00();

	boolean isState01();

	boolean isState02();

	/**
	 * isNo and isYes match no enum constant by name, so the codes they accept are fixed by the
	 * implementing class.
	 */
	boolean isYes();
}
