/*
 * Declares the CUSGRPSTATUS field with two states from CUSGRPSTATUSEnum: Normal as "00" and
 * ForHierarchy as "01". It is written as a constant or via setNormal and setForHierarchy, and
 * checked with the matching isX methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "arceo", name = "CUSGRPSTATUS", length = 2)
public interface CUSGRPSTATUS extends StsShort2 {

	void setValue(CUSGRPSTATUSEnum value) throws BusinessLogicException;

	CUSGRPSTATUSEnum getCUSGRPSTATUSEnum() throws BusinessLogicException;

	@Override
	CUSGRPSTATUS copy() throws BusinessLogicException;

	@Override
	CUSGRPSTATUS getOriginal() throws BusinessLogicException;

	abstract void setForHierarchy() throws BusinessLogicException;

	abstract void setNormal() throws BusinessLogicException;

	abstract boolean isForHierarchy();

	abstract boolean isNormal();

}
