package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: TypePPC: Input style (MES)
 *  <br>Values:
 *  <br>OneStep
 *  <br>SeveralSteps
 *
 */
@DdiDatatype(id="1nkd8w", name="PRDTYPINPUTSTYLE", length=2)
public interface PRDTYPINPUTSTYLE extends StsShort2
{
	/**
	 * Sets the PRDTYPINPUTSTYLE value to a given PRDTYPINPUTSTYLEEnum value
	 */
	void setValue(final PRDTYPINPUTSTYLEEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDTYPINPUTSTYLE to OneStep
	 * One step
	 */
	void setOneStep() throws BusinessLogicException;

	/**
	 * sets the PRDTYPINPUTSTYLE to SeveralSteps
	 * Several steps
	 */
	void setSeveralSteps() throws BusinessLogicException;

	/**
	 * Gets the PRDTYPINPUTSTYLE as a PRDTYPINPUTSTYLEEnum value
	 */
	PRDTYPINPUTSTYLEEnum getPRDTYPINPUTSTYLEEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDTYPINPUTSTYLE
	 */
	@Override
	PRDTYPINPUTSTYLE getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDTYPINPUTSTYLE contains the value OneStep
	 * One step
	 */
	boolean isOneStep();

	/**
	 * Checks whether PRDTYPINPUTSTYLE contains the value SeveralSteps
	 * Several steps
	 */
	boolean isSeveralSteps();

	/**
	 * creates a deep copy of a PRDTYPINPUTSTYLE
	 */
	@Override
	PRDTYPINPUTSTYLE copy() throws BusinessLogicException;
}
