/*
 * Holds a country variant as a field of length 2 whose values are the constants of
 * DddStsCountryVariantEnum: Germany, Austria, Swiss, CzechRepublic, Poland and Slovakia. A value
 * is set through setValue or the setter named after a country, and read through
 * getDddStsCountryVariantEnum or the is-predicates. Only the setters and the enum getter declare
 * BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Country variant indicator for controlling the program display by the country the enterprise belongs to.
 */
@DdiDatatype(id="4y72ua", name="DddStsCountryVariant", length=2)
public interface DddStsCountryVariant extends StsShort2
{
	/**
	 * Takes a constant, never a raw code; codes from storage go through
	 * DddStsCountryVariantEnum.fromDbValue first.
	 */
	public void setValue(DddStsCountryVariantEnum value)
		throws BusinessLogicException;
	public DddStsCountryVariantEnum getDddStsCountryVariantEnum()
		throws BusinessLogicException;

	public DddStsCountryVariant copy()
		throws BusinessLogicException;
	public DddStsCountryVariant getOriginal()
		throws BusinessLogicException;

	public void setAustria()
		throws BusinessLogicException;
	public void setCzechRepublic()
		throws BusinessLogicException;
	public void setGermany()
		throws BusinessLogicException;
	public void setPoland()
		throws BusinessLogicException;
	public void setSlovakia()
		throws BusinessLogicException;
	public void setSwiss()
		throws BusinessLogicException;

	public boolean isAustria();
	public boolean isCzechRepublic();
	public boolean isGermany();
	public boolean isLstSlovakia();
	public boolean isPoland();
	public boolean isSlovakia();
	public boolean isSwiss();
}
