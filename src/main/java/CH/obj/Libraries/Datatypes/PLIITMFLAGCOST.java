/*
 * Two-character cost-flag datatype backed by PLIITMFLAGCOSTEnum. setCostNeutral, setCostUnit,
 * setCostCauser or setValue write the state, getPLIITMFLAGCOSTEnum reads it, and three is-checks
 * test it without declaring exceptions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 fits the enum's two-character codes "00" to "02".
 */
@DdiDatatype(id = "j9blr1", name="PLIITMFLAGCOST", length=2)
public interface PLIITMFLAGCOST extends StsShort2 {

	void setValue(PLIITMFLAGCOSTEnum value) throws BusinessLogicException;

	PLIITMFLAGCOSTEnum getPLIITMFLAGCOSTEnum() throws BusinessLogicException;

	PLIITMFLAGCOST copy() throws BusinessLogicException;
	PLIITMFLAGCOST getOriginal() throws BusinessLogicException;

	void setCostCauser() throws BusinessLogicException;
	void setCostNeutral() throws BusinessLogicException;
	void setCostUnit() throws BusinessLogicException;

	boolean isCostCauser();
	boolean isCostNeutral();
	boolean isCostUnit();
}
