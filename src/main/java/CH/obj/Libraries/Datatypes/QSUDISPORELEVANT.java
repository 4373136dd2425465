/*
 * Declares a one-character status datatype over StsChar1 whose states Matching, No and Yes come
 * from QSUDISPORELEVANTEnum. Each state can be set and tested by name, or set and read as an enum
 * constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1uz51i", name = "QSUDISPORELEVANT", length = 1)
public interface QSUDISPORELEVANT extends StsChar1 {
	void setValue(QSUDISPORELEVANTEnum newState) throws BusinessLogicException;

	QSUDISPORELEVANTEnum getQSUDISPORELEVANTEnum() throws BusinessLogicException;

	QSUDISPORELEVANT copy() throws BusinessLogicException;

	QSUDISPORELEVANT getOriginal() throws BusinessLogicException;

	void setMatching() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	boolean isMatching();

	boolean isNo();

	boolean isYes();
}
