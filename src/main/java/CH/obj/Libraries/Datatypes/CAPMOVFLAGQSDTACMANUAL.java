/*
 * Typed access to a two-character code field with codes from CAPMOVFLAGQSDTACMANUALEnum, set or
 * tested through that enum or through the Allowed and NotAllowed methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "lnz2py", name = "CAPMOVFLAGQSDTACMANUAL", length = 2)
public interface CAPMOVFLAGQSDTACMANUAL extends StsShort2 {
	/**
	 * This is the only declared way to store Empty, which has no named setter.
	 */
	void setValue(CAPMOVFLAGQSDTACMANUALEnum pValue) throws BusinessLogicException;

	CAPMOVFLAGQSDTACMANUALEnum getCAPMOVFLAGQSDTACMANUALEnum() throws BusinessLogicException;

	CAPMOVFLAGQSDTACMANUAL copy() throws BusinessLogicException;

	CAPMOVFLAGQSDTACMANUAL getOriginal() throws BusinessLogicException;

	void setAllowed() throws BusinessLogicException;

	void setNotAllowed() throws BusinessLogicException;

	boolean isAllowed();

	boolean isNotAllowed();

}
