/*
 * Declares a two-length status datatype on StsShort2 with three states: provisional "00", approved
 * "01" and approvedCurrent "02". These are coded in CERSTATUSEnum. Named setters and predicates
 * exist for each state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "16qwtkm", name = "CERSTATUS", length = 2)
public interface CERSTATUS extends StsShort2 {

	void setValue(CERSTATUSEnum value) throws BusinessLogicException;

	CERSTATUSEnum getCERSTATUSEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CERSTATUS copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CERSTATUS getOriginal() throws BusinessLogicException;

	/**
	 * These method names are capitalized, while the CERSTATUSEnum constants passed to setValue are
	 * lowercase, such as approved.
	 */
	public abstract void setApproved() throws BusinessLogicException;

		public abstract void setApprovedCurrent() throws BusinessLogicException;

		public abstract void setProvisional() throws BusinessLogicException;

	
	public abstract boolean isApproved();

		public abstract boolean isApprovedCurrent();

		public abstract boolean isProvisional();

	



}
