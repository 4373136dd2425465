package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * search / request methods of entity Ent
 */
public interface IEntBuoExtQueryAdapter extends IQueryAdapter<IEntBuoExt> {

	/**
	 * Selektiert alle registrierten Entities.
	 */
	@DdiSelection(id = "1404dt", name = "AllReal")
	Iterable<IEntBuoExt> findAllReal() throws BusinessLogicException;

	/**
	 * Selektiert alle registrierten Entities.
	 */
	@DdiSelection(id = "1404dt", name = "AllReal")
	Stream<IEntBuoExt> findAllRealAsStream() throws BusinessLogicException;

	/**
	 * Selektiert alle Entities einer BET.
	 */
	@DdiSelection(id = "1zgti", name = "EqBet")
	boolean queryEqBet() throws BusinessLogicException;

	/**
	 * Selektiert alle Entities einer BET.
	 */
	@DdiSelection(id = "1zgti", name = "EqBet")
	void requestEqBet() throws BusinessLogicException;

	/**
	 * Selektiert alle Entities einer BET.
	 */
	@DdiSelection(id = "1zgti", name = "EqBet", parameterFields = { "Bet#" })
	boolean queryEqBet(ObjectId betId) throws BusinessLogicException;

	/**
	 * Selektiert alle Entities einer BET.
	 */
	@DdiSelection(id = "1zgti", name = "EqBet", parameterFields = { "Bet#" })
	void requestEqBet(ObjectId betId) throws BusinessLogicException;

	/**
	 * Searches for Ent. Match criterion is: equals Implname.
	 */
	@DdiSelection(id = "3xqm5", name = "EqImplname")
	boolean queryEqImplname() throws BusinessLogicException;

	/**
	 * Initiate an asynchronous ES search: 3xqm5.
	 */
	@DdiSelection(id = "3xqm5", name = "EqImplname")
	void requestEqImplname() throws BusinessLogicException;

	/**
	 * Searches for Ent. Match criterion is: equals Implname.
	 */
	@DdiSelection(id = "3xqm5", name = "EqImplname", parameterFields = { "Implname" })
	boolean queryEqImplname(ChrImplName implname) throws BusinessLogicException;

	/**
	 * Initiate an asynchronous ES search: 3xqm5.
	 */
	@DdiSelection(id = "3xqm5", name = "EqImplname", parameterFields = { "Implname" })
	void requestEqImplname(ChrImplName implname) throws BusinessLogicException;

	/**
	 * Searches for Ent. Match criterion is: equals Name.
	 */
	@DdiSelection(id = "1xuxk", name = "Name")
	boolean queryName() throws BusinessLogicException;

	/**
	 * Initiate an asynchronous ES search: 1xuxk.
	 */
	@DdiSelection(id = "1xuxk", name = "Name")
	void requestName() throws BusinessLogicException;

	/**
	 * Searches for Ent. Match criterion is: equals Name.
	 */
	@DdiSelection(id = "1xuxk", name = "Name", parameterFields = { "Name" })
	boolean queryName(ChrObjectName name) throws BusinessLogicException;

	/**
	 * Initiate an asynchronous ES search: 1xuxk.
	 */
	@DdiSelection(id = "1xuxk", name = "Name", parameterFields = { "Name" })
	void requestName(ChrObjectName name) throws BusinessLogicException;

	/**
	 * Tries to find Ent by matching the natural key: Name.
	 */
	@DdiSelection(id = "1xuxm", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Initiate an asynchronous ES search: 1xuxm.
	 */
	@DdiSelection(id = "1xuxm", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Tries to find Ent by matching the natural key: Name.
	 */
	@DdiSelection(id = "1xuxm", name = "NaturalKey", parameterFields = { "Name" })
	boolean queryNaturalKey(ChrObjectName name) throws BusinessLogicException;

	/**
	 * Initiate an asynchronous ES search: 1xuxm.
	 */
	@DdiSelection(id = "1xuxm", name = "NaturalKey", parameterFields = { "Name" })
	void requestNaturalKey(ChrObjectName name) throws BusinessLogicException;
}
