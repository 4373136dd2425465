package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * search / request methods of entity Ent
 */
public interface IEntBuoExtModuleQueryAdapter extends IQueryAdapter<IEntBuoExtModule> {

	/** Searches for Ent. Match criterion is: equals Name. */
	@DdiSelection(id = "9j4ou", name = "Name")
	boolean queryName() throws BusinessLogicException;

	/** Initiate an asynchronous ES search: 9j4ou. */
	@DdiSelection(id = "9j4ou", name = "Name")
	void requestName() throws BusinessLogicException;

	/** Searches for Ent. Match criterion is: equals Name. */
	@DdiSelection(id = "9j4ou", name = "Name", parameterFields = { "Name" })
	boolean queryName(ChrObjectName name) throws BusinessLogicException;

	/** Initiate an asynchronous ES search: 9j4ou. */
	@DdiSelection(id = "9j4ou", name = "Name", parameterFields = { "Name" })
	void requestName(ChrObjectName name) throws BusinessLogicException;

	/** Tries to find Ent by matching the natural key: Name. */
	@DdiSelection(id = "9j4ow", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/** Initiate an asynchronous ES search: 9j4ow. */
	@DdiSelection(id = "9j4ow", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/** Tries to find Ent by matching the natural key: Name. */
	@DdiSelection(id = "9j4ow", name = "NaturalKey", parameterFields = { "Name" })
	boolean queryNaturalKey(ChrObjectName name) throws BusinessLogicException;

	/** Initiate an asynchronous ES search: 9j4ow. */
	@DdiSelection(id = "9j4ow", name = "NaturalKey", parameterFields = { "Name" })
	void requestNaturalKey(ChrObjectName name) throws BusinessLogicException;
}
