/*
 * Declares the named selections that can be run against IObjtxtBuoExt rows, in the same pattern as
 * IObjtrlBuoExtQueryAdapter. Methods that share a selection id come as a no-argument overload and
 * an overload whose arguments line up, in order, with parameterFields. Each selection returns rows
 * as Iterable and Stream, or is declared as a boolean query method and a void request method. The
 * arguments filter on Obj#, Lcl# and Linenumber, and MissingTranslations and
 * NotCustomizedPrintingTxtBlk have only no-argument forms.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjtxtBuoExtQueryAdapter extends IQueryAdapter<IObjtxtBuoExt> {

	/**
	 * ByObj and EqBisonObject both bind only Obj# and return rows, but each has its own selection
	 * id.
	 */
	@DdiSelection(id = "7xsvzd", name = "ByObj")
	public Iterable<IObjtxtBuoExt> findByObj() throws BusinessLogicException;

	@DdiSelection(id = "7xsvzd", name = "ByObj")
	public Stream<IObjtxtBuoExt> findByObjAsStream() throws BusinessLogicException;

	@DdiSelection(id = "7xsvzd", name = "ByObj", parameterFields = { "Obj#" })
	public Iterable<IObjtxtBuoExt> findByObj(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "7xsvzd", name = "ByObj", parameterFields = { "Obj#" })
	public Stream<IObjtxtBuoExt> findByObjAsStream(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "3dp0r6$$rldi", name = "ByObjAndLinenumber")
	public Iterable<IObjtxtBuoExt> findByObjAndLinenumber() throws BusinessLogicException;

	@DdiSelection(id = "3dp0r6$$rldi", name = "ByObjAndLinenumber")
	public Stream<IObjtxtBuoExt> findByObjAndLinenumberAsStream() throws BusinessLogicException;

	/**
	 * The linenumber argument has the NumLineNumberPositive type, the same domain class as the
	 * view's Linenumber attribute it is bound to.
	 */
	@DdiSelection(id = "3dp0r6$$rldi", name = "ByObjAndLinenumber", parameterFields = { "Obj#", "Linenumber" })
	public Iterable<IObjtxtBuoExt> findByObjAndLinenumber(ObjectId obj, NumLineNumberPositive linenumber)
			throws BusinessLogicException;

	@DdiSelection(id = "3dp0r6$$rldi", name = "ByObjAndLinenumber", parameterFields = { "Obj#", "Linenumber" })
	public Stream<IObjtxtBuoExt> findByObjAndLinenumberAsStream(ObjectId obj, NumLineNumberPositive linenumber)
			throws BusinessLogicException;

	@DdiSelection(id = "f8gvf", name = "EqBisonObject")
	public Iterable<IObjtxtBuoExt> findEqBisonObject() throws BusinessLogicException;

	@DdiSelection(id = "f8gvf", name = "EqBisonObject")
	public Stream<IObjtxtBuoExt> findEqBisonObjectAsStream() throws BusinessLogicException;

	@DdiSelection(id = "f8gvf", name = "EqBisonObject", parameterFields = { "Obj#" })
	public Iterable<IObjtxtBuoExt> findEqBisonObject(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "f8gvf", name = "EqBisonObject", parameterFields = { "Obj#" })
	public Stream<IObjtxtBuoExt> findEqBisonObjectAsStream(ObjectId obj) throws BusinessLogicException;

	/**
	 * EqLastLinenumber binds Obj# and Lcl# but not Linenumber, and it is declared as query and
	 * request methods rather than methods that return rows.
	 */
	@DdiSelection(id = "kyd435", name = "EqLastLinenumber")
	public boolean queryEqLastLinenumber() throws BusinessLogicException;

	@DdiSelection(id = "kyd435", name = "EqLastLinenumber")
	public void requestEqLastLinenumber() throws BusinessLogicException;

	@DdiSelection(id = "kyd435", name = "EqLastLinenumber", parameterFields = { "Obj#", "Lcl#" })
	public boolean queryEqLastLinenumber(ObjectId obj, ObjectId lcl) throws BusinessLogicException;

	@DdiSelection(id = "kyd435", name = "EqLastLinenumber", parameterFields = { "Obj#", "Lcl#" })
	public void requestEqLastLinenumber(ObjectId obj, ObjectId lcl) throws BusinessLogicException;

	@DdiSelection(id = "anr041", name = "EqObjAndLcl")
	public Iterable<IObjtxtBuoExt> findEqObjAndLcl() throws BusinessLogicException;

	@DdiSelection(id = "anr041", name = "EqObjAndLcl")
	public Stream<IObjtxtBuoExt> findEqObjAndLclAsStream() throws BusinessLogicException;

	/**
	 * The arguments come in lcl, obj order, the reverse of the selection name, matching
	 * parameterFields Lcl#, Obj#. Both are ObjectId, so a call that swaps them still compiles.
	 */
	@DdiSelection(id = "anr041", name = "EqObjAndLcl", parameterFields = { "Lcl#", "Obj#" })
	public Iterable<IObjtxtBuoExt> findEqObjAndLcl(ObjectId lcl, ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "anr041", name = "EqObjAndLcl", parameterFields = { "Lcl#", "Obj#" })
	public Stream<IObjtxtBuoExt> findEqObjAndLclAsStream(ObjectId lcl, ObjectId obj) throws BusinessLogicException;

	/**
	 * MissingTranslations has no overload with parameterFields.
	 */
	@DdiSelection(id = "3f0rxu$$rldi", name = "MissingTranslations")
	public Iterable<IObjtxtBuoExt> findMissingTranslations() throws BusinessLogicException;

	@DdiSelection(id = "3f0rxu$$rldi", name = "MissingTranslations")
	public Stream<IObjtxtBuoExt> findMissingTranslationsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1x92w", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x92w", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey binds three attributes, Obj#, Lcl# and Linenumber, in that order, where the
	 * NaturalKey of IObjtrlBuoExtQueryAdapter binds only Obj# and Lcl#.
	 */
	@DdiSelection(id = "1x92w", name = "NaturalKey", parameterFields = { "Obj#", "Lcl#", "Linenumber" })
	public boolean queryNaturalKey(ObjectId obj, ObjectId lcl, NumLineNumberPositive linenumber)
			throws BusinessLogicException;

	@DdiSelection(id = "1x92w", name = "NaturalKey", parameterFields = { "Obj#", "Lcl#", "Linenumber" })
	public void requestNaturalKey(ObjectId obj, ObjectId lcl, NumLineNumberPositive linenumber)
			throws BusinessLogicException;

	/**
	 * NotCustomizedPrintingTxtBlk offers only the no-argument Iterable and Stream forms.
	 */
	@DdiSelection(id = "tlz3np", name = "NotCustomizedPrintingTxtBlk")
	public Iterable<IObjtxtBuoExt> findNotCustomizedPrintingTxtBlk() throws BusinessLogicException;

	@DdiSelection(id = "tlz3np", name = "NotCustomizedPrintingTxtBlk")
	public Stream<IObjtxtBuoExt> findNotCustomizedPrintingTxtBlkAsStream() throws BusinessLogicException;

	/**
	 * TrcEqObjAndLcl has the same bound fields as EqObjAndLcl, but its own selection id.
	 */
	@DdiSelection(id = "2z000000000jjwyv", name = "TrcEqObjAndLcl")
	public Iterable<IObjtxtBuoExt> findTrcEqObjAndLcl() throws BusinessLogicException;

	@DdiSelection(id = "2z000000000jjwyv", name = "TrcEqObjAndLcl")
	public Stream<IObjtxtBuoExt> findTrcEqObjAndLclAsStream() throws BusinessLogicException;

	/**
	 * As in EqObjAndLcl, lcl comes before obj, matching parameterFields Lcl#, Obj#.
	 */
	@DdiSelection(id = "2z000000000jjwyv", name = "TrcEqObjAndLcl", parameterFields = { "Lcl#", "Obj#" })
	public Iterable<IObjtxtBuoExt> findTrcEqObjAndLcl(ObjectId lcl, ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "2z000000000jjwyv", name = "TrcEqObjAndLcl", parameterFields = { "Lcl#", "Obj#" })
	public Stream<IObjtxtBuoExt> findTrcEqObjAndLclAsStream(ObjectId lcl, ObjectId obj) throws BusinessLogicException;

}
