/*
 * Typed access to a one-character code field, set or read through CAPMOVFLAGFINAPPEnum or through
 * the named NoTransfer methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ur8pc", name = "CAPMOVFLAGFINAPP", length = 1)
public interface CAPMOVFLAGFINAPP extends StsChar1 {
	void setValue(CAPMOVFLAGFINAPPEnum pValue) throws BusinessLogicException;

	CAPMOVFLAGFINAPPEnum getCAPMOVFLAGFINAPPEnum() throws BusinessLogicException;

	CAPMOVFLAGFINAPP copy() throws BusinessLogicException;

	CAPMOVFLAGFINAPP getOriginal() throws BusinessLogicException;

	/**
	 * Only NoTransfer has a named setter and test; Empty can only be set through setValue.
	 */
	void setNoTransfer() throws BusinessLogicException;

	boolean isNoTransfer();

}
