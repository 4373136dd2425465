/*
 * Declares a one-character datatype read and written through QSDTXTCNDOUTPUTCODEEnum. It can be
 * set wholesale with setValue and read with the enum getter, or handled constant by constant with
 * the named setters and is-queries. There is a setter and a query for each of the twelve non-Empty
 * constants, but none for Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 holds for every code because the enum continues past "9" with letters: Free4 is "A" and
 * Free5 is "B".
 */
@DdiDatatype(id = "10j5jaw", name = "QSDTXTCNDOUTPUTCODE", length = 1)
public interface QSDTXTCNDOUTPUTCODE extends StsChar1 {

	/**
	 * Takes a whole enum constant. A constant added to the enum has no named setter or query here
	 * until one is declared.
	 */
	public void	setValue(QSDTXTCNDOUTPUTCODEEnum value) throws BusinessLogicException;

	public QSDTXTCNDOUTPUTCODEEnum	getQSDTXTCNDOUTPUTCODEEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSDTXTCNDOUTPUTCODE copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSDTXTCNDOUTPUTCODE getOriginal() throws BusinessLogicException;

	/**
	 * The named setters are listed alphabetically, not in the enum's code order, which runs
	 * NoOutput "0", BeforeStandardtext "1" and so on up to Free5 "B".
	 */
	public void	setAfterStandardtext() throws BusinessLogicException;
	public void	setAppendix() throws BusinessLogicException;
	public void	setBeforeStandardtext() throws BusinessLogicException;
	public void	setBegintext() throws BusinessLogicException;
	public void	setEndtext() throws BusinessLogicException;
	public void	setFree1() throws BusinessLogicException;
	public void	setFree2() throws BusinessLogicException;
	public void	setFree3() throws BusinessLogicException;
	public void	setFree4() throws BusinessLogicException;
	public void	setFree5() throws BusinessLogicException;
	public void	setInsteadOfStandardtext() throws BusinessLogicException;
	public void	setNoOutput() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, unlike the setters and the enum getter, so they
	 * can be used directly in conditions.
	 */
	public boolean	isAfterStandardtext();
	public boolean	isAppendix();
	public boolean	isBeforeStandardtext();
	public boolean	isBegintext();
	public boolean	isEndtext();
	public boolean	isFree1();
	public boolean	isFree2();
	public boolean	isFree3();
	public boolean	isFree4();
	public boolean	isFree5();
	public boolean	isInsteadOfStandardtext();
	public boolean	isNoOutput();
}
