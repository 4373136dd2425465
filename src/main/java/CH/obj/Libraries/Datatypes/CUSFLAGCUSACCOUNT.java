/*
 * Declares the CUSFLAGCUSACCOUNT field with the states of CUSFLAGCUSACCOUNTEnum. It is set or read
 * as one enum, or through setAmount, setNone and the matching isX checks. The declared length of 2
 * fits the two-digit codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "13rieh6", name = "CUSFLAGCUSACCOUNT", length = 2)
public interface CUSFLAGCUSACCOUNT extends StsShort2 {

	void setValue(CUSFLAGCUSACCOUNTEnum value) throws BusinessLogicException;

	CUSFLAGCUSACCOUNTEnum getCUSFLAGCUSACCOUNTEnum()
			throws BusinessLogicException;

	@Override
	CUSFLAGCUSACCOUNT copy() throws BusinessLogicException;

	@Override
	CUSFLAGCUSACCOUNT getOriginal() throws BusinessLogicException;

	abstract void setAmount() throws BusinessLogicException;

	abstract void setNone() throws BusinessLogicException;

	abstract boolean isAmount();

	abstract boolean isNone();

}
