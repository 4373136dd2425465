/*
 * Declares a two-position flag datatype built on StsShort2, switched between Automatic and Manual
 * through QSBFLAGDIMEnum or the matching setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the two-character codes "00" and "01" in QSBFLAGDIMEnum.
 */
@DdiDatatype(id = "2e99fh", name = "QSBFLAGDIM", length = 2)
public interface QSBFLAGDIM extends StsShort2 {
	void setValue(QSBFLAGDIMEnum value) throws BusinessLogicException;
	QSBFLAGDIMEnum getQSBFLAGDIMEnum() throws BusinessLogicException;
	@Override  QSBFLAGDIM copy() throws BusinessLogicException;
	@Override  QSBFLAGDIM getOriginal() throws BusinessLogicException;
	void setAutomatic() throws BusinessLogicException;
	void setManual() throws BusinessLogicException;
	boolean isAutomatic();
	boolean isManual();
}
