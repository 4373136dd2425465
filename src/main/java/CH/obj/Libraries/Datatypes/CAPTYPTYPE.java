/*
 * Declares a two-length datatype on StsShort2 that picks one of four types: Resource "00",
 * WorkCenter "01", Tool "02" and Correction "99", as coded in CAPTYPTYPEEnum. Callers set a type
 * by constant or by name and test it with the predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "44026d", name = "CAPTYPTYPE", length = 2)
public interface CAPTYPTYPE extends StsShort2 {

	void setValue(CAPTYPTYPEEnum value) throws BusinessLogicException;

	CAPTYPTYPEEnum getCAPTYPTYPEEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPTYPTYPE copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPTYPTYPE getOriginal() throws BusinessLogicException;

	/**
	 * The setters run alphabetically, so Correction comes first even though its code "99" is the
	 * highest.
	 */
	public abstract void setCorrection() throws BusinessLogicException;

		public abstract void setResource() throws BusinessLogicException;

		public abstract void setTool() throws BusinessLogicException;

		public abstract void setWorkCenter() throws BusinessLogicException;

	
	public abstract boolean isCorrection();

		public abstract boolean isResource();

		public abstract boolean isTool();

		public abstract boolean isWorkCenter();

	



}
