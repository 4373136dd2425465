/*
 * Declares a one-character datatype whose state is read and written as QSDRESDONEBOXEnum, either
 * through setValue and the enum getter or through named setters and checks for No, Yes and
 * Absolute.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 1 matches the single-character codes "N", "Y" and "Z" in QSDRESDONEBOXEnum.
 */
@DdiDatatype(id = "9naiuw", name = "QSDRESDONEBOX", length = 1)
public interface QSDRESDONEBOX extends StsChar1 {

	void setValue(QSDRESDONEBOXEnum value) throws BusinessLogicException;
	QSDRESDONEBOXEnum getQSDRESDONEBOXEnum() throws  BusinessLogicException;
	QSDRESDONEBOX copy() throws BusinessLogicException;
	QSDRESDONEBOX getOriginal() throws BusinessLogicException;

	void setAbsolute() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	boolean isAbsolute();
	boolean isLstYesAbsolute();
	boolean isNo();
	boolean isYes();
}
