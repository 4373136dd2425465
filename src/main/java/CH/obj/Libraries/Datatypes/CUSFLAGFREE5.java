/*
 * Declares the CUSFLAGFREE5 field, a yes/no state held with the two-digit codes of
 * CUSFLAGFREE5Enum. It is read or written as the enum, or through setYes, setNo, isYes and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "61tugs", name = "CUSFLAGFREE5", length = 2)
public interface CUSFLAGFREE5 extends StsShort2 {

	void setValue(CUSFLAGFREE5Enum value) throws BusinessLogicException;

	CUSFLAGFREE5Enum getCUSFLAGFREE5Enum() throws BusinessLogicException;

	@Override
	CUSFLAGFREE5 copy() throws BusinessLogicException;

	@Override
	CUSFLAGFREE5 getOriginal() throws BusinessLogicException;

	abstract void setNo() throws BusinessLogicException;

	abstract void setYes() throws BusinessLogicException;

	abstract boolean isNo();

	abstract boolean isYes();

}
