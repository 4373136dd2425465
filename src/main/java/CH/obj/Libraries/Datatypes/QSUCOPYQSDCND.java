/*
 * Declares a one-character status datatype over StsChar1 whose four non-Empty states come from
 * QSUCOPYQSDCNDEnum. Each state has a named setter and is-check, alongside setValue, which takes
 * an enum constant, and getQSUCOPYQSDCNDEnum, which reads the state back as one.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "eg8992", name = "QSUCOPYQSDCND", length = 1)
public interface QSUCOPYQSDCND extends StsChar1 {
	void setValue(QSUCOPYQSDCNDEnum newState) throws BusinessLogicException;

	QSUCOPYQSDCNDEnum getQSUCOPYQSDCNDEnum() throws BusinessLogicException;

	QSUCOPYQSDCND copy() throws BusinessLogicException;

	QSUCOPYQSDCND getOriginal() throws BusinessLogicException;

	void setNever() throws BusinessLogicException;

	void setCopyByCreation() throws BusinessLogicException;

	void setCopyByCreationWithFlagpricefinding() throws BusinessLogicException;

	void setPullByCreation() throws BusinessLogicException;

	boolean isNever();

	boolean isCopyByCreation();

	boolean isCopyByCreationWithFlagpricefinding();

	boolean isPullByCreation();
}
