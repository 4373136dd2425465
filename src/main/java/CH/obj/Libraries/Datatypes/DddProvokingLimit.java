/*
 * A one-character datatype for a provoking limit with four states, Limit1 to Limit4. It is written
 * through setValue or the named setters and read through getDddProvokingLimitEnum or the queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "afa8sq", name = "DddProvokingLimit", length = 1)
public interface DddProvokingLimit extends StsChar1{
	/**
	 * The only entry point that can store Empty.
	 */
	void setValue(DddProvokingLimitEnum value) throws BusinessLogicException;	
	DddProvokingLimitEnum getDddProvokingLimitEnum() throws BusinessLogicException;

	/**
	 * Returns DddProvokingLimit so callers keep the limit accessors.
	 */
	DddProvokingLimit copy() throws BusinessLogicException;
	DddProvokingLimit getOriginal() throws BusinessLogicException;

	/**
	 * Each setter stands for the constant whose code is its digit, so setLimit2 corresponds to
	 * "2".
	 */
	void setLimit1() throws BusinessLogicException;	
	void setLimit2() throws BusinessLogicException;	
	void setLimit3() throws BusinessLogicException;	
	void setLimit4() throws BusinessLogicException;	

	boolean isLimit1();
	boolean isLimit2();
	boolean isLimit3();
	boolean isLimit4();
	
}
