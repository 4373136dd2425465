/*
 * Typed access to a two-character code field, set or read through CAPMOVFLAGCAPACCEnum or through
 * named per-code methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6dx7h5", name = "CAPMOVFLAGCAPACC", length = 2)
public interface CAPMOVFLAGCAPACC extends StsShort2 {
	void setValue(CAPMOVFLAGCAPACCEnum pValue) throws BusinessLogicException;

	CAPMOVFLAGCAPACCEnum getCAPMOVFLAGCAPACCEnum() throws BusinessLogicException;

	CAPMOVFLAGCAPACC copy() throws BusinessLogicException;

	CAPMOVFLAGCAPACC getOriginal() throws BusinessLogicException;

	/**
	 * Named setters and tests cover NoEntry and EntryLead; Empty has none and can only be set
	 * through setValue.
	 */
	void setEntryLead() throws BusinessLogicException;

	void setNoEntry() throws BusinessLogicException;

	boolean isEntryLead();

	boolean isNoEntry();

}
