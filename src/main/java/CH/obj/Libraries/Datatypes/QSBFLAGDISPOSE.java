/*
 * Declares a one-character disposition flag datatype with six named states, each reachable through
 * its own setter and test, or as a QSBFLAGDISPOSEEnum through setValue and getQSBFLAGDISPOSEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6hxph9", name = "QSBFLAGDISPOSE", length = 1)
public interface QSBFLAGDISPOSE extends StsChar1 {
	void setValue(QSBFLAGDISPOSEEnum value) throws BusinessLogicException;
	QSBFLAGDISPOSEEnum getQSBFLAGDISPOSEEnum() throws BusinessLogicException;
	@Override  QSBFLAGDISPOSE copy() throws BusinessLogicException;
	@Override  QSBFLAGDISPOSE getOriginal() throws BusinessLogicException;
	/**
	 * QSBFLAGDISPOSECLC offers only ReadyforDispo and DispositionDone, and its enum uses the same
	 * stored codes, "2" and "4", as the matching states here.
	 */
	void setDispositionDone() throws BusinessLogicException;
	void setInDisposition() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setReadyforDispo() throws BusinessLogicException;
	void setRetard() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	boolean isDispositionDone();
	boolean isInDisposition();
	boolean isNo();
	boolean isReadyforDispo();
	boolean isRetard();
	boolean isYes();
}
