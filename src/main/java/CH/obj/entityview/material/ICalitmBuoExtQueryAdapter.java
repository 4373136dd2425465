/*
 * Declares the named selections a caller can run against ICalitmBuoExt rows, on top of the generic
 * IQueryAdapter contract. Each selection is one @DdiSelection id and name shared by several
 * methods: a form without arguments, and usually a form whose parameterFields list maps each Java
 * argument, in order, to a field string. Selections exposed through find methods come as an
 * Iterable and a Stream pair of each form. The Eq, NaturalKey, SumEndvalue1, ByCalheaAndNumber and
 * ByCalheaNumberParentOnly selections instead come as a boolean query and a void request pair.
 * Every method declares the checked BusinessLogicException, so any caller must catch or propagate
 * it.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The element type is fixed to ICalitmBuoExt, so every Iterable and Stream returned here yields
 * that type. The id and name in an annotation are repeated verbatim on every variant of the same
 * selection, and no two selections share an id, so a new variant must copy both strings exactly
 * from its siblings.
 */
public interface ICalitmBuoExtQueryAdapter extends IQueryAdapter<ICalitmBuoExt> {

    /**
     * The argument-free form carries no parameterFields; it shares id 2juixj with the ObjectId
     * form declared two methods further down.
     */
    @DdiSelection(id = "2juixj", name = "ByCalhea")
    public Iterable<ICalitmBuoExt> findByCalhea() throws BusinessLogicException;

    /**
     * Stream twin of the Iterable form above, with identical id and name and only the return type
     * changed: the Iterable suits a for-each loop, the Stream suits a pipeline of map and filter
     * steps.
     */
    @DdiSelection(id = "2juixj", name = "ByCalhea")
    public Stream<ICalitmBuoExt> findByCalheaAsStream() throws BusinessLogicException;

    /**
     * parameterFields has one entry per Java parameter, in declaration order. The field strings
     * differ from the Java names (Calhea# versus calhea), so they line up only by position, and
     * any added parameter needs a matching entry at the same index.
     */
    @DdiSelection(id = "2juixj", name = "ByCalhea", parameterFields = { "Calhea#" })
    public Iterable<ICalitmBuoExt> findByCalhea(final ObjectId calhea) throws BusinessLogicException;

    @DdiSelection(id = "2juixj", name = "ByCalhea", parameterFields = { "Calhea#" })
    public Stream<ICalitmBuoExt> findByCalheaAsStream(final ObjectId calhea) throws BusinessLogicException;

    /**
     * ParentOnly selection on the same two fields named in its title, with an id of its own,
     * distinct from ByCalitmRef's 9h297z.
     */
    @DdiSelection(id = "9h298e", name = "ByCalheaAndCalitmRefParentOnly")
    public Iterable<ICalitmBuoExt> findByCalheaAndCalitmRefParentOnly() throws BusinessLogicException;

    @DdiSelection(id = "9h298e", name = "ByCalheaAndCalitmRefParentOnly")
    public Stream<ICalitmBuoExt> findByCalheaAndCalitmRefParentOnlyAsStream() throws BusinessLogicException;

    /**
     * Arguments pair positionally, calhea with Calhea# and calitmRef with Calitm#ref. Both are
     * ObjectId, so a call with the two swapped still compiles; argument order has to be checked by
     * hand.
     */
    @DdiSelection(id = "9h298e", name = "ByCalheaAndCalitmRefParentOnly", parameterFields = { "Calhea#",
            "Calitm#ref" })
    public Iterable<ICalitmBuoExt> findByCalheaAndCalitmRefParentOnly(final ObjectId calhea,final ObjectId calitmRef)
                throws BusinessLogicException;

    @DdiSelection(id = "9h298e", name = "ByCalheaAndCalitmRefParentOnly", parameterFields = { "Calhea#",
            "Calitm#ref" })
    public Stream<ICalitmBuoExt> findByCalheaAndCalitmRefParentOnlyAsStream(final ObjectId calhea,
                final ObjectId calitmRef) throws BusinessLogicException;

    /**
     * Plain selection on Calhea# and Calschtyp#, separate from EqCalheaAndCalschtypAndQpr, which
     * adds Qpr# under a different id.
     */
    @DdiSelection(id = "18cq88w", name = "ByCalheaAndCalschtyp")
    public Iterable<ICalitmBuoExt> findByCalheaAndCalschtyp() throws BusinessLogicException;

    @DdiSelection(id = "18cq88w", name = "ByCalheaAndCalschtyp")
    public Stream<ICalitmBuoExt> findByCalheaAndCalschtypAsStream() throws BusinessLogicException;

    /**
     * calhea and calschtyp are both ObjectId, so the compiler does not catch them passed in
     * reverse order.
     */
    @DdiSelection(id = "18cq88w", name = "ByCalheaAndCalschtyp", parameterFields = { "Calhea#", "Calschtyp#" })
    public Iterable<ICalitmBuoExt> findByCalheaAndCalschtyp(final ObjectId calhea,final ObjectId calschtyp)
                throws BusinessLogicException;

    @DdiSelection(id = "18cq88w", name = "ByCalheaAndCalschtyp", parameterFields = { "Calhea#", "Calschtyp#" })
    public Stream<ICalitmBuoExt> findByCalheaAndCalschtypAsStream(final ObjectId calhea,
                final ObjectId calschtyp) throws BusinessLogicException;

    /**
     * ParentOnly selection whose second field is not an ObjectId reference, unlike the other
     * two-field find selections here.
     */
    @DdiSelection(id = "7edbcj", name = "ByCalheaAndCostdriverParentOnly")
    public Iterable<ICalitmBuoExt> findByCalheaAndCostdriverParentOnly() throws BusinessLogicException;

    @DdiSelection(id = "7edbcj", name = "ByCalheaAndCostdriverParentOnly")
    public Stream<ICalitmBuoExt> findByCalheaAndCostdriverParentOnlyAsStream() throws BusinessLogicException;

    /**
     * calschtypCostdriver is the one field string without a # and is typed StsShort2, so unlike
     * the ObjectId pairs above it cannot be swapped with calhea without a compile error.
     */
    @DdiSelection(id = "7edbcj", name = "ByCalheaAndCostdriverParentOnly", parameterFields = { "Calhea#",
            "calschtypCostdriver" })
    public Iterable<ICalitmBuoExt> findByCalheaAndCostdriverParentOnly(final ObjectId calhea,final StsShort2 calschtypCostdriver)
                throws BusinessLogicException;

    @DdiSelection(id = "7edbcj", name = "ByCalheaAndCostdriverParentOnly", parameterFields = { "Calhea#",
            "calschtypCostdriver" })
    public Stream<ICalitmBuoExt> findByCalheaAndCostdriverParentOnlyAsStream(final ObjectId calhea,
                final StsShort2 calschtypCostdriver) throws BusinessLogicException;

    /**
     * First query/request pair: the boolean form hands a result back to the caller while the void
     * form returns nothing. Neither returns an ICalitmBuoExt, so rows are not obtained from these
     * return values.
     */
    @DdiSelection(id = "5znqe3", name = "ByCalheaAndNumber")
    public boolean queryByCalheaAndNumber() throws BusinessLogicException;

    @DdiSelection(id = "5znqe3", name = "ByCalheaAndNumber")
    public void requestByCalheaAndNumber() throws BusinessLogicException;

    /**
     * number is a NumNumberPositive, the same type used for Number in NaturalKey, SumEndvalue1 and
     * ByCalheaNumberParentOnly, and for the bounds of the range selections.
     */
    @DdiSelection(id = "5znqe3", name = "ByCalheaAndNumber", parameterFields = { "Calhea#", "Number" })
    public boolean queryByCalheaAndNumber(final ObjectId calhea,final NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(id = "5znqe3", name = "ByCalheaAndNumber", parameterFields = { "Calhea#", "Number" })
    public void requestByCalheaAndNumber(final ObjectId calhea,final NumNumberPositive number) throws BusinessLogicException;

    /**
     * First of three range selections that take the same three fields, each under its own id.
     */
    @DdiSelection(id = "5tzy2m", name = "ByCalheaInNumberRange")
    public Iterable<ICalitmBuoExt> findByCalheaInNumberRange() throws BusinessLogicException;

    @DdiSelection(id = "5tzy2m", name = "ByCalheaInNumberRange")
    public Stream<ICalitmBuoExt> findByCalheaInNumberRangeAsStream() throws BusinessLogicException;

    /**
     * fromNumber and toNumber share the NumNumberPositive type and sit next to each other, so
     * passing them reversed compiles without complaint.
     */
    @DdiSelection(id = "5tzy2m", name = "ByCalheaInNumberRange", parameterFields = { "Calhea#", "fromNumber",
            "toNumber" })
    public Iterable<ICalitmBuoExt> findByCalheaInNumberRange(final ObjectId calhea,final NumNumberPositive fromNumber,
                final NumNumberPositive toNumber) throws BusinessLogicException;

    @DdiSelection(id = "5tzy2m", name = "ByCalheaInNumberRange", parameterFields = { "Calhea#", "fromNumber",
            "toNumber" })
    public Stream<ICalitmBuoExt> findByCalheaInNumberRangeAsStream(final ObjectId calhea,
                final NumNumberPositive fromNumber, final NumNumberPositive toNumber) throws BusinessLogicException;

    /**
     * Same parameter list as ByCalheaInNumberRange, but a separate id (72dqkp), so editing one of
     * these selections leaves the other's annotation untouched.
     */
    @DdiSelection(id = "72dqkp", name = "ByCalheaInNumberRangeAll")
    public Iterable<ICalitmBuoExt> findByCalheaInNumberRangeAll() throws BusinessLogicException;

    @DdiSelection(id = "72dqkp", name = "ByCalheaInNumberRangeAll")
    public Stream<ICalitmBuoExt> findByCalheaInNumberRangeAllAsStream() throws BusinessLogicException;

    /**
     * Field order Calhea#, fromNumber, toNumber matches the Java parameters one to one, exactly as
     * in the other range selections.
     */
    @DdiSelection(id = "72dqkp", name = "ByCalheaInNumberRangeAll", parameterFields = { "Calhea#",
            "fromNumber", "toNumber" })
    public Iterable<ICalitmBuoExt> findByCalheaInNumberRangeAll(final ObjectId calhea,final NumNumberPositive fromNumber,
                final NumNumberPositive toNumber) throws BusinessLogicException;

    @DdiSelection(id = "72dqkp", name = "ByCalheaInNumberRangeAll", parameterFields = { "Calhea#",
            "fromNumber", "toNumber" })
    public Stream<ICalitmBuoExt> findByCalheaInNumberRangeAllAsStream(final ObjectId calhea,
                final NumNumberPositive fromNumber, final NumNumberPositive toNumber) throws BusinessLogicException;

    /**
     * ParentOnly range selection, third one with the Calhea#, fromNumber, toNumber list.
     */
    @DdiSelection(id = "rpe27p", name = "ByCalheaInNumberRangeParentOnly")
    public Iterable<ICalitmBuoExt> findByCalheaInNumberRangeParentOnly() throws BusinessLogicException;

    @DdiSelection(id = "rpe27p", name = "ByCalheaInNumberRangeParentOnly")
    public Stream<ICalitmBuoExt> findByCalheaInNumberRangeParentOnlyAsStream() throws BusinessLogicException;

    /**
     * The parameter list is split across two lines but keeps the same order as the annotation's
     * three field strings.
     */
    @DdiSelection(id = "rpe27p", name = "ByCalheaInNumberRangeParentOnly", parameterFields = { "Calhea#",
            "fromNumber", "toNumber" })
    public Iterable<ICalitmBuoExt> findByCalheaInNumberRangeParentOnly(final ObjectId calhea,
                final NumNumberPositive fromNumber, final NumNumberPositive toNumber) throws BusinessLogicException;

    @DdiSelection(id = "rpe27p", name = "ByCalheaInNumberRangeParentOnly", parameterFields = { "Calhea#",
            "fromNumber", "toNumber" })
    public Stream<ICalitmBuoExt> findByCalheaInNumberRangeParentOnlyAsStream(final ObjectId calhea,
                final NumNumberPositive fromNumber, final NumNumberPositive toNumber) throws BusinessLogicException;

    /**
     * Query/request counterpart restricted to parents, taking the same Calhea# and Number fields
     * as ByCalheaAndNumber under id 7ga90x instead of 5znqe3.
     */
    @DdiSelection(id = "7ga90x", name = "ByCalheaNumberParentOnly")
    public boolean queryByCalheaNumberParentOnly() throws BusinessLogicException;

    @DdiSelection(id = "7ga90x", name = "ByCalheaNumberParentOnly")
    public void requestByCalheaNumberParentOnly() throws BusinessLogicException;

    /**
     * Both overloads with arguments pair calhea with Calhea# and number with Number; the argument
     * types differ, so a swapped call fails to compile.
     */
    @DdiSelection(id = "7ga90x", name = "ByCalheaNumberParentOnly", parameterFields = { "Calhea#", "Number" })
    public boolean queryByCalheaNumberParentOnly(final ObjectId calhea,final NumNumberPositive number)
                throws BusinessLogicException;

    @DdiSelection(id = "7ga90x", name = "ByCalheaNumberParentOnly", parameterFields = { "Calhea#", "Number" })
    public void requestByCalheaNumberParentOnly(final ObjectId calhea,final NumNumberPositive number)
                throws BusinessLogicException;

    /**
     * One of three find selections keyed only on Calhea#, along with ByCalhea and
     * ByCalheaParentOnly; each has a distinct id.
     */
    @DdiSelection(id = "2o9o68", name = "ByCalheaOrderedForDelete")
    public Iterable<ICalitmBuoExt> findByCalheaOrderedForDelete() throws BusinessLogicException;

    @DdiSelection(id = "2o9o68", name = "ByCalheaOrderedForDelete")
    public Stream<ICalitmBuoExt> findByCalheaOrderedForDeleteAsStream() throws BusinessLogicException;

    /**
     * Same single-field binding as findByCalhea(ObjectId); only the id and name tell the two
     * selections apart.
     */
    @DdiSelection(id = "2o9o68", name = "ByCalheaOrderedForDelete", parameterFields = { "Calhea#" })
    public Iterable<ICalitmBuoExt> findByCalheaOrderedForDelete(final ObjectId calhea) throws BusinessLogicException;

    @DdiSelection(id = "2o9o68", name = "ByCalheaOrderedForDelete", parameterFields = { "Calhea#" })
    public Stream<ICalitmBuoExt> findByCalheaOrderedForDeleteAsStream(final ObjectId calhea) throws BusinessLogicException;

    /**
     * ParentOnly variant keyed on Calhea# alone.
     */
    @DdiSelection(id = "9hpk4c", name = "ByCalheaParentOnly")
    public Iterable<ICalitmBuoExt> findByCalheaParentOnly() throws BusinessLogicException;

    @DdiSelection(id = "9hpk4c", name = "ByCalheaParentOnly")
    public Stream<ICalitmBuoExt> findByCalheaParentOnlyAsStream() throws BusinessLogicException;

    @DdiSelection(id = "9hpk4c", name = "ByCalheaParentOnly", parameterFields = { "Calhea#" })
    public Iterable<ICalitmBuoExt> findByCalheaParentOnly(final ObjectId calhea) throws BusinessLogicException;

    @DdiSelection(id = "9hpk4c", name = "ByCalheaParentOnly", parameterFields = { "Calhea#" })
    public Stream<ICalitmBuoExt> findByCalheaParentOnlyAsStream(final ObjectId calhea) throws BusinessLogicException;

    /**
     * ByCalitmRef is the only selection here with just the argument-free pair; it declares no
     * parameterFields, unlike ByCalheaAndCalitmRefParentOnly, which binds Calitm#ref.
     */
    @DdiSelection(id = "9h297z", name = "ByCalitmRef")
    public Iterable<ICalitmBuoExt> findByCalitmRef() throws BusinessLogicException;

    @DdiSelection(id = "9h297z", name = "ByCalitmRef")
    public Stream<ICalitmBuoExt> findByCalitmRefAsStream() throws BusinessLogicException;

    /**
     * Single-field selection on Calstr#, laid out like the other one-reference find selections:
     * two argument-free methods, then two that take one ObjectId.
     */
    @DdiSelection(id = "j6cqf9", name = "ByCalstr")
    public Iterable<ICalitmBuoExt> findByCalstr() throws BusinessLogicException;

    @DdiSelection(id = "j6cqf9", name = "ByCalstr")
    public Stream<ICalitmBuoExt> findByCalstrAsStream() throws BusinessLogicException;

    @DdiSelection(id = "j6cqf9", name = "ByCalstr", parameterFields = { "Calstr#" })
    public Iterable<ICalitmBuoExt> findByCalstr(final ObjectId calstr) throws BusinessLogicException;

    @DdiSelection(id = "j6cqf9", name = "ByCalstr", parameterFields = { "Calstr#" })
    public Stream<ICalitmBuoExt> findByCalstrAsStream(final ObjectId calstr) throws BusinessLogicException;

    /**
     * ByParent binds Calitm#parent, the same field string that EqParent binds further down, under
     * a different id.
     */
    @DdiSelection(id = "7b5e7u", name = "ByParent")
    public Iterable<ICalitmBuoExt> findByParent() throws BusinessLogicException;

    @DdiSelection(id = "7b5e7u", name = "ByParent")
    public Stream<ICalitmBuoExt> findByParentAsStream() throws BusinessLogicException;

    @DdiSelection(id = "7b5e7u", name = "ByParent", parameterFields = { "Calitm#parent" })
    public Iterable<ICalitmBuoExt> findByParent(final ObjectId calitmParent) throws BusinessLogicException;

    @DdiSelection(id = "7b5e7u", name = "ByParent", parameterFields = { "Calitm#parent" })
    public Stream<ICalitmBuoExt> findByParentAsStream(final ObjectId calitmParent) throws BusinessLogicException;

    /**
     * Single-field find selection on Pliitm#.
     */
    @DdiSelection(id = "c7cej4", name = "ByPliitm")
    public Iterable<ICalitmBuoExt> findByPliitm() throws BusinessLogicException;

    @DdiSelection(id = "c7cej4", name = "ByPliitm")
    public Stream<ICalitmBuoExt> findByPliitmAsStream() throws BusinessLogicException;

    @DdiSelection(id = "c7cej4", name = "ByPliitm", parameterFields = { "Pliitm#" })
    public Iterable<ICalitmBuoExt> findByPliitm(final ObjectId pliitm) throws BusinessLogicException;

    @DdiSelection(id = "c7cej4", name = "ByPliitm", parameterFields = { "Pliitm#" })
    public Stream<ICalitmBuoExt> findByPliitmAsStream(final ObjectId pliitm) throws BusinessLogicException;

    /**
     * Single-field find selection on Qpr#; the same field reappears as the third argument of
     * EqCalheaAndCalschtypAndQpr.
     */
    @DdiSelection(id = "187o450", name = "ByQpr")
    public Iterable<ICalitmBuoExt> findByQpr() throws BusinessLogicException;

    @DdiSelection(id = "187o450", name = "ByQpr")
    public Stream<ICalitmBuoExt> findByQprAsStream() throws BusinessLogicException;

    @DdiSelection(id = "187o450", name = "ByQpr", parameterFields = { "Qpr#" })
    public Iterable<ICalitmBuoExt> findByQpr(final ObjectId qpr) throws BusinessLogicException;

    @DdiSelection(id = "187o450", name = "ByQpr", parameterFields = { "Qpr#" })
    public Stream<ICalitmBuoExt> findByQprAsStream(final ObjectId qpr) throws BusinessLogicException;

    /**
     * Single-field find selection on Rplitm#.
     */
    @DdiSelection(id = "clti9s", name = "ByRplitm")
    public Iterable<ICalitmBuoExt> findByRplitm() throws BusinessLogicException;

    @DdiSelection(id = "clti9s", name = "ByRplitm")
    public Stream<ICalitmBuoExt> findByRplitmAsStream() throws BusinessLogicException;

    @DdiSelection(id = "clti9s", name = "ByRplitm", parameterFields = { "Rplitm#" })
    public Iterable<ICalitmBuoExt> findByRplitm(final ObjectId rplitm) throws BusinessLogicException;

    @DdiSelection(id = "clti9s", name = "ByRplitm", parameterFields = { "Rplitm#" })
    public Stream<ICalitmBuoExt> findByRplitmAsStream(final ObjectId rplitm) throws BusinessLogicException;

    /**
     * Three-field query/request selection; it shares Calhea# and Calschtyp# with
     * ByCalheaAndCalschtyp and adds Qpr#.
     */
    @DdiSelection(id = "18cqavw", name = "EqCalheaAndCalschtypAndQpr")
    public boolean queryEqCalheaAndCalschtypAndQpr() throws BusinessLogicException;

    @DdiSelection(id = "18cqavw", name = "EqCalheaAndCalschtypAndQpr")
    public void requestEqCalheaAndCalschtypAndQpr() throws BusinessLogicException;

    /**
     * All three arguments are ObjectId, in the order Calhea#, Calschtyp#, Qpr#; any reordering
     * compiles, so each position must match its field string.
     */
    @DdiSelection(id = "18cqavw", name = "EqCalheaAndCalschtypAndQpr", parameterFields = { "Calhea#", "Calschtyp#",
            "Qpr#" })
    public boolean queryEqCalheaAndCalschtypAndQpr(final ObjectId calhea,final ObjectId calschtyp,final ObjectId qpr)
                throws BusinessLogicException;

    @DdiSelection(id = "18cqavw", name = "EqCalheaAndCalschtypAndQpr", parameterFields = { "Calhea#", "Calschtyp#",
            "Qpr#" })
    public void requestEqCalheaAndCalschtypAndQpr(final ObjectId calhea,final ObjectId calschtyp,final ObjectId qpr)
                throws BusinessLogicException;

    /**
     * Query/request selection taking only Calhea#.
     */
    @DdiSelection(id = "9q2b7c", name = "EqCalheaFinalSum")
    public boolean queryEqCalheaFinalSum() throws BusinessLogicException;

    @DdiSelection(id = "9q2b7c", name = "EqCalheaFinalSum")
    public void requestEqCalheaFinalSum() throws BusinessLogicException;

    @DdiSelection(id = "9q2b7c", name = "EqCalheaFinalSum", parameterFields = { "Calhea#" })
    public boolean queryEqCalheaFinalSum(final ObjectId calhea) throws BusinessLogicException;

    @DdiSelection(id = "9q2b7c", name = "EqCalheaFinalSum", parameterFields = { "Calhea#" })
    public void requestEqCalheaFinalSum(final ObjectId calhea) throws BusinessLogicException;

    /**
     * Three-field selection whose middle field is Prduom#, so Calschtyp# sits last here but second
     * in EqCalheaAndCalschtypAndQpr.
     */
    @DdiSelection(id = "17stms7", name = "EqCalheaPrduomAndCalschtyp")
    public boolean queryEqCalheaPrduomAndCalschtyp() throws BusinessLogicException;

    @DdiSelection(id = "17stms7", name = "EqCalheaPrduomAndCalschtyp")
    public void requestEqCalheaPrduomAndCalschtyp() throws BusinessLogicException;

    /**
     * calhea, prduom and calschtyp are all ObjectId; because Calschtyp# changes position between
     * this selection and the one above, arguments cannot be copied across the two calls unchanged.
     */
    @DdiSelection(id = "17stms7", name = "EqCalheaPrduomAndCalschtyp", parameterFields = { "Calhea#", "Prduom#",
            "Calschtyp#" })
    public boolean queryEqCalheaPrduomAndCalschtyp(final ObjectId calhea,final ObjectId prduom,final ObjectId calschtyp)
                throws BusinessLogicException;

    @DdiSelection(id = "17stms7", name = "EqCalheaPrduomAndCalschtyp", parameterFields = { "Calhea#", "Prduom#",
            "Calschtyp#" })
    public void requestEqCalheaPrduomAndCalschtyp(final ObjectId calhea,final ObjectId prduom,final ObjectId calschtyp)
                throws BusinessLogicException;

    /**
     * Query/request form of the Calitm#parent selection, alongside the find-based ByParent.
     */
    @DdiSelection(id = "7edmf0", name = "EqParent")
    public boolean queryEqParent() throws BusinessLogicException;

    @DdiSelection(id = "7edmf0", name = "EqParent")
    public void requestEqParent() throws BusinessLogicException;

    @DdiSelection(id = "7edmf0", name = "EqParent", parameterFields = { "Calitm#parent" })
    public boolean queryEqParent(final ObjectId calitmParent) throws BusinessLogicException;

    @DdiSelection(id = "7edmf0", name = "EqParent", parameterFields = { "Calitm#parent" })
    public void requestEqParent(final ObjectId calitmParent) throws BusinessLogicException;

    /**
     * NaturalKey is the only selection here with a NumLineNumberPositive argument.
     */
    @DdiSelection(id = "2j1iw9", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2j1iw9", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * The field string Pliitmsequence and the parameter name pliitmSequence differ in case; the
     * pairing follows list position, so the string stays as written.
     */
    @DdiSelection(id = "2j1iw9", name = "NaturalKey", parameterFields = { "Calhea#", "Number",
            "Pliitmsequence" })
    public boolean queryNaturalKey(final ObjectId calhea,final NumNumberPositive number,
                final NumLineNumberPositive pliitmSequence) throws BusinessLogicException;

    @DdiSelection(id = "2j1iw9", name = "NaturalKey", parameterFields = { "Calhea#", "Number",
            "Pliitmsequence" })
    public void requestNaturalKey(final ObjectId calhea,final NumNumberPositive number,
                final NumLineNumberPositive pliitmSequence) throws BusinessLogicException;

    /**
     * Takes the same Calhea# and Number fields as ByCalheaAndNumber, under its own id 5tyg44.
     */
    @DdiSelection(id = "5tyg44", name = "SumEndvalue1")
    public boolean querySumEndvalue1() throws BusinessLogicException;

    @DdiSelection(id = "5tyg44", name = "SumEndvalue1")
    public void requestSumEndvalue1() throws BusinessLogicException;

    /**
     * Argument types ObjectId then NumNumberPositive mirror queryByCalheaAndNumber, so both are
     * called the same way and differ only in the selection they name.
     */
    @DdiSelection(id = "5tyg44", name = "SumEndvalue1", parameterFields = { "Calhea#", "Number" })
    public boolean querySumEndvalue1(final ObjectId calhea,final NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(id = "5tyg44", name = "SumEndvalue1", parameterFields = { "Calhea#", "Number" })
    public void requestSumEndvalue1(final ObjectId calhea,final NumNumberPositive number) throws BusinessLogicException;


}
