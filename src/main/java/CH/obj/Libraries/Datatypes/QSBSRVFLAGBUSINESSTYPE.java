/*
 * Declares the one-character QSBSRVFLAGBUSINESSTYPE datatype, tagged with @DdiDatatype length 1,
 * exchanging its value through QSBSRVFLAGBUSINESSTYPEEnum constants or the named setters and
 * checks below.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "o36can", name = "QSBSRVFLAGBUSINESSTYPE", length = 1)
public interface QSBSRVFLAGBUSINESSTYPE
	extends	StsChar1 {

	void setValue(QSBSRVFLAGBUSINESSTYPEEnum value) throws BusinessLogicException;

	QSBSRVFLAGBUSINESSTYPEEnum getQSBSRVFLAGBUSINESSTYPEEnum() throws BusinessLogicException;

	QSBSRVFLAGBUSINESSTYPE copy() throws BusinessLogicException;

	QSBSRVFLAGBUSINESSTYPE getOriginal() throws BusinessLogicException;

	void setContract() throws BusinessLogicException;

	void setContractOffer() throws BusinessLogicException;

	/**
	 * The checks declare no checked exception, unlike setValue, copy and the setters, so they can
	 * be called without handling BusinessLogicException.
	 */
	boolean isContract();

	boolean isContractOffer();

	boolean isOffer();

}
