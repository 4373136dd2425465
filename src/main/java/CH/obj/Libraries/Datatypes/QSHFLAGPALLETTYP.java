package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character field backed by QSHFLAGPALLETTYPEnum, where "0" is MultiPositionPallet and "1" is
 * SinglePositionPallet. Only these two states get a setter and an is-check; Empty has no dedicated
 * method here.
 */
@DdiDatatype(id = "1c8lwdm", name = "QSHFLAGPALLETTYP", length = 1)
public interface QSHFLAGPALLETTYP extends StsChar1
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHFLAGPALLETTYPEnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHFLAGPALLETTYPEnum getQSHFLAGPALLETTYPEnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHFLAGPALLETTYP copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHFLAGPALLETTYP getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "MultiPositionPallet".
	 */
	public void setMultiPositionPallet() throws BusinessLogicException;

	/**
	 * Sets the value to "SinglePositionPallet".
	 */
	public void setSinglePositionPallet() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "MultiPositionPallet".
	 */
	public boolean isMultiPositionPallet();

	/**
	 * Returns a value indicating whether the current state is "SinglePositionPallet".
	 */
	public boolean isSinglePositionPallet();

}
