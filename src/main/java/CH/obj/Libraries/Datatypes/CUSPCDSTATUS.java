/*
 * Declares the CUSPCDSTATUS field, backed by CUSPCDSTATUSEnum, as its own type with the same two
 * states and codes as CUSGRPSTATUS: "00" for Normal and "01" for ForHierarchy. It is written via
 * setValue or the per-state setters.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "arcfz", name = "CUSPCDSTATUS", length = 2)
public interface CUSPCDSTATUS extends StsShort2 {

	void setValue(CUSPCDSTATUSEnum value) throws BusinessLogicException;

	CUSPCDSTATUSEnum getCUSPCDSTATUSEnum() throws BusinessLogicException;

	@Override
	CUSPCDSTATUS copy() throws BusinessLogicException;

	@Override
	CUSPCDSTATUS getOriginal() throws BusinessLogicException;

	abstract void setForHierarchy() throws BusinessLogicException;

	abstract void setNormal() throws BusinessLogicException;

	abstract boolean isForHierarchy();

	abstract boolean isNormal();

}
