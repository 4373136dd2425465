/*
 * Declares three selections for the Curfrm Ext view, each in four forms. The query forms return a
 * boolean and the request forms return nothing. Each form either takes no arguments or takes the
 * attribute values listed in parameterFields, in that order. All four forms of a selection repeat
 * the same id and name.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICurfrmBuoExtQueryAdapter extends IQueryAdapter<ICurfrmBuoExt> {
	@DdiSelection(
		id = "1z1re",
		name = "EqCurrency"
	)
	boolean queryEqCurrency() throws BusinessLogicException;

	@DdiSelection(
		id = "1z1re",
		name = "EqCurrency"
	)
	void requestEqCurrency() throws BusinessLogicException;

	/**
	 * curId supplies the value for the 'Cur#' attribute, the only parameter field of EqCurrency.
	 */
	@DdiSelection(
		id = "1z1re",
		name = "EqCurrency",
		parameterFields = {
			"Cur#"
		}
	)
	boolean queryEqCurrency(ObjectId curId) throws BusinessLogicException;

	@DdiSelection(
		id = "1z1re",
		name = "EqCurrency",
		parameterFields = {
			"Cur#"
		}
	)
	void requestEqCurrency(ObjectId curId) throws BusinessLogicException;

	/**
	 * Takes the same 'Cur#' and 'Type' parameters as NaturalKey but is a separate selection, with
	 * id '1z1rs' against '1x3wq'.
	 */
	@DdiSelection(
		id = "1z1rs",
		name = "EqCurrencyAndType"
	)
	boolean queryEqCurrencyAndType() throws BusinessLogicException;

	@DdiSelection(
		id = "1z1rs",
		name = "EqCurrencyAndType"
	)
	void requestEqCurrencyAndType() throws BusinessLogicException;

	/**
	 * Arguments follow parameterFields order: curId fills 'Cur#' and type fills 'Type'. Type is
	 * declared here as StsShort2 rather than as the view's DddStsCurfrmtype.
	 */
	@DdiSelection(
		id = "1z1rs",
		name = "EqCurrencyAndType",
		parameterFields = {
			"Cur#",
			"Type"
		}
	)
	boolean queryEqCurrencyAndType(ObjectId curId, StsShort2 type) throws BusinessLogicException;

	@DdiSelection(
		id = "1z1rs",
		name = "EqCurrencyAndType",
		parameterFields = {
			"Cur#",
			"Type"
		}
	)
	void requestEqCurrencyAndType(ObjectId curId, StsShort2 type) throws BusinessLogicException;

	/**
	 * The argument-free forms of NaturalKey carry no parameterFields.
	 */
	@DdiSelection(
		id = "1x3wq",
		name = "NaturalKey"
	)
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(
		id = "1x3wq",
		name = "NaturalKey"
	)
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(
		id = "1x3wq",
		name = "NaturalKey",
		parameterFields = {
			"Cur#",
			"Type"
		}
	)
	boolean queryNaturalKey(ObjectId curId, StsShort2 type) throws BusinessLogicException;

	@DdiSelection(
		id = "1x3wq",
		name = "NaturalKey",
		parameterFields = {
			"Cur#",
			"Type"
		}
	)
	void requestNaturalKey(ObjectId curId, StsShort2 type) throws BusinessLogicException;
}
