/*
 * Declares the selections available on IPrdstkacpBuoVariantSum through IQueryAdapter. Each
 * selection is offered as query methods, which return a boolean, and request methods, which return
 * nothing; there are no find methods that hand back rows. Each selection has a parameterless form
 * and a form whose arguments follow its @DdiSelection parameterFields order. Every method declares
 * BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdstkacpBuoVariantSumQueryAdapter extends
	IQueryAdapter<IPrdstkacpBuoVariantSum>
{
	/**
	 * SumAnnualValues without arguments; the annotation lists no parameterFields, so this call
	 * passes no values.
	 */
	@DdiSelection(id = "139qsg9", name = "SumAnnualValues")
	boolean querySumAnnualValues() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "139qsg9", name = "SumAnnualValues")
	void requestSumAnnualValues() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Order is Prduom#, Whs#, acpYear, Prdvar#, which differs from ByStockAttributesAndYear on the
	 * IPrdstkacpBuoExt adapter. Only acpYear is a DatYear, so swapping the ObjectId arguments
	 * still compiles.
	 */
	@DdiSelection(id = "139qsg9", name = "SumAnnualValues",
		parameterFields = {"Prduom#", "Whs#", "acpYear", "Prdvar#"})
	boolean querySumAnnualValues(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.DatYear param_acpYear,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "139qsg9", name = "SumAnnualValues",
		parameterFields = {"Prduom#", "Whs#", "acpYear", "Prdvar#"})
	void requestSumAnnualValues(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.DatYear param_acpYear,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11khtgg", name = "NaturalKey")
	boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11khtgg", name = "NaturalKey")
	void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Same field list and order as NaturalKey on the IPrdstkacpBuoExt adapter, but with a
	 * different id, so a change to one selection does not carry over to the other.
	 */
	@DdiSelection(id = "11khtgg", name = "NaturalKey",
		parameterFields = {"Prduom#", "Whs#", "Acp#", "Prdvar#"})
	boolean queryNaturalKey(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11khtgg", name = "NaturalKey",
		parameterFields = {"Prduom#", "Whs#", "Acp#", "Prdvar#"})
	void requestNaturalKey(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11khtuq", name = "SumValuesByNK")
	boolean querySumValuesByNK() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11khtuq", name = "SumValuesByNK")
	void requestSumValuesByNK() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Takes three of the four fields that NaturalKey takes, leaving out Prdvar# and listing Acp#
	 * first. Callers moving from NaturalKey must reorder their arguments.
	 */
	@DdiSelection(id = "11khtuq", name = "SumValuesByNK", parameterFields = {"Acp#", "Prduom#", "Whs#"})
	boolean querySumValuesByNK(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11khtuq", name = "SumValuesByNK", parameterFields = {"Acp#", "Prduom#", "Whs#"})
	void requestSumValuesByNK(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;
}
