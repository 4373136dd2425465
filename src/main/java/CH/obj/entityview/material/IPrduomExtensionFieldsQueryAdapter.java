/*
 * Declares the NaturalKey selection for IPrduomExtensionFields views under its own selection id.
 * It offers a boolean query form and a void request form, each with and without a Number argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Queries on IPrduomExtensionFields
 * @see IPrduomExtensionFields
 */
public interface IPrduomExtensionFieldsQueryAdapter
		extends IQueryAdapter<IPrduomExtensionFields> {

	@DdiSelection(id = "6cr2jr", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "6cr2jr", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * prduomNumber is passed as a CdeLong30 and bound to the Number field in parameterFields,
	 * under the same id as the forms without arguments.
	 */
	@DdiSelection(id = "6cr2jr", name = "NaturalKey", parameterFields = { "Number" })
	public boolean queryNaturalKey(CdeLong30 prduomNumber) throws BusinessLogicException;

	@DdiSelection(id = "6cr2jr", name = "NaturalKey", parameterFields = { "Number" })
	public void requestNaturalKey(CdeLong30 prduomNumber) throws BusinessLogicException;

}
