/*
 * One-character yes/no flag datatype whose value is a PLIDETFLAGNEWDAYEnum. setYes, setNo or
 * setValue write it, getPLIDETFLAGNEWDAYEnum reads it, and isYes and isNo test it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=1 matches the single-letter codes "Y" and "N" used by the enum.
 */
@DdiDatatype(id = "rsfh5g", name="PLIDETFLAGNEWDAY", length=1)
public interface PLIDETFLAGNEWDAY extends StsChar1 {

	void setValue(PLIDETFLAGNEWDAYEnum value) throws BusinessLogicException;

	PLIDETFLAGNEWDAYEnum getPLIDETFLAGNEWDAYEnum() throws BusinessLogicException;

	PLIDETFLAGNEWDAY copy() throws BusinessLogicException;
	PLIDETFLAGNEWDAY getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;

	boolean isNo();
	boolean isYes();
}
