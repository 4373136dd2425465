/*
 * Declares a second one-character shift-count datatype on StsChar1 with the same counts as
 * CAPSCHNUMBEROFSHIFTS. Here setValue and the getter are typed to CAPSCHNUMBEROFSHIFTSHLPEnum
 * rather than CAPSCHNUMBEROFSHIFTSEnum. Values are set by constant or by the named setters and
 * tested with the is-predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "61sp0i", name = "CAPSCHNUMBEROFSHIFTSHLP", length = 1)
public interface CAPSCHNUMBEROFSHIFTSHLP extends StsChar1 {

	void setValue(CAPSCHNUMBEROFSHIFTSHLPEnum value) throws BusinessLogicException;

	CAPSCHNUMBEROFSHIFTSHLPEnum getCAPSCHNUMBEROFSHIFTSHLPEnum() throws BusinessLogicException;

	/**
	 * copy and getOriginal return this interface type, so their results need no cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	CAPSCHNUMBEROFSHIFTSHLP copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CAPSCHNUMBEROFSHIFTSHLP getOriginal() throws BusinessLogicException;

	/**
	 * The six setters and predicates match the non-empty constants, None to Five.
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
