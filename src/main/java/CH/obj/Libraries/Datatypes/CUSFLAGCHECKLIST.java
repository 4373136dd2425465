/*
 * Declares the CUSFLAGCHECKLIST field, whose states are the constants of CUSFLAGCHECKLISTEnum. The
 * annotation's length of 1 matches their one-character codes. Callers write the field with a whole
 * constant or with the per-state setters, and read it with the isX methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2svf64", name = "CUSFLAGCHECKLIST", length = 1)
public interface CUSFLAGCHECKLIST extends StsChar1 {
	void setValue(CUSFLAGCHECKLISTEnum value)
			throws BusinessLogicException;

	CUSFLAGCHECKLISTEnum getCUSFLAGCHECKLISTEnum()
			throws BusinessLogicException;

	/**
	 * The covariant return type lets callers use a copy without a cast.
	 */
	@Override
	CUSFLAGCHECKLIST copy() throws BusinessLogicException;

	@Override
	CUSFLAGCHECKLIST getOriginal() throws BusinessLogicException;

	abstract void setEdiValidation() throws BusinessLogicException;

	abstract void setListingMandatory() throws BusinessLogicException;

	abstract void setNoListing() throws BusinessLogicException;

	abstract boolean isEdiValidation();

	abstract boolean isListingMandatory();

	abstract boolean isNoListing();

}
