/*
 * The two-character datatype PDDTYPE over PDDTYPEEnum. setCaption, setOption, isCaption and
 * isOption give its named states, setValue and getPDDTYPEEnum work with any constant, and copy and
 * getOriginal are narrowed to return PDDTYPE.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "zjr7de", name = "PDDTYPE", length = 2)
public interface PDDTYPE extends StsShort2
{
	public void setValue(PDDTYPEEnum value) throws BusinessLogicException;
	public PDDTYPEEnum getPDDTYPEEnum() throws BusinessLogicException;

	@Override
	public PDDTYPE copy() throws BusinessLogicException;
	@Override
	public PDDTYPE getOriginal() throws BusinessLogicException;
	public void setCaption() throws BusinessLogicException;
	public void setOption() throws BusinessLogicException;
	public boolean isCaption();
	public boolean isOption();

}
