/*
 * Declares the selections available on the Intcnv view. AllBySubIdAndBet and BySubAndBet return
 * many rows as an Iterable or a Stream, while NaturalKey is offered as a boolean query and a void
 * request. Each selection appears once without arguments and once with parameters ordered as in
 * its parameterFields.
 */
package CH.obj.entityview.intercompany;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IIntcnvBuoExtQueryAdapter extends IQueryAdapter<IIntcnvBuoExt> {

	@DdiSelection(id = "18f0w8s", name = "AllBySubIdAndBet")
	Iterable<IIntcnvBuoExt> findAllBySubIdAndBet() throws BusinessLogicException;

	@DdiSelection(id = "18f0w8s", name = "AllBySubIdAndBet")
	Stream<IIntcnvBuoExt> findAllBySubIdAndBetAsStream() throws BusinessLogicException;

	/**
	 * The second parameter is a ChrNarrative that supplies the field named
	 * subTargetIdentification. BySubAndBet differs here, since it filters by the Sub#target id
	 * instead.
	 */
	@DdiSelection(id = "18f0w8s", name = "AllBySubIdAndBet", parameterFields = { "Bet#", "subTargetIdentification" })
	Iterable<IIntcnvBuoExt> findAllBySubIdAndBet(ObjectId betId, ChrNarrative subTargetIdentification) throws BusinessLogicException;

	@DdiSelection(id = "18f0w8s", name = "AllBySubIdAndBet", parameterFields = { "Bet#", "subTargetIdentification" })
	Stream<IIntcnvBuoExt> findAllBySubIdAndBetAsStream(ObjectId betId, ChrNarrative subTargetIdentification) throws BusinessLogicException;

	@DdiSelection(id = "18f1bdo", name = "BySubAndBet")
	Iterable<IIntcnvBuoExt> findBySubAndBet() throws BusinessLogicException;

	@DdiSelection(id = "18f1bdo", name = "BySubAndBet")
	Stream<IIntcnvBuoExt> findBySubAndBetAsStream() throws BusinessLogicException;

	/**
	 * Bet# comes first here and in AllBySubIdAndBet, so both parameterized overloads take betId
	 * before the target.
	 */
	@DdiSelection(id = "18f1bdo", name = "BySubAndBet", parameterFields = { "Bet#", "Sub#target" })
	Iterable<IIntcnvBuoExt> findBySubAndBet(ObjectId betId, ObjectId subTargetId) throws BusinessLogicException;

	@DdiSelection(id = "18f1bdo", name = "BySubAndBet", parameterFields = { "Bet#", "Sub#target" })
	Stream<IIntcnvBuoExt> findBySubAndBetAsStream(ObjectId betId, ObjectId subTargetId) throws BusinessLogicException;

	@DdiSelection(id = "j5s8ro", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "j5s8ro", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes four values in this order: Sub#target, Entfld#, Obj# and Valuefrom. Bet# is
	 * not among them.
	 */
	@DdiSelection(id = "j5s8ro", name = "NaturalKey", parameterFields = { "Sub#target", "Entfld#", "Obj#", "Valuefrom" })
	boolean queryNaturalKey(ObjectId subTargetId, ObjectId entfldId, ObjectId objId, ChrNarrative valuefrom) throws BusinessLogicException;

	@DdiSelection(id = "j5s8ro", name = "NaturalKey", parameterFields = { "Sub#target", "Entfld#", "Obj#", "Valuefrom" })
	void requestNaturalKey(ObjectId subTargetId, ObjectId entfldId, ObjectId objId, ChrNarrative valuefrom) throws BusinessLogicException;

}
