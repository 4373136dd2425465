/*
 * Declares the CUSPCDTYPE field, whose only non-empty state is the distributor code "D" from
 * CUSPCDTYPEEnum. It is set through setValue or setDistributor and checked with isDistributor.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "17clecm", name = "CUSPCDTYPE", length = 1)
public interface CUSPCDTYPE extends StsChar1 {

	void setValue(CUSPCDTYPEEnum value) throws BusinessLogicException;

	CUSPCDTYPEEnum getCUSPCDTYPEEnum() throws BusinessLogicException;

	@Override
	CUSPCDTYPE copy() throws BusinessLogicException;

	@Override
	CUSPCDTYPE getOriginal() throws BusinessLogicException;

	abstract void setDistributor() throws BusinessLogicException;

	abstract boolean isDistributor();

}
