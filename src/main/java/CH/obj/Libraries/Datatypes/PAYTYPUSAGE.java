/*
 * The two-character usage datatype over PAYTYPUSAGEEnum, with a setter and an is-check for each of
 * CashInflow, CashOut and CashInAndOut. Empty can be set only through setValue, and copy and
 * getOriginal are narrowed to return this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1xpohk", name = "PAYTYPUSAGE", length = 2)
public interface PAYTYPUSAGE extends StsShort2
{
	public void setValue(PAYTYPUSAGEEnum value) throws BusinessLogicException;
	public PAYTYPUSAGEEnum getPAYTYPUSAGEEnum() throws BusinessLogicException;

	@Override
	public PAYTYPUSAGE copy() throws BusinessLogicException;
	@Override
	public PAYTYPUSAGE getOriginal() throws BusinessLogicException;
	public void setCashInAndOut() throws BusinessLogicException;
	public void setCashInflow() throws BusinessLogicException;
	public void setCashOut() throws BusinessLogicException;
	public boolean isCashInAndOut();
	public boolean isCashInflow();
	public boolean isCashOut();

}
