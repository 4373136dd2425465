/*
 * Declares a two-character datatype that extends StsShort2 rather than StsChar1. It is read and
 * written through QSDTXTTYPECLCEnum, or through a named setter and query for each of that enum's
 * three non-Empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-letter codes "IT", "ST" and "TB".
 */
@DdiDatatype(id = "jywgio", name = "QSDTXTTYPECLC", length = 2)
public interface QSDTXTTYPECLC extends StsShort2 {

	/**
	 * Takes a whole enum constant; setInternalText, setStandardText and setTextBlock each select
	 * one constant by name.
	 */
	public void	setValue(QSDTXTTYPECLCEnum value) throws BusinessLogicException;

	public QSDTXTTYPECLCEnum	getQSDTXTTYPECLCEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSDTXTTYPECLC copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSDTXTTYPECLC getOriginal() throws BusinessLogicException;

	public void	setInternalText() throws BusinessLogicException;
	public void	setStandardText() throws BusinessLogicException;
	public void	setTextBlock() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, unlike the setters.
	 */
	public boolean	isInternalText();
	public boolean	isStandardText();
	public boolean	isTextBlock();
}
