/*
 * Declares a two-character datatype, built on StsShort2, whose four booking states come from
 * QSDTACFLAGCANCELEnum and can be set or tested by name or through setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 2 matches the zero-padded codes "00" to "03".
 */
@DdiDatatype(id = "5dghlc", name = "QSDTACFLAGCANCEL", length = 2)
public interface QSDTACFLAGCANCEL extends StsShort2 {

	void setValue(QSDTACFLAGCANCELEnum value) throws BusinessLogicException;
	QSDTACFLAGCANCELEnum getQSDTACFLAGCANCELEnum() throws  BusinessLogicException;
	QSDTACFLAGCANCEL copy() throws BusinessLogicException;
	QSDTACFLAGCANCEL getOriginal() throws BusinessLogicException;

	void setCancellationBooking() throws BusinessLogicException;
	void setCancelledBooking() throws BusinessLogicException;
	void setNormalBooking() throws BusinessLogicException;
	void setStatusReport() throws BusinessLogicException;
	boolean isCancellationBooking();
	boolean isCancelledBooking();
	boolean isNormalBooking();
	boolean isStatusReport();
}
