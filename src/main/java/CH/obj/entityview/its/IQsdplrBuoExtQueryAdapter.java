/*
 * Lists the named selections that can be run against the IQsdplrBuoExt view, each bound by
 * @DdiSelection to a selection id and name. Every selection is declared in four forms, with or
 * without arguments. The find methods return either an Iterable or a Stream. The three selections
 * that use the query and request prefixes return a boolean from query and nothing from request.
 * When arguments are present, the parameterFields list names the field each argument fills, in the
 * same order as the Java parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplrBuoExtQueryAdapter extends IQueryAdapter<IQsdplrBuoExt> {

	/**
	 * The four methods sharing id 2493l6 form one selection, differing only in result type and in
	 * whether the argument is passed.
	 */
	@DdiSelection(id = "2493l6", name = "ByQsdaccFromQsiForCorrection")
	public Iterable<IQsdplrBuoExt> findByQsdaccFromQsiForCorrection() throws BusinessLogicException;

	/**
	 * A Stream result can be consumed only once, while the Iterable form can be used directly in a
	 * for-each loop.
	 */
	@DdiSelection(id = "2493l6", name = "ByQsdaccFromQsiForCorrection")
	public Stream<IQsdplrBuoExt> findByQsdaccFromQsiForCorrectionAsStream() throws BusinessLogicException;

	/**
	 * The no-argument form declares no parameterFields; this form fills qsdaccFromQsi#, a field
	 * name that is not among the attributes listed on IQsdplrBuoExt.
	 */
	@DdiSelection(id = "2493l6", name = "ByQsdaccFromQsiForCorrection", parameterFields = { "qsdaccFromQsi#" })
	public Iterable<IQsdplrBuoExt> findByQsdaccFromQsiForCorrection(ObjectId qsdaccFromQsi)
			throws BusinessLogicException;

	@DdiSelection(id = "2493l6", name = "ByQsdaccFromQsiForCorrection", parameterFields = { "qsdaccFromQsi#" })
	public Stream<IQsdplrBuoExt> findByQsdaccFromQsiForCorrectionAsStream(ObjectId qsdaccFromQsi)
			throws BusinessLogicException;

	/**
	 * Uses the same parameter field as the 2493l6 selection above but a different id and name, so
	 * the two are distinct selections with the same argument shape.
	 */
	@DdiSelection(id = "1u0d44", name = "ByQsdaccFromQsiIdForCorrection")
	public Iterable<IQsdplrBuoExt> findByQsdaccFromQsiIdForCorrection() throws BusinessLogicException;

	@DdiSelection(id = "1u0d44", name = "ByQsdaccFromQsiIdForCorrection")
	public Stream<IQsdplrBuoExt> findByQsdaccFromQsiIdForCorrectionAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1u0d44", name = "ByQsdaccFromQsiIdForCorrection", parameterFields = { "qsdaccFromQsi#" })
	public Iterable<IQsdplrBuoExt> findByQsdaccFromQsiIdForCorrection(ObjectId qsdaccFromQsi)
			throws BusinessLogicException;

	@DdiSelection(id = "1u0d44", name = "ByQsdaccFromQsiIdForCorrection", parameterFields = { "qsdaccFromQsi#" })
	public Stream<IQsdplrBuoExt> findByQsdaccFromQsiIdForCorrectionAsStream(ObjectId qsdaccFromQsi)
			throws BusinessLogicException;

	@DdiSelection(id = "gafu7p", name = "ByQsdres")
	public Iterable<IQsdplrBuoExt> findByQsdres() throws BusinessLogicException;

	@DdiSelection(id = "gafu7p", name = "ByQsdres")
	public Stream<IQsdplrBuoExt> findByQsdresAsStream() throws BusinessLogicException;

	/**
	 * The argument fills Qsdres#to, which the view does not mark mandatory.
	 */
	@DdiSelection(id = "gafu7p", name = "ByQsdres", parameterFields = { "Qsdres#to" })
	public Iterable<IQsdplrBuoExt> findByQsdres(ObjectId qsdresTo) throws BusinessLogicException;

	@DdiSelection(id = "gafu7p", name = "ByQsdres", parameterFields = { "Qsdres#to" })
	public Stream<IQsdplrBuoExt> findByQsdresAsStream(ObjectId qsdresTo) throws BusinessLogicException;

	@DdiSelection(id = "dsnhvi", name = "ByQsdresToCon")
	public Iterable<IQsdplrBuoExt> findByQsdresToCon() throws BusinessLogicException;

	@DdiSelection(id = "dsnhvi", name = "ByQsdresToCon")
	public Stream<IQsdplrBuoExt> findByQsdresToConAsStream() throws BusinessLogicException;

	/**
	 * Takes the same Qsdres#to argument as ByQsdres but is a separate selection with its own id.
	 */
	@DdiSelection(id = "dsnhvi", name = "ByQsdresToCon", parameterFields = { "Qsdres#to" })
	public Iterable<IQsdplrBuoExt> findByQsdresToCon(ObjectId qsdresTo) throws BusinessLogicException;

	@DdiSelection(id = "dsnhvi", name = "ByQsdresToCon", parameterFields = { "Qsdres#to" })
	public Stream<IQsdplrBuoExt> findByQsdresToConAsStream(ObjectId qsdresTo) throws BusinessLogicException;

	@DdiSelection(id = "jo5sj4", name = "ByQsiFrom")
	public Iterable<IQsdplrBuoExt> findByQsiFrom() throws BusinessLogicException;

	@DdiSelection(id = "jo5sj4", name = "ByQsiFrom")
	public Stream<IQsdplrBuoExt> findByQsiFromAsStream() throws BusinessLogicException;

	/**
	 * ByQsiFrom also fills qsdaccFromQsi#, making it the third selection to do so alongside the
	 * two correction selections.
	 */
	@DdiSelection(id = "jo5sj4", name = "ByQsiFrom", parameterFields = { "qsdaccFromQsi#" })
	public Iterable<IQsdplrBuoExt> findByQsiFrom(ObjectId qsdaccFromQsi) throws BusinessLogicException;

	@DdiSelection(id = "jo5sj4", name = "ByQsiFrom", parameterFields = { "qsdaccFromQsi#" })
	public Stream<IQsdplrBuoExt> findByQsiFromAsStream(ObjectId qsdaccFromQsi) throws BusinessLogicException;

	@DdiSelection(id = "egtd3c", name = "ByType")
	public Iterable<IQsdplrBuoExt> findByType() throws BusinessLogicException;

	@DdiSelection(id = "egtd3c", name = "ByType")
	public Stream<IQsdplrBuoExt> findByTypeAsStream() throws BusinessLogicException;

	/**
	 * The argument is typed StsChar1, not the QSDPLRTYPE domain class declared for the Type
	 * attribute on the view.
	 */
	@DdiSelection(id = "egtd3c", name = "ByType", parameterFields = { "Type" })
	public Iterable<IQsdplrBuoExt> findByType(StsChar1 type) throws BusinessLogicException;

	@DdiSelection(id = "egtd3c", name = "ByType", parameterFields = { "Type" })
	public Stream<IQsdplrBuoExt> findByTypeAsStream(StsChar1 type) throws BusinessLogicException;

	@DdiSelection(id = "1le49q", name = "EqQsdaccFrom")
	public Iterable<IQsdplrBuoExt> findEqQsdaccFrom() throws BusinessLogicException;

	@DdiSelection(id = "1le49q", name = "EqQsdaccFrom")
	public Stream<IQsdplrBuoExt> findEqQsdaccFromAsStream() throws BusinessLogicException;

	/**
	 * Filters on the mandatory Qsdacc#from attribute; EqQsdaccFromCon and
	 * EqQsdaccFromConQsdresNotNull take the same argument under their own ids.
	 */
	@DdiSelection(id = "1le49q", name = "EqQsdaccFrom", parameterFields = { "Qsdacc#from" })
	public Iterable<IQsdplrBuoExt> findEqQsdaccFrom(ObjectId qsdaccFrom) throws BusinessLogicException;

	@DdiSelection(id = "1le49q", name = "EqQsdaccFrom", parameterFields = { "Qsdacc#from" })
	public Stream<IQsdplrBuoExt> findEqQsdaccFromAsStream(ObjectId qsdaccFrom) throws BusinessLogicException;

	@DdiSelection(id = "eftrlr", name = "EqQsdaccFromCon")
	public Iterable<IQsdplrBuoExt> findEqQsdaccFromCon() throws BusinessLogicException;

	@DdiSelection(id = "eftrlr", name = "EqQsdaccFromCon")
	public Stream<IQsdplrBuoExt> findEqQsdaccFromConAsStream() throws BusinessLogicException;

	@DdiSelection(id = "eftrlr", name = "EqQsdaccFromCon", parameterFields = { "Qsdacc#from" })
	public Iterable<IQsdplrBuoExt> findEqQsdaccFromCon(ObjectId qsdaccFrom) throws BusinessLogicException;

	@DdiSelection(id = "eftrlr", name = "EqQsdaccFromCon", parameterFields = { "Qsdacc#from" })
	public Stream<IQsdplrBuoExt> findEqQsdaccFromConAsStream(ObjectId qsdaccFrom) throws BusinessLogicException;

	/**
	 * Unlike the find groups, this selection is exposed as query, which returns a boolean, and
	 * request, which returns nothing, so no record collection comes back from either.
	 */
	@DdiSelection(id = "1ledqt", name = "EqQsdaccFromConQsdresNotNull")
	public boolean queryEqQsdaccFromConQsdresNotNull() throws BusinessLogicException;

	@DdiSelection(id = "1ledqt", name = "EqQsdaccFromConQsdresNotNull")
	public void requestEqQsdaccFromConQsdresNotNull() throws BusinessLogicException;

	@DdiSelection(id = "1ledqt", name = "EqQsdaccFromConQsdresNotNull", parameterFields = { "Qsdacc#from" })
	public boolean queryEqQsdaccFromConQsdresNotNull(ObjectId qsdaccFrom) throws BusinessLogicException;

	@DdiSelection(id = "1ledqt", name = "EqQsdaccFromConQsdresNotNull", parameterFields = { "Qsdacc#from" })
	public void requestEqQsdaccFromConQsdresNotNull(ObjectId qsdaccFrom) throws BusinessLogicException;

	/**
	 * Filters on Qsdacc#to, which the view does not mark mandatory.
	 */
	@DdiSelection(id = "1oei2x", name = "EqQsdaccTo")
	public Iterable<IQsdplrBuoExt> findEqQsdaccTo() throws BusinessLogicException;

	@DdiSelection(id = "1oei2x", name = "EqQsdaccTo")
	public Stream<IQsdplrBuoExt> findEqQsdaccToAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1oei2x", name = "EqQsdaccTo", parameterFields = { "Qsdacc#to" })
	public Iterable<IQsdplrBuoExt> findEqQsdaccTo(ObjectId qsdaccTo) throws BusinessLogicException;

	@DdiSelection(id = "1oei2x", name = "EqQsdaccTo", parameterFields = { "Qsdacc#to" })
	public Stream<IQsdplrBuoExt> findEqQsdaccToAsStream(ObjectId qsdaccTo) throws BusinessLogicException;

	/**
	 * Same query and request pair as 1ledqt, keyed on the Qsdres#to argument.
	 */
	@DdiSelection(id = "1lendd", name = "EqQsdresToCon")
	public boolean queryEqQsdresToCon() throws BusinessLogicException;

	@DdiSelection(id = "1lendd", name = "EqQsdresToCon")
	public void requestEqQsdresToCon() throws BusinessLogicException;

	@DdiSelection(id = "1lendd", name = "EqQsdresToCon", parameterFields = { "Qsdres#to" })
	public boolean queryEqQsdresToCon(ObjectId qsdresTo) throws BusinessLogicException;

	@DdiSelection(id = "1lendd", name = "EqQsdresToCon", parameterFields = { "Qsdres#to" })
	public void requestEqQsdresToCon(ObjectId qsdresTo) throws BusinessLogicException;

	/**
	 * NaturalKey is the only selection with more than one parameter field.
	 */
	@DdiSelection(id = "1ldp7m", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1ldp7m", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields lists Type, Qsdacc#from and # in the same order as the type, qsdaccFrom and
	 * id parameters, and all three are mandatory attributes of the view.
	 */
	@DdiSelection(id = "1ldp7m", name = "NaturalKey", parameterFields = { "Type", "Qsdacc#from", "#" })
	public boolean queryNaturalKey(StsChar1 type, ObjectId qsdaccFrom, ObjectId id) throws BusinessLogicException;

	/**
	 * The request form takes the same three key parameters in the same order but returns nothing.
	 */
	@DdiSelection(id = "1ldp7m", name = "NaturalKey", parameterFields = { "Type", "Qsdacc#from", "#" })
	public void requestNaturalKey(StsChar1 type, ObjectId qsdaccFrom, ObjectId id) throws BusinessLogicException;
}
