package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdaplBuoPlug. Every selection comes once without arguments and once with the
 * fields named in its parameterFields. Finders come as an Iterable and a Stream overload, and
 * checks as a boolean query and a void request. Overloads of one selection repeat the same name
 * and id.
 */
public interface IQsdaplBuoPlugQueryAdapter extends IQueryAdapter<IQsdaplBuoPlug> {


	/**
	 * Collects all qsdac from the corresponding address
	 */
	@DdiSelection(name = "EqQsdacc", id = "d44hh")
	Iterable<IQsdaplBuoPlug>
	findEqQsdacc() throws BusinessLogicException;

	/**
	 * Stream form of EqQsdacc. It carries the same name and id as the Iterable overload above, so
	 * both stand for one selection and must be changed together.
	 */
	@DdiSelection(name = "EqQsdacc", id = "d44hh")
	Stream<IQsdaplBuoPlug>
	findEqQsdaccAsStream() throws BusinessLogicException;

	/**
	 * Collects all qsdac from the corresponding address
	 *
	 * @param qsdacc
	 * Qsdacc from a plug
	 */
	@DdiSelection(name = "EqQsdacc", id = "d44hh", parameterFields = { "Qsdacc#" })
	Iterable<IQsdaplBuoPlug>
	findEqQsdacc(ObjectId qsdacc) throws BusinessLogicException;

	/**
	 * Stream form of EqQsdacc with the qsdacc argument. Its parameterFields must stay identical to
	 * the Iterable overload, with the single field "Qsdacc#" paired with qsdacc.
	 */
	@DdiSelection(name = "EqQsdacc", id = "d44hh", parameterFields = { "Qsdacc#" })
	Stream<IQsdaplBuoPlug>
	findEqQsdaccAsStream(ObjectId qsdacc) throws BusinessLogicException;

	/**
	 * Collects all qsd plgs from the Corresponding address
	 */
	@DdiSelection(name = "EqQsdplg", id = "cvg57")
	Iterable<IQsdaplBuoPlug>
	findEqQsdplg() throws BusinessLogicException;

	/**
	 * Stream form of EqQsdplg. Name and id "cvg57" must match the Iterable overload, so that both
	 * forms run the same selection.
	 */
	@DdiSelection(name = "EqQsdplg", id = "cvg57")
	Stream<IQsdaplBuoPlug>
	findEqQsdplgAsStream() throws BusinessLogicException;

	/**
	 * Collects all qsd plgs from the Corresponding address
	 *
	 * @param qsdplg
	 * Qsdplg from a plug
	 */
	@DdiSelection(name = "EqQsdplg", id = "cvg57", parameterFields = { "Qsdplg#" })
	Iterable<IQsdaplBuoPlug>
	findEqQsdplg(ObjectId qsdplg) throws BusinessLogicException;

	/**
	 * Stream form of EqQsdplg with the qsdplg argument. Keep "Qsdplg#" and id "cvg57" in step with
	 * the Iterable overload.
	 */
	@DdiSelection(name = "EqQsdplg", id = "cvg57", parameterFields = { "Qsdplg#" })
	Stream<IQsdaplBuoPlug>
	findEqQsdplgAsStream(ObjectId qsdplg) throws BusinessLogicException;

	/**
	 * Check by qsdplg it is in the plgGroup
	 */
	@DdiSelection(name = "EqQsdplgGroup", id = "cvg59")
	boolean
	queryEqQsdplgGroup() throws BusinessLogicException;

	/**
	 * Check by qsdplg it is in the plgGroup
	 */
	@DdiSelection(name = "EqQsdplgGroup", id = "cvg59")
	void
	requestEqQsdplgGroup() throws BusinessLogicException;

	/**
	 * Check by qsdplg it is in the plgGroup
	 *
	 * @param qsdplg
	 * Qsdplg from a plug
	 */
	@DdiSelection(name = "EqQsdplgGroup", id = "cvg59", parameterFields = { "Qsdplg#" })
	boolean
	queryEqQsdplgGroup(ObjectId qsdplg) throws BusinessLogicException;

	/**
	 * Check by qsdplg it is in the plgGroup
	 *
	 * @param qsdplg
	 * Qsdplg from a plug
	 */
	@DdiSelection(name = "EqQsdplgGroup", id = "cvg59", parameterFields = { "Qsdplg#" })
	void
	requestEqQsdplgGroup(ObjectId qsdplg) throws BusinessLogicException;

	/**
	 * Collects all plugs for qsi - from the qsi, associated with a qsdcc, and everything that is not
	 * associated with anything
	 */
	@DdiSelection(name = "EqQsiAndUnassociated", id = "cvg5b")
	Iterable<IQsdaplBuoPlug>
	findEqQsiAndUnassociated() throws BusinessLogicException;

	/**
	 * Stream form of EqQsiAndUnassociated. It shares id "cvg5b" with the Iterable overload and
	 * takes no argument.
	 */
	@DdiSelection(name = "EqQsiAndUnassociated", id = "cvg5b")
	Stream<IQsdaplBuoPlug>
	findEqQsiAndUnassociatedAsStream() throws BusinessLogicException;

	/**
	 * Collects all plugs for qsi - from the qsi, associated with a qsdcc, and everything that is not
	 * associated with anything
	 */
	@DdiSelection(name = "EqQsiAndUnassociated", id = "cvg5b", parameterFields = { "qsdaccQsi#" })
	Iterable<IQsdaplBuoPlug>
	findEqQsiAndUnassociated(ObjectId qsdaccQsi) throws BusinessLogicException;

	/**
	 * Stream form of EqQsiAndUnassociated with the qsdaccQsi argument. The field name "qsdaccQsi#"
	 * must be spelled exactly as in the Iterable overload, including its lower-case start.
	 */
	@DdiSelection(name = "EqQsiAndUnassociated", id = "cvg5b", parameterFields = { "qsdaccQsi#" })
	Stream<IQsdaplBuoPlug>
	findEqQsiAndUnassociatedAsStream(ObjectId qsdaccQsi) throws BusinessLogicException;

	/**
	 * Collects all qsd plgs from the Corresponding unit
	 */
	@DdiSelection(name = "EqQsu", id = "cvg64")
	Iterable<IQsdaplBuoPlug>
	findEqQsu() throws BusinessLogicException;

	/**
	 * Stream form of EqQsu. Name and id "cvg64" must match the Iterable overload above.
	 */
	@DdiSelection(name = "EqQsu", id = "cvg64")
	Stream<IQsdaplBuoPlug>
	findEqQsuAsStream() throws BusinessLogicException;

	/**
	 * Collects all qsd plgs from the Corresponding unit
	 *
	 * @param qsdplgQsu
	 * Qsu of the qsdplg from a plug
	 */
	@DdiSelection(name = "EqQsu", id = "cvg64", parameterFields = { "qsdplgQsu#" })
	Iterable<IQsdaplBuoPlug>
	findEqQsu(ObjectId qsdplgQsu) throws BusinessLogicException;

	/**
	 * Stream form of EqQsu with the qsdplgQsu argument, bound to the field "qsdplgQsu#" as in the
	 * Iterable overload.
	 */
	@DdiSelection(name = "EqQsu", id = "cvg64", parameterFields = { "qsdplgQsu#" })
	Stream<IQsdaplBuoPlug>
	findEqQsuAsStream(ObjectId qsdplgQsu) throws BusinessLogicException;

	/**
	 * Check if the combination of a qsdacc, qsdplg and plug is uniqu
	 */
	@DdiSelection(name = "NaturalKey", id = "cvg5d")
	boolean
	queryNaturalKey() throws BusinessLogicException;

	/**
	 * Check if the combination of a qsdacc, qsdplg and plug is uniqu
	 */
	@DdiSelection(name = "NaturalKey", id = "cvg5d")
	void
	requestNaturalKey() throws BusinessLogicException;

	/**
	 * Check if the combination of a qsdacc, qsdplg and plug is uniqu
	 *
	 * @param qsdacc
	 * Qsdacc from a plug
	 *
	 * @param qsdplg
	 * Qsdplg from a plug
	 *
	 * @param qsdapl
	 * Qsdapl from a plug
	 */
	@DdiSelection(name = "NaturalKey", id = "cvg5d", parameterFields = { "Qsdacc#", "Qsdplg#", "#" })
	boolean
	queryNaturalKey(ObjectId qsdacc, ObjectId qsdplg, ObjectId qsdapl) throws BusinessLogicException;

	/**
	 * Check if the combination of a qsdacc, qsdplg and plug is uniqu
	 *
	 * @param qsdacc
	 * Qsdacc from a plug
	 *
	 * @param qsdplg
	 * Qsdplg from a plug
	 *
	 * @param qsdapl
	 * Qsdapl from a plug
	 */
	@DdiSelection(name = "NaturalKey", id = "cvg5d", parameterFields = { "Qsdacc#", "Qsdplg#", "#" })
	void
	requestNaturalKey(ObjectId qsdacc, ObjectId qsdplg, ObjectId qsdapl) throws BusinessLogicException;

}
