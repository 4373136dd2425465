/*
 * Holds a setting of length 2 that selects where a unique assignment becomes mandatory, limited to
 * the constants of DddStsCheckExtendedEnum: NoMandatory, MandatoryInHead,
 * MandatoryInOpenItemFormation, MandatoryInContraAccountPosting and MandatoryInAllPosting. Each
 * constant has its own setter and is-predicate beside the generic setValue and
 * getDddStsCheckExtendedEnum, and every setter declares BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This datatype determines the extended test criteria for a unique assignment.
 */
@DdiDatatype(id="1su278", name="DddStsCheckExtended", length=2)
public interface DddStsCheckExtended extends StsShort2
{
	/**
	 * Takes a DddStsCheckExtendedEnum constant; a raw code from storage goes through fromDbValue
	 * first.
	 */
	public void setValue(DddStsCheckExtendedEnum value)
		throws BusinessLogicException;
	public DddStsCheckExtendedEnum getDddStsCheckExtendedEnum()
		throws BusinessLogicException;

	public DddStsCheckExtended copy()
		throws BusinessLogicException;
	public DddStsCheckExtended getOriginal()
		throws BusinessLogicException;

	public void setMandatoryInAllPosting()
		throws BusinessLogicException;
	public void setMandatoryInContraAccountPosting()
		throws BusinessLogicException;
	public void setMandatoryInHead()
		throws BusinessLogicException;
	public void setMandatoryInOpenItemFormation()
		throws BusinessLogicException;
	public void setNoMandatory()
		throws BusinessLogicException;

	public boolean isMandatoryInAllPosting();
	public boolean isMandatoryInContraAccountPosting();
	public boolean isMandatoryInHead();
	public boolean isMandatoryInOpenItemFormation();
	public boolean isNoMandatory();
}
