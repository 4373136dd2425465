/*
 * One-character yes/no flag datatype backed by PLIEXPFLAGPGREXPLOSIONEnum. setYes, setNo or
 * setValue write it, getPLIEXPFLAGPGREXPLOSIONEnum reads it, and isYes and isNo test it without
 * declaring exceptions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=1 matches the enum's one-digit codes "0" and "1".
 */
@DdiDatatype(id = "2vpwkj", name="PLIEXPFLAGPGREXPLOSION", length=1)
public interface PLIEXPFLAGPGREXPLOSION extends StsChar1 {

	void setValue(PLIEXPFLAGPGREXPLOSIONEnum value) throws BusinessLogicException;

	PLIEXPFLAGPGREXPLOSIONEnum getPLIEXPFLAGPGREXPLOSIONEnum() throws BusinessLogicException;

	PLIEXPFLAGPGREXPLOSION copy() throws BusinessLogicException;
	PLIEXPFLAGPGREXPLOSION getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;

	boolean isNo();
	boolean isYes();
}
