package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type is used to define the criteria of when a unique assignment should be checked.
 */
@DdiDatatype(id="1suo8a", name="DddStsCheckOP", length=2)
public interface DddStsCheckOP extends StsShort2
{
	public void setValue(DddStsCheckOPEnum value)
		throws BusinessLogicException;
	public DddStsCheckOPEnum getDddStsCheckOPEnum()
		throws BusinessLogicException;

	public DddStsCheckOP copy()
		throws BusinessLogicException;
	public DddStsCheckOP getOriginal()
		throws BusinessLogicException;

	/**
	 * MandatoryinOpenItemFormation is "01" here, but its counterparts are "02" in
	 * DddStsCheckExtended and "03" in DddStsCheckInfo. A code only has meaning within its own
	 * datatype.
	 */
	public void setMandatoryinOpenItemFormation()
		throws BusinessLogicException;
	public void setNoMandatory()
		throws BusinessLogicException;

	public boolean isMandatoryinOpenItemFormation();
	public boolean isNoMandatory();
}
