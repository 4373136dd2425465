/*
 * Declares a one-character declassing flag datatype, written and read as a QSBFLAGDECLASSEnum or
 * through paired setters and tests named after its constants, such as setNo and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "25hk8o", name = "QSBFLAGDECLASS", length = 1)
public interface QSBFLAGDECLASS extends StsChar1 {
	void setValue(QSBFLAGDECLASSEnum value) throws BusinessLogicException;
	QSBFLAGDECLASSEnum getQSBFLAGDECLASSEnum() throws BusinessLogicException;
	@Override  QSBFLAGDECLASS copy() throws BusinessLogicException;
	@Override  QSBFLAGDECLASS getOriginal() throws BusinessLogicException;
	void setDeclassedWithQlt() throws BusinessLogicException;
	void setDeclassedWithStorno() throws BusinessLogicException;
	void setManualDeclass() throws BusinessLogicException;
	void setNewDeclassWithQlt() throws BusinessLogicException;
	void setNewDeclassWithStorno() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	boolean isDeclassedWithQlt();
	boolean isDeclassedWithStorno();
	/**
	 * Unlike the other tests, isLstDeclassed has no matching setter or enum constant here, so the
	 * implementing class decides which stored codes it accepts.
	 */
	boolean isLstDeclassed();
	boolean isManualDeclass();
	boolean isNewDeclassWithQlt();
	boolean isNewDeclassWithStorno();
	boolean isNo();
}
