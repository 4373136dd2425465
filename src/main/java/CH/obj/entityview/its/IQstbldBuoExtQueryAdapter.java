/*
 * Declares the named selections for IQstbldBuoExt records. Each selection is identified by the id
 * in its @DdiSelection and appears as a pair of methods returning an Iterable or a Stream. Most
 * also have an overload whose arguments correspond, in order, to the fields listed in
 * parameterFields. NaturalKey differs from the finders: it returns a boolean or nothing instead of
 * rows, and its key is Qsu# plus Linenumber.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQstbldBuoExtQueryAdapter extends IQueryAdapter<IQstbldBuoExt>
{
	/**
	 * ByApprls is the only selection here with no parameterised overload. Its Iterable and Stream
	 * forms are tied to the same selection id.
	 */
	@DdiSelection(id = "7eo636", name = "ByApprls")
	Iterable<IQstbldBuoExt> findByApprls() throws BusinessLogicException;

	@DdiSelection(id = "7eo636", name = "ByApprls")
	Stream<IQstbldBuoExt> findByApprlsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "8099re", name = "ByQsu")
	Iterable<IQstbldBuoExt> findByQsu() throws BusinessLogicException;

	@DdiSelection(id = "8099re", name = "ByQsu")
	Stream<IQstbldBuoExt> findByQsuAsStream() throws BusinessLogicException;

	/**
	 * Uses the same selection id as the no-argument findByQsu. Here parameterFields binds the
	 * qsuId argument to the Qsu# attribute.
	 */
	@DdiSelection(id = "8099re", name = "ByQsu", parameterFields = "Qsu#")
	Iterable<IQstbldBuoExt> findByQsu(ObjectId qsuId) throws BusinessLogicException;

	@DdiSelection(id = "8099re", name = "ByQsu", parameterFields = "Qsu#")
	Stream<IQstbldBuoExt> findByQsuAsStream(ObjectId qsuId) throws BusinessLogicException;

	/**
	 * ByQsuMbaIndependent has the same four-method layout as ByQsu and also binds its argument to
	 * Qsu#, under its own selection id.
	 */
	@DdiSelection(id = "1c5sib7", name = "ByQsuMbaIndependent")
	Iterable<IQstbldBuoExt> findByQsuMbaIndependent() throws BusinessLogicException;

	@DdiSelection(id = "1c5sib7", name = "ByQsuMbaIndependent")
	Stream<IQstbldBuoExt> findByQsuMbaIndependentAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1c5sib7", name = "ByQsuMbaIndependent", parameterFields = "Qsu#")
	Iterable<IQstbldBuoExt> findByQsuMbaIndependent(ObjectId qsuId) throws BusinessLogicException;

	@DdiSelection(id = "1c5sib7", name = "ByQsuMbaIndependent", parameterFields = "Qsu#")
	Stream<IQstbldBuoExt> findByQsuMbaIndependentAsStream(ObjectId qsuId) throws BusinessLogicException;

	/**
	 * The parameterised form binds only Qsu#, even though the selection name also mentions the
	 * check and build references.
	 */
	@DdiSelection(id = "1edz14", name = "ByQsuQsuCheckOrQsuBuild")
	Iterable<IQstbldBuoExt> findByQsuQsuCheckOrQsuBuild() throws BusinessLogicException;

	@DdiSelection(id = "1edz14", name = "ByQsuQsuCheckOrQsuBuild")
	Stream<IQstbldBuoExt> findByQsuQsuCheckOrQsuBuildAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1edz14", name = "ByQsuQsuCheckOrQsuBuild", parameterFields = "Qsu#")
	Iterable<IQstbldBuoExt> findByQsuQsuCheckOrQsuBuild(ObjectId qsuId) throws BusinessLogicException;

	@DdiSelection(id = "1edz14", name = "ByQsuQsuCheckOrQsuBuild", parameterFields = "Qsu#")
	Stream<IQstbldBuoExt> findByQsuQsuCheckOrQsuBuildAsStream(ObjectId qsuId) throws BusinessLogicException;

	@DdiSelection(id = "2pnr4", name = "ByQuattroPlugtyp")
	Iterable<IQstbldBuoExt> findByQuattroPlugtyp() throws BusinessLogicException;

	@DdiSelection(id = "2pnr4", name = "ByQuattroPlugtyp")
	Stream<IQstbldBuoExt> findByQuattroPlugtypAsStream() throws BusinessLogicException;

	@DdiSelection(id = "2pnr4", name = "ByQuattroPlugtyp", parameterFields = "Qsu#")
	Iterable<IQstbldBuoExt> findByQuattroPlugtyp(ObjectId qsuId) throws BusinessLogicException;

	@DdiSelection(id = "2pnr4", name = "ByQuattroPlugtyp", parameterFields = "Qsu#")
	Stream<IQstbldBuoExt> findByQuattroPlugtypAsStream(ObjectId qsuId) throws BusinessLogicException;

	@DdiSelection(id = "7kw9lv", name = "ForReorgByQstqsp")
	Iterable<IQstbldBuoExt> findForReorgByQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "7kw9lv", name = "ForReorgByQstqsp")
	Stream<IQstbldBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException;

	/**
	 * The parameter field qsuQstqsp#from is not one of this view's declared attributes.
	 * parameterFields names a field of the selection, not a method of IQstbldBuoExt.
	 */
	@DdiSelection(id = "7kw9lv", name = "ForReorgByQstqsp", parameterFields = "qsuQstqsp#from")
	Iterable<IQstbldBuoExt> findForReorgByQstqsp(ObjectId qsuQstqspIdFrom) throws BusinessLogicException;

	@DdiSelection(id = "7kw9lv", name = "ForReorgByQstqsp", parameterFields = "qsuQstqsp#from")
	Stream<IQstbldBuoExt> findForReorgByQstqspAsStream(ObjectId qsuQstqspIdFrom) throws BusinessLogicException;

	/**
	 * Unlike the finders, the NaturalKey methods return no rows. The query form returns a boolean
	 * and the request form returns void, and both declare BusinessLogicException.
	 */
	@DdiSelection(id = "1yqvg", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yqvg", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The key is Qsu# followed by Linenumber, two mandatory attributes passed in that order. The
	 * no-argument forms above share the same selection id.
	 */
	@DdiSelection(id = "1yqvg", name = "NaturalKey", parameterFields = { "Qsu#", "Linenumber" })
	boolean queryNaturalKey(ObjectId qsuId, NumLineNumberPositive linenumber) throws BusinessLogicException;

	@DdiSelection(id = "1yqvg", name = "NaturalKey", parameterFields = { "Qsu#", "Linenumber" })
	void requestNaturalKey(ObjectId qsuId, NumLineNumberPositive linenumber) throws BusinessLogicException;
}
