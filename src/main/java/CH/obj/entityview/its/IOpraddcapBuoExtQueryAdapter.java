/*
 * Declares the named selections for IOpraddcapBuoExt views. The three find selections each come in
 * Iterable and Stream forms, with and without parameters. EqQsbtimQsiAndCap and NaturalKey instead
 * use a boolean query and a void request form. Forms with the same name share a selection id, and
 * parameterFields lists the attributes bound to the method arguments in order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IOpraddcapBuoExtQueryAdapter extends IQueryAdapter<IOpraddcapBuoExt> {

	@DdiSelection(name = "ByQsbtimAndBacklushY", id = "cgy0ap")
	public Iterable<IOpraddcapBuoExt> findByQsbtimAndBacklushY() throws BusinessLogicException;

	/**
	 * The Stream form returns a java.util.stream.Stream, which can be traversed only once. Callers
	 * that need to iterate twice should use the Iterable form.
	 */
	@DdiSelection(name = "ByQsbtimAndBacklushY", id = "cgy0ap")
	public Stream<IOpraddcapBuoExt> findByQsbtimAndBacklushYAsStream() throws BusinessLogicException;

	/**
	 * Takes one Qsbtim# argument, like ByQsbtimId below, but has a different selection id (cgy0ap
	 * rather than ciaf8h), so the two are distinct selections.
	 */
	@DdiSelection(name = "ByQsbtimAndBacklushY", id = "cgy0ap", parameterFields = { "Qsbtim#" })
	public Iterable<IOpraddcapBuoExt> findByQsbtimAndBacklushY(final ObjectId qsbtim) throws BusinessLogicException;

	@DdiSelection(name = "ByQsbtimAndBacklushY", id = "cgy0ap", parameterFields = { "Qsbtim#" })
	public Stream<IOpraddcapBuoExt> findByQsbtimAndBacklushYAsStream(final ObjectId qsbtim)
			throws BusinessLogicException;

	@DdiSelection(name = "ByQsbtimId", id = "ciaf8h")
	public Iterable<IOpraddcapBuoExt> findByQsbtimId() throws BusinessLogicException;

	@DdiSelection(name = "ByQsbtimId", id = "ciaf8h")
	public Stream<IOpraddcapBuoExt> findByQsbtimIdAsStream() throws BusinessLogicException;

	/**
	 * Binds the qsbtim argument to the Qsbtim# attribute of the view.
	 */
	@DdiSelection(name = "ByQsbtimId", id = "ciaf8h", parameterFields = { "Qsbtim#" })
	public Iterable<IOpraddcapBuoExt> findByQsbtimId(final ObjectId qsbtim) throws BusinessLogicException;

	@DdiSelection(name = "ByQsbtimId", id = "ciaf8h", parameterFields = { "Qsbtim#" })
	public Stream<IOpraddcapBuoExt> findByQsbtimIdAsStream(final ObjectId qsbtim) throws BusinessLogicException;

	@DdiSelection(name = "ByQsbtimQsiAndBackflushY", id = "cgxu8j")
	public Iterable<IOpraddcapBuoExt> findByQsbtimQsiAndBackflushY() throws BusinessLogicException;

	@DdiSelection(name = "ByQsbtimQsiAndBackflushY", id = "cgxu8j")
	public Stream<IOpraddcapBuoExt> findByQsbtimQsiAndBackflushYAsStream() throws BusinessLogicException;

	/**
	 * Binds its argument to the parameter field qsbtimQsi#, which EqQsbtimQsiAndCap also uses.
	 */
	@DdiSelection(name = "ByQsbtimQsiAndBackflushY", id = "cgxu8j", parameterFields = { "qsbtimQsi#" })
	public Iterable<IOpraddcapBuoExt> findByQsbtimQsiAndBackflushY(final ObjectId qsbtimQsi)
			throws BusinessLogicException;

	@DdiSelection(name = "ByQsbtimQsiAndBackflushY", id = "cgxu8j", parameterFields = { "qsbtimQsi#" })
	public Stream<IOpraddcapBuoExt> findByQsbtimQsiAndBackflushYAsStream(final ObjectId qsbtimQsi)
			throws BusinessLogicException;

	/**
	 * Unlike the find selections, this one returns a boolean from the query form and nothing from
	 * the request form.
	 */
	@DdiSelection(name = "EqQsbtimQsiAndCap", id = "htgtnb")
	public boolean queryEqQsbtimQsiAndCap() throws BusinessLogicException;

	@DdiSelection(name = "EqQsbtimQsiAndCap", id = "htgtnb")
	public void requestEqQsbtimQsiAndCap() throws BusinessLogicException;

	/**
	 * Arguments bind in parameterFields order: qsbtimQsi to qsbtimQsi#, then cap to Cap#.
	 */
	@DdiSelection(name = "EqQsbtimQsiAndCap", id = "htgtnb", parameterFields = { "qsbtimQsi#", "Cap#" })
	public boolean queryEqQsbtimQsiAndCap(final ObjectId qsbtimQsi, final ObjectId cap) throws BusinessLogicException;

	@DdiSelection(name = "EqQsbtimQsiAndCap", id = "htgtnb", parameterFields = { "qsbtimQsi#", "Cap#" })
	public void requestEqQsbtimQsiAndCap(final ObjectId qsbtimQsi, final ObjectId cap) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "bzwhna")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "bzwhna")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey binds qsbtim to Qsbtim# and cap to Cap#. EqQsbtimQsiAndCap pairs Cap# with
	 * qsbtimQsi# instead.
	 */
	@DdiSelection(name = "NaturalKey", id = "bzwhna", parameterFields = { "Qsbtim#", "Cap#" })
	public boolean queryNaturalKey(final ObjectId qsbtim, final ObjectId cap) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "bzwhna", parameterFields = { "Qsbtim#", "Cap#" })
	public void requestNaturalKey(final ObjectId qsbtim, final ObjectId cap) throws BusinessLogicException;
}
