/*
 * Declares a one-character status datatype over StsChar1 whose states come from
 * QSUCOPYIMPORTQSDCNDEnum. Callers either pass an enum constant to setValue or use the named
 * setters and is-checks, one pair for each non-Empty constant, while copy and getOriginal return
 * this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "jhz4vq", name = "QSUCOPYIMPORTQSDCND", length = 1)
public interface QSUCOPYIMPORTQSDCND extends StsChar1 {
	void setValue(QSUCOPYIMPORTQSDCNDEnum newState) throws BusinessLogicException;

	QSUCOPYIMPORTQSDCNDEnum getQSUCOPYIMPORTQSDCNDEnum() throws BusinessLogicException;

	QSUCOPYIMPORTQSDCND copy() throws BusinessLogicException;

	QSUCOPYIMPORTQSDCND getOriginal() throws BusinessLogicException;

	void setCopyByCreation() throws BusinessLogicException;

	void setNever() throws BusinessLogicException;

	void setPullByCreation() throws BusinessLogicException;

	boolean isCopyByCreation();

	boolean isNever();

	boolean isPullByCreation();
}
