/*
 * Two-character formula datatype whose value is a PLIITMFORMULAEnum. setConstant, setRowTakeover,
 * setStandard or setValue write it, getPLIITMFORMULAEnum reads it, and three is-checks test it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 fixes the stored code width at two characters. copy and getOriginal return the same
 * PLIITMFORMULA type and may throw BusinessLogicException.
 */
@DdiDatatype(id = "e7xj", name="PLIITMFORMULA", length=2)
public interface PLIITMFORMULA extends StsShort2 {

	void setValue(PLIITMFORMULAEnum value) throws BusinessLogicException;

	PLIITMFORMULAEnum getPLIITMFORMULAEnum() throws BusinessLogicException;

	PLIITMFORMULA copy() throws BusinessLogicException;
	PLIITMFORMULA getOriginal() throws BusinessLogicException;

	void setConstant() throws BusinessLogicException;
	void setRowTakeover() throws BusinessLogicException;
	void setStandard() throws BusinessLogicException;

	boolean isConstant();
	boolean isRowTakeover();
	boolean isStandard();
}
