/*
 * Declares the QSBSUPVATCODE datatype on StsShort2 with @DdiDatatype length 2, read and written as
 * QSBSUPVATCODEEnum constants or through the named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "aklgqj", name = "QSBSUPVATCODE", length = 2)
public interface QSBSUPVATCODE
	extends	StsShort2 {

	void setValue(QSBSUPVATCODEEnum value) throws BusinessLogicException;

	QSBSUPVATCODEEnum getQSBSUPVATCODEEnum() throws BusinessLogicException;

	QSBSUPVATCODE copy() throws BusinessLogicException;

	QSBSUPVATCODE getOriginal() throws BusinessLogicException;

	void setDefault() throws BusinessLogicException;

	void setInitial() throws BusinessLogicException;

	void setNotLiable() throws BusinessLogicException;

	/**
	 * The checks declare no exception, unlike every method above them, so callers need no
	 * BusinessLogicException handling to test the state.
	 */
	boolean isDefault();

	boolean isInitial();

	boolean isNotLiable();

}
