/*
 * Declares a one-character shift-count datatype on StsChar1, tied to CAPSCHNUMBEROFSHIFTSEnum,
 * whose codes run from "0" for None to "5" for Five. A value can be given to setValue as a
 * constant or set through one named setter per count. It can be read back through the enum getter
 * or the matching is-predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4cqr0c", name = "CAPSCHNUMBEROFSHIFTS", length = 1)
public interface CAPSCHNUMBEROFSHIFTS extends StsChar1 {

	void setValue(CAPSCHNUMBEROFSHIFTSEnum value) throws BusinessLogicException;

	CAPSCHNUMBEROFSHIFTSEnum getCAPSCHNUMBEROFSHIFTSEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPSCHNUMBEROFSHIFTS copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPSCHNUMBEROFSHIFTS getOriginal() throws BusinessLogicException;

	/**
	 * Named setters and predicates cover None through Five only. Empty has no counterpart here.
	 */
	public abstract void setFive() throws BusinessLogicException;

		public abstract void setFour() throws BusinessLogicException;

		public abstract void setNone() throws BusinessLogicException;

		public abstract void setOne() throws BusinessLogicException;

		public abstract void setThree() throws BusinessLogicException;

		public abstract void setTwo() throws BusinessLogicException;

	
	public abstract boolean isFive();

		public abstract boolean isFour();

		public abstract boolean isNone();

		public abstract boolean isOne();

		public abstract boolean isThree();

		public abstract boolean isTwo();

	



}
