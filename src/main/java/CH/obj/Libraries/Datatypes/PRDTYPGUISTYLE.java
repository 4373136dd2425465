package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: TypePPC: GUI style (MES)
 *  <br>Values:
 *  <br>Standard
 *  <br>Complete
 *
 */
@DdiDatatype(id="1nk751", name="PRDTYPGUISTYLE", length=2)
public interface PRDTYPGUISTYLE extends StsShort2
{
	/**
	 * Sets the PRDTYPGUISTYLE value to a given PRDTYPGUISTYLEEnum value
	 */
	void setValue(final PRDTYPGUISTYLEEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDTYPGUISTYLE to Standard
	 * Standard
	 */
	void setStandard() throws BusinessLogicException;

	/**
	 * sets the PRDTYPGUISTYLE to Complete
	 * Complete
	 */
	void setComplete() throws BusinessLogicException;

	/**
	 * Gets the PRDTYPGUISTYLE as a PRDTYPGUISTYLEEnum value
	 */
	PRDTYPGUISTYLEEnum getPRDTYPGUISTYLEEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDTYPGUISTYLE
	 */
	@Override
	PRDTYPGUISTYLE getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDTYPGUISTYLE contains the value Standard
	 * Standard
	 */
	boolean isStandard();

	/**
	 * Checks whether PRDTYPGUISTYLE contains the value Complete
	 * Complete
	 */
	boolean isComplete();

	/**
	 * creates a deep copy of a PRDTYPGUISTYLE
	 */
	@Override
	PRDTYPGUISTYLE copy() throws BusinessLogicException;
}
