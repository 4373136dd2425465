/*
 * Declares a two-length status datatype on StsShort2 with the same two states as CAPSTATUS, Normal
 * "00" and ForHierarchy "01". It is a separate type bound to CHACATSTATUSEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2iafum", name = "CHACATSTATUS", length = 2)
public interface CHACATSTATUS extends StsShort2 {

	void setValue(CHACATSTATUSEnum value) throws BusinessLogicException;

	CHACATSTATUSEnum getCHACATSTATUSEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CHACATSTATUS copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CHACATSTATUS getOriginal() throws BusinessLogicException;

	/**
	 * Each state has one setter and one predicate. Empty has neither.
	 */
	public abstract void setForHierarchy() throws BusinessLogicException;

		public abstract void setNormal() throws BusinessLogicException;

	
	public abstract boolean isForHierarchy();

		public abstract boolean isNormal();

	



}
