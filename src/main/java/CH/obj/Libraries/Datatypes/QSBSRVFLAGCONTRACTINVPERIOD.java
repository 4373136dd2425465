/*
 * Declares the QSBSRVFLAGCONTRACTINVPERIOD datatype, built on StsShort2 with @DdiDatatype length
 * 2, whose value is set and read as QSBSRVFLAGCONTRACTINVPERIODEnum constants. It also offers one
 * setter and one check per named period, so callers can work without the enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "njzj6l", name = "QSBSRVFLAGCONTRACTINVPERIOD", length = 2)
public interface QSBSRVFLAGCONTRACTINVPERIOD
	extends	StsShort2 {

	void setValue(QSBSRVFLAGCONTRACTINVPERIODEnum value) throws BusinessLogicException;

	QSBSRVFLAGCONTRACTINVPERIODEnum getQSBSRVFLAGCONTRACTINVPERIODEnum() throws BusinessLogicException;

	QSBSRVFLAGCONTRACTINVPERIOD copy() throws BusinessLogicException;

	QSBSRVFLAGCONTRACTINVPERIOD getOriginal() throws BusinessLogicException;

	void setBimonthly() throws BusinessLogicException;

	void setHalfYearly() throws BusinessLogicException;

	void setMonthly() throws BusinessLogicException;

	void setOnce() throws BusinessLogicException;

	void setQuarterly() throws BusinessLogicException;

	void setYearly() throws BusinessLogicException;

	/**
	 * These checks carry no throws clause, so they can be used in plain conditions, while every
	 * setter above may throw BusinessLogicException.
	 */
	boolean isBimonthly();

	boolean isHalfYearly();

	boolean isMonthly();

	boolean isOnce();

	boolean isQuarterly();

	boolean isYearly();

}
