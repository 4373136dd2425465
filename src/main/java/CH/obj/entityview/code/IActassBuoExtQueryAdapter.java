/*
 * Exposes the NaturalKey selection of the Actass AllJoyBuoExt view. It has a query form returning
 * boolean and a request form returning void, each with a no-argument overload and one that takes
 * the key value.
 */
package CH.obj.entityview.code;

import CH.obj.api.annotation.DdiSelection;

/**
* <p>
* QueryAdapter for View <strong>AllJoyBuoExt</strong>.
* <p>
* <pre>
* Fields of BusinessObjectView:
* Mdt#, Cndtyp#, Prduom#
* </pre>
*/
public interface IActassBuoExtQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IActassBuoExt> {
	@DdiSelection(id = "19z4czh", name = "NaturalKey")
	boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "19z4czh", name = "NaturalKey")
	void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The natural key consists of the Cndtyp# reference alone, passed as an ObjectId.
	 */
	@DdiSelection(name = "NaturalKey", id = "19z4czh", parameterFields = "Cndtyp#")
	boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId cndtypId) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "19z4czh", parameterFields = "Cndtyp#")
	void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId cndtypId) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
