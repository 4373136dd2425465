package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>Completion status as being set in QA system</b><br/>
 * <em>Business Proposition:</em>
 *
 * "Closed" means QuattroItem must not be modified anymore, but only added.
 *
 * It can be used to signal the final end of a QuattroItem.
 *
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "3vsl9", name = "QSBFLAGSTANDARDLOGIC", length = 1)
public interface QSBFLAGSTANDARDLOGIC extends StsChar1 {

	/**
	 * Codes come from QSBFLAGSTANDARDLOGICEnum: "0" for QuattroInProgress and "9" for
	 * QuattroClosed. Each is one character, fitting the declared length of 1.
	 */
	void setValue(QSBFLAGSTANDARDLOGICEnum value) throws BusinessLogicException;

	QSBFLAGSTANDARDLOGICEnum getQSBFLAGSTANDARDLOGICEnum() throws BusinessLogicException;

	/**
	 * The narrowed return type means callers need no cast.
	 */
	@Override
	QSBFLAGSTANDARDLOGIC copy() throws BusinessLogicException;

	@Override
	QSBFLAGSTANDARDLOGIC getOriginal() throws BusinessLogicException;

	void setQuattroClosed() throws BusinessLogicException;

	void setQuattroInProgress() throws BusinessLogicException;

	boolean isQuattroClosed();

	boolean isQuattroInProgress();

}
