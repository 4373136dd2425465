package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field backed by QSHFLAGREORGEnum, whose codes are "01" reorganize, "02"
 * notReorganize and "03" archiveBeforeReorganize. The setters use capitalised names for these
 * lowercase constants. copy and getOriginal return this interface instead of the parent type, and
 * the setters may throw BusinessLogicException.
 */
@DdiDatatype(id = "9vgdsp", name = "QSHFLAGREORG", length = 2)
public interface QSHFLAGREORG extends StsShort2
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHFLAGREORGEnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHFLAGREORGEnum getQSHFLAGREORGEnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHFLAGREORG copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHFLAGREORG getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "ARCHIVEBEFOREREORGANIZE".
	 */
	public void setArchiveBeforeReorganize() throws BusinessLogicException;

	/**
	 * Sets the value to "NOTREORGANIZE".
	 */
	public void setNotReorganize() throws BusinessLogicException;

	/**
	 * Sets the value to "REORGANIZE".
	 */
	public void setReorganize() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "ARCHIVE".
	 */
	public boolean isArchive();

	/**
	 * Returns a value indicating whether the current state is "ARCHIVEANDREORGANIZE".
	 */
	public boolean isArchiveAndReorganize();

	/**
	 * Returns a value indicating whether the current state is "ARCHIVEBEFOREREORGANIZE".
	 */
	public boolean isArchiveBeforeReorganize();

	/**
	 * Returns a value indicating whether the current state is "NOTREORGANIZE".
	 */
	public boolean isNotReorganize();

	/**
	 * Returns a value indicating whether the current state is "REORGANIZE".
	 */
	public boolean isReorganize();

}
