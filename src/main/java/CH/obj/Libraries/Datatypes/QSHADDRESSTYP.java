/*
 * Declares a two-character datatype exchanged as QSHADDRESSTYPEnum constants. It offers setValue
 * and an enum getter for whole constants, plus a named setter and query for DAD and SAD. Empty has
 * neither a setter nor a query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "29266y", name = "QSHADDRESSTYP", length = 2)
public interface QSHADDRESSTYP extends StsShort2 {

	/**
	 * Accepts any of the three enum constants, including Empty.
	 */
	public void	setValue(QSHADDRESSTYPEnum value) throws BusinessLogicException;

	public QSHADDRESSTYPEnum	getQSHADDRESSTYPEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSHADDRESSTYP copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSHADDRESSTYP getOriginal() throws BusinessLogicException;

	/**
	 * These setters are the named alternatives to setValue, one for each of the two non-Empty
	 * constants.
	 */
	public void	setDAD() throws BusinessLogicException;
	public void	setSAD() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, unlike the setters.
	 */
	public boolean	isDAD();
	public boolean	isSAD();
}
