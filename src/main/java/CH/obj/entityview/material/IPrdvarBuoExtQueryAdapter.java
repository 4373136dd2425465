/*
 * Declares the selections that can be run against IPrdvarBuoExt, each bound to a selection by the
 * id and name in its @DdiSelection annotation. Every selection except
 * CauservariantsToBeDeactivated comes both as a parameterless method and as an overload whose
 * annotation lists parameterFields for its arguments. ByPrduomId and NaturalKey are offered as a
 * query returning boolean and a request returning nothing. The other six selections are offered as
 * find methods that return either an Iterable or a Stream of IPrdvarBuoExt.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("unused")
public interface IPrdvarBuoExtQueryAdapter extends IQueryAdapter<IPrdvarBuoExt>
{
	/**
	 * The boolean query and the void request share one id and name, so they bind to the same
	 * selection and differ only in return type. Without arguments, the annotation names no
	 * parameter fields.
	 */
	@DdiSelection(id = "47drth", name = "ByPrduomId")
	boolean queryByPrduomId() throws BusinessLogicException;

	@DdiSelection(id = "47drth", name = "ByPrduomId")
	void requestByPrduomId() throws BusinessLogicException;

	/**
	 * The single ObjectId argument pairs with the one parameter field Prduom#. The same
	 * ObjectId-to-Prduom# pairing holds in every parameterized overload in this interface.
	 */
	@DdiSelection(id = "47drth", name = "ByPrduomId", parameterFields = "Prduom#")
	boolean queryByPrduomId(ObjectId objectIdParameter) throws BusinessLogicException;

	@DdiSelection(id = "47drth", name = "ByPrduomId", parameterFields = "Prduom#")
	void requestByPrduomId(ObjectId objectIdParameter) throws BusinessLogicException;


	/**
	 * Each find selection is declared once as Iterable and once as AsStream with an identical
	 * annotation. Editing the id or name on one but not the other would bind the two forms to
	 * different selections.
	 */
	@DdiSelection(id = "10asz8a", name = "ByPrduomIdAndActive")
	Iterable<IPrdvarBuoExt> findByPrduomIdAndActive() throws BusinessLogicException;

	/**
	 * A java.util.stream Stream can be traversed only once, so a caller needing two passes must
	 * collect it first.
	 */
	@DdiSelection(id = "10asz8a", name = "ByPrduomIdAndActive")
	Stream<IPrdvarBuoExt> findByPrduomIdAndActiveAsStream() throws
			BusinessLogicException;

	@DdiSelection(id = "10asz8a", name = "ByPrduomIdAndActive", parameterFields =
			"Prduom#")
	Iterable<IPrdvarBuoExt> findByPrduomIdAndActive(ObjectId objectIdParameter) throws
			BusinessLogicException;

	@DdiSelection(id = "10asz8a", name = "ByPrduomIdAndActive", parameterFields =
			"Prduom#")
	Stream<IPrdvarBuoExt> findByPrduomIdAndActiveAsStream(ObjectId objectIdParameter)
			throws BusinessLogicException;


	/**
	 * Same layout as ByPrduomIdAndActive: parameterless and Prduom# forms, each as Iterable and as
	 * Stream, all four sharing one id.
	 */
	@DdiSelection(id = "460orr", name = "ByPrduomIdAndAnotherPrdvarId")
	Iterable<IPrdvarBuoExt> findByPrduomIdAndAnotherPrdvarId() throws
			BusinessLogicException;

	@DdiSelection(id = "460orr", name = "ByPrduomIdAndAnotherPrdvarId")
	Stream<IPrdvarBuoExt> findByPrduomIdAndAnotherPrdvarIdAsStream() throws
			BusinessLogicException;

	@DdiSelection(id = "460orr", name = "ByPrduomIdAndAnotherPrdvarId", parameterFields =
			"Prduom#")
	Iterable<IPrdvarBuoExt> findByPrduomIdAndAnotherPrdvarId(
			ObjectId objectIdParameter) throws BusinessLogicException;

	@DdiSelection(id = "460orr", name = "ByPrduomIdAndAnotherPrdvarId", parameterFields =
			"Prduom#")
	Stream<IPrdvarBuoExt> findByPrduomIdAndAnotherPrdvarIdAsStream(
			ObjectId objectIdParameter) throws BusinessLogicException;


	@DdiSelection(id = "4c0d8t", name = "ByPrduomIdAndDefaultvar")
	Iterable<IPrdvarBuoExt> findByPrduomIdAndDefaultvar() throws BusinessLogicException;

	@DdiSelection(id = "4c0d8t", name = "ByPrduomIdAndDefaultvar")
	Stream<IPrdvarBuoExt> findByPrduomIdAndDefaultvarAsStream() throws
			BusinessLogicException;

	@DdiSelection(id = "4c0d8t", name = "ByPrduomIdAndDefaultvar", parameterFields =
			"Prduom#")
	Iterable<IPrdvarBuoExt> findByPrduomIdAndDefaultvar(ObjectId objectIdParameter) throws
			BusinessLogicException;

	@DdiSelection(id = "4c0d8t", name = "ByPrduomIdAndDefaultvar", parameterFields =
			"Prduom#")
	Stream<IPrdvarBuoExt> findByPrduomIdAndDefaultvarAsStream(ObjectId objectIdParameter)
			throws BusinessLogicException;


	/**
	 * CauservariantsToBeDeactivated is the only selection here with no parameterized overload, so
	 * both its Iterable and its Stream form take no arguments.
	 */
	@DdiSelection(id = "hxanuq", name = "CauservariantsToBeDeactivated")
	Iterable<IPrdvarBuoExt> findCauservariantsToBeDeactivated() throws
			BusinessLogicException;

	@DdiSelection(id = "hxanuq", name = "CauservariantsToBeDeactivated")
	Stream<IPrdvarBuoExt> findCauservariantsToBeDeactivatedAsStream() throws
			BusinessLogicException;


	/**
	 * MaxNumber returns whole IPrdvarBuoExt views rather than a single number, so any maximum
	 * arrives as a row of this view.
	 */
	@DdiSelection(id = "45z3f6", name = "MaxNumber")
	Iterable<IPrdvarBuoExt> findMaxNumber() throws BusinessLogicException;

	@DdiSelection(id = "45z3f6", name = "MaxNumber")
	Stream<IPrdvarBuoExt> findMaxNumberAsStream() throws BusinessLogicException;

	@DdiSelection(id = "45z3f6", name = "MaxNumber", parameterFields = "Prduom#")
	Iterable<IPrdvarBuoExt> findMaxNumber(ObjectId objectIdParameter) throws
			BusinessLogicException;

	@DdiSelection(id = "45z3f6", name = "MaxNumber", parameterFields = "Prduom#")
	Stream<IPrdvarBuoExt> findMaxNumberAsStream(ObjectId objectIdParameter) throws
			BusinessLogicException;


	/**
	 * MaxSortnumber follows the same shape as MaxNumber, with its own id, and likewise yields
	 * views rather than a bare number.
	 */
	@DdiSelection(id = "hl5247", name = "MaxSortnumber")
	Iterable<IPrdvarBuoExt> findMaxSortnumber() throws BusinessLogicException;

	@DdiSelection(id = "hl5247", name = "MaxSortnumber")
	Stream<IPrdvarBuoExt> findMaxSortnumberAsStream() throws BusinessLogicException;

	@DdiSelection(id = "hl5247", name = "MaxSortnumber", parameterFields = "Prduom#")
	Iterable<IPrdvarBuoExt> findMaxSortnumber(ObjectId objectIdParameter) throws
			BusinessLogicException;

	@DdiSelection(id = "hl5247", name = "MaxSortnumber", parameterFields = "Prduom#")
	Stream<IPrdvarBuoExt> findMaxSortnumberAsStream(ObjectId objectIdParameter) throws
			BusinessLogicException;


	/**
	 * NaturalKey is, with ByPrduomId, one of only two selections exposed as a boolean query and a
	 * void request instead of find methods.
	 */
	@DdiSelection(id = "3znw24", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "3znw24", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields lists two fields in the same order as the arguments: Prduom# goes with the
	 * ObjectId and Number with the CdeLong20. Reordering either list without the other breaks that
	 * pairing.
	 */
	@DdiSelection(id = "3znw24", name = "NaturalKey", parameterFields = {"Prduom#", "Number"})
	boolean queryNaturalKey(ObjectId objectIdParameter,
							CdeLong20 cdeLong20Parameter) throws BusinessLogicException;

	@DdiSelection(id = "3znw24", name = "NaturalKey", parameterFields = {"Prduom#", "Number"})
	void requestNaturalKey(ObjectId objectIdParameter,
						   CdeLong20 cdeLong20Parameter) throws BusinessLogicException;


}
