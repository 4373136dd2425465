package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Default query adapter for BO view 'IChalchitmBuoPlg'.
 * With this adapter the view can be requested or queried as a single instead of a multirow object.<br>
 * To access the view data use the respective {@link IChalchitmBuoPlg} methods.<br>
 */
public interface IChalchitmBuoPlgQueryAdapter extends IQueryAdapter<IChalchitmBuoPlg> {

	/**
	 * Selection with name 'NaturalKey' to query an entity matching the search criteria.
	 *
	 * @return Indicates whether an entity could be found with the specified search criteria.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2idpbx", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Selection with name 'NaturalKey' to request an entity matching the search criteria.
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2idpbx", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Selection with name 'NaturalKey' to query an entity matching the search criteria.
	 * @param chaId Cha#
	 * @param objId Obj#
	 *
	 * @return Indicates whether an entity could be found with the specified search criteria.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2idpbx", name = "NaturalKey", parameterFields = { "Cha#", "Obj#" })
	public boolean queryNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException;

	/**
	 * Selection with name 'NaturalKey' to request an entity matching the search criteria.
	 * @param chaId Cha#
	 * @param objId Obj#
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2idpbx", name = "NaturalKey", parameterFields = { "Cha#", "Obj#" })
	public void requestNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException;

}
