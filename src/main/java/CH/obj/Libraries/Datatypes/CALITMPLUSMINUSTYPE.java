/*
 * Declares the typed access contract for a two-character surcharge/discount type field, read and
 * written through CALITMPLUSMINUSTYPEEnum, with copy, getOriginal and a set/is pair for each of
 * its two states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="6e2xu8", name="CALITMPLUSMINUSTYPE", length=2)
public interface CALITMPLUSMINUSTYPE extends StsShort2
{
	void setValue(CALITMPLUSMINUSTYPEEnum value) throws BusinessLogicException;
			
	CALITMPLUSMINUSTYPEEnum getCALITMPLUSMINUSTYPEEnum() throws BusinessLogicException;
	
	CALITMPLUSMINUSTYPE copy() throws BusinessLogicException;
	
	CALITMPLUSMINUSTYPE getOriginal() throws BusinessLogicException;

	
	void setDiscount() throws BusinessLogicException;
	
	void setSurcharge() throws BusinessLogicException;

	
	/**
	 * Queries declare no checked exception.
	 */
	boolean isDiscount();
	
	boolean isSurcharge();

}
