/*
 * Declares a one-character datatype with two states, Intern and Extern, set and tested by name or
 * through setValue and the QSDTACFLAGEXTERNALEnum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 1 fits the codes "0" and "1".
 */
@DdiDatatype(id = "5dghmn", name = "QSDTACFLAGEXTERNAL", length = 1)
public interface QSDTACFLAGEXTERNAL extends StsChar1 {

	void setValue(QSDTACFLAGEXTERNALEnum value) throws BusinessLogicException;
	QSDTACFLAGEXTERNALEnum getQSDTACFLAGEXTERNALEnum() throws  BusinessLogicException;
	QSDTACFLAGEXTERNAL copy() throws BusinessLogicException;
	QSDTACFLAGEXTERNAL getOriginal() throws BusinessLogicException;

	void setExtern() throws BusinessLogicException;
	void setIntern() throws BusinessLogicException;
	boolean isExtern();
	boolean isIntern();
}
