/*
 * Declares a two-character datatype exchanged as QSHBARTERTYPEEnum constants, either wholesale
 * through setValue and the enum getter or through a named setter and query for each of the three
 * non-Empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the zero-padded codes "01" to "03".
 */
@DdiDatatype(id = "1citla5", name = "QSHBARTERTYPE", length = 2)
public interface QSHBARTERTYPE extends StsShort2 {

	/**
	 * Takes a whole enum constant; the three named setters below each pick a single non-Empty one.
	 */
	public void	setValue(QSHBARTERTYPEEnum value) throws BusinessLogicException;

	public QSHBARTERTYPEEnum	getQSHBARTERTYPEEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSHBARTERTYPE copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSHBARTERTYPE getOriginal() throws BusinessLogicException;

	public void	setAlternativeAccount() throws BusinessLogicException;
	public void	setBarteraccount() throws BusinessLogicException;
	public void	setPoolaccount() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, so they can be used directly in conditions.
	 */
	public boolean	isAlternativeAccount();
	public boolean	isBarteraccount();
	public boolean	isPoolaccount();
}
