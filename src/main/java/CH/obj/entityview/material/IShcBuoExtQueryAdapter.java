/*
 * Declares the NaturalKey selection, id 183aj35, for Shc rows in query and request forms, each
 * with or without arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**

* IQueryAdapter
* id: 183aj12
*/

public interface IShcBuoExtQueryAdapter extends IQueryAdapter<IShcBuoExt> {

	@DdiSelection( id="183aj35" , name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id="183aj35" , name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The arguments follow the order of parameterFields, Code then Year. They use the same domain
	 * classes that IShcBuoExt gives those attributes.
	 */
	@DdiSelection( id="183aj35" , name = "NaturalKey" , parameterFields = { "Code","Year" } )
	public boolean queryNaturalKey(CdeLong30 code,DatYear year) throws BusinessLogicException;

	@DdiSelection( id="183aj35" , name = "NaturalKey" , parameterFields = { "Code","Year" } )
	public void requestNaturalKey(CdeLong30 code,DatYear year) throws BusinessLogicException;
}
