/*
 * Declares the CUSFLAGINTERFACE field, whose states come from CUSFLAGINTERFACEEnum; its non-empty
 * states use the two-digit codes "00" to "04". Callers either pass a whole constant to setValue or
 * use the per-state setters, and they query the state with the isX methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "mt2ub1", name = "CUSFLAGINTERFACE", length = 2)
public interface CUSFLAGINTERFACE extends StsShort2 {

	void setValue(CUSFLAGINTERFACEEnum value) throws BusinessLogicException;

	CUSFLAGINTERFACEEnum getCUSFLAGINTERFACEEnum()
			throws BusinessLogicException;

	/**
	 * The covariant return keeps the typed accessors usable on the copy.
	 */
	@Override
	CUSFLAGINTERFACE copy() throws BusinessLogicException;

	@Override
	CUSFLAGINTERFACE getOriginal() throws BusinessLogicException;

	abstract void setEVAL() throws BusinessLogicException;

	abstract void setMarkant() throws BusinessLogicException;

	abstract void setNone() throws BusinessLogicException;

	abstract void setPaynet() throws BusinessLogicException;

	abstract void setYellowbill() throws BusinessLogicException;

	abstract boolean isEVAL();

	abstract boolean isMarkant();

	abstract boolean isNo();

	abstract boolean isNone();

	abstract boolean isPaynet();

	abstract boolean isYellowbill();

}
