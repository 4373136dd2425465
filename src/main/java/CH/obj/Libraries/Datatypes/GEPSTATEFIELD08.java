/*
 * Declares a two-character state field over StsShort2 with two non-empty states, State00 and
 * State01 from GEPSTATEFIELD08Enum. Each state has its own setter and query besides setValue and
 * getGEPSTATEFIELD08Enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3pdlav", name = "GEPSTATEFIELD08", length = 2)
public interface GEPSTATEFIELD08
extends StsShort2
{
	/* Kommando-Methoden */
	void setValue(GEPSTATEFIELD08Enum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	GEPSTATEFIELD08Enum getGEPSTATEFIELD08Enum()
		throws BusinessLogicException;

	/**
	 * The return type is narrowed to GEPSTATEFIELD08 so copies keep the typed setters and queries.
	 */
	@Override
	GEPSTATEFIELD08 copy()
		throws BusinessLogicException;

	@Override
	GEPSTATEFIELD08 getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setState00()
		throws BusinessLogicException;

	void setState01()
		throws BusinessLogicException;

	/* Delegation von Enum-Abfrage-Methoden */
	boolean isState00();

	boolean isState01();
}
