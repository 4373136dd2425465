/*
 * Declares a two-character field over StsShort2 typed by ICSACTIONEnum. Its states INSERT, UPDATE
 * and DELETE each get a setter and a query next to setValue and getICSACTIONEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "18dt8z3", name = "ICSACTION", length = 2)
public interface ICSACTION
extends StsShort2
{
	/* Kommando-Methoden */
	void setValue(ICSACTIONEnum value)
		throws BusinessLogicException;

	/* Abfrage-Methoden */
	ICSACTIONEnum getICSACTIONEnum()
		throws BusinessLogicException;

	@Override
	ICSACTION copy()
		throws BusinessLogicException;

	@Override
	ICSACTION getOriginal()
		throws BusinessLogicException;

	/* Delegation von Enum-Kommando-Methoden */
	void setDELETE()
		throws BusinessLogicException;

	/**
	 * The setters and queries are listed alphabetically, not in the enum's code order "00", "20",
	 * "30".
	 */
	void setINSERT()
		throws BusinessLogicException;

	void setUPDATE()
		throws BusinessLogicException;

	/* Delegation von Enum-Abfrage-Methoden */
	boolean isDELETE();

	boolean isINSERT();

	boolean isUPDATE();
}
