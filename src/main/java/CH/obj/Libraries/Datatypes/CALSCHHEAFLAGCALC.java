/*
 * Declares the typed access contract for a two-character calculation flag, read and written
 * through CALSCHHEAFLAGCALCEnum, with copy, getOriginal and a set/is pair for its two states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="5ruxth", name="CALSCHHEAFLAGCALC", length=2)
public interface CALSCHHEAFLAGCALC extends StsShort2
{
	void setValue(CALSCHHEAFLAGCALCEnum value) throws BusinessLogicException;
			
	CALSCHHEAFLAGCALCEnum getCALSCHHEAFLAGCALCEnum() throws BusinessLogicException;
	
	CALSCHHEAFLAGCALC copy() throws BusinessLogicException;
	
	CALSCHHEAFLAGCALC getOriginal() throws BusinessLogicException;

	
	void setAll() throws BusinessLogicException;
	
	void setNotCalculated() throws BusinessLogicException;

	
	/**
	 * Queries declare no checked exception.
	 */
	boolean isAll();
	
	boolean isNotCalculated();

}
