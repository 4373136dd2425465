/*
 * The two-character status datatype over PCASTATUSEnum. setNormal, setForHierarchy, isNormal and
 * isForHierarchy each pair with one non-empty constant, setValue also accepts Empty, and copy and
 * getOriginal are narrowed to return PCASTATUS.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9j79f", name = "PCASTATUS", length = 2)
public interface PCASTATUS extends StsShort2
{
	public void setValue(PCASTATUSEnum value) throws BusinessLogicException;
	public PCASTATUSEnum getPCASTATUSEnum() throws BusinessLogicException;

	@Override
	public PCASTATUS copy() throws BusinessLogicException;
	@Override
	public PCASTATUS getOriginal() throws BusinessLogicException;
	public void setForHierarchy() throws BusinessLogicException;
	public void setNormal() throws BusinessLogicException;
	public boolean isForHierarchy();
	public boolean isNormal();

}
