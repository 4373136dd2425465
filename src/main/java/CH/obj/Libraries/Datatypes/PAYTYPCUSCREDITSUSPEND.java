/*
 * A two-character datatype whose named states are OnlyCash and OnlyCashOnDelivery from
 * PAYTYPCUSCREDITSUSPENDEnum. Each named setter and is-check pairs with one constant, while
 * setValue and the enum getter work with any constant, Empty included.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "39c2to", name = "PAYTYPCUSCREDITSUSPEND", length = 2)
public interface PAYTYPCUSCREDITSUSPEND extends StsShort2
{
	public void setValue(PAYTYPCUSCREDITSUSPENDEnum value) throws BusinessLogicException;
	public PAYTYPCUSCREDITSUSPENDEnum getPAYTYPCUSCREDITSUSPENDEnum() throws BusinessLogicException;

	@Override
	public PAYTYPCUSCREDITSUSPEND copy() throws BusinessLogicException;
	@Override
	public PAYTYPCUSCREDITSUSPEND getOriginal() throws BusinessLogicException;
	public void setOnlyCash() throws BusinessLogicException;
	public void setOnlyCashOnDelivery() throws BusinessLogicException;
	public boolean isOnlyCash();
	public boolean isOnlyCashOnDelivery();

}
