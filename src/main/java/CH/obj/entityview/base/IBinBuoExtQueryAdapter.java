/*
 * Declares the selections available on IBinBuoExt views, each identified by its DdiSelection id
 * and name. ByBet returns Iterable or Stream results, and NaturalKey comes as a boolean query and
 * a void request. Each selection has a no-argument form and a form whose arguments bind, in order,
 * to the attributes listed in parameterFields, and both forms share one selection id.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * An IQueryAdapter is responsible for querying entity views.
 */
public interface IBinBuoExtQueryAdapter extends IQueryAdapter<IBinBuoExt> {

	@DdiSelection(id="sj57wn", name="ByBet")
	Iterable<IBinBuoExt> findByBet() throws BusinessLogicException;
	@DdiSelection(id="sj57wn", name="ByBet")
	Stream<IBinBuoExt> findByBetAsStream() throws BusinessLogicException;
	/**
	 * The betId argument binds to the Bet# attribute, which is the same link getBetView follows on
	 * the view.
	 */
	@DdiSelection(id="sj57wn", name="ByBet", parameterFields="Bet#")
	Iterable<IBinBuoExt> findByBet(ObjectId betId) throws BusinessLogicException;
	@DdiSelection(id="sj57wn", name="ByBet", parameterFields="Bet#")
	Stream<IBinBuoExt> findByBetAsStream(ObjectId betId) throws BusinessLogicException;

	@DdiSelection(id="ryl0uh", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="ryl0uh", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Arguments bind in the listed order, betId to Bet# and name to Name.
	 */
	@DdiSelection(id="ryl0uh", name="NaturalKey", parameterFields={"Bet#", "Name"})
	boolean queryNaturalKey(ObjectId betId, ChrImplName name) throws BusinessLogicException;
	@DdiSelection(id="ryl0uh", name="NaturalKey", parameterFields={"Bet#", "Name"})
	void requestNaturalKey(ObjectId betId, ChrImplName name) throws BusinessLogicException;

}
