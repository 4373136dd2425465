/*
 * Declares the named selections that can be run for IPrdinvBuoExt views, each bound by
 * @DdiSelection to an id and a name. Each selection is offered as a group of overloads that repeat
 * the same id and name. Request methods return nothing and query methods return a boolean. Find
 * methods return the matching views either as an Iterable or, in their AsStream twin, as a Stream.
 * Most selections have a parameterless overload and one that takes values, where parameterFields
 * names, position by position, the attribute each Java argument fills.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Every overload of one selection repeats the same id and name pair, as the shown annotations all
 * do; changing the pair on one overload and not its siblings leaves them naming different
 * selections.
 */
public interface IPrdinvBuoExtQueryAdapter extends IQueryAdapter<IPrdinvBuoExt> {

@DdiSelection(id = "wz6d6o", name = "EqMaxSequenceByParent")
void requestEqMaxSequenceByParent() throws BusinessLogicException;

/**
 * parameterFields holds a single name, so the one ObjectId argument fills Prdinv#parent. The
 * overload above carries the same id and name but passes no value.
 */
@DdiSelection(id = "wz6d6o", name = "EqMaxSequenceByParent", parameterFields = "Prdinv#parent")
void requestEqMaxSequenceByParent(ObjectId prdinvParentId) throws BusinessLogicException;

/**
 * A query method's only result is the boolean it returns, while the matching request method
 * returns void.
 */
@DdiSelection(id = "wz6d6o", name = "EqMaxSequenceByParent")
boolean queryEqMaxSequenceByParent() throws BusinessLogicException;

@DdiSelection(id = "wz6d6o", name = "EqMaxSequenceByParent", parameterFields = "Prdinv#parent")
boolean queryEqMaxSequenceByParent(ObjectId prdinvParentId) throws BusinessLogicException;

/**
 * Find selections come in Iterable and Stream twins with identical annotations, so an edit to one
 * annotation is mirrored on its twin.
 */
@DdiSelection(id = "7rkyu", name = "BetweenEntrydates")
Iterable<IPrdinvBuoExt> findBetweenEntrydates() throws BusinessLogicException;

@DdiSelection(id = "7rkyu", name = "BetweenEntrydates")
Stream<IPrdinvBuoExt> findBetweenEntrydatesAsStream() throws BusinessLogicException;

/**
 * The two names map in order: fromEntrydate fills the first DatDate and toEntrydate fills the
 * second. Both arguments share the type DatDate, so the compiler does not catch swapped arguments
 * at a call site.
 */
@DdiSelection(id = "7rkyu", name = "BetweenEntrydates", parameterFields = { "fromEntrydate", "toEntrydate" })
Iterable<IPrdinvBuoExt> findBetweenEntrydates(DatDate fromEntrydate, DatDate toEntrydate)
		throws BusinessLogicException;

@DdiSelection(id = "7rkyu", name = "BetweenEntrydates", parameterFields = { "fromEntrydate", "toEntrydate" })
Stream<IPrdinvBuoExt> findBetweenEntrydatesAsStream(DatDate fromEntrydate, DatDate toEntrydate)
		throws BusinessLogicException;

@DdiSelection(id = "41ng2", name = "EqEntrydate")
Iterable<IPrdinvBuoExt> findEqEntrydate() throws BusinessLogicException;

@DdiSelection(id = "41ng2", name = "EqEntrydate")
Stream<IPrdinvBuoExt> findEqEntrydateAsStream() throws BusinessLogicException;

/**
 * The single name Entrydate receives the one DatDate argument.
 */
@DdiSelection(id = "41ng2", name = "EqEntrydate", parameterFields = "Entrydate")
Iterable<IPrdinvBuoExt> findEqEntrydate(DatDate entrydate) throws BusinessLogicException;

@DdiSelection(id = "41ng2", name = "EqEntrydate", parameterFields = "Entrydate")
Stream<IPrdinvBuoExt> findEqEntrydateAsStream(DatDate entrydate) throws BusinessLogicException;

@DdiSelection(id = "2hlpc5", name = "EqPrduom")
Iterable<IPrdinvBuoExt> findEqPrduom() throws BusinessLogicException;

@DdiSelection(id = "2hlpc5", name = "EqPrduom")
Stream<IPrdinvBuoExt> findEqPrduomAsStream() throws BusinessLogicException;

/**
 * Every name ending in # in this interface, such as Prduom# here, is filled by an ObjectId
 * argument.
 */
@DdiSelection(id = "2hlpc5", name = "EqPrduom", parameterFields = "Prduom#")
Iterable<IPrdinvBuoExt> findEqPrduom(ObjectId prduomId) throws BusinessLogicException;

@DdiSelection(id = "2hlpc5", name = "EqPrduom", parameterFields = "Prduom#")
Stream<IPrdinvBuoExt> findEqPrduomAsStream(ObjectId prduomId) throws BusinessLogicException;

@DdiSelection(id = "qz0jf8", name = "EqPrduomWhsBeforeEntrydate")
void requestEqPrduomWhsBeforeEntrydate() throws BusinessLogicException;

/**
 * The names map in order: prduomId fills Prduom#, whsId fills Whs#, and the DatDate fills
 * Entrydate.
 */
@DdiSelection(id = "qz0jf8", name = "EqPrduomWhsBeforeEntrydate", parameterFields = { "Prduom#", "Whs#", "Entrydate" })
void requestEqPrduomWhsBeforeEntrydate(ObjectId prduomId, ObjectId whsId, DatDate entrydate)
		throws BusinessLogicException;

@DdiSelection(id = "qz0jf8", name = "EqPrduomWhsBeforeEntrydate")
boolean queryEqPrduomWhsBeforeEntrydate() throws BusinessLogicException;

@DdiSelection(id = "qz0jf8", name = "EqPrduomWhsBeforeEntrydate", parameterFields = { "Prduom#", "Whs#", "Entrydate" })
boolean queryEqPrduomWhsBeforeEntrydate(ObjectId prduomId, ObjectId whsId, DatDate entrydate)
		throws BusinessLogicException;

/**
 * Here the query overload is declared before the request overload, unlike most selections above;
 * declaration order in a Java interface has no effect.
 */
@DdiSelection(id = "11u7i6b", name = "EqAcpAndStockattrAndEntered")
boolean queryEqAcpAndStockattrAndEntered() throws BusinessLogicException;

@DdiSelection(id = "11u7i6b", name = "EqAcpAndStockattrAndEntered")
void requestEqAcpAndStockattrAndEntered() throws BusinessLogicException;

/**
 * This list has nine names, seven of them ObjectIds that are interchangeable by type. Position
 * alone therefore ties each argument to its field: whslocId, the third argument, fills Whsloc#,
 * and the last two DatDates fill acpFromdate then acpTodate.
 */
@DdiSelection(id = "11u7i6b", name = "EqAcpAndStockattrAndEntered", parameterFields = { "Prduom#", "Whs#", "Whsloc#",
		"Prdvar#", "Uni#", "Lot#", "Prdsts#", "acpFromdate", "acpTodate" })
boolean queryEqAcpAndStockattrAndEntered(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId,
		ObjectId uniId, ObjectId lotId, ObjectId prdstsId, DatDate acpFromdate, DatDate acpTodate)
		throws BusinessLogicException;

/**
 * The request twin repeats the same nine-name list in the same order as the query overload above.
 */
@DdiSelection(id = "11u7i6b", name = "EqAcpAndStockattrAndEntered", parameterFields = { "Prduom#", "Whs#", "Whsloc#",
		"Prdvar#", "Uni#", "Lot#", "Prdsts#", "acpFromdate", "acpTodate" })
void requestEqAcpAndStockattrAndEntered(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId,
		ObjectId uniId, ObjectId lotId, ObjectId prdstsId, DatDate acpFromdate, DatDate acpTodate)
		throws BusinessLogicException;

/**
 * The parameterless twins share the id and name of the Acp# overloads below.
 */
@DdiSelection(id = "11pdo94", name = "PrdinvFlagimventered")
Iterable<IPrdinvBuoExt> findPrdinvFlagimventered() throws BusinessLogicException;

@DdiSelection(id = "11pdo94", name = "PrdinvFlagimventered")
Stream<IPrdinvBuoExt> findPrdinvFlagimventeredAsStream() throws BusinessLogicException;

@DdiSelection(id = "11pdo94", name = "PrdinvFlagimventered", parameterFields = "Acp#")
Iterable<IPrdinvBuoExt> findPrdinvFlagimventered(ObjectId acpId) throws BusinessLogicException;

@DdiSelection(id = "11pdo94", name = "PrdinvFlagimventered", parameterFields = "Acp#")
Stream<IPrdinvBuoExt> findPrdinvFlagimventeredAsStream(ObjectId acpId) throws BusinessLogicException;

@DdiSelection(id = "1xvme", name = "NaturalKey")
void requestNaturalKey() throws BusinessLogicException;

/**
 * NaturalKey orders its fields differently from EqAcpAndStockattrAndEntered. Lot# is third and
 * Whsloc# fifth, and Entrydate and Sequence sit between Whsloc# and Uni#. For example,
 * requestNaturalKey(p, w, l, v, loc, d, s, u, st) puts l into Lot#, not into Whsloc#.
 */
@DdiSelection(id = "1xvme", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#",
		"Entrydate", "Sequence", "Uni#", "Prdsts#" })
void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId,
		DatDate entrydate, NumLineNumberPositive sequence, ObjectId uniId, ObjectId prdstsId)
		throws BusinessLogicException;

@DdiSelection(id = "1xvme", name = "NaturalKey")
boolean queryNaturalKey() throws BusinessLogicException;

/**
 * Sequence is the only argument of type NumLineNumberPositive, so it is the one value here the
 * compiler keeps apart from the others by type.
 */
@DdiSelection(id = "1xvme", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#",
		"Entrydate", "Sequence", "Uni#", "Prdsts#" })
boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId,
		DatDate entrydate, NumLineNumberPositive sequence, ObjectId uniId, ObjectId prdstsId)
		throws BusinessLogicException;

/**
 * ReorgGeneral is declared only without parameters, so it has no parameterFields at all.
 */
@DdiSelection(id = "k4v7t", name = "ReorgGeneral")
Iterable<IPrdinvBuoExt> findReorgGeneral() throws BusinessLogicException;

@DdiSelection(id = "k4v7t", name = "ReorgGeneral")
Stream<IPrdinvBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

@DdiSelection(id = "gfwtpo", name = "WithoutPrdinvvalAndInvmodacp")
Iterable<IPrdinvBuoExt> findWithoutPrdinvvalAndInvmodacp() throws BusinessLogicException;

@DdiSelection(id = "gfwtpo", name = "WithoutPrdinvvalAndInvmodacp")
Stream<IPrdinvBuoExt> findWithoutPrdinvvalAndInvmodacpAsStream() throws BusinessLogicException;

/**
 * acpId fills Acp# and the second ObjectId fills prdinvvalInvmodacp#. The two names differ in case
 * style, and each must be copied exactly as written.
 */
@DdiSelection(id = "gfwtpo", name = "WithoutPrdinvvalAndInvmodacp", parameterFields = { "Acp#",
		"prdinvvalInvmodacp#" })
Iterable<IPrdinvBuoExt> findWithoutPrdinvvalAndInvmodacp(ObjectId acpId, ObjectId prdinvvalInvmodacpId)
		throws BusinessLogicException;

@DdiSelection(id = "gfwtpo", name = "WithoutPrdinvvalAndInvmodacp", parameterFields = { "Acp#",
		"prdinvvalInvmodacp#" })
Stream<IPrdinvBuoExt> findWithoutPrdinvvalAndInvmodacpAsStream(ObjectId acpId, ObjectId prdinvvalInvmodacpId)
		throws BusinessLogicException;

/**
 * This is a third field order: Entrydate comes first, then Lot#, Prduom#, Prdvar#, Whs#, Whsloc#.
 * Here prduomId is the third argument, whereas NaturalKey takes it first.
 */
@DdiSelection(id = "aehel8", name = "PreviousInventory", parameterFields = { "Entrydate", "Lot#", "Prduom#",
		"Prdvar#", "Whs#", "Whsloc#" })
void requestPreviousInventory(DatDate entrydate, ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId)
		throws BusinessLogicException;

@DdiSelection(id = "aehel8", name = "PreviousInventory", parameterFields = { "Entrydate", "Lot#", "Prduom#",
		"Prdvar#", "Whs#", "Whsloc#" })
boolean queryPreviousInventory(DatDate entrydate, ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId)
		throws BusinessLogicException;

/**
 * The parameterless overloads of PreviousInventory follow its parameterized ones; they still share
 * id aehel8.
 */
@DdiSelection(id = "aehel8", name = "PreviousInventory")
void requestPreviousInventory() throws BusinessLogicException;

@DdiSelection(id = "aehel8", name = "PreviousInventory")
boolean queryPreviousInventory() throws BusinessLogicException;

/**
 * prduomId fills Prduom# and whsId fills Whs#. This is the same leading pair as
 * EqPrduomWhsBeforeEntrydate, without Entrydate.
 */
@DdiSelection(id = "jobn5f", name = "LastInventory", parameterFields = { "Prduom#", "Whs#" })
void requestLastInventory(ObjectId prduomId, ObjectId whsId)
		throws BusinessLogicException;

@DdiSelection(id = "jobn5f", name = "LastInventory", parameterFields = { "Prduom#", "Whs#" })
boolean queryLastInventory(ObjectId prduomId, ObjectId whsId)
		throws BusinessLogicException;

/**
 * The parameterless twins of LastInventory carry the same id jobn5f as the overloads above.
 */
@DdiSelection(id = "jobn5f", name = "LastInventory")
void requestLastInventory() throws BusinessLogicException;

@DdiSelection(id = "jobn5f", name = "LastInventory")
boolean queryLastInventory() throws BusinessLogicException;

}
