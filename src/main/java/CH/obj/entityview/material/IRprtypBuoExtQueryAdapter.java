/*
 * Declares the single NaturalKey selection for IRprtypBuoExt rows as a boolean query method and a
 * void request method, each in a parameterless form and in a form that binds a CdeLong10 to the
 * Code field.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRprtypBuoExtQueryAdapter extends IQueryAdapter<IRprtypBuoExt> {

	@DdiSelection( id="1hfpx7", name="NaturalKey" )
	boolean queryNaturalKey()
		throws BusinessLogicException;

	@DdiSelection( id="1hfpx7", name="NaturalKey" )
	void requestNaturalKey()
		throws BusinessLogicException;

	@DdiSelection( id="1hfpx7", name="NaturalKey", parameterFields="Code" )
	boolean queryNaturalKey(
		CdeLong10 code)
		throws BusinessLogicException;

	@DdiSelection( id="1hfpx7", name="NaturalKey", parameterFields="Code" )
	void requestNaturalKey(
		CdeLong10 code)
		throws BusinessLogicException;

}
