package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Interface for the query adapter of view IBuotrgBuoExt.
 */
public interface IBuotrgBuoExtQueryAdapter extends IQueryAdapter<IBuotrgBuoExt>
{
	/**
	 * Query: ByApprls
	 * no parameters.
	 */
	@DdiSelection(id = "7eo0kf", name = "ByApprls")
	public abstract Iterable<IBuotrgBuoExt> findByApprls() throws BusinessLogicException;

	/**
	 * Query: ByApprls
	 * no parameters.
	 */
	@DdiSelection(id = "7eo0kf", name = "ByApprls")
	public abstract Stream<IBuotrgBuoExt> findByApprlsAsStream() throws BusinessLogicException;

	/**
	 * Query: ByBuoprp
	 * no parameters.
	 */
	@DdiSelection(id = "2zzzxs", name = "ByBuoprp")
	public abstract Iterable<IBuotrgBuoExt> findByBuoprp() throws BusinessLogicException;

	/**
	 * Query: ByBuoprp
	 * no parameters.
	 */
	@DdiSelection(id = "2zzzxs", name = "ByBuoprp")
	public abstract Stream<IBuotrgBuoExt> findByBuoprpAsStream() throws BusinessLogicException;

	/**
	 * Query: ByBuoprp
	 * @param buoprp = Buoprp#.
	 */
	@DdiSelection(id = "2zzzxs", name = "ByBuoprp", parameterFields = "Buoprp#")
	public abstract Iterable<IBuotrgBuoExt> findByBuoprp(ObjectId buoprp) throws BusinessLogicException;

	/**
	 * Query: ByBuoprp
	 * @param buoprp = Buoprp#.
	 */
	@DdiSelection(id = "2zzzxs", name = "ByBuoprp", parameterFields = "Buoprp#")
	public abstract Stream<IBuotrgBuoExt> findByBuoprpAsStream(ObjectId buoprp) throws BusinessLogicException;

	/**
	 * Query: ByBuoprpAndPlgId
	 * no parameters.
	 */
	@DdiSelection(id = "6vidyz", name = "ByBuoprpAndPlgId")
	public abstract Iterable<IBuotrgBuoExt> findByBuoprpAndPlgId() throws BusinessLogicException;

	/**
	 * Query: ByBuoprpAndPlgId
	 * no parameters.
	 */
	@DdiSelection(id = "6vidyz", name = "ByBuoprpAndPlgId")
	public abstract Stream<IBuotrgBuoExt> findByBuoprpAndPlgIdAsStream() throws BusinessLogicException;

	/**
	 * Query: ByBuoprpAndPlgId
	 * @param plg = Plg#.
	 * @param buoprp = Buoprp#.
	 */
	@DdiSelection(id = "6vidyz", name = "ByBuoprpAndPlgId", parameterFields = { "Plg#", "Buoprp#" })
	public abstract Iterable<IBuotrgBuoExt> findByBuoprpAndPlgId(ObjectId plg, ObjectId buoprp) throws BusinessLogicException;

	/**
	 * Query: ByBuoprpAndPlgId
	 * @param plg = Plg#.
	 * @param buoprp = Buoprp#.
	 */
	@DdiSelection(id = "6vidyz", name = "ByBuoprpAndPlgId", parameterFields = { "Plg#", "Buoprp#" })
	public abstract Stream<IBuotrgBuoExt> findByBuoprpAndPlgIdAsStream(ObjectId plg, ObjectId buoprp) throws BusinessLogicException;

	/**
	 * Query: ByObj
	 * no parameters.
	 */
	@DdiSelection(id = "1bpgvq", name = "ByObj")
	public abstract Iterable<IBuotrgBuoExt> findByObj() throws BusinessLogicException;

	/**
	 * Query: ByObj
	 * no parameters.
	 */
	@DdiSelection(id = "1bpgvq", name = "ByObj")
	public abstract Stream<IBuotrgBuoExt> findByObjAsStream() throws BusinessLogicException;

	/**
	 * Query: ByObj
	 * @param obj = Obj#.
	 */
	@DdiSelection(id = "1bpgvq", name = "ByObj", parameterFields = "Obj#")
	public abstract Iterable<IBuotrgBuoExt> findByObj(ObjectId obj) throws BusinessLogicException;

	/**
	 * Query: ByObj
	 * @param obj = Obj#.
	 */
	@DdiSelection(id = "1bpgvq", name = "ByObj", parameterFields = "Obj#")
	public abstract Stream<IBuotrgBuoExt> findByObjAsStream(ObjectId obj) throws BusinessLogicException;

	/**
	 * Query: ByPlg
	 * no parameters.
	 */
	@DdiSelection(id = "1c8gpb", name = "ByPlg")
	public abstract Iterable<IBuotrgBuoExt> findByPlg() throws BusinessLogicException;

	/**
	 * Query: ByPlg
	 * no parameters.
	 */
	@DdiSelection(id = "1c8gpb", name = "ByPlg")
	public abstract Stream<IBuotrgBuoExt> findByPlgAsStream() throws BusinessLogicException;

	/**
	 * Query: ByPlg
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "1c8gpb", name = "ByPlg", parameterFields = "Plg#")
	public abstract Iterable<IBuotrgBuoExt> findByPlg(ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: ByPlg
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "1c8gpb", name = "ByPlg", parameterFields = "Plg#")
	public abstract Stream<IBuotrgBuoExt> findByPlgAsStream(ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: ByPlgAndObj
	 * no parameters.
	 */
	@DdiSelection(id = "300vza", name = "ByPlgAndObj")
	public abstract Iterable<IBuotrgBuoExt> findByPlgAndObj() throws BusinessLogicException;

	/**
	 * Query: ByPlgAndObj
	 * no parameters.
	 */
	@DdiSelection(id = "300vza", name = "ByPlgAndObj")
	public abstract Stream<IBuotrgBuoExt> findByPlgAndObjAsStream() throws BusinessLogicException;

	/**
	 * Query: ByPlgAndObj
	 * @param obj = Obj#.
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "300vza", name = "ByPlgAndObj", parameterFields = { "Obj#", "Plg#" })
	public abstract Iterable<IBuotrgBuoExt> findByPlgAndObj(ObjectId obj, ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: ByPlgAndObj
	 * @param obj = Obj#.
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "300vza", name = "ByPlgAndObj", parameterFields = { "Obj#", "Plg#" })
	public abstract Stream<IBuotrgBuoExt> findByPlgAndObjAsStream(ObjectId obj, ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: ByPlgAndObjAndMdt
	 * no parameters.
	 */
	@DdiSelection(id = "4hapfe", name = "ByPlgAndObjAndMdt")
	public abstract Iterable<IBuotrgBuoExt> findByPlgAndObjAndMdt() throws BusinessLogicException;

	/**
	 * Query: ByPlgAndObjAndMdt
	 * no parameters.
	 */
	@DdiSelection(id = "4hapfe", name = "ByPlgAndObjAndMdt")
	public abstract Stream<IBuotrgBuoExt> findByPlgAndObjAndMdtAsStream() throws BusinessLogicException;

	/**
	 * Query: ByPlgAndObjAndMdt
	 * @param obj = Obj#.
	 * @param plg = Plg#.
	 * @param objMdt = objMdt#origin.
	 */
	@DdiSelection(id = "4hapfe", name = "ByPlgAndObjAndMdt", parameterFields = { "Obj#", "Plg#", "objMdt#origin" })
	public abstract Iterable<IBuotrgBuoExt> findByPlgAndObjAndMdt(ObjectId obj, ObjectId plg, ObjectId objMdt) throws BusinessLogicException;

	/**
	 * Query: ByPlgAndObjAndMdt
	 * @param obj = Obj#.
	 * @param plg = Plg#.
	 * @param objMdt = objMdt#origin.
	 */
	@DdiSelection(id = "4hapfe", name = "ByPlgAndObjAndMdt", parameterFields = { "Obj#", "Plg#", "objMdt#origin" })
	public abstract Stream<IBuotrgBuoExt> findByPlgAndObjAndMdtAsStream(ObjectId obj, ObjectId plg, ObjectId objMdt) throws BusinessLogicException;

	/**
	 * Query: ByPlgOrderedByObj
	 * no parameters.
	 */
	@DdiSelection(id = "fn9lqh", name = "ByPlgOrderedByObj")
	public abstract Iterable<IBuotrgBuoExt> findByPlgOrderedByObj() throws BusinessLogicException;

	/**
	 * Query: ByPlgOrderedByObj
	 * no parameters.
	 */
	@DdiSelection(id = "fn9lqh", name = "ByPlgOrderedByObj")
	public abstract Stream<IBuotrgBuoExt> findByPlgOrderedByObjAsStream() throws BusinessLogicException;

	/**
	 * Query: ByPlgOrderedByObj
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "fn9lqh", name = "ByPlgOrderedByObj", parameterFields = "Plg#")
	public abstract Iterable<IBuotrgBuoExt> findByPlgOrderedByObj(ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: ByPlgOrderedByObj
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "fn9lqh", name = "ByPlgOrderedByObj", parameterFields = "Plg#")
	public abstract Stream<IBuotrgBuoExt> findByPlgOrderedByObjAsStream(ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: ByPlgTrgtypAndMdt
	 * no parameters.
	 */
	@DdiSelection(id = "hqcy81", name = "ByPlgTrgtypAndMdt")
	public abstract Iterable<IBuotrgBuoExt> findByPlgTrgtypAndMdt() throws BusinessLogicException;

	/**
	 * Query: ByPlgTrgtypAndMdt
	 * no parameters.
	 */
	@DdiSelection(id = "hqcy81", name = "ByPlgTrgtypAndMdt")
	public abstract Stream<IBuotrgBuoExt> findByPlgTrgtypAndMdtAsStream() throws BusinessLogicException;

	/**
	 * Query: ByPlgTrgtypAndMdt
	 * @param plg = Plg#.
	 * @param trgtyp = Trgtyp#.
	 * @param objMdt = objMdt#origin.
	 */
	@DdiSelection(id = "hqcy81", name = "ByPlgTrgtypAndMdt", parameterFields = { "Plg#", "Trgtyp#", "objMdt#origin" })
	public abstract Iterable<IBuotrgBuoExt> findByPlgTrgtypAndMdt(ObjectId plg, ObjectId trgtyp, ObjectId objMdt) throws BusinessLogicException;

	/**
	 * Query: ByPlgTrgtypAndMdt
	 * @param plg = Plg#.
	 * @param trgtyp = Trgtyp#.
	 * @param objMdt = objMdt#origin.
	 */
	@DdiSelection(id = "hqcy81", name = "ByPlgTrgtypAndMdt", parameterFields = { "Plg#", "Trgtyp#", "objMdt#origin" })
	public abstract Stream<IBuotrgBuoExt> findByPlgTrgtypAndMdtAsStream(ObjectId plg, ObjectId trgtyp, ObjectId objMdt) throws BusinessLogicException;

	/**
	 * Query: BybuoprpIdAndNotEqBuotrgId
	 * no parameters.
	 */
	@DdiSelection(id = "2u3i3t", name = "BybuoprpIdAndNotEqBuotrgId")
	public abstract Iterable<IBuotrgBuoExt> findBybuoprpIdAndNotEqBuotrgId() throws BusinessLogicException;

	/**
	 * Query: BybuoprpIdAndNotEqBuotrgId
	 * no parameters.
	 */
	@DdiSelection(id = "2u3i3t", name = "BybuoprpIdAndNotEqBuotrgId")
	public abstract Stream<IBuotrgBuoExt> findBybuoprpIdAndNotEqBuotrgIdAsStream() throws BusinessLogicException;

	/**
	 * Query: BybuoprpIdAndNotEqBuotrgId
	 * @param id = #.
	 * @param buoprp = Buoprp#.
	 */
	@DdiSelection(id = "2u3i3t", name = "BybuoprpIdAndNotEqBuotrgId", parameterFields = { "#", "Buoprp#" })
	public abstract Iterable<IBuotrgBuoExt> findBybuoprpIdAndNotEqBuotrgId(ObjectId id, ObjectId buoprp) throws BusinessLogicException;

	/**
	 * Query: BybuoprpIdAndNotEqBuotrgId
	 * @param id = #.
	 * @param buoprp = Buoprp#.
	 */
	@DdiSelection(id = "2u3i3t", name = "BybuoprpIdAndNotEqBuotrgId", parameterFields = { "#", "Buoprp#" })
	public abstract Stream<IBuotrgBuoExt> findBybuoprpIdAndNotEqBuotrgIdAsStream(ObjectId id, ObjectId buoprp) throws BusinessLogicException;

	/**
	 * Query: EqBet
	 * no parameters.
	 */
	@DdiSelection(id = "ws266", name = "EqBet")
	public abstract Iterable<IBuotrgBuoExt> findEqBet() throws BusinessLogicException;

	/**
	 * Query: EqBet
	 * no parameters.
	 */
	@DdiSelection(id = "ws266", name = "EqBet")
	public abstract Stream<IBuotrgBuoExt> findEqBetAsStream() throws BusinessLogicException;

	/**
	 * Query: EqBet
	 * @param bet = Bet#.
	 */
	@DdiSelection(id = "ws266", name = "EqBet", parameterFields = "Bet#")
	public abstract Iterable<IBuotrgBuoExt> findEqBet(ObjectId bet) throws BusinessLogicException;

	/**
	 * Query: EqBet
	 * @param bet = Bet#.
	 */
	@DdiSelection(id = "ws266", name = "EqBet", parameterFields = "Bet#")
	public abstract Stream<IBuotrgBuoExt> findEqBetAsStream(ObjectId bet) throws BusinessLogicException;

	/**
	 * Query: EqBetAndPlgName
	 * no parameters.
	 */
	@DdiSelection(id = "1cfx0ji", name = "EqBetAndPlgName")
	public abstract Iterable<IBuotrgBuoExt> findEqBetAndPlgName() throws BusinessLogicException;

	/**
	 * Query: EqBetAndPlgName
	 * no parameters.
	 */
	@DdiSelection(id = "1cfx0ji", name = "EqBetAndPlgName")
	public abstract Stream<IBuotrgBuoExt> findEqBetAndPlgNameAsStream() throws BusinessLogicException;

	/**
	 * Query: EqBetAndPlgName
	 * @param plgName = plgName.
	 * @param bet = Bet#.
	 */
	@DdiSelection(id = "1cfx0ji", name = "EqBetAndPlgName", parameterFields = { "Bet#", "plgName" })
	public abstract Iterable<IBuotrgBuoExt> findEqBetAndPlgName(ObjectId bet, ChrIdentify plgName) throws BusinessLogicException;

	/**
	 * Query: EqBetAndPlgName
	 * @param plgName = plgName.
	 * @param bet = Bet#.
	 */
	@DdiSelection(id = "1cfx0ji", name = "EqBetAndPlgName", parameterFields = { "Bet#", "plgName" })
	public abstract Stream<IBuotrgBuoExt> findEqBetAndPlgNameAsStream(ObjectId bet, ChrIdentify plgName) throws BusinessLogicException;

	/**
	 * Query: EqPlgAndObjAndNotdummy
	 * no parameters.
	 */
	@DdiSelection(id = "eac4kh", name = "EqPlgAndObjAndNotdummy")
	public abstract boolean queryEqPlgAndObjAndNotdummy() throws BusinessLogicException;

	/**
	 * Query: EqPlgAndObjAndNotdummy
	 * no parameters.
	 */
	@DdiSelection(id = "eac4kh", name = "EqPlgAndObjAndNotdummy")
	public abstract void requestEqPlgAndObjAndNotdummy() throws BusinessLogicException;

	/**
	 * Query: EqPlgAndObjAndNotdummy
	 * @param obj = Obj#.
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "eac4kh", name = "EqPlgAndObjAndNotdummy", parameterFields = { "Obj#", "Plg#" })
	public abstract boolean queryEqPlgAndObjAndNotdummy(ObjectId obj, ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: EqPlgAndObjAndNotdummy
	 * @param obj = Obj#.
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "eac4kh", name = "EqPlgAndObjAndNotdummy", parameterFields = { "Obj#", "Plg#" })
	public abstract void requestEqPlgAndObjAndNotdummy(ObjectId obj, ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: EqSequenceAndQltcode
	 * no parameters.
	 */
	@DdiSelection(id = "1oce05", name = "EqSequenceAndQltcode")
	public abstract Iterable<IBuotrgBuoExt> findEqSequenceAndQltcode() throws BusinessLogicException;

	/**
	 * Query: EqSequenceAndQltcode
	 * no parameters.
	 */
	@DdiSelection(id = "1oce05", name = "EqSequenceAndQltcode")
	public abstract Stream<IBuotrgBuoExt> findEqSequenceAndQltcodeAsStream() throws BusinessLogicException;

	/**
	 * Query: EqSequenceAndQltcode
	 * @param sequence = Sequence.
	 */
	@DdiSelection(id = "1oce05", name = "EqSequenceAndQltcode", parameterFields = { "Sequence" })
	public abstract Iterable<IBuotrgBuoExt> findEqSequenceAndQltcode(NumLineNumberPositive sequence) throws BusinessLogicException;

	/**
	 * Query: EqSequenceAndQltcode
	 * @param sequence = Sequence.
	 */
	@DdiSelection(id = "1oce05", name = "EqSequenceAndQltcode", parameterFields = { "Sequence" })
	public abstract Stream<IBuotrgBuoExt> findEqSequenceAndQltcodeAsStream(NumLineNumberPositive sequence) throws BusinessLogicException;

	/**
	 * Query: EqSequenceAndQstqspcode
	 * no parameters.
	 */
	@DdiSelection(id = "1oce07", name = "EqSequenceAndQstqspcode")
	public abstract Iterable<IBuotrgBuoExt> findEqSequenceAndQstqspcode() throws BusinessLogicException;

	/**
	 * Query: EqSequenceAndQstqspcode
	 * no parameters.
	 */
	@DdiSelection(id = "1oce07", name = "EqSequenceAndQstqspcode")
	public abstract Stream<IBuotrgBuoExt> findEqSequenceAndQstqspcodeAsStream() throws BusinessLogicException;

	/**
	 * Query: EqSequenceAndQstqspcode
	 * @param sequence = Sequence.
	 */
	@DdiSelection(id = "1oce07", name = "EqSequenceAndQstqspcode", parameterFields = { "Sequence" })
	public abstract Iterable<IBuotrgBuoExt> findEqSequenceAndQstqspcode(NumLineNumberPositive sequence) throws BusinessLogicException;

	/**
	 * Query: EqSequenceAndQstqspcode
	 * @param sequence = Sequence.
	 */
	@DdiSelection(id = "1oce07", name = "EqSequenceAndQstqspcode", parameterFields = { "Sequence" })
	public abstract Stream<IBuotrgBuoExt> findEqSequenceAndQstqspcodeAsStream(NumLineNumberPositive sequence) throws BusinessLogicException;

	/**
	 * Query: ForReorgByQstqsp
	 * no parameters.
	 */
	@DdiSelection(id = "7kw9n3", name = "ForReorgByQstqsp")
	public abstract Iterable<IBuotrgBuoExt> findForReorgByQstqsp() throws BusinessLogicException;

	/**
	 * Query: ForReorgByQstqsp
	 * no parameters.
	 */
	@DdiSelection(id = "7kw9n3", name = "ForReorgByQstqsp")
	public abstract Stream<IBuotrgBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException;

	/**
	 * Query: ForReorgByQstqsp
	 * @param obj = Obj#.
	 */
	@DdiSelection(id = "7kw9n3", name = "ForReorgByQstqsp", parameterFields = "Obj#")
	public abstract Iterable<IBuotrgBuoExt> findForReorgByQstqsp(ObjectId obj) throws BusinessLogicException;

	/**
	 * Query: ForReorgByQstqsp
	 * @param obj = Obj#.
	 */
	@DdiSelection(id = "7kw9n3", name = "ForReorgByQstqsp", parameterFields = "Obj#")
	public abstract Stream<IBuotrgBuoExt> findForReorgByQstqspAsStream(ObjectId obj) throws BusinessLogicException;

	/**
	 * Query: NaturalKey
	 * no parameters.
	 */
	@DdiSelection(id = "26ptw", name = "NaturalKey")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Query: NaturalKey
	 * no parameters.
	 */
	@DdiSelection(id = "26ptw", name = "NaturalKey")
	public abstract void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Query: NaturalKey
	 * @param bet = Bet#.
	 * @param trgmod = Trgmod#.
	 * @param trgtyp = Trgtyp#.
	 * @param obj = Obj#.
	 * @param sequence = Sequence.
	 */
	@DdiSelection(id = "26ptw", name = "NaturalKey", parameterFields = { "Bet#", "Trgmod#", "Trgtyp#", "Obj#", "Sequence" })
	public abstract boolean queryNaturalKey(ObjectId bet, ObjectId trgmod, ObjectId trgtyp, ObjectId obj, NumLineNumberPositive sequence) throws BusinessLogicException;

	/**
	 * Query: NaturalKey
	 * @param bet = Bet#.
	 * @param trgmod = Trgmod#.
	 * @param trgtyp = Trgtyp#.
	 * @param obj = Obj#.
	 * @param sequence = Sequence.
	 */
	@DdiSelection(id = "26ptw", name = "NaturalKey", parameterFields = { "Bet#", "Trgmod#", "Trgtyp#", "Obj#", "Sequence" })
	public abstract void requestNaturalKey(ObjectId bet, ObjectId trgmod, ObjectId trgtyp, ObjectId obj, NumLineNumberPositive sequence) throws BusinessLogicException;

	/**
	 * Query: OneByPlg
	 * no parameters.
	 */
	@DdiSelection(id = "ngr09k", name = "OneByPlg")
	public abstract boolean queryOneByPlg() throws BusinessLogicException;

	/**
	 * Query: OneByPlg
	 * no parameters.
	 */
	@DdiSelection(id = "ngr09k", name = "OneByPlg")
	public abstract void requestOneByPlg() throws BusinessLogicException;

	/**
	 * Query: OneByPlg
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "ngr09k", name = "OneByPlg", parameterFields = "Plg#")
	public abstract boolean queryOneByPlg(ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: OneByPlg
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "ngr09k", name = "OneByPlg", parameterFields = "Plg#")
	public abstract void requestOneByPlg(ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: OneByPlgAndObj
	 * no parameters.
	 */
	@DdiSelection(id = "ngt0ac", name = "OneByPlgAndObj")
	public abstract boolean queryOneByPlgAndObj() throws BusinessLogicException;

	/**
	 * Query: OneByPlgAndObj
	 * no parameters.
	 */
	@DdiSelection(id = "ngt0ac", name = "OneByPlgAndObj")
	public abstract void requestOneByPlgAndObj() throws BusinessLogicException;

	/**
	 * Query: OneByPlgAndObj
	 * @param obj = Obj#.
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "ngt0ac", name = "OneByPlgAndObj", parameterFields = { "Obj#", "Plg#" })
	public abstract boolean queryOneByPlgAndObj(ObjectId obj, ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: OneByPlgAndObj
	 * @param obj = Obj#.
	 * @param plg = Plg#.
	 */
	@DdiSelection(id = "ngt0ac", name = "OneByPlgAndObj", parameterFields = { "Obj#", "Plg#" })
	public abstract void requestOneByPlgAndObj(ObjectId obj, ObjectId plg) throws BusinessLogicException;

	/**
	 * Query: ReorgBuotrg
	 * no parameters.
	 */
	@DdiSelection(id = "1oqymg", name = "ReorgBuotrg")
	public abstract Iterable<IBuotrgBuoExt> findReorgBuotrg() throws BusinessLogicException;

	/**
	 * Query: ReorgBuotrg
	 * no parameters.
	 */
	@DdiSelection(id = "1oqymg", name = "ReorgBuotrg")
	public abstract Stream<IBuotrgBuoExt> findReorgBuotrgAsStream() throws BusinessLogicException;

	/**
	 * Query: ReorgUnusedPluglets
	 * no parameters.
	 */
	@DdiSelection(id = "ioa7jt", name = "ReorgUnusedPluglets")
	public abstract Iterable<IBuotrgBuoExt> findReorgUnusedPluglets() throws BusinessLogicException;

	/**
	 * Query: ReorgUnusedPluglets
	 * no parameters.
	 */
	@DdiSelection(id = "ioa7jt", name = "ReorgUnusedPluglets")
	public abstract Stream<IBuotrgBuoExt> findReorgUnusedPlugletsAsStream() throws BusinessLogicException;

	/**
	 * Query: byQltdiffBuoPrpItm
	 * no parameters.
	 */
	@DdiSelection(id = "9uk8y3", name = "byQltdiffBuoPrpItm")
	public abstract Iterable<IBuotrgBuoExt> findbyQltdiffBuoPrpItm() throws BusinessLogicException;

	/**
	 * Query: byQltdiffBuoPrpItm
	 * no parameters.
	 */
	@DdiSelection(id = "9uk8y3", name = "byQltdiffBuoPrpItm")
	public abstract Stream<IBuotrgBuoExt> findbyQltdiffBuoPrpItmAsStream() throws BusinessLogicException;
}
