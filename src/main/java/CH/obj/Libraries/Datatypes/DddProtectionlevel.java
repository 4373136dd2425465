/*
 * A two-character datatype for a protection level: NoProtection or Level01 to Level05. Each state
 * can be set through setValue or a named setter and checked through the enum getter or a query.
 * The annotation's length of 2 matches the two-digit codes "00" to "05" in DddProtectionlevelEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "eyamc5", name = "DddProtectionlevel", length = 2)
public interface DddProtectionlevel extends StsShort2{
	/**
	 * Also stores Empty, which no named setter produces.
	 */
	void setValue(DddProtectionlevelEnum value) throws BusinessLogicException;	
	DddProtectionlevelEnum getDddProtectionlevelEnum() throws BusinessLogicException;

	/**
	 * Typed to DddProtectionlevel so the level accessors carry over.
	 */
	DddProtectionlevel copy() throws BusinessLogicException;
	DddProtectionlevel getOriginal() throws BusinessLogicException;

	/**
	 * There is one setter per non-Empty constant; the number in each name matches its code, so
	 * setLevel03 maps to "03".
	 */
	void setLevel01() throws BusinessLogicException;	
	void setLevel02() throws BusinessLogicException;	
	void setLevel03() throws BusinessLogicException;	
	void setLevel04() throws BusinessLogicException;	
	void setLevel05() throws BusinessLogicException;	
	void setNoProtection() throws BusinessLogicException;	

	/**
	 * These queries declare no BusinessLogicException, unlike the setters.
	 */
	boolean isLevel01();
	boolean isLevel02();
	boolean isLevel03();
	boolean isLevel04();
	boolean isLevel05();
	boolean isNoProtection();
	
}
