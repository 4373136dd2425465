package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This datatype defines whether it should be checked that the corresponding field is assigned a value for postings in the respective area.
 */
@DdiDatatype(id="1sulab", name="DddStsCheckMandatory", length=2)
public interface DddStsCheckMandatory extends StsShort2
{
	/**
	 * Accepts a DddStsCheckMandatoryEnum constant. Besides Empty, the only constants are
	 * NoMandatoryCheck ("00") and MandatoryCheck ("01").
	 */
	public void setValue(DddStsCheckMandatoryEnum value)
		throws BusinessLogicException;
	public DddStsCheckMandatoryEnum getDddStsCheckMandatoryEnum()
		throws BusinessLogicException;

	public DddStsCheckMandatory copy()
		throws BusinessLogicException;
	public DddStsCheckMandatory getOriginal()
		throws BusinessLogicException;

	/**
	 * MandatoryCheck has the same name as the DddStsCheck constant and the same code, "01".
	 */
	public void setMandatoryCheck()
		throws BusinessLogicException;
	public void setNoMandatoryCheck()
		throws BusinessLogicException;

	public boolean isMandatoryCheck();
	public boolean isNoMandatory();
	public boolean isNoMandatoryCheck();
}
