package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes 01, 02 and 03 are two characters with a leading zero, matching length = 2; the constant
 * names repeat the codes, as in Value01 for 01.
 */
@DdiDatatype(id = "7sxe08", name = "TSTREFSTATE", length = 2)
public interface TSTREFSTATE extends StsShort2
{
	public void setValue(TSTREFSTATEEnum value) throws BusinessLogicException;
	public TSTREFSTATEEnum getTSTREFSTATEEnum() throws BusinessLogicException;
	public TSTREFSTATE copy() throws BusinessLogicException;
	public TSTREFSTATE getOriginal() throws BusinessLogicException;

	/**01 - 01*/
	public void setValue01() throws BusinessLogicException;
	/**02 - 02*/
	public void setValue02() throws BusinessLogicException;
	/**03 - 03*/
	public void setValue03() throws BusinessLogicException;

	/** Checks if the value of the data field is 'Value01' @return true if the value is 'Value01' else false */
	public boolean isValue01();
	/** Checks if the value of the data field is 'Value02' @return true if the value is 'Value02' else false */
	public boolean isValue02();
	/** Checks if the value of the data field is 'Value03' @return true if the value is 'Value03' else false */
	public boolean isValue03();
}
