/*
 * Declares a one-character status datatype over StsChar1 with the PlugDelete and PlugInactive
 * states of QSUFLAGCANCELBEHAVIOUREnum. Each state has a setter and an is-check, besides setValue
 * and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "chvfy", name = "QSUFLAGCANCELBEHAVIOUR", length = 1)
public interface QSUFLAGCANCELBEHAVIOUR extends StsChar1 {
	void setValue(QSUFLAGCANCELBEHAVIOUREnum newState) throws BusinessLogicException;

	QSUFLAGCANCELBEHAVIOUREnum getQSUFLAGCANCELBEHAVIOUREnum() throws BusinessLogicException;

	QSUFLAGCANCELBEHAVIOUR copy() throws BusinessLogicException;

	QSUFLAGCANCELBEHAVIOUR getOriginal() throws BusinessLogicException;

	void setPlugDelete() throws BusinessLogicException;

	void setPlugInactive() throws BusinessLogicException;

	boolean isPlugDelete();

	boolean isPlugInactive();
}
