package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter for IObjifcBuoExt objects<br>
 */
public interface IObjifcBuoExtQueryAdapter extends IQueryAdapter<IObjifcBuoExt> {

	/**
	 * queryAll by Flagbooked
	 */
	@DdiSelection(id = "1y9hi", name = "AllByFlagbooked")
	public Iterable<IObjifcBuoExt> findAllByFlagbooked() throws BusinessLogicException;

	/**
	 * queryAll by Flagbooked
	 */
	@DdiSelection(id = "1y9hi", name = "AllByFlagbooked")
	public Stream<IObjifcBuoExt> findAllByFlagbookedAsStream() throws BusinessLogicException;

	/**
	 * queryAll by Flagbooked
	 */
	@DdiSelection(id = "1y9hi", name = "AllByFlagbooked", parameterFields = "Flagbooked")
	public Iterable<IObjifcBuoExt> findAllByFlagbooked(final StsYN pFlagbooked) throws BusinessLogicException;

	/**
	 * queryAll by Flagbooked
	 */
	@DdiSelection(id = "1y9hi", name = "AllByFlagbooked", parameterFields = "Flagbooked")
	public Stream<IObjifcBuoExt> findAllByFlagbookedAsStream(final StsYN pFlagbooked) throws BusinessLogicException;

	/**
	 * queryAll by Application/Flag
	 */
	@DdiSelection(id = "1y9hk", name = "ApplicationByFlag")
	public Iterable<IObjifcBuoExt> findApplicationByFlag() throws BusinessLogicException;

	/**
	 * queryAll by Application/Flag
	 */
	@DdiSelection(id = "1y9hk", name = "ApplicationByFlag")
	public Stream<IObjifcBuoExt> findApplicationByFlagAsStream() throws BusinessLogicException;

	/**
	 * queryAll by Application/Flag
	 */
	@DdiSelection(id = "1y9hk", name = "ApplicationByFlag", parameterFields = {"App#", "Flagbooked"})
	public Iterable<IObjifcBuoExt> findApplicationByFlag(final ObjectId pApp, final StsYN pFlagbooked) throws BusinessLogicException;

	/**
	 * queryAll by Application/Flag
	 */
	@DdiSelection(id = "1y9hk", name = "ApplicationByFlag", parameterFields = {"App#", "Flagbooked"})
	public Stream<IObjifcBuoExt> findApplicationByFlagAsStream(final ObjectId pApp, final StsYN pFlagbooked) throws BusinessLogicException;

	/**
	 * call by AppAndBet
	 */
	@DdiSelection(id = "1jin4a$$rldi", name = "ByAppAndBet")
	public boolean queryByAppAndBet() throws BusinessLogicException;

	/**
	 * call by AppAndBet
	 */
	@DdiSelection(id = "1jin4a$$rldi", name = "ByAppAndBet")
	public void requestByAppAndBet() throws BusinessLogicException;

	/**
	 * call by AppAndBet
	 */
	@DdiSelection(id = "1jin4a$$rldi", name = "ByAppAndBet", parameterFields = {"App#", "Bet#"})
	public boolean queryByAppAndBet(final ObjectId pApp, final ObjectId pBet) throws BusinessLogicException;

	/**
	 * call by AppAndBet
	 */
	@DdiSelection(id = "1jin4a$$rldi", name = "ByAppAndBet", parameterFields = {"App#", "Bet#"})
	public void requestByAppAndBet(final ObjectId pApp, final ObjectId pBet) throws BusinessLogicException;

	/**
	 * call by AppObjAndFlagbooked
	 */
	@DdiSelection(id = "25g96", name = "ByAppObjAndFlagbooked")
	public boolean queryByAppObjAndFlagbooked() throws BusinessLogicException;

	/**
	 * call by AppObjAndFlagbooked
	 */
	@DdiSelection(id = "25g96", name = "ByAppObjAndFlagbooked")
	public void requestByAppObjAndFlagbooked() throws BusinessLogicException;

	/**
	 * call by AppObjAndFlagbooked
	 */
	@DdiSelection(id = "25g96", name = "ByAppObjAndFlagbooked", parameterFields = {"App#", "Obj#", "Flagbooked"})
	public boolean queryByAppObjAndFlagbooked(final ObjectId pApp, final ObjectId pObj, final StsYN pFlagbooked) throws BusinessLogicException;

	/**
	 * call by AppObjAndFlagbooked
	 */
	@DdiSelection(id = "25g96", name = "ByAppObjAndFlagbooked", parameterFields = {"App#", "Obj#", "Flagbooked"})
	public void requestByAppObjAndFlagbooked(final ObjectId pApp, final ObjectId pObj, final StsYN pFlagbooked) throws BusinessLogicException;

	/**
	 * call by AppObjAndMba
	 */
	@DdiSelection(id = "1faw5e$$rldi", name = "ByAppObjAndMba")
	public boolean queryByAppObjAndMba() throws BusinessLogicException;

	/**
	 * call by AppObjAndMba
	 */
	@DdiSelection(id = "1faw5e$$rldi", name = "ByAppObjAndMba")
	public void requestByAppObjAndMba() throws BusinessLogicException;

	/**
	 * call by AppObjAndMba
	 */
	@DdiSelection(id = "1faw5e$$rldi", name = "ByAppObjAndMba", parameterFields = {"App#", "Obj#", "Obj#parent", "Bet#"})
	public boolean queryByAppObjAndMba(final ObjectId pApp, final ObjectId pObj, final ObjectId pObjParent, final ObjectId pBet)
			throws BusinessLogicException;

	/**
	 * call by AppObjAndMba
	 */
	@DdiSelection(id = "1faw5e$$rldi", name = "ByAppObjAndMba", parameterFields = {"App#", "Obj#", "Obj#parent", "Bet#"})
	public void requestByAppObjAndMba(final ObjectId pApp, final ObjectId pObj, final ObjectId pObjParent, final ObjectId pBet)
			throws BusinessLogicException;

	/**
	 * call by AppObjFlagbookedChangestatus
	 */
	@DdiSelection(id = "2w6j4", name = "ByAppObjFlagbookedChangestatus")
	public boolean queryByAppObjFlagbookedChangestatus() throws BusinessLogicException;

	/**
	 * call by AppObjFlagbookedChangestatus
	 */
	@DdiSelection(id = "2w6j4", name = "ByAppObjFlagbookedChangestatus")
	public void requestByAppObjFlagbookedChangestatus() throws BusinessLogicException;

	/**
	 * call by AppObjFlagbookedChangestatus
	 */
	@DdiSelection(id = "2w6j4", name = "ByAppObjFlagbookedChangestatus", parameterFields = {"App#", "Obj#",
			"Flagbooked", "Changestatus"})
	public boolean queryByAppObjFlagbookedChangestatus(final ObjectId pApp, final ObjectId pObj, final StsYN pFlagbooked,
			final StsChar1 pChangestatus) throws BusinessLogicException;

	/**
	 * call by AppObjFlagbookedChangestatus
	 */
	@DdiSelection(id = "2w6j4", name = "ByAppObjFlagbookedChangestatus", parameterFields = {"App#", "Obj#",
			"Flagbooked", "Changestatus"})
	public void requestByAppObjFlagbookedChangestatus(final ObjectId pApp, final ObjectId pObj, final StsYN pFlagbooked,
			final StsChar1 pChangestatus) throws BusinessLogicException;

	/**
	 * queryAll by App/ObjParent/Flag
	 */
	@DdiSelection(id = "k08win", name = "ByAppObjParentAndFlagbooked")
	public Iterable<IObjifcBuoExt> findByAppObjParentAndFlagbooked() throws BusinessLogicException;

	/**
	 * queryAll by App/ObjParent/Flag
	 */
	@DdiSelection(id = "k08win", name = "ByAppObjParentAndFlagbooked")
	public Stream<IObjifcBuoExt> findByAppObjParentAndFlagbookedAsStream() throws BusinessLogicException;

	/**
	 * queryAll by App/ObjParent/Flag
	 */
	@DdiSelection(id = "k08win", name = "ByAppObjParentAndFlagbooked", parameterFields = {"App#", "Flagbooked",
			"Obj#parent"})
	public Iterable<IObjifcBuoExt> findByAppObjParentAndFlagbooked(final ObjectId pApp, final StsYN pFlagbooked, final ObjectId pObjParent)
			throws BusinessLogicException;

	/**
	 * queryAll by App/ObjParent/Flag
	 */
	@DdiSelection(id = "k08win", name = "ByAppObjParentAndFlagbooked", parameterFields = {"App#", "Flagbooked",
			"Obj#parent"})
	public Stream<IObjifcBuoExt> findByAppObjParentAndFlagbookedAsStream(final ObjectId pApp, final StsYN pFlagbooked, final ObjectId pObjParent)
			throws BusinessLogicException;

	/**
	 * queryAll ByAppOrderObjDeletion
	 */
	@DdiSelection(id = "2z000000000e6x85", name = "ByAppOrderObjDeletion")
	public Iterable<IObjifcBuoExt> findByAppOrderObjDeletion() throws BusinessLogicException;

	/**
	 * queryAll ByAppOrderObjDeletion
	 */
	@DdiSelection(id = "2z000000000e6x85", name = "ByAppOrderObjDeletion")
	public Stream<IObjifcBuoExt> findByAppOrderObjDeletionAsStream() throws BusinessLogicException;

	/**
	 * queryAll ByAppOrderObjDeletion
	 */
	@DdiSelection(id = "2z000000000e6x85", name = "ByAppOrderObjDeletion", parameterFields = "App#")
	public Iterable<IObjifcBuoExt> findByAppOrderObjDeletion(final ObjectId pApp) throws BusinessLogicException;

	/**
	 * queryAll ByAppOrderObjDeletion
	 */
	@DdiSelection(id = "2z000000000e6x85", name = "ByAppOrderObjDeletion", parameterFields = "App#")
	public Stream<IObjifcBuoExt> findByAppOrderObjDeletionAsStream(final ObjectId pApp) throws BusinessLogicException;

	/**
	 * queryAll byObjectId
	 */
	@DdiSelection(id = "21jal", name = "ByObjectId")
	public Iterable<IObjifcBuoExt> findByObjectId() throws BusinessLogicException;

	/**
	 * queryAll byObjectId
	 */
	@DdiSelection(id = "21jal", name = "ByObjectId")
	public Stream<IObjifcBuoExt> findByObjectIdAsStream() throws BusinessLogicException;

	/**
	 * queryAll byObjectId
	 */
	@DdiSelection(id = "21jal", name = "ByObjectId", parameterFields = "Obj#")
	public Iterable<IObjifcBuoExt> findByObjectId(final ObjectId pObj) throws BusinessLogicException;

	/**
	 * queryAll byObjectId
	 */
	@DdiSelection(id = "21jal", name = "ByObjectId", parameterFields = "Obj#")
	public Stream<IObjifcBuoExt> findByObjectIdAsStream(final ObjectId pObj) throws BusinessLogicException;

	/**
	 * queryAll by Flagbooked
	 */
	@DdiSelection(id = "1y9hm", name = "Flagbooked")
	public Iterable<IObjifcBuoExt> findFlagbooked() throws BusinessLogicException;

	/**
	 * queryAll by Flagbooked
	 */
	@DdiSelection(id = "1y9hm", name = "Flagbooked")
	public Stream<IObjifcBuoExt> findFlagbookedAsStream() throws BusinessLogicException;

	/**
	 * queryAll by Flagbooked
	 */
	@DdiSelection(id = "1y9hm", name = "Flagbooked", parameterFields = "Flagbooked")
	public Iterable<IObjifcBuoExt> findFlagbooked(final StsYN pFlagbooked) throws BusinessLogicException;

	/**
	 * queryAll by Flagbooked
	 */
	@DdiSelection(id = "1y9hm", name = "Flagbooked", parameterFields = "Flagbooked")
	public Stream<IObjifcBuoExt> findFlagbookedAsStream(final StsYN pFlagbooked) throws BusinessLogicException;

	/**
	 * call by NaturalKey
	 */
	@DdiSelection(id = "1y9ho", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * call by NaturalKey
	 */
	@DdiSelection(id = "1y9ho", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * call by NaturalKey
	 */
	@DdiSelection(id = "1y9ho", name = "NaturalKey", parameterFields = {"App#", "Bet#", "Obj#", "#"})
	public boolean queryNaturalKey(final ObjectId pApp, final ObjectId pBet, final ObjectId pObj, final ObjectId pId) throws BusinessLogicException;

	/**
	 * call by NaturalKey
	 */
	@DdiSelection(id = "1y9ho", name = "NaturalKey", parameterFields = {"App#", "Bet#", "Obj#", "#"})
	public void requestNaturalKey(final ObjectId pApp, final ObjectId pBet, final ObjectId pObj, final ObjectId pId) throws BusinessLogicException;

	/**
	 * Reorganize: all by application
	 */
	@DdiSelection(id = "4n2tyl", name = "ReorgAllByApplication")
	public Iterable<IObjifcBuoExt> findReorgAllByApplication() throws BusinessLogicException;

	/**
	 * Reorganize: all by application
	 */
	@DdiSelection(id = "4n2tyl", name = "ReorgAllByApplication")
	public Stream<IObjifcBuoExt> findReorgAllByApplicationAsStream() throws BusinessLogicException;

	/**
	 * Reorganize: Unfreeze selections
	 */
	@DdiSelection(id = "3yv99", name = "ReorgUnfreezeSelections")
	public Iterable<IObjifcBuoExt> findReorgUnfreezeSelections() throws BusinessLogicException;

	/**
	 * Reorganize: Unfreeze selections
	 */
	@DdiSelection(id = "3yv99", name = "ReorgUnfreezeSelections")
	public Stream<IObjifcBuoExt> findReorgUnfreezeSelectionsAsStream() throws BusinessLogicException;

	/**
	 * Reorganize: Unfreeze Views
	 */
	@DdiSelection(id = "3ye4d", name = "ReorgUnfreezeViews")
	public Iterable<IObjifcBuoExt> findReorgUnfreezeViews() throws BusinessLogicException;

	/**
	 * Reorganize: Unfreeze Views
	 */
	@DdiSelection(id = "3ye4d", name = "ReorgUnfreezeViews")
	public Stream<IObjifcBuoExt> findReorgUnfreezeViewsAsStream() throws BusinessLogicException;

}
