package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter interface for {@link IPrduomassExtensionFields}.
 */
public interface IPrduomassExtensionFieldsQueryAdapter extends IQueryAdapter<IPrduomassExtensionFields> {

	/**
	 * Query variant: selection parameter types are derived from the selection.
	 */
	@DdiSelection(id = "ejzdcm", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Request variant: selection parameter types are derived from the selection.
	 */
	@DdiSelection(id = "ejzdcm", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Query variant: uses specified parameter fields and their associated types.
	 */
	@DdiSelection(id = "ejzdcm", name = "NaturalKey", parameterFields = { "Prduom#", "Obj#", "Number" })
	public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId objId, final NumLineNumberPositive number) throws BusinessLogicException;

	/**
	 * Request variant: uses specified parameter fields and their associated types.
	 */
	@DdiSelection(id = "ejzdcm", name = "NaturalKey", parameterFields = { "Prduom#", "Obj#", "Number" })
	public void requestNaturalKey(final ObjectId prduomId, final ObjectId objId, final NumLineNumberPositive number) throws BusinessLogicException;

}
