/*
 * Declares the NaturalKey selection for the Prdacc extension-fields view as a query and a request
 * method, each without and with the Prduom# and # parameters. All four methods share one selection
 * id, and the parameterized ones take their ObjectId arguments in the order listed in
 * parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdaccExtensionFieldsQueryAdapter
		extends IQueryAdapter<IPrdaccExtensionFields>{
	@DdiSelection(id="68ufcb", name="NaturalKey")
	boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id="68ufcb", name="NaturalKey")
	void requestNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id="68ufcb", name="NaturalKey",
			parameterFields={"Prduom#", "#"})
	boolean queryNaturalKey(ObjectId Prduomid, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id="68ufcb", name="NaturalKey",
			parameterFields={"Prduom#", "#"})
	void requestNaturalKey(ObjectId Prduomid, ObjectId id)
			throws BusinessLogicException;
}
