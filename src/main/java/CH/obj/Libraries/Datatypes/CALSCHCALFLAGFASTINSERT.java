/*
 * Declares the typed access contract for a two-character fast-insert flag, read and written
 * through CALSCHCALFLAGFASTINSERTEnum, with copy, getOriginal and a set/is pair for its two
 * states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="7a70wx", name="CALSCHCALFLAGFASTINSERT", length=2)
public interface CALSCHCALFLAGFASTINSERT extends StsShort2
{
	void setValue(CALSCHCALFLAGFASTINSERTEnum value) throws BusinessLogicException;
			
	CALSCHCALFLAGFASTINSERTEnum getCALSCHCALFLAGFASTINSERTEnum() throws BusinessLogicException;
	
	CALSCHCALFLAGFASTINSERT copy() throws BusinessLogicException;
	
	CALSCHCALFLAGFASTINSERT getOriginal() throws BusinessLogicException;

	
	void setFastinsert() throws BusinessLogicException;
	
	void setNormal() throws BusinessLogicException;

	
	/**
	 * Queries declare no checked exception, unlike the setters.
	 */
	boolean isFastinsert();
	
	boolean isNormal();

}
