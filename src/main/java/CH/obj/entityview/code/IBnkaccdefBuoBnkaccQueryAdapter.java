/*
 * Declares the NaturalKey selection for IBnkaccdefBuoBnkacc in four forms under selection id
 * 4xiwz8: query and request variants, each with and without eight key parameters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBnkaccdefBuoBnkaccQueryAdapter extends
	IQueryAdapter<IBnkaccdefBuoBnkacc>
{

	@DdiSelection(
		id = "4xiwz8",
		name = "NaturalKey")
	boolean queryNaturalKey()
		throws BusinessLogicException;

	@DdiSelection(
		id = "4xiwz8",
		name = "NaturalKey")
	void requestNaturalKey()
		throws BusinessLogicException;

	/**
	 * Parameters pair with parameterFields by position, and several names differ from their
	 * fields: Cur# goes to currency, Esr to psp, Pc to bv and Iban to iban.
	 */
	@DdiSelection(
		id = "4xiwz8",
		name = "NaturalKey",
		parameterFields = {"Bnkacc#", "Payttp#", "Paytyp#", "Cur#", "Number", "Esr", "Pc", "Iban"})
	boolean queryNaturalKey(ObjectId bnkaccId, ObjectId payttpId, ObjectId paytypId, ObjectId currency, ChrIdentify number, CdeLong30 psp, CdeLong30 bv, ChrIdentify iban)
		throws BusinessLogicException;

	@DdiSelection(
		id = "4xiwz8",
		name = "NaturalKey",
		parameterFields = {"Bnkacc#", "Payttp#", "Paytyp#", "Cur#", "Number", "Esr", "Pc", "Iban"})
	void requestNaturalKey(ObjectId bnkaccId, ObjectId payttpId, ObjectId paytypId, ObjectId currency, ChrIdentify number, CdeLong30 psp, CdeLong30 bv, ChrIdentify iban)
		throws BusinessLogicException;
}
