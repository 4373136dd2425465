/*
 * Declares a one-character datatype exchanged as QSDTXTOUTPUTCODEEnum constants, either through
 * setValue and the enum getter or through a named setter and is-query for each of the thirteen
 * non-Empty constants. Its constants mirror the conditional output code set but use the names
 * BeforeText, InsteadOfText and AfterText, and they add DeliveryDateWarning.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits every code because the enum runs "0" to "9" and then "A" to "C".
 */
@DdiDatatype(id = "5prhd", name = "QSDTXTOUTPUTCODE", length = 1)
public interface QSDTXTOUTPUTCODE extends StsChar1 {

	/**
	 * Takes a whole enum constant; the named setters below each pick a single one.
	 */
	public void	setValue(QSDTXTOUTPUTCODEEnum value) throws BusinessLogicException;

	public QSDTXTOUTPUTCODEEnum	getQSDTXTOUTPUTCODEEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSDTXTOUTPUTCODE copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSDTXTOUTPUTCODE getOriginal() throws BusinessLogicException;

	public void	setAfterText() throws BusinessLogicException;
	public void	setAppendix() throws BusinessLogicException;
	public void	setBeforeText() throws BusinessLogicException;
	public void	setBegintext() throws BusinessLogicException;
	/**
	 * DeliveryDateWarning, code "C", is the only constant here that has no counterpart in
	 * QSDTXTCNDOUTPUTCODEEnum. The other codes match that enum position for position.
	 */
	public void	setDeliveryDateWarning() throws BusinessLogicException;
	public void	setEndtext() throws BusinessLogicException;
	public void	setFree1() throws BusinessLogicException;
	public void	setFree2() throws BusinessLogicException;
	public void	setFree3() throws BusinessLogicException;
	public void	setFree4() throws BusinessLogicException;
	public void	setFree5() throws BusinessLogicException;
	public void	setInsteadOfText() throws BusinessLogicException;
	public void	setNoOutput() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, so they need no try block in conditions.
	 */
	public boolean	isAfterText();
	public boolean	isAppendix();
	public boolean	isBeforeText();
	public boolean	isBegintext();
	public boolean	isDeliveryDateWarning();
	public boolean	isEndtext();
	public boolean	isFree1();
	public boolean	isFree2();
	public boolean	isFree3();
	public boolean	isFree4();
	public boolean	isFree5();
	public boolean	isInsteadOfText();
	public boolean	isNoOutput();
}
