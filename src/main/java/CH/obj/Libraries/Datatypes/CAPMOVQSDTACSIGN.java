/*
 * Typed access to a two-character code field with codes from CAPMOVQSDTACSIGNEnum, set or read
 * through that enum or through the ChangeSign and NoChange methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6dx7gn", name = "CAPMOVQSDTACSIGN", length = 2)
public interface CAPMOVQSDTACSIGN extends StsShort2 {
	/**
	 * setValue is the only declared way to store Empty.
	 */
	void setValue(CAPMOVQSDTACSIGNEnum pValue) throws BusinessLogicException;

	CAPMOVQSDTACSIGNEnum getCAPMOVQSDTACSIGNEnum() throws BusinessLogicException;

	CAPMOVQSDTACSIGN copy() throws BusinessLogicException;

	CAPMOVQSDTACSIGN getOriginal() throws BusinessLogicException;

	void setChangeSign() throws BusinessLogicException;

	void setNoChange() throws BusinessLogicException;

	boolean isChangeSign();

	boolean isNoChange();

}
