/*
 * One-character validity flag datatype backed by PLIDETFLAGVALIDEnum. It is written through
 * setYes, setNo or setValue and read through getPLIDETFLAGVALIDEnum, isYes and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=1 matches the one-digit codes "0" and "1" of PLIDETFLAGVALIDEnum.
 */
@DdiDatatype(id = "117ceax", name="PLIDETFLAGVALID", length=1)
public interface PLIDETFLAGVALID extends StsChar1 {

	void setValue(PLIDETFLAGVALIDEnum value) throws BusinessLogicException;

	PLIDETFLAGVALIDEnum getPLIDETFLAGVALIDEnum() throws BusinessLogicException;

	PLIDETFLAGVALID copy() throws BusinessLogicException;
	PLIDETFLAGVALID getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;

	boolean isNo();
	boolean isYes();
}
