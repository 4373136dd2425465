package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four methods run the same selection "bv7a5q". In the parameterized forms, parameterFields
 * lists "Buoprp#" then "Entfld#", matching buoprpId then entfldId, so reordering either list alone
 * pairs each value with the wrong field.
 */
public interface IBuoprpitmExtensionFieldsQueryAdapter extends IQueryAdapter<IBuoprpitmExtensionFields> {
	/**
	 * This method calls the selection "NaturalKey".
	**/
	@DdiSelection(id = "bv7a5q", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	/**
	 * This method calls the selection "NaturalKey".
	**/
	@DdiSelection(id = "bv7a5q", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * This method calls the selection "NaturalKey".
	**/
	@DdiSelection(id = "bv7a5q", name = "NaturalKey", parameterFields = { "Buoprp#", "Entfld#" })
	public boolean queryNaturalKey(ObjectId buoprpId, ObjectId entfldId) throws BusinessLogicException;
	/**
	 * This method calls the selection "NaturalKey".
	**/
	@DdiSelection(id = "bv7a5q", name = "NaturalKey", parameterFields = { "Buoprp#", "Entfld#" })
	public void requestNaturalKey(ObjectId buoprpId, ObjectId entfldId) throws BusinessLogicException;

}
