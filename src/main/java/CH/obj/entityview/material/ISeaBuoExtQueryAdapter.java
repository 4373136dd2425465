/*
 * Declares the NaturalKey selection, id 1yxbk, for Sea rows as four overloads: query and request
 * forms, each with and without a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**

* IQueryAdapter for Sea<br>
* name AllJoyBuoExt<br>
* id: 1yxbe
*/

public interface ISeaBuoExtQueryAdapter extends IQueryAdapter<ISeaBuoExt> {

	@DdiSelection( id="1yxbk" , name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id="1yxbk" , name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The single CdeLong10 argument fills the Code entry of parameterFields. Query forms return a
	 * boolean, while request forms return nothing.
	 */
	@DdiSelection( id="1yxbk" , name = "NaturalKey" , parameterFields = { "Code" } )
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection( id="1yxbk" , name = "NaturalKey" , parameterFields = { "Code" } )
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
