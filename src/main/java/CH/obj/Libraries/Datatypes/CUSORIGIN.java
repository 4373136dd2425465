/*
 * Declares the CUSORIGIN field, a one-character state from CUSORIGINEnum. It is set as a whole
 * constant or via the two per-state setters, and tested with the matching isX methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "g5f02m", name = "CUSORIGIN", length = 1)
public interface CUSORIGIN extends StsChar1 {

	void setValue(CUSORIGINEnum value) throws BusinessLogicException;

	CUSORIGINEnum getCUSORIGINEnum() throws BusinessLogicException;

	@Override
	CUSORIGIN copy() throws BusinessLogicException;

	@Override
	CUSORIGIN getOriginal() throws BusinessLogicException;

	abstract void setGreenax() throws BusinessLogicException;

	abstract void setWebshop() throws BusinessLogicException;

	abstract boolean isGreenax();

	abstract boolean isWebshop();

}
