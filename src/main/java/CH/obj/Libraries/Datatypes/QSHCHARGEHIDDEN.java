/*
 * Declares a one-character datatype exchanged as QSHCHARGEHIDDENEnum constants, through setValue
 * and the enum getter or through a named setter and query for Condition, Ever and Never.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the enum's codes "0" to "2".
 */
@DdiDatatype(id = "oh4byh", name = "QSHCHARGEHIDDEN", length = 1)
public interface QSHCHARGEHIDDEN extends StsChar1 {

	/**
	 * Accepts any enum constant, including Empty, which has no named setter.
	 */
	public void	setValue(QSHCHARGEHIDDENEnum value) throws BusinessLogicException;

	public QSHCHARGEHIDDENEnum	getQSHCHARGEHIDDENEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSHCHARGEHIDDEN copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSHCHARGEHIDDEN getOriginal() throws BusinessLogicException;

	public void	setCondition() throws BusinessLogicException;
	public void	setEver() throws BusinessLogicException;
	public void	setNever() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, unlike the setters.
	 */
	public boolean	isCondition();
	public boolean	isEver();
	public boolean	isNever();
}
