/*
 * Typed access to a two-character code field whose one named code, NoCalculation, has a setter and
 * test; CAPMOVVALUECALCEnum covers the rest.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ur8ni", name = "CAPMOVVALUECALC", length = 2)
public interface CAPMOVVALUECALC extends StsShort2 {
	void setValue(CAPMOVVALUECALCEnum pValue) throws BusinessLogicException;

	CAPMOVVALUECALCEnum getCAPMOVVALUECALCEnum() throws BusinessLogicException;

	CAPMOVVALUECALC copy() throws BusinessLogicException;

	CAPMOVVALUECALC getOriginal() throws BusinessLogicException;

	/**
	 * Empty has no named setter here, so it needs setValue.
	 */
	void setNoCalculation() throws BusinessLogicException;

	boolean isNoCalculation();

}
