package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 matches the two-character codes 00 to 02 of TOUSELECTIONEnum; the leading zero is
 * part of each code.
 */
@DdiDatatype(id = "sdmt5", name = "TOUSELECTION", length = 2)
public interface TOUSELECTION extends StsShort2
{
	/**
	 * Setters and the enum getter declare BusinessLogicException; the is* checks do not, so they
	 * need no handler.
	 */
	public void setValue(TOUSELECTIONEnum value) throws BusinessLogicException;
	public TOUSELECTIONEnum getTOUSELECTIONEnum() throws BusinessLogicException;
	public TOUSELECTION copy() throws BusinessLogicException;
	public TOUSELECTION getOriginal() throws BusinessLogicException;

	/**00 - 00*/
	public void setAll() throws BusinessLogicException;
	/**01 - 01*/
	public void setTourWithQsi() throws BusinessLogicException;
	/**02 - 02*/
	public void setTourWithoutQsi() throws BusinessLogicException;

	/** Checks if the value of the data field is 'All' @return true if the value is 'All' else false */
	public boolean isAll();
	/** Checks if the value of the data field is 'TourWithQsi' @return true if the value is 'TourWithQsi' else false */
	public boolean isTourWithQsi();
	/** Checks if the value of the data field is 'TourWithoutQsi' @return true if the value is 'TourWithoutQsi' else false */
	public boolean isTourWithoutQsi();
}
