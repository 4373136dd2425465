package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Can be used to lock purchase pricing according to certain criteria.
 */
@DdiDatatype(id="3gvoa", name="PRDPURLOCK", length=1)
public interface PRDPURLOCK extends StsChar1
{
	/**
	 * Takes a one-character code. Codes start at "1", so "0" matches no constant.
	 */
	public void setValue(PRDPURLOCKEnum value) throws BusinessLogicException;
	public PRDPURLOCKEnum getPRDPURLOCKEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPURLOCK without a cast.
	 */
	@Override
	public PRDPURLOCK copy() throws BusinessLogicException;
	@Override
	public PRDPURLOCK getOriginal() throws BusinessLogicException;
	
	/**
	 * Locked
	 */
	public void setLocked() throws BusinessLogicException;
	/**
	 * Released
	 */
	public void setReleased() throws BusinessLogicException;
	/**
	 * Check Locked
	 */
	public boolean isLocked();
	/**
	 * Check Released
	 */
	public boolean isReleased();
}
