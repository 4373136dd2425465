/*
 * Declares the CUSFLAGLANDIORDERPROCESS field, a single-character state drawn from
 * CUSFLAGLANDIORDERPROCESSEnum, with letter codes rather than digits. It can be written as a whole
 * constant or via setNone, setOrderProcess and setOrderProcessIncludingOrderImport, and read back
 * with the matching isX methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1d1wshs", name = "CUSFLAGLANDIORDERPROCESS", length = 1)
public interface CUSFLAGLANDIORDERPROCESS extends StsChar1 {

	void setValue(CUSFLAGLANDIORDERPROCESSEnum value)
			throws BusinessLogicException;

	CUSFLAGLANDIORDERPROCESSEnum getCUSFLAGLANDIORDERPROCESSEnum()
			throws BusinessLogicException;

	@Override
	CUSFLAGLANDIORDERPROCESS copy() throws BusinessLogicException;

	@Override
	CUSFLAGLANDIORDERPROCESS getOriginal() throws BusinessLogicException;

	abstract void setNone() throws BusinessLogicException;

	abstract void setOrderProcess() throws BusinessLogicException;

	abstract void setOrderProcessIncludingOrderImport()
			throws BusinessLogicException;

	abstract boolean isNone();

	abstract boolean isOrderProcess();

	abstract boolean isOrderProcessIncludingOrderImport();

}
