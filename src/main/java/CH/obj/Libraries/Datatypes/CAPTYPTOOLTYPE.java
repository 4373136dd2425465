/*
 * Declares a two-length tool-type datatype on StsShort2 with three kinds, Cutting, Pressing and
 * Measuring. Their codes in CAPTYPTOOLTYPEEnum are "00", "01" and "02". Each kind has a named
 * setter and predicate beside the constant-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4kh0si", name = "CAPTYPTOOLTYPE", length = 2)
public interface CAPTYPTOOLTYPE extends StsShort2 {

	void setValue(CAPTYPTOOLTYPEEnum value) throws BusinessLogicException;

	CAPTYPTOOLTYPEEnum getCAPTYPTOOLTYPEEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPTYPTOOLTYPE copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPTYPTOOLTYPE getOriginal() throws BusinessLogicException;

	/**
	 * The named methods are listed alphabetically, not in code order: Measuring is "02" but sits
	 * between Cutting "00" and Pressing "01".
	 */
	public abstract void setCutting() throws BusinessLogicException;

		public abstract void setMeasuring() throws BusinessLogicException;

		public abstract void setPressing() throws BusinessLogicException;

	
	public abstract boolean isCutting();

		public abstract boolean isMeasuring();

		public abstract boolean isPressing();

	



}
