package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>Flags for price source</b><br/>
 * <em>Business Proposition:</em>
 *
 * QSBFLAGPRICESPECIAL_AUTOMATIC means price comes from system and not from
 * customer.
 * QSBFLAGPRICESPECIAL_MANUALLYCHANGED means
 * change from user. In this case the flag will be changed from
 * QSBFLAGPRICESPECIAL_AUTOMATIC.
 * QSBFLAGPRICESPECIAL_MANUALLYINSERTED means
 * price manually inserted by user.
 *
 *
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "1gzjs", name = "QSBFLAGPRICESPECIAL", length = 2)
public interface QSBFLAGPRICESPECIAL extends StsShort2 {

	/**
	 * Codes come from QSBFLAGPRICESPECIALEnum. Each non-empty one is two characters, matching the
	 * declared length of 2.
	 */
	void setValue(QSBFLAGPRICESPECIALEnum value) throws BusinessLogicException;

	QSBFLAGPRICESPECIALEnum getQSBFLAGPRICESPECIALEnum() throws BusinessLogicException;

	/**
	 * Narrowed return types let callers use the setters and checks below on a copy or the original
	 * without a cast.
	 */
	@Override
	QSBFLAGPRICESPECIAL copy() throws BusinessLogicException;

	@Override
	QSBFLAGPRICESPECIAL getOriginal() throws BusinessLogicException;

	void setAutomatic() throws BusinessLogicException;

	void setManuallyChanged() throws BusinessLogicException;

	void setManuallyInserted() throws BusinessLogicException;

	boolean isAutomatic();

	boolean isManuallyChanged();

	boolean isManuallyInserted();

}
