/*
 * Declares the NaturalKey selection on Whsspc views in two shapes: a query form returning boolean
 * and a request form returning void.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWhsspcBuoExtQueryAdapter extends IQueryAdapter<IWhsspcBuoExt> {
	@DdiSelection(id = "dwrep3", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "dwrep3", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The names in parameterFields line up with the method parameters in order, here the single
	 * Code value, typed CdeLong10 as in the view.
	 */
	@DdiSelection(id = "dwrep3", name = "NaturalKey", parameterFields = { "Code" })
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	@DdiSelection(id = "dwrep3", name = "NaturalKey", parameterFields = { "Code" })
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
