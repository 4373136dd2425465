package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPrdsupMrpperiodstype
*
*@dyn.name DddPrdsupMrpperiodstype
*@dyn.id 1cf4e1i
**/
@DdiDatatype(id = "1cf4e1i", name = "DddPrdsupMrpperiodstype", length = 2)
public interface DddPrdsupMrpperiodstype extends StsShort2
{
	/**
	 * Day is "01", Week "02" and Month "03". The setters are listed by name, so their order
	 * differs from code order.
	 */
	public void setValue(DddPrdsupMrpperiodstypeEnum value) throws BusinessLogicException;

	public DddPrdsupMrpperiodstypeEnum getDddPrdsupMrpperiodstypeEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy stays this period type.
	 */
	@Override
	DddPrdsupMrpperiodstype copy() throws BusinessLogicException;

	@Override
	DddPrdsupMrpperiodstype getOriginal() throws BusinessLogicException;

	/**
	*set value: "01"
	*@dyn.lang=eng
	**/
	public void setDay() throws BusinessLogicException;

	/**
	*set value: "03"
	*@dyn.lang=eng
	**/
	public void setMonth() throws BusinessLogicException;

	/**
	*set value: "02"
	*@dyn.lang=eng
	**/
	public void setWeek() throws BusinessLogicException;

	/**
	*true if "value" contains "01"
	*@dyn.lang=eng
	**/
	public boolean isDay();

	/**
	*true if "value" contains "03"
	*@dyn.lang=eng
	**/
	public boolean isMonth();

	/**
	*true if "value" contains "02"
	*@dyn.lang=eng
	**/
	public boolean isWeek();
}
