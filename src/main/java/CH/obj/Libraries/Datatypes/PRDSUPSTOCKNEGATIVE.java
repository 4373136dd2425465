/*
 * Declares the negative-stock flag as a two-character StsShort2 value. Callers write it with
 * PRDSUPSTOCKNEGATIVEEnum or one of three named setters, and read it back as the enum or through
 * the three predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Flag Negative Stock
 */
@DdiDatatype(id = "2frg9", name = "PRDSUPSTOCKNEGATIVE", length = 2)
public interface PRDSUPSTOCKNEGATIVE extends StsShort2
{
	
	void setValue(PRDSUPSTOCKNEGATIVEEnum value) throws BusinessLogicException;
	PRDSUPSTOCKNEGATIVEEnum getPRDSUPSTOCKNEGATIVEEnum() throws BusinessLogicException;

	@Override
	PRDSUPSTOCKNEGATIVE copy() throws BusinessLogicException;
	@Override
	PRDSUPSTOCKNEGATIVE getOriginal() throws BusinessLogicException;

	/**
	 * The setter names match the three non-Empty enum constants, whose codes are "00", "01" and
	 * "02".
	 */
	void setNegativeNotPossible() throws BusinessLogicException;
	void setNegativePossible() throws BusinessLogicException;
	void setNegativeValuePossible() throws BusinessLogicException;

	boolean isNegativeNotPossible();
	boolean isNegativePossible();
	boolean isNegativeValuePossible();
}
