/*
 * Declares a one-character flag datatype limited to two disposition states, ReadyforDispo and
 * DispositionDone, set and read through QSBFLAGDISPOSECLCEnum or the named methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10mekp0", name = "QSBFLAGDISPOSECLC", length = 1)
public interface QSBFLAGDISPOSECLC extends StsChar1 {
	void setValue(QSBFLAGDISPOSECLCEnum value) throws BusinessLogicException;
	QSBFLAGDISPOSECLCEnum getQSBFLAGDISPOSECLCEnum() throws BusinessLogicException;
	@Override  QSBFLAGDISPOSECLC copy() throws BusinessLogicException;
	@Override  QSBFLAGDISPOSECLC getOriginal() throws BusinessLogicException;
	/**
	 * Only these two states have named setters, while setValue takes any QSBFLAGDISPOSECLCEnum
	 * constant, Empty included.
	 */
	void setDispositionDone() throws BusinessLogicException;
	void setReadyforDispo() throws BusinessLogicException;
	boolean isDispositionDone();
	boolean isReadyforDispo();
}
