/*
 * Declares the lookups available on IPrdstkacpBuoExt through the IQueryAdapter contract, each a
 * method tagged with @DdiSelection whose id and name identify one selection. Every selection has
 * at least two methods. Find methods return the matching IPrdstkacpBuoExt rows, either as an
 * Iterable or, with the AsStream suffix, as a java.util.stream.Stream. Query methods instead
 * return a boolean, and request methods return nothing. Each selection has a parameterless
 * overload, and many also have an overload whose Java arguments follow its parameterFields list in
 * order. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Extends IQueryAdapter with IPrdstkacpBuoExt as the type argument, which is also the element type
 * of every Iterable and Stream declared below.
 */
public interface IPrdstkacpBuoExtQueryAdapter extends
	IQueryAdapter<IPrdstkacpBuoExt>
{
	/**
	 * Parameterless form of ByStockAttributesAndYear: its annotation lists no parameterFields, so
	 * this call passes no values. All four overloads repeat the same id and name, and they must
	 * stay identical to keep naming one selection.
	 */
	@DdiSelection(id = "1dacnlu", name = "ByStockAttributesAndYear")
	Iterable<IPrdstkacpBuoExt> findByStockAttributesAndYear()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Same selection as the Iterable form above, returned as a Stream. A Java Stream can be
	 * traversed only once, so a caller that needs the rows twice should collect them or use the
	 * Iterable form.
	 */
	@DdiSelection(id = "1dacnlu", name = "ByStockAttributesAndYear")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByStockAttributesAndYearAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Arguments bind in parameterFields order: Prduom#, Prdvar#, Whs#, acpYear. Throughout this
	 * interface, fields ending in # take an ObjectId, acpYear takes a DatYear, and acpFromdate or
	 * acpTodate take a DatDate.
	 */
	@DdiSelection(id = "1dacnlu", name = "ByStockAttributesAndYear",
		parameterFields = {"Prduom#", "Prdvar#", "Whs#", "acpYear"})
	Iterable<IPrdstkacpBuoExt> findByStockAttributesAndYear(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.DatYear param_acpYear)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream twin of the four-argument overload. Its parameterFields list and Java parameter order
	 * match the Iterable form, so both forms pass the same values for the same call.
	 */
	@DdiSelection(id = "1dacnlu", name = "ByStockAttributesAndYear",
		parameterFields = {"Prduom#", "Prdvar#", "Whs#", "acpYear"})
	java.util.stream.Stream<IPrdstkacpBuoExt> findByStockAttributesAndYearAsStream(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.DatYear param_acpYear)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByAcpAndNotPrdvar without arguments; the annotation carries only id and name, like every
	 * other parameterless overload in this interface.
	 */
	@DdiSelection(id = "11f9htp", name = "ByAcpAndNotPrdvar")
	Iterable<IPrdstkacpBuoExt> findByAcpAndNotPrdvar()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11f9htp", name = "ByAcpAndNotPrdvar")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByAcpAndNotPrdvarAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Takes the single field Acp#. Here parameterFields is written as a plain string rather than
	 * braces, which Java accepts for a one-element annotation array.
	 */
	@DdiSelection(id = "11f9htp", name = "ByAcpAndNotPrdvar", parameterFields = "Acp#")
	Iterable<IPrdstkacpBuoExt> findByAcpAndNotPrdvar(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11f9htp", name = "ByAcpAndNotPrdvar", parameterFields = "Acp#")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByAcpAndNotPrdvarAsStream(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByAcpAndEmptyPrdvarGroupedByPrd has the same single Acp# argument as ByAcpAndNotPrdvar but a
	 * different id, so the two are separate selections even though their argument lists match.
	 */
	@DdiSelection(id = "11gwxgx", name = "ByAcpAndEmptyPrdvarGroupedByPrd")
	Iterable<IPrdstkacpBuoExt> findByAcpAndEmptyPrdvarGroupedByPrd()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11gwxgx", name = "ByAcpAndEmptyPrdvarGroupedByPrd")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByAcpAndEmptyPrdvarGroupedByPrdAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Passing the Acp value here binds it to Acp#, the only field this selection lists.
	 */
	@DdiSelection(id = "11gwxgx", name = "ByAcpAndEmptyPrdvarGroupedByPrd", parameterFields = "Acp#")
	Iterable<IPrdstkacpBuoExt> findByAcpAndEmptyPrdvarGroupedByPrd(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11gwxgx", name = "ByAcpAndEmptyPrdvarGroupedByPrd", parameterFields = "Acp#")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByAcpAndEmptyPrdvarGroupedByPrdAsStream(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByGroupVariants is declared only in parameterless form; no overload here binds arguments to
	 * it.
	 */
	@DdiSelection(id = "11kl99b", name = "ByGroupVariants")
	Iterable<IPrdstkacpBuoExt> findByGroupVariants()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11kl99b", name = "ByGroupVariants")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByGroupVariantsAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByAcpPrduomNotPrdvar without arguments; the overloads below add Acp# and Prduom#.
	 */
	@DdiSelection(id = "11gwvzd", name = "ByAcpPrduomNotPrdvar")
	Iterable<IPrdstkacpBuoExt> findByAcpPrduomNotPrdvar()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11gwvzd", name = "ByAcpPrduomNotPrdvar")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByAcpPrduomNotPrdvarAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Order is Acp# then Prduom#. Both are ObjectId, so a call with the two arguments swapped
	 * still compiles; callers must follow this order themselves.
	 */
	@DdiSelection(id = "11gwvzd", name = "ByAcpPrduomNotPrdvar", parameterFields = {"Acp#", "Prduom#"})
	Iterable<IPrdstkacpBuoExt> findByAcpPrduomNotPrdvar(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form with the same Acp#, Prduom# order as the Iterable overload above.
	 */
	@DdiSelection(id = "11gwvzd", name = "ByAcpPrduomNotPrdvar", parameterFields = {"Acp#", "Prduom#"})
	java.util.stream.Stream<IPrdstkacpBuoExt> findByAcpPrduomNotPrdvarAsStream(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * NaturalKey uses query and request forms instead of find: queryNaturalKey returns a boolean
	 * and requestNaturalKey returns nothing, so neither hands a row back through its return value.
	 */
	@DdiSelection(id = "toln3x", name = "NaturalKey")
	boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "toln3x", name = "NaturalKey")
	void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Order is Prduom#, Whs#, Acp#, Prdvar#, unlike the stock-attribute selections, which put
	 * Prdvar# second. All four are ObjectId, so a misordered call still compiles.
	 */
	@DdiSelection(id = "toln3x", name = "NaturalKey",
		parameterFields = {"Prduom#", "Whs#", "Acp#", "Prdvar#"})
	boolean queryNaturalKey(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form with the same Prduom#, Whs#, Acp#, Prdvar# order as queryNaturalKey above.
	 */
	@DdiSelection(id = "toln3x", name = "NaturalKey",
		parameterFields = {"Prduom#", "Whs#", "Acp#", "Prdvar#"})
	void requestNaturalKey(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * MigrationLinkPrevious is declared only without arguments, as an Iterable and a Stream form.
	 */
	@DdiSelection(id = "11mv9fg", name = "MigrationLinkPrevious")
	Iterable<IPrdstkacpBuoExt> findMigrationLinkPrevious()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11mv9fg", name = "MigrationLinkPrevious")
	java.util.stream.Stream<IPrdstkacpBuoExt> findMigrationLinkPreviousAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of ByFirstrWithoutAcpWithPrdacc; the overloads below bind Acp# and
	 * acpTodate.
	 */
	@DdiSelection(id = "11rb0le", name = "ByFirstrWithoutAcpWithPrdacc")
	Iterable<IPrdstkacpBuoExt> findByFirstrWithoutAcpWithPrdacc()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11rb0le", name = "ByFirstrWithoutAcpWithPrdacc")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByFirstrWithoutAcpWithPrdaccAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Acp# binds to an ObjectId and acpTodate to a DatDate. In this interface the DatDate
	 * parameters carry the bare field name, while the ObjectId and DatYear parameters take the
	 * param_ prefix.
	 */
	@DdiSelection(id = "11rb0le", name = "ByFirstrWithoutAcpWithPrdacc", parameterFields = {"Acp#", "acpTodate"})
	Iterable<IPrdstkacpBuoExt> findByFirstrWithoutAcpWithPrdacc(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.DatDate acpTodate)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form with the same Acp#, acpTodate order and types as the Iterable form.
	 */
	@DdiSelection(id = "11rb0le", name = "ByFirstrWithoutAcpWithPrdacc", parameterFields = {"Acp#", "acpTodate"})
	java.util.stream.Stream<IPrdstkacpBuoExt> findByFirstrWithoutAcpWithPrdaccAsStream(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.DatDate acpTodate)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByFirstrecMigWithoutActAcp without arguments; the overloads below take only Acp#.
	 */
	@DdiSelection(id = "11r6b5l", name = "ByFirstrecMigWithoutActAcp")
	Iterable<IPrdstkacpBuoExt> findByFirstrecMigWithoutActAcp()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11r6b5l", name = "ByFirstrecMigWithoutActAcp")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByFirstrecMigWithoutActAcpAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Single Acp# argument, the same shape as ByAcpAndNotPrdvar and ByNotInCurrectAcpPeriod. The
	 * ids differ, so these are distinct selections.
	 */
	@DdiSelection(id = "11r6b5l", name = "ByFirstrecMigWithoutActAcp", parameterFields = "Acp#")
	Iterable<IPrdstkacpBuoExt> findByFirstrecMigWithoutActAcp(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11r6b5l", name = "ByFirstrecMigWithoutActAcp", parameterFields = "Acp#")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByFirstrecMigWithoutActAcpAsStream(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByFirstrecMigrationWithoutYes is declared only in parameterless form.
	 */
	@DdiSelection(id = "11m82yp", name = "ByFirstrecMigrationWithoutYes")
	Iterable<IPrdstkacpBuoExt> findByFirstrecMigrationWithoutYes()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11m82yp", name = "ByFirstrecMigrationWithoutYes")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByFirstrecMigrationWithoutYesAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of ByStockAttributesLtAcp; the overloads below bind a date plus three
	 * stock fields.
	 */
	@DdiSelection(id = "11lsv7d", name = "ByStockAttributesLtAcp")
	Iterable<IPrdstkacpBuoExt> findByStockAttributesLtAcp()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11lsv7d", name = "ByStockAttributesLtAcp")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByStockAttributesLtAcpAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * acpFromdate comes first, then Prduom#, Prdvar#, Whs#. EqLastByAcpFromDateOrInitial takes the
	 * same four fields but with acpFromdate last, so arguments cannot be passed across unchanged.
	 */
	@DdiSelection(id = "11lsv7d", name = "ByStockAttributesLtAcp",
		parameterFields = {"acpFromdate", "Prduom#", "Prdvar#", "Whs#"})
	Iterable<IPrdstkacpBuoExt> findByStockAttributesLtAcp(
		CH.obj.Libraries.Datatypes.DatDate acpFromdate,
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form with acpFromdate first, matching the Iterable overload above.
	 */
	@DdiSelection(id = "11lsv7d", name = "ByStockAttributesLtAcp",
		parameterFields = {"acpFromdate", "Prduom#", "Prdvar#", "Whs#"})
	java.util.stream.Stream<IPrdstkacpBuoExt> findByStockAttributesLtAcpAsStream(
		CH.obj.Libraries.Datatypes.DatDate acpFromdate,
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByNotInCurrectAcpPeriod without arguments; the overloads below take only Acp#.
	 */
	@DdiSelection(id = "uekswq", name = "ByNotInCurrectAcpPeriod")
	Iterable<IPrdstkacpBuoExt> findByNotInCurrectAcpPeriod()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "uekswq", name = "ByNotInCurrectAcpPeriod")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByNotInCurrectAcpPeriodAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Binds Acp# only, with the one-element string form of parameterFields.
	 */
	@DdiSelection(id = "uekswq", name = "ByNotInCurrectAcpPeriod", parameterFields = "Acp#")
	Iterable<IPrdstkacpBuoExt> findByNotInCurrectAcpPeriod(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "uekswq", name = "ByNotInCurrectAcpPeriod", parameterFields = "Acp#")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByNotInCurrectAcpPeriodAsStream(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * EqStockAttributes exposes query and request forms: the query form returns a boolean, and the
	 * request form returns nothing.
	 */
	@DdiSelection(id = "11lhpgl", name = "EqStockAttributes")
	boolean queryEqStockAttributes() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11lhpgl", name = "EqStockAttributes")
	void requestEqStockAttributes() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Fields are Prduom#, Prdvar#, Whs#, the same set and order as EqStockattributesLastPeriod,
	 * which has a different id.
	 */
	@DdiSelection(id = "11lhpgl", name = "EqStockAttributes", parameterFields = {"Prduom#", "Prdvar#", "Whs#"})
	boolean queryEqStockAttributes(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form with the same Prduom#, Prdvar#, Whs# order as the query form.
	 */
	@DdiSelection(id = "11lhpgl", name = "EqStockAttributes", parameterFields = {"Prduom#", "Prdvar#", "Whs#"})
	void requestEqStockAttributes(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByStockAttributesGtAcp without arguments; it pairs with ByStockAttributesLtAcp, which has
	 * the same shape.
	 */
	@DdiSelection(id = "u8qih2", name = "ByStockAttributesGtAcp")
	Iterable<IPrdstkacpBuoExt> findByStockAttributesGtAcp()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "u8qih2", name = "ByStockAttributesGtAcp")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByStockAttributesGtAcpAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Same parameterFields list and order as ByStockAttributesLtAcp, so the two differ only in id
	 * and name, and a caller can switch between them without reordering arguments.
	 */
	@DdiSelection(id = "u8qih2", name = "ByStockAttributesGtAcp",
		parameterFields = {"acpFromdate", "Prduom#", "Prdvar#", "Whs#"})
	Iterable<IPrdstkacpBuoExt> findByStockAttributesGtAcp(
		CH.obj.Libraries.Datatypes.DatDate acpFromdate,
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form with the same acpFromdate-first order.
	 */
	@DdiSelection(id = "u8qih2", name = "ByStockAttributesGtAcp",
		parameterFields = {"acpFromdate", "Prduom#", "Prdvar#", "Whs#"})
	java.util.stream.Stream<IPrdstkacpBuoExt> findByStockAttributesGtAcpAsStream(
		CH.obj.Libraries.Datatypes.DatDate acpFromdate,
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * EqLastByAcpFromDateOrInitial is a query/request selection; neither form returns rows.
	 */
	@DdiSelection(id = "tw3d6z", name = "EqLastByAcpFromDateOrInitial")
	boolean queryEqLastByAcpFromDateOrInitial()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "tw3d6z", name = "EqLastByAcpFromDateOrInitial")
	void requestEqLastByAcpFromDateOrInitial()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Order is Prduom#, Prdvar#, Whs#, then acpFromdate as a DatDate, which is the reverse
	 * placement of the date compared with the Lt and Gt selections.
	 */
	@DdiSelection(id = "tw3d6z", name = "EqLastByAcpFromDateOrInitial",
		parameterFields = {"Prduom#", "Prdvar#", "Whs#", "acpFromdate"})
	boolean queryEqLastByAcpFromDateOrInitial(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.DatDate acpFromdate)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form with the same order and types as the query form above.
	 */
	@DdiSelection(id = "tw3d6z", name = "EqLastByAcpFromDateOrInitial",
		parameterFields = {"Prduom#", "Prdvar#", "Whs#", "acpFromdate"})
	void requestEqLastByAcpFromDateOrInitial(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.DatDate acpFromdate)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByFirstrecordWithoutVariantTot is declared only without arguments.
	 */
	@DdiSelection(id = "11mu4kv", name = "ByFirstrecordWithoutVariantTot")
	Iterable<IPrdstkacpBuoExt> findByFirstrecordWithoutVariantTot()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11mu4kv", name = "ByFirstrecordWithoutVariantTot")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByFirstrecordWithoutVariantTotAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * ByFirstrecordYes is declared only without arguments.
	 */
	@DdiSelection(id = "11lspmp", name = "ByFirstrecordYes")
	Iterable<IPrdstkacpBuoExt> findByFirstrecordYes()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11lspmp", name = "ByFirstrecordYes")
	java.util.stream.Stream<IPrdstkacpBuoExt> findByFirstrecordYesAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * EqPrduomAndWhsAndAcp without arguments; the overloads below take three ObjectId fields.
	 */
	@DdiSelection(id = "11ld9hd", name = "EqPrduomAndWhsAndAcp")
	boolean queryEqPrduomAndWhsAndAcp() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11ld9hd", name = "EqPrduomAndWhsAndAcp")
	void requestEqPrduomAndWhsAndAcp() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Order is Prduom#, Acp#, Whs#. The Java parameters follow parameterFields, not the order of
	 * the words in the selection name.
	 */
	@DdiSelection(id = "11ld9hd", name = "EqPrduomAndWhsAndAcp", parameterFields = {"Prduom#", "Acp#", "Whs#"})
	boolean queryEqPrduomAndWhsAndAcp(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11ld9hd", name = "EqPrduomAndWhsAndAcp", parameterFields = {"Prduom#", "Acp#", "Whs#"})
	void requestEqPrduomAndWhsAndAcp(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * EqPrduomAndWhsAndAcpNoPrdvar takes the same fields as EqPrduomAndWhsAndAcp under a different
	 * id.
	 */
	@DdiSelection(id = "11lxq5u", name = "EqPrduomAndWhsAndAcpNoPrdvar")
	boolean queryEqPrduomAndWhsAndAcpNoPrdvar()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11lxq5u", name = "EqPrduomAndWhsAndAcpNoPrdvar")
	void requestEqPrduomAndWhsAndAcpNoPrdvar()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Same Prduom#, Acp#, Whs# order as EqPrduomAndWhsAndAcp, so the two can be called with
	 * identical arguments.
	 */
	@DdiSelection(id = "11lxq5u", name = "EqPrduomAndWhsAndAcpNoPrdvar",
		parameterFields = {"Prduom#", "Acp#", "Whs#"})
	boolean queryEqPrduomAndWhsAndAcpNoPrdvar(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "11lxq5u", name = "EqPrduomAndWhsAndAcpNoPrdvar",
		parameterFields = {"Prduom#", "Acp#", "Whs#"})
	void requestEqPrduomAndWhsAndAcpNoPrdvar(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * EqPrduomAndPrdvarAndWhsAndAcp without arguments; the overloads below take four ObjectId
	 * fields.
	 */
	@DdiSelection(id = "17n80k8", name = "EqPrduomAndPrdvarAndWhsAndAcp")
	boolean queryEqPrduomAndPrdvarAndWhsAndAcp()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "17n80k8", name = "EqPrduomAndPrdvarAndWhsAndAcp")
	void requestEqPrduomAndPrdvarAndWhsAndAcp()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Prdvar# is last even though the name places it second. The order is Prduom#, Acp#, Whs#,
	 * Prdvar#, which also differs from NaturalKey's Prduom#, Whs#, Acp#, Prdvar#.
	 */
	@DdiSelection(id = "17n80k8", name = "EqPrduomAndPrdvarAndWhsAndAcp",
		parameterFields = {"Prduom#", "Acp#", "Whs#", "Prdvar#"})
	boolean queryEqPrduomAndPrdvarAndWhsAndAcp(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form with the same Prduom#, Acp#, Whs#, Prdvar# order.
	 */
	@DdiSelection(id = "17n80k8", name = "EqPrduomAndPrdvarAndWhsAndAcp",
		parameterFields = {"Prduom#", "Acp#", "Whs#", "Prdvar#"})
	void requestEqPrduomAndPrdvarAndWhsAndAcp(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Acp,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * EqAcp is a query/request selection on the single field Acp#.
	 */
	@DdiSelection(id = "uf0dff", name = "EqAcp")
	boolean queryEqAcp() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "uf0dff", name = "EqAcp")
	void requestEqAcp() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Binds Acp# only, written as a one-element string.
	 */
	@DdiSelection(id = "uf0dff", name = "EqAcp", parameterFields = "Acp#")
	boolean queryEqAcp(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "uf0dff", name = "EqAcp", parameterFields = "Acp#")
	void requestEqAcp(
		CH.obj.Libraries.Datatypes.ObjectId param_Acp)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * EqStockattributesLastPeriod takes the same three fields as EqStockAttributes under a
	 * different id.
	 */
	@DdiSelection(id = "ukyi6w", name = "EqStockattributesLastPeriod")
	boolean queryEqStockattributesLastPeriod()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "ukyi6w", name = "EqStockattributesLastPeriod")
	void requestEqStockattributesLastPeriod()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Order is Prduom#, Prdvar#, Whs#, all ObjectId, so a call with the arguments swapped still
	 * compiles.
	 */
	@DdiSelection(id = "ukyi6w", name = "EqStockattributesLastPeriod",
		parameterFields = {"Prduom#", "Prdvar#", "Whs#"})
	boolean queryEqStockattributesLastPeriod(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "ukyi6w", name = "EqStockattributesLastPeriod",
		parameterFields = {"Prduom#", "Prdvar#", "Whs#"})
	void requestEqStockattributesLastPeriod(
		CH.obj.Libraries.Datatypes.ObjectId param_Prduom,
		CH.obj.Libraries.Datatypes.ObjectId param_Prdvar,
		CH.obj.Libraries.Datatypes.ObjectId param_Whs)
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * BySuccessorcalculatedNo is declared only in parameterless form, as the last Iterable and
	 * Stream pair of this interface.
	 */
	@DdiSelection(id = "u8om9h", name = "BySuccessorcalculatedNo")
	Iterable<IPrdstkacpBuoExt> findBySuccessorcalculatedNo()
		throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "u8om9h", name = "BySuccessorcalculatedNo")
	java.util.stream.Stream<IPrdstkacpBuoExt> findBySuccessorcalculatedNoAsStream()
		throws CH.obj.Services.Exceptions.BusinessLogicException;
}
