/*
 * Typed access to a two-character code field whose one named code, NoCheck, has a setter and test;
 * other values go through CAPMOVVALUECHECKEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ur8mw", name = "CAPMOVVALUECHECK", length = 2)
public interface CAPMOVVALUECHECK extends StsShort2 {
	void setValue(CAPMOVVALUECHECKEnum pValue) throws BusinessLogicException;

	CAPMOVVALUECHECKEnum getCAPMOVVALUECHECKEnum() throws BusinessLogicException;

	CAPMOVVALUECHECK copy() throws BusinessLogicException;

	CAPMOVVALUECHECK getOriginal() throws BusinessLogicException;

	/**
	 * Empty can only be reached through setValue.
	 */
	void setNoCheck() throws BusinessLogicException;

	boolean isNoCheck();

}
