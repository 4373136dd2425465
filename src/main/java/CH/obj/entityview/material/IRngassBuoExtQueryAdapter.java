/*
 * Declares the named selections on the IRngassBuoExt view, each bound by @DdiSelection to a
 * selection id and name. Most selections appear as four methods sharing one id: two taking
 * arguments whose order follows parameterFields, and two with no arguments and no parameterFields.
 * ToBeDeliveredFromIDM has only the no-argument pair. Selections with find methods give rows as an
 * Iterable or a Stream, and the others offer a query method returning boolean and a request method
 * returning nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRngassBuoExtQueryAdapter extends IQueryAdapter<IRngassBuoExt>
	
{
	
	/**
	 * The arguments fill Obj# and then rngRngtypType. The second is a StsLong4 rather than an
	 * ObjectId, and that field is not in the view's own attribute list.
	 */
	@DdiSelection(id="10u0h17", name="ByCusAndRngtypTyp", parameterFields={"Obj#", "rngRngtypType"}) Iterable<IRngassBuoExt> findByCusAndRngtypTyp(ObjectId objcus, StsLong4 rngtyp) throws BusinessLogicException;
	/**
	 * A Stream can be consumed only once, so a caller needing two passes should use the Iterable
	 * form or collect the stream first.
	 */
	@DdiSelection(id="10u0h17", name="ByCusAndRngtypTyp", parameterFields={"Obj#", "rngRngtypType"}) Stream<IRngassBuoExt> findByCusAndRngtypTypAsStream(ObjectId objcus, StsLong4 rngtyp) throws BusinessLogicException;
	/**
	 * The no-argument forms carry only id and name, and they share the selection id with the forms
	 * above.
	 */
	@DdiSelection(id="10u0h17", name="ByCusAndRngtypTyp") Iterable<IRngassBuoExt> findByCusAndRngtypTyp() throws BusinessLogicException;
	@DdiSelection(id="10u0h17", name="ByCusAndRngtypTyp") Stream<IRngassBuoExt> findByCusAndRngtypTypAsStream() throws BusinessLogicException;
	
	/**
	 * parameterFields is a single string here, which Java accepts for an array-valued annotation
	 * member with one element.
	 */
	@DdiSelection(id="2vyy7t", name="ByRng", parameterFields="Rng#")
	Iterable<IRngassBuoExt> findByRng(ObjectId rngPar) throws BusinessLogicException;
	@DdiSelection(id="2vyy7t", name="ByRng", parameterFields="Rng#")
	Stream<IRngassBuoExt> findByRngAsStream(ObjectId rngPar) throws BusinessLogicException;
	@DdiSelection(id="2vyy7t", name="ByRng")
	Iterable<IRngassBuoExt> findByRng() throws BusinessLogicException;
	@DdiSelection(id="2vyy7t", name="ByRng")
	Stream<IRngassBuoExt> findByRngAsStream() throws BusinessLogicException;
	
	/**
	 * The query and request forms take the same arguments for the same selection id. objBet# is
	 * not a view attribute, yet it is still passed as an ObjectId.
	 */
	@DdiSelection(id="1162fgn", name="ByRngAndBet", parameterFields={"Rng#", "objBet#"})
	boolean queryByRngAndBet(ObjectId rng, ObjectId bet) throws BusinessLogicException;
	@DdiSelection(id="1162fgn", name="ByRngAndBet", parameterFields={"Rng#", "objBet#"})
	void requestByRngAndBet(ObjectId rng, ObjectId bet) throws BusinessLogicException;
	@DdiSelection(id="1162fgn", name="ByRngAndBet")
	boolean queryByRngAndBet() throws BusinessLogicException;
	@DdiSelection(id="1162fgn", name="ByRngAndBet")
	void requestByRngAndBet() throws BusinessLogicException;

	/**
	 * Argument order follows parameterFields, not the name: Obj#, then objBet#, then Rng#. A call
	 * is therefore queryByRngAndBetExclObj(obj, bet, rng), while ByRngAndBet takes (rng, bet).
	 */
	@DdiSelection(id="115z7se", name="ByRngAndBetExclObj", parameterFields={"Obj#", "objBet#", "Rng#"})
	boolean queryByRngAndBetExclObj(ObjectId objId, ObjectId bet, ObjectId rng) throws BusinessLogicException;
	@DdiSelection(id="115z7se", name="ByRngAndBetExclObj", parameterFields={"Obj#", "objBet#", "Rng#"})
	void requestByRngAndBetExclObj(ObjectId objId, ObjectId bet, ObjectId rng) throws BusinessLogicException;
	@DdiSelection(id="115z7se", name="ByRngAndBetExclObj")
	boolean queryByRngAndBetExclObj() throws BusinessLogicException;
	@DdiSelection(id="115z7se", name="ByRngAndBetExclObj")
	void requestByRngAndBetExclObj() throws BusinessLogicException;

	/**
	 * Here the order is rngRngtyp#, Obj#, objBet#. All three arguments are ObjectId, so a call
	 * with two of them swapped still compiles.
	 */
	@DdiSelection(id="115iwp1", name="ByRngtypAndBetExclObj", parameterFields={"rngRngtyp#", "Obj#", "objBet#"})
	boolean queryByRngtypAndBetExclObj(ObjectId rngtypPar, ObjectId objId, ObjectId bet) throws BusinessLogicException;
	@DdiSelection(id="115iwp1", name="ByRngtypAndBetExclObj", parameterFields={"rngRngtyp#", "Obj#", "objBet#"})
	void requestByRngtypAndBetExclObj(ObjectId rngtypPar, ObjectId objId, ObjectId bet) throws BusinessLogicException;
	@DdiSelection(id="115iwp1", name="ByRngtypAndBetExclObj")
	boolean queryByRngtypAndBetExclObj() throws BusinessLogicException;
	@DdiSelection(id="115iwp1", name="ByRngtypAndBetExclObj")
	void requestByRngtypAndBetExclObj() throws BusinessLogicException;

	/**
	 * Like the other query selections, these return boolean or void. The StsLong4 argument fills
	 * rngRngtypType.
	 */
	@DdiSelection(id="10v5kcd", name="CountByObjIdAndRangeType", parameterFields={"Obj#", "rngRngtypType"})
	boolean queryCountByObjIdAndRangeType(ObjectId objId, StsLong4 rngTyp) throws BusinessLogicException;
	@DdiSelection(id="10v5kcd", name="CountByObjIdAndRangeType", parameterFields={"Obj#", "rngRngtypType"})
	void requestCountByObjIdAndRangeType(ObjectId objId, StsLong4 rngTyp) throws BusinessLogicException;
	@DdiSelection(id="10v5kcd", name="CountByObjIdAndRangeType")
	boolean queryCountByObjIdAndRangeType() throws BusinessLogicException;
	@DdiSelection(id="10v5kcd", name="CountByObjIdAndRangeType")
	void requestCountByObjIdAndRangeType() throws BusinessLogicException;

	/**
	 * Obj# and Rng# are both view attributes, taken in that order, and NaturalKey below uses the
	 * same two fields in reverse.
	 */
	@DdiSelection(id="10rjmve", name="EqObjAndRng", parameterFields={"Obj#", "Rng#"})
	boolean queryEqObjAndRng(ObjectId obj, ObjectId rng) throws BusinessLogicException;
	@DdiSelection(id="10rjmve", name="EqObjAndRng", parameterFields={"Obj#", "Rng#"})
	void requestEqObjAndRng(ObjectId obj, ObjectId rng) throws BusinessLogicException;
	@DdiSelection(id="10rjmve", name="EqObjAndRng")
	boolean queryEqObjAndRng() throws BusinessLogicException;
	@DdiSelection(id="10rjmve", name="EqObjAndRng")
	void requestEqObjAndRng() throws BusinessLogicException;

	@DdiSelection(id="10v65d0", name="EqObjAndRngTypType", parameterFields={"Obj#", "rngRngtypType"})
	boolean queryEqObjAndRngTypType(ObjectId objId, StsLong4 rngRngtypType) throws BusinessLogicException;
	@DdiSelection(id="10v65d0", name="EqObjAndRngTypType", parameterFields={"Obj#", "rngRngtypType"})
	void requestEqObjAndRngTypType(ObjectId objId, StsLong4 rngRngtypType) throws BusinessLogicException;
	@DdiSelection(id="10v65d0", name="EqObjAndRngTypType")
	boolean queryEqObjAndRngTypType() throws BusinessLogicException;
	@DdiSelection(id="10v65d0", name="EqObjAndRngTypType")
	void requestEqObjAndRngTypType() throws BusinessLogicException;

	/**
	 * The name puts Obj first, but parameterFields puts rngRngtyp# first, so the call is
	 * queryEqObjAndRngtyp(rngtyp, obj).
	 */
	@DdiSelection(id="10tm008", name="EqObjAndRngtyp", parameterFields={"rngRngtyp#", "Obj#"})
	boolean queryEqObjAndRngtyp(ObjectId rngtyp, ObjectId obj) throws BusinessLogicException;
	@DdiSelection(id="10tm008", name="EqObjAndRngtyp", parameterFields={"rngRngtyp#", "Obj#"})
	void requestEqObjAndRngtyp(ObjectId rngtyp, ObjectId obj) throws BusinessLogicException;
	@DdiSelection(id="10tm008", name="EqObjAndRngtyp")
	boolean queryEqObjAndRngtyp() throws BusinessLogicException;
	@DdiSelection(id="10tm008", name="EqObjAndRngtyp")
	void requestEqObjAndRngtyp() throws BusinessLogicException;

	/**
	 * Uses the same fields in the same order as ByRngAndBet, but gives back the matching rows
	 * through find methods instead of query and request.
	 */
	@DdiSelection(id="12fqvjr", name="EqRngAndBet", parameterFields={"Rng#", "objBet#"})
	Iterable<IRngassBuoExt> findEqRngAndBet(ObjectId rng, ObjectId bet) throws BusinessLogicException;
	@DdiSelection(id="12fqvjr", name="EqRngAndBet", parameterFields={"Rng#", "objBet#"})
	Stream<IRngassBuoExt> findEqRngAndBetAsStream(ObjectId rng, ObjectId bet) throws BusinessLogicException;
	@DdiSelection(id="12fqvjr", name="EqRngAndBet")
	Iterable<IRngassBuoExt> findEqRngAndBet() throws BusinessLogicException;
	@DdiSelection(id="12fqvjr", name="EqRngAndBet")
	Stream<IRngassBuoExt> findEqRngAndBetAsStream() throws BusinessLogicException;

	/**
	 * Takes Rng# then Obj#, the reverse of EqObjAndRng. Both are ObjectId, so a swapped call
	 * compiles without error.
	 */
	@DdiSelection(id="113be3", name="NaturalKey", parameterFields={"Rng#", "Obj#"})
	boolean queryNaturalKey(ObjectId rng, ObjectId obj) throws BusinessLogicException;
	@DdiSelection(id="113be3", name="NaturalKey", parameterFields={"Rng#", "Obj#"})
	void requestNaturalKey(ObjectId rng, ObjectId obj) throws BusinessLogicException;
	@DdiSelection(id="113be3", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="113be3", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * No parameterFields and no form with arguments, so callers always use these no-argument
	 * methods.
	 */
	@DdiSelection(id="16v3x0x", name="ToBeDeliveredFromIDM")
	Iterable<IRngassBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;
	@DdiSelection(id="16v3x0x", name="ToBeDeliveredFromIDM")
	Stream<IRngassBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

	/**
	 * Takes the same single Rng# argument as ByRng but has its own selection id, so it is a
	 * separate selection.
	 */
	@DdiSelection(id="2z0000000008roq7", name="TrcByRng", parameterFields="Rng#")
	Iterable<IRngassBuoExt> findTrcByRng(ObjectId rngPar) throws BusinessLogicException;
	@DdiSelection(id="2z0000000008roq7", name="TrcByRng", parameterFields="Rng#")
	Stream<IRngassBuoExt> findTrcByRngAsStream(ObjectId rngPar) throws BusinessLogicException;
	@DdiSelection(id="2z0000000008roq7", name="TrcByRng")
	Iterable<IRngassBuoExt> findTrcByRng() throws BusinessLogicException;
	@DdiSelection(id="2z0000000008roq7", name="TrcByRng")
	Stream<IRngassBuoExt> findTrcByRngAsStream() throws BusinessLogicException;

}
