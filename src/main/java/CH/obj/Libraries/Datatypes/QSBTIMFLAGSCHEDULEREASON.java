/*
 * Declares the QSBTIMFLAGSCHEDULEREASON datatype on StsShort2 with @DdiDatatype length 2, set and
 * read as QSBTIMFLAGSCHEDULEREASONEnum constants or through the named setters and checks for no
 * reason, capacity model change and generated.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "mkrxn3", name = "QSBTIMFLAGSCHEDULEREASON", length = 2)
public interface QSBTIMFLAGSCHEDULEREASON
	extends	StsShort2 {

	void setValue(QSBTIMFLAGSCHEDULEREASONEnum value) throws BusinessLogicException;

	QSBTIMFLAGSCHEDULEREASONEnum getQSBTIMFLAGSCHEDULEREASONEnum() throws BusinessLogicException;

	QSBTIMFLAGSCHEDULEREASON copy() throws BusinessLogicException;

	QSBTIMFLAGSCHEDULEREASON getOriginal() throws BusinessLogicException;

	void setCapacityModelChange() throws BusinessLogicException;

	void setGenerated() throws BusinessLogicException;

	void setNoReason() throws BusinessLogicException;

	/**
	 * These checks, having no throws clause, can be called without handling
	 * BusinessLogicException.
	 */
	boolean isCapacityModelChange();

	boolean isGenerated();

	boolean isNoReason();

}
