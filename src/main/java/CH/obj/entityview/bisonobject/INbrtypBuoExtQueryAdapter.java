/*
 * Declares the named selections for INbrtypBuoExt views. Each @DdiSelection names a selection by
 * id and name, and methods sharing an id are forms of one selection. Finders come as an Iterable
 * and a Stream variant, each with and without arguments, and parameterFields binds arguments by
 * position to view attributes. EqReporting and NaturalKey are instead exposed as a boolean query
 * and a void request.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface INbrtypBuoExtQueryAdapter extends IQueryAdapter<INbrtypBuoExt> {

	/**
	 * The argument-free form declares no parameterFields; the overloads below bind their argument
	 * to Bet#.
	 */
	@DdiSelection(id = "6w89n0", name = "ByBet")
	Iterable<INbrtypBuoExt> findByBet() throws BusinessLogicException;
	/**
	 * Same selection returned as a Stream, which Java lets a caller traverse only once, so call
	 * again to iterate twice.
	 */
	@DdiSelection(id = "6w89n0", name = "ByBet")
	Stream<INbrtypBuoExt> findByBetAsStream() throws BusinessLogicException;

	/**
	 * bet is bound to Bet# through parameterFields.
	 */
	@DdiSelection(id = "6w89n0", name = "ByBet", parameterFields = { "Bet#" })
	Iterable<INbrtypBuoExt> findByBet(ObjectId bet) throws BusinessLogicException;
	@DdiSelection(id = "6w89n0", name = "ByBet", parameterFields = { "Bet#" })
	Stream<INbrtypBuoExt> findByBetAsStream(ObjectId bet) throws BusinessLogicException;

	/**
	 * Selection on Eangep#, an optional attribute of the view, in the same four-method layout as
	 * ByBet.
	 */
	@DdiSelection(id = "14imts1", name = "ByEangep")
	Iterable<INbrtypBuoExt> findByEangep() throws BusinessLogicException;
	@DdiSelection(id = "14imts1", name = "ByEangep")
	Stream<INbrtypBuoExt> findByEangepAsStream() throws BusinessLogicException;

	@DdiSelection(id = "14imts1", name = "ByEangep", parameterFields = { "Eangep#" })
	Iterable<INbrtypBuoExt> findByEangep(ObjectId eangep) throws BusinessLogicException;
	@DdiSelection(id = "14imts1", name = "ByEangep", parameterFields = { "Eangep#" })
	Stream<INbrtypBuoExt> findByEangepAsStream(ObjectId eangep) throws BusinessLogicException;

	/**
	 * Selection on the optional Nbrrng# attribute, again in the four-method layout.
	 */
	@DdiSelection(id = "47dsoj", name = "ByNbrrng")
	Iterable<INbrtypBuoExt> findByNbrrng() throws BusinessLogicException;
	@DdiSelection(id = "47dsoj", name = "ByNbrrng")
	Stream<INbrtypBuoExt> findByNbrrngAsStream() throws BusinessLogicException;

	@DdiSelection(id = "47dsoj", name = "ByNbrrng", parameterFields = { "Nbrrng#" })
	Iterable<INbrtypBuoExt> findByNbrrng(ObjectId nbrrng) throws BusinessLogicException;
	@DdiSelection(id = "47dsoj", name = "ByNbrrng", parameterFields = { "Nbrrng#" })
	Stream<INbrtypBuoExt> findByNbrrngAsStream(ObjectId nbrrng) throws BusinessLogicException;

	/**
	 * EqReporting has no parameterised form; only the boolean query and the void request are
	 * declared.
	 */
	@DdiSelection(id = "5dsabu", name = "EqReporting")
	boolean queryEqReporting() throws BusinessLogicException;

	@DdiSelection(id = "5dsabu", name = "EqReporting")
	void requestEqReporting() throws BusinessLogicException;

	/**
	 * All four NaturalKey methods share id 1xsxy; the query and request forms differ only in
	 * return type.
	 */
	@DdiSelection(id = "1xsxy", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xsxy", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order to Code then Bet#, so queryNaturalKey(code, bet) supplies Code from
	 * code and Bet# from bet.
	 */
	@DdiSelection(id = "1xsxy", name = "NaturalKey", parameterFields = { "Code", "Bet#" })
	boolean queryNaturalKey(CdeLong10 code, ObjectId bet) throws BusinessLogicException;

	@DdiSelection(id = "1xsxy", name = "NaturalKey", parameterFields = { "Code", "Bet#" })
	void requestNaturalKey(CdeLong10 code, ObjectId bet) throws BusinessLogicException;

	/**
	 * NumberTypeCode selects on Code alone, unlike NaturalKey which adds Bet#, and it returns rows
	 * as an Iterable or Stream rather than a boolean.
	 */
	@DdiSelection(id = "1xsy0", name = "NumberTypeCode")
	Iterable<INbrtypBuoExt> findNumberTypeCode() throws BusinessLogicException;
	@DdiSelection(id = "1xsy0", name = "NumberTypeCode")
	Stream<INbrtypBuoExt> findNumberTypeCodeAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1xsy0", name = "NumberTypeCode", parameterFields = { "Code" })
	Iterable<INbrtypBuoExt> findNumberTypeCode(CdeLong10 code) throws BusinessLogicException;
	@DdiSelection(id = "1xsy0", name = "NumberTypeCode", parameterFields = { "Code" })
	Stream<INbrtypBuoExt> findNumberTypeCodeAsStream(CdeLong10 code) throws BusinessLogicException;

}
