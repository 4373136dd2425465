package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typed view of a one-character field whose values come from QSHFLAGISREPLEnum; length 1 fits its
 * codes "N" and "Y". copy and getOriginal narrow their return type to this interface, so callers
 * need no cast.
 */
@DdiDatatype(id = "n0544k", name = "QSHFLAGISREPL", length = 1)
public interface QSHFLAGISREPL extends StsChar1
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHFLAGISREPLEnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHFLAGISREPLEnum getQSHFLAGISREPLEnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHFLAGISREPL copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHFLAGISREPL getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "No".
	 */
	public void setNo() throws BusinessLogicException;

	/**
	 * Sets the value to "Yes".
	 */
	public void setYes() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "No".
	 */
	public boolean isNo();

	/**
	 * Returns a value indicating whether the current state is "Yes".
	 */
	public boolean isYes();

}
