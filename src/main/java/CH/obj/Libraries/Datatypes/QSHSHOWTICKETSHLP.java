package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character field backed by QSHSHOWTICKETSHLPEnum, with codes "A" All, "M" My and "T" Team.
 * Each state has one setter and one is-check. copy and getOriginal narrow their return type to
 * this interface.
 */
@DdiDatatype(id = "103jnuj", name = "QSHSHOWTICKETSHLP", length = 1)
public interface QSHSHOWTICKETSHLP extends StsChar1
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHSHOWTICKETSHLPEnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHSHOWTICKETSHLPEnum getQSHSHOWTICKETSHLPEnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHSHOWTICKETSHLP copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHSHOWTICKETSHLP getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "All".
	 */
	public void setAll() throws BusinessLogicException;

	/**
	 * Sets the value to "My".
	 */
	public void setMy() throws BusinessLogicException;

	/**
	 * Sets the value to "Team".
	 */
	public void setTeam() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "All".
	 */
	public boolean isAll();

	/**
	 * Returns a value indicating whether the current state is "My".
	 */
	public boolean isMy();

	/**
	 * Returns a value indicating whether the current state is "Team".
	 */
	public boolean isTeam();

}
