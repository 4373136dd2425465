/*
 * Exposes the single NaturalKey selection of ISpcBuoExt in four forms, all annotated with the same
 * selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISpcBuoExtQueryAdapter extends IQueryAdapter<ISpcBuoExt> {

	/**
	 * The query form returns a boolean, while the matching request form returns nothing.
	 */
	@DdiSelection(id = "36ntl", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "36ntl", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields binds the code argument to the view's Code attribute, which is typed
	 * CdeLong20.
	 */
	@DdiSelection(id = "36ntl", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id = "36ntl", name = "NaturalKey", parameterFields = { "Code" })
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
}
