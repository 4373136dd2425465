package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Default query adapter for BO view 'IChatypBuoExt'.
 * With this adapter the view can be requested or queried as a single instead of a multirow object.<br>
 * To access the view data use the respective {@link IChatypBuoExt} methods.<br>
 */
public interface IChatypBuoExtQueryAdapter extends IQueryAdapter<IChatypBuoExt> {

	/**
	 * Selection with name 'NaturalKey' to query an entity matching the search criteria.
	 *
	 * @return Indicates whether an entity could be found with the specified search criteria.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2idnz5", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Selection with name 'NaturalKey' to request an entity matching the search criteria.
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2idnz5", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Selection with name 'NaturalKey' to query an entity matching the search criteria.
	 * @param code Code
	 *
	 * @return Indicates whether an entity could be found with the specified search criteria.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2idnz5", name = "NaturalKey", parameterFields = { "Code" })
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 * Selection with name 'NaturalKey' to request an entity matching the search criteria.
	 * @param code Code
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2idnz5", name = "NaturalKey", parameterFields = { "Code" })
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
