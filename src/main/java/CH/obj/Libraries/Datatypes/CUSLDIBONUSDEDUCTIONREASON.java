/*
 * Declares the CUSLDIBONUSDEDUCTIONREASON field, which holds one of five reasons from
 * CUSLDIBONUSDEDUCTIONREASONEnum stored as the two-digit codes "01" to "05". It can be written as
 * a whole constant or with one setter per reason, and each isX method tests for one reason.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1csbvgw", name = "CUSLDIBONUSDEDUCTIONREASON", length = 2)
public interface CUSLDIBONUSDEDUCTIONREASON extends StsShort2 {

	void setValue(CUSLDIBONUSDEDUCTIONREASONEnum value)
			throws BusinessLogicException;

	CUSLDIBONUSDEDUCTIONREASONEnum getCUSLDIBONUSDEDUCTIONREASONEnum()
			throws BusinessLogicException;

	/**
	 * The covariant override lets copies keep the typed accessors.
	 */
	@Override
	CUSLDIBONUSDEDUCTIONREASON copy() throws BusinessLogicException;

	@Override
	CUSLDIBONUSDEDUCTIONREASON getOriginal() throws BusinessLogicException;

	abstract void setAmortisation() throws BusinessLogicException;

	abstract void setBuergschaft() throws BusinessLogicException;

	abstract void setFinanzierung() throws BusinessLogicException;

	abstract void setGefluegelfutter() throws BusinessLogicException;

	abstract void setReserve() throws BusinessLogicException;

	abstract boolean isAmortisation();

	abstract boolean isBuergschaft();

	abstract boolean isFinanzierung();

	abstract boolean isGefluegelfutter();

	abstract boolean isReserve();

}
