/*
 * Typed access to a two-character code field with three named codes from CAPMOVTEXTDEFEnum, each
 * with a setter and test, plus an enum-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ur8oq", name = "CAPMOVTEXTDEF", length = 2)
public interface CAPMOVTEXTDEF extends StsShort2 {
	void setValue(CAPMOVTEXTDEFEnum pValue) throws BusinessLogicException;

	CAPMOVTEXTDEFEnum getCAPMOVTEXTDEFEnum() throws BusinessLogicException;

	CAPMOVTEXTDEF copy() throws BusinessLogicException;

	CAPMOVTEXTDEF getOriginal() throws BusinessLogicException;

	/**
	 * The setters appear alphabetically, not in code order; Empty has no named setter.
	 */
	void setAlwaysMandatory() throws BusinessLogicException;

	void setMandatoryManual() throws BusinessLogicException;

	void setNoCheck() throws BusinessLogicException;

	boolean isAlwaysMandatory();

	boolean isMandatoryManual();

	boolean isNoCheck();

}
