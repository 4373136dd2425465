/*
 * Declares a two-length status datatype on StsShort2 with two states, Normal and ForHierarchy,
 * coded in CAPSTATUSEnum as "00" and "01". Each state has a named setter and a predicate, and
 * setValue accepts the enum constants directly.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1voz93", name = "CAPSTATUS", length = 2)
public interface CAPSTATUS extends StsShort2 {

	void setValue(CAPSTATUSEnum value) throws BusinessLogicException;

	CAPSTATUSEnum getCAPSTATUSEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPSTATUS copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPSTATUS getOriginal() throws BusinessLogicException;

	/**
	 * Empty has no named setter or predicate.
	 */
	public abstract void setForHierarchy() throws BusinessLogicException;

		public abstract void setNormal() throws BusinessLogicException;

	
	public abstract boolean isForHierarchy();

		public abstract boolean isNormal();

	



}
