/*
 * Typed access to a two-character code field whose codes come from CAPMOVFLAGQSDTACEnum, used
 * either through that enum or through per-code methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6dx7g5", name = "CAPMOVFLAGQSDTAC", length = 2)
public interface CAPMOVFLAGQSDTAC extends StsShort2 {
	void setValue(CAPMOVFLAGQSDTACEnum pValue) throws BusinessLogicException;

	CAPMOVFLAGQSDTACEnum getCAPMOVFLAGQSDTACEnum() throws BusinessLogicException;

	CAPMOVFLAGQSDTAC copy() throws BusinessLogicException;

	CAPMOVFLAGQSDTAC getOriginal() throws BusinessLogicException;

	/**
	 * EntryLead and NoEntry get named setters and tests; Empty does not.
	 */
	void setEntryLead() throws BusinessLogicException;

	void setNoEntry() throws BusinessLogicException;

	boolean isEntryLead();

	boolean isNoEntry();

}
