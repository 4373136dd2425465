/*
 * A one-character datatype for a quality flag with the states No, Dispatch and Receipt. It is set
 * through setValue or the named setters and read through the enum getter or the boolean queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2zlkt0", name = "DddQltFlagprdsts", length = 1)
public interface DddQltFlagprdsts extends StsChar1{
	/**
	 * Accepts Empty as well, unlike the named setters.
	 */
	void setValue(DddQltFlagprdstsEnum value) throws BusinessLogicException;	
	DddQltFlagprdstsEnum getDddQltFlagprdstsEnum() throws BusinessLogicException;

	/**
	 * Typed to DddQltFlagprdsts so the result keeps isDispatch and isReceipt.
	 */
	DddQltFlagprdsts copy() throws BusinessLogicException;
	DddQltFlagprdsts getOriginal() throws BusinessLogicException;

	void setDispatch() throws BusinessLogicException;	
	void setNo() throws BusinessLogicException;	
	void setReceipt() throws BusinessLogicException;	

	boolean isDispatch();
	boolean isNo();
	boolean isReceipt();
	
}
