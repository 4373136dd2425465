/*
 * Lists the named selections that can be run against IHstrevBuoExt rows, each tied to a
 * DdiSelection id and name and bound to fields through parameterFields. Selections that return
 * rows are find methods in two result shapes, an Iterable and a java.util.stream Stream, each with
 * and without arguments. NaturalKey instead follows the query and request pattern of the other
 * adapters, returning boolean or nothing. Arguments bind by position to the field names in
 * parameterFields, so the order of parameters must match that list.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Every overload of one selection repeats the same id and name, so adding a parameter or renaming
 * a field means changing all four annotations together. A Stream result can be traversed only
 * once. ByBetIdAndOperationInsert binds objBet#, which is not an attribute of IHstrevBuoExt but is
 * one of IHstrevBuoSearch. ByItemObjAndOrigin binds Obj# and Origin. NaturalKey binds # and
 * Chgcnt, so a lookup needs both the id and the change counter. The two Reorg selections bind
 * Reorglifespan, a NumNumber that is likewise not among this view's attributes.
 */
public interface IHstrevBuoExtQueryAdapter extends IQueryAdapter<IHstrevBuoExt> {

	/**
	 * ByBetIdAndOperationInsert
	 *
	 * @param objBetId objBet#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "19zmmc0", name = "ByBetIdAndOperationInsert", parameterFields = { "objBet#" })
	Iterable<IHstrevBuoExt> findByBetIdAndOperationInsert(ObjectId objBetId) throws BusinessLogicException;

	/**
	 * ByBetIdAndOperationInsert
	 *
	 * @param objBetId objBet#
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "19zmmc0", name = "ByBetIdAndOperationInsert", parameterFields = { "objBet#" })
	Stream<IHstrevBuoExt> findByBetIdAndOperationInsertAsStream(ObjectId objBetId) throws BusinessLogicException;

	/**
	 * ByBetIdAndOperationInsert
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "19zmmc0", name = "ByBetIdAndOperationInsert")
	Iterable<IHstrevBuoExt> findByBetIdAndOperationInsert() throws BusinessLogicException;

	/**
	 * ByBetIdAndOperationInsert
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "19zmmc0", name = "ByBetIdAndOperationInsert")
	Stream<IHstrevBuoExt> findByBetIdAndOperationInsertAsStream() throws BusinessLogicException;

	/**
	 * ByItemObjAndOrigin
	 *
	 * @param objId        Obj#
	 * @param hstrevOrigin Origin
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "18m9afy", name = "ByItemObjAndOrigin", parameterFields = { "Obj#", "Origin" })
	Iterable<IHstrevBuoExt> findByItemObjAndOrigin(ObjectId objId, StsShort2 hstrevOrigin) throws BusinessLogicException;

	/**
	 * ByItemObjAndOrigin
	 *
	 * @param objId        Obj#
	 * @param hstrevOrigin Origin
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "18m9afy", name = "ByItemObjAndOrigin", parameterFields = { "Obj#", "Origin" })
	Stream<IHstrevBuoExt> findByItemObjAndOriginAsStream(ObjectId objId, StsShort2 hstrevOrigin) throws BusinessLogicException;

	/**
	 * ByItemObjAndOrigin
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "18m9afy", name = "ByItemObjAndOrigin")
	Iterable<IHstrevBuoExt> findByItemObjAndOrigin() throws BusinessLogicException;

	/**
	 * ByItemObjAndOrigin
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "18m9afy", name = "ByItemObjAndOrigin")
	Stream<IHstrevBuoExt> findByItemObjAndOriginAsStream() throws BusinessLogicException;

	/**
	 * NaturalKey
	 */
	@DdiSelection(id = "4yl9ta", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey
	 */
	@DdiSelection(id = "4yl9ta", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey
	 *
	 * @param id  #
	 * @param chg Chgcnt
	 */
	@DdiSelection(id = "4yl9ta", name = "NaturalKey", parameterFields = { "#", "Chgcnt" })
	boolean queryNaturalKey(ObjectId id, NumChangeCounter chg) throws BusinessLogicException;

	/**
	 * NaturalKey
	 *
	 * @param id  #
	 * @param chg Chgcnt
	 */
	@DdiSelection(id = "4yl9ta", name = "NaturalKey", parameterFields = { "#", "Chgcnt" })
	void requestNaturalKey(ObjectId id, NumChangeCounter chg) throws BusinessLogicException;

	/**
	 * ReorgGeneral
	 *
	 * @param reorgLifespan Reorglifespan
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6pzuyj", name = "ReorgGeneral", parameterFields = { "Reorglifespan" })
	Iterable<IHstrevBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

	/**
	 * ReorgGeneral
	 *
	 * @param reorgLifespan Reorglifespan
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6pzuyj", name = "ReorgGeneral", parameterFields = { "Reorglifespan" })
	Stream<IHstrevBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

	/**
	 * ReorgGeneral
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6pzuyj", name = "ReorgGeneral")
	Iterable<IHstrevBuoExt> findReorgGeneral() throws BusinessLogicException;

	/**
	 * ReorgGeneral
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "6pzuyj", name = "ReorgGeneral")
	Stream<IHstrevBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	/**
	 * ReorgOPbalance
	 *
	 * @param reorgLifespan Reorglifespan
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1f28moj", name = "ReorgOPbalance", parameterFields = { "Reorglifespan" })
	Iterable<IHstrevBuoExt> findReorgOPbalance(NumNumber reorgLifespan) throws BusinessLogicException;

	/**
	 * ReorgOPbalance
	 *
	 * @param reorgLifespan Reorglifespan
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1f28moj", name = "ReorgOPbalance", parameterFields = { "Reorglifespan" })
	Stream<IHstrevBuoExt> findReorgOPbalanceAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

	/**
	 * ReorgOPbalance
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1f28moj", name = "ReorgOPbalance")
	Iterable<IHstrevBuoExt> findReorgOPbalance() throws BusinessLogicException;

	/**
	 * ReorgOPbalance
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "1f28moj", name = "ReorgOPbalance")
	Stream<IHstrevBuoExt> findReorgOPbalanceAsStream() throws BusinessLogicException;
}
