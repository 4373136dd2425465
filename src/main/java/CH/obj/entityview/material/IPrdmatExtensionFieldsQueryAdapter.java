/*
 * Declares the NaturalKey selection for IPrdmatExtensionFields views in four overloads that share
 * one selection id. The query forms return a boolean and the request forms return nothing. The
 * parameterized forms bind their argument to field Prduom#.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdmatExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdmatExtensionFields> {

	@DdiSelection(id = "9pfdvk", name = "NaturalKey")
	boolean queryNaturalKey()
				throws BusinessLogicException;

	@DdiSelection(id = "9pfdvk", name = "NaturalKey")
	void requestNaturalKey()
				throws BusinessLogicException;

	@DdiSelection(id = "9pfdvk", name = "NaturalKey", parameterFields = { "Prduom#" })
	boolean queryNaturalKey(ObjectId prduom)
				throws BusinessLogicException;

	@DdiSelection(id = "9pfdvk", name = "NaturalKey", parameterFields = { "Prduom#" })
	void requestNaturalKey(ObjectId prduom)
				throws BusinessLogicException;

}
