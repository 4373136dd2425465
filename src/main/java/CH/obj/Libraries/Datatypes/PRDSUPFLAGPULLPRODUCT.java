/*
 * Declares the pull-product flag as a one-character StsChar1 value. It is set by
 * PRDSUPFLAGPULLPRODUCTEnum or setYes/setNo, and read back as the enum or through isYes/isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Pull Product
 */
@DdiDatatype(id = "1ie6j", name = "PRDSUPFLAGPULLPRODUCT", length = 1)
public interface PRDSUPFLAGPULLPRODUCT extends StsChar1
{
	
	/**
	 * Accepts only enum constants, whose codes are "", "0" and "1".
	 */
	void setValue(PRDSUPFLAGPULLPRODUCTEnum value) throws BusinessLogicException;
	PRDSUPFLAGPULLPRODUCTEnum getPRDSUPFLAGPULLPRODUCTEnum() throws BusinessLogicException;

	@Override
	PRDSUPFLAGPULLPRODUCT copy() throws BusinessLogicException;
	@Override
	PRDSUPFLAGPULLPRODUCT getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;

	boolean isNo();
	boolean isYes();
}
