/*
 * Declares a two-character state field over StsShort2 whose values are GEPSTATEFIELD05Enum
 * constants. They are set by setValue or setState00 to setState02 and read by
 * getGEPSTATEFIELD05Enum or the isState queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1svsej", name = "GEPSTATEFIELD05", length = 2)
public interface GEPSTATEFIELD05
extends StsShort2
{
	/* Kommando-Methoden */
	void setValue(GEPSTATEFIELD05Enum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	GEPSTATEFIELD05Enum getGEPSTATEFIELD05Enum()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD05 copy()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD05 getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setState00()
		throws BusinessLogicException;

	void setState01()
		throws BusinessLogicException;

	void setState02()
		throws BusinessLogicException;

	/* Delegation von Enum-Abfrage-Methoden */
	boolean isDefinitive();

	boolean isState00();

	boolean isState01();

	boolean isState02();

	/**
	 * isDefinitive and isTemporary have no same-named enum constant; the codes each accepts are
	 * chosen by the implementing class.
	 */
	boolean isTemporary();
}
