/*
 * Declares the ordering-procedure field type as a two-character StsShort2 value. It is written
 * through PRDSUPDISPOTYPEEnum or one setter per method, and read back as that enum or by
 * predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Ordering Procedure Dispo
 */
@DdiDatatype(id = "1srnsr", name = "PRDSUPDISPOTYPE", length = 2)
public interface PRDSUPDISPOTYPE extends StsShort2
{
	
	void setValue(PRDSUPDISPOTYPEEnum value) throws BusinessLogicException;
	PRDSUPDISPOTYPEEnum getPRDSUPDISPOTYPEEnum() throws BusinessLogicException;

	@Override
	PRDSUPDISPOTYPE copy() throws BusinessLogicException;
	@Override
	PRDSUPDISPOTYPE getOriginal() throws BusinessLogicException;

	/**
	 * There is one setter and one predicate per non-Empty enum constant, and no setter for Empty.
	 */
	void setOrderPointMethod() throws BusinessLogicException;
	void setOrderRhythmMethod() throws BusinessLogicException;
	void setStochasticMethod() throws BusinessLogicException;

	boolean isOrderPointMethod();
	boolean isOrderRhythmMethod();
	boolean isStochasticMethod();
}
