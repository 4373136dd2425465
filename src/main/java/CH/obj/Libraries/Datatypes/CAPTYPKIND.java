/*
 * Declares a datatype on StsShort2, annotated with length 2, that tells Machine from Man. Their
 * codes in CAPTYPKINDEnum are "1" and "2". Either kind can be set and tested by name, or passed as
 * a constant to setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4402a3", name = "CAPTYPKIND", length = 2)
public interface CAPTYPKIND extends StsShort2 {

	void setValue(CAPTYPKINDEnum value) throws BusinessLogicException;

	CAPTYPKINDEnum getCAPTYPKINDEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPTYPKIND copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPTYPKIND getOriginal() throws BusinessLogicException;

	/**
	 * Empty has no named method. Only the two kinds do.
	 */
	public abstract void setMachine() throws BusinessLogicException;

		public abstract void setMan() throws BusinessLogicException;

	
	public abstract boolean isMachine();

		public abstract boolean isMan();

	



}
