/*
 * Declares five named selections over IClcparBuoExt, each identified by a DdiSelection id and
 * name. Every selection comes in a no-argument form and a form whose ObjectId parameters bind, in
 * order, to the attribute names listed in parameterFields. ByClcdef and ByClcdefAndMust return
 * several rows, as an Iterable or a Stream. FirstByClcdef, FirstByEntfld and NaturalKey instead
 * come as a query method returning boolean and a request method returning void.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IClcparBuoExtQueryAdapter extends IQueryAdapter<IClcparBuoExt> {

	/**
	 * All four ByClcdef methods share id "ghx7vv", so they are one selection exposed through
	 * different call shapes.
	 */
	@DdiSelection(id = "ghx7vv", name = "ByClcdef")
	public Iterable<IClcparBuoExt> findByClcdef()
			throws BusinessLogicException;

	/**
	 * This is the same selection as findByClcdef, delivered as a java.util.stream.Stream instead
	 * of an Iterable.
	 */
	@DdiSelection(id = "ghx7vv", name = "ByClcdef")
	public Stream<IClcparBuoExt> findByClcdefAsStream()
			throws BusinessLogicException;

	/**
	 * clcdefIdParameter fills "Clcdef#", the only parameter field of this selection.
	 */
	@DdiSelection(id = "ghx7vv", name = "ByClcdef", parameterFields = "Clcdef#")
	public Iterable<IClcparBuoExt> findByClcdef(
			ObjectId clcdefIdParameter) throws BusinessLogicException;

	@DdiSelection(id = "ghx7vv", name = "ByClcdef", parameterFields = "Clcdef#")
	public Stream<IClcparBuoExt> findByClcdefAsStream(
			ObjectId clcdefIdParameter) throws BusinessLogicException;

	/**
	 * ByClcdefAndMust uses id "fjg4vw" and takes the same single "Clcdef#" parameter as ByClcdef.
	 */
	@DdiSelection(id = "fjg4vw", name = "ByClcdefAndMust")
	public Iterable<IClcparBuoExt> findByClcdefAndMust()
			throws BusinessLogicException;

	@DdiSelection(id = "fjg4vw", name = "ByClcdefAndMust")
	public Stream<IClcparBuoExt> findByClcdefAndMustAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "fjg4vw", name = "ByClcdefAndMust", parameterFields = "Clcdef#")
	public Iterable<IClcparBuoExt> findByClcdefAndMust(
			ObjectId clcdefIdParameter) throws BusinessLogicException;

	@DdiSelection(id = "fjg4vw", name = "ByClcdefAndMust", parameterFields = "Clcdef#")
	public Stream<IClcparBuoExt> findByClcdefAndMustAsStream(
			ObjectId clcdefIdParameter) throws BusinessLogicException;

	/**
	 * The query and request forms share id "fcyxq5"; only the query form reports a boolean result
	 * to the caller.
	 */
	@DdiSelection(id = "fcyxq5", name = "FirstByClcdef")
	public boolean queryFirstByClcdef() throws BusinessLogicException;

	@DdiSelection(id = "fcyxq5", name = "FirstByClcdef")
	public void requestFirstByClcdef() throws BusinessLogicException;

	@DdiSelection(id = "fcyxq5", name = "FirstByClcdef", parameterFields = "Clcdef#")
	public boolean queryFirstByClcdef(ObjectId clcdefIdParameter)
			throws BusinessLogicException;

	@DdiSelection(id = "fcyxq5", name = "FirstByClcdef", parameterFields = "Clcdef#")
	public void requestFirstByClcdef(ObjectId clcdefIdParameter)
			throws BusinessLogicException;

	@DdiSelection(id = "g2qayd", name = "FirstByEntfld")
	public boolean queryFirstByEntfld() throws BusinessLogicException;

	@DdiSelection(id = "g2qayd", name = "FirstByEntfld")
	public void requestFirstByEntfld() throws BusinessLogicException;

	/**
	 * Arguments bind in the listed order: entfldIdParameter to "Entfld#", then clcdefBasviwIdIn to
	 * "clcdefBasviw#". "clcdefBasviw#" is not an attribute of IClcparBuoExt; it is declared by
	 * IClcparExtensionFields.
	 */
	@DdiSelection(id = "g2qayd", name = "FirstByEntfld", parameterFields = {
			"Entfld#", "clcdefBasviw#" })
	public boolean queryFirstByEntfld(
			ObjectId entfldIdParameter,
			ObjectId clcdefBasviwIdIn) throws BusinessLogicException;

	@DdiSelection(id = "g2qayd", name = "FirstByEntfld", parameterFields = {
			"Entfld#", "clcdefBasviw#" })
	public void requestFirstByEntfld(
			ObjectId entfldIdParameter,
			ObjectId clcdefBasviwIdIn) throws BusinessLogicException;

	@DdiSelection(id = "fav4ci", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "fav4ci", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Both parameters are ObjectId, so swapping clcdefIdIn and entfldIdIn still compiles but binds
	 * each value to the other attribute.
	 */
	@DdiSelection(id = "fav4ci", name = "NaturalKey", parameterFields = {
			"Clcdef#", "Entfld#" })
	public boolean queryNaturalKey(
			ObjectId clcdefIdIn,
			ObjectId entfldIdIn) throws BusinessLogicException;

	@DdiSelection(id = "fav4ci", name = "NaturalKey", parameterFields = {
			"Clcdef#", "Entfld#" })
	public void requestNaturalKey(
			ObjectId clcdefIdIn,
			ObjectId entfldIdIn) throws BusinessLogicException;

}
