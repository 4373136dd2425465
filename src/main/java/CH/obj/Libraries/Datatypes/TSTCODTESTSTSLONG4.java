package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Declares length 4, yet the codes are the single digits 1 and 4, matched as strings; "0004" or
 * "04" would not find Painkiller.
 */
@DdiDatatype(id = "11qpcg", name = "TSTCODTESTSTSLONG4", length = 4)
public interface TSTCODTESTSTSLONG4 extends StsLong4
{
	public void setValue(TSTCODTESTSTSLONG4Enum value) throws BusinessLogicException;
	public TSTCODTESTSTSLONG4Enum getTSTCODTESTSTSLONG4Enum() throws BusinessLogicException;
	public TSTCODTESTSTSLONG4 copy() throws BusinessLogicException;
	public TSTCODTESTSTSLONG4 getOriginal() throws BusinessLogicException;

	/**4 - Painkiller*/
	public void setPainkiller() throws BusinessLogicException;
	/**1 - spamandeggs*/
	public void setSpamandeggs() throws BusinessLogicException;

	/**Checks if the value of the data field is 'Painkiller' @return true if the value is 'Painkiller' else false */
	public boolean isPainkiller();
	/**Checks if the value of the data field is 'Spamandeggs' @return true if the value is 'Spamandeggs' else false */
	public boolean isSpamandeggs();
}
