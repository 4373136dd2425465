/*
 * Declares a one-character disassembling flag datatype, set and read through
 * QSBFLAGDISASSEMBLINGEnum or through per-state setters and tests for No, YesWithSST and
 * YesWithoutSST.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1vkwup", name = "QSBFLAGDISASSEMBLING", length = 1)
public interface QSBFLAGDISASSEMBLING extends StsChar1 {
	void setValue(QSBFLAGDISASSEMBLINGEnum value) throws BusinessLogicException;
	QSBFLAGDISASSEMBLINGEnum getQSBFLAGDISASSEMBLINGEnum() throws BusinessLogicException;
	@Override  QSBFLAGDISASSEMBLING copy() throws BusinessLogicException;
	@Override  QSBFLAGDISASSEMBLING getOriginal() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setYesWithSST() throws BusinessLogicException;
	void setYesWithoutSST() throws BusinessLogicException;
	/**
	 * isLstYes has no setter or enum constant of its own, so the implementing class decides which
	 * codes it accepts.
	 */
	boolean isLstYes();
	boolean isNo();
	boolean isYesWithSST();
	boolean isYesWithoutSST();
}
