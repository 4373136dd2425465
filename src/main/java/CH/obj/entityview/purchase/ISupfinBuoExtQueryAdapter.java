/*
 * Declares the typed selections available for ISupfinBuoExt rows, each keyed by an annotation id
 * and name and filtered on supplier, currency, Finass#, Acc#collect or Flagdefault values. Each
 * selection appears in paired forms: query and request methods for keyed lookups, or find methods
 * returning an Iterable or a Stream for row sets. Each pair comes once without arguments and once
 * with filter values. The parameterFields list binds each method argument, in order, to a view
 * attribute name.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The forms of one selection are linked only by the id and name repeated in their annotations, so
 * renaming or re-identifying a selection means editing every annotation that carries it.
 */
public interface ISupfinBuoExtQueryAdapter extends IQueryAdapter<ISupfinBuoExt> {

    /**
     * The argument-free forms declare no parameterFields, so the call itself supplies no filter
     * values.
     */
    @DdiSelection(id = "4ojevf", name = "BySupplierAndCurrencyAndFinass")
    boolean queryBySupplierAndCurrencyAndFinass() throws BusinessLogicException;

    @DdiSelection(id = "4ojevf", name = "BySupplierAndCurrencyAndFinass")
    void requestBySupplierAndCurrencyAndFinass() throws BusinessLogicException;

    /**
     * Arguments bind by position to parameterFields: currency to Cur#, finass to Finass# and
     * supplier to Sup#. All three are ObjectId, so the compiler cannot detect swapped arguments.
     */
    @DdiSelection(id = "4ojevf", name = "BySupplierAndCurrencyAndFinass", parameterFields = {
            "Cur#",
            "Finass#",
            "Sup#"
    })
    boolean queryBySupplierAndCurrencyAndFinass(
            ObjectId currency,
            ObjectId finass,
            ObjectId supplier
    ) throws BusinessLogicException;

    @DdiSelection(id = "4ojevf", name = "BySupplierAndCurrencyAndFinass", parameterFields = {
            "Cur#",
            "Finass#",
            "Sup#"
    })
    void requestBySupplierAndCurrencyAndFinass(
            ObjectId currency,
            ObjectId finass,
            ObjectId supplier
    ) throws BusinessLogicException;

    /**
     * Selection d5hz9 is the only one here whose filter includes the row's own identifier
     * attribute "#".
     */
    @DdiSelection(id = "d5hz9", name = "BySupplierAndCurrencyTheDefault")
    boolean queryBySupplierAndCurrencyTheDefault() throws BusinessLogicException;

    @DdiSelection(id = "d5hz9", name = "BySupplierAndCurrencyTheDefault")
    void requestBySupplierAndCurrencyTheDefault() throws BusinessLogicException;

    /**
     * The order here is Sup#, Cur#, # against supplier, currency and id. The third argument is
     * bound to the row identifier "#", not to Finass#.
     */
    @DdiSelection(id = "d5hz9", name = "BySupplierAndCurrencyTheDefault", parameterFields = {
            "Sup#",
            "Cur#",
            "#"
    })
    boolean queryBySupplierAndCurrencyTheDefault(
            ObjectId supplier,
            ObjectId currency,
            ObjectId id
    ) throws BusinessLogicException;

    @DdiSelection(id = "d5hz9", name = "BySupplierAndCurrencyTheDefault", parameterFields = {
            "Sup#",
            "Cur#",
            "#"
    })
    void requestBySupplierAndCurrencyTheDefault(
            ObjectId supplier,
            ObjectId currency,
            ObjectId id
    ) throws BusinessLogicException;

    /**
     * The Iterable and Stream forms of EqSupAndCur share id 1z262 and differ only in how the
     * matching rows are handed back.
     */
    @DdiSelection(id = "1z262", name = "EqSupAndCur")
    Iterable<ISupfinBuoExt> findEqSupAndCur() throws BusinessLogicException;

    @DdiSelection(id = "1z262", name = "EqSupAndCur")
    Stream<ISupfinBuoExt> findEqSupAndCurAsStream() throws BusinessLogicException;

    /**
     * Sup# comes before Cur#, so the supplier id is passed first.
     */
    @DdiSelection(id = "1z262", name = "EqSupAndCur", parameterFields = {
            "Sup#",
            "Cur#"
    })
    Iterable<ISupfinBuoExt> findEqSupAndCur(
            ObjectId supplier,
            ObjectId currency
    ) throws BusinessLogicException;

    @DdiSelection(id = "1z262", name = "EqSupAndCur", parameterFields = {
            "Sup#",
            "Cur#"
    })
    Stream<ISupfinBuoExt> findEqSupAndCurAsStream(
            ObjectId supplier,
            ObjectId currency
    ) throws BusinessLogicException;

    /**
     * This selection takes only Sup# and Cur#, with no flag argument. Selection 2rjua lets the
     * caller pass Flagdefault explicitly.
     */
    @DdiSelection(id = "dbtbw", name = "EqSupCurAndFlagdefaultYes")
    boolean queryEqSupCurAndFlagdefaultYes() throws BusinessLogicException;

    @DdiSelection(id = "dbtbw", name = "EqSupCurAndFlagdefaultYes")
    void requestEqSupCurAndFlagdefaultYes() throws BusinessLogicException;

    /**
     * The argument order is supplier then currency, matching Sup# then Cur#.
     */
    @DdiSelection(id = "dbtbw", name = "EqSupCurAndFlagdefaultYes", parameterFields = {
            "Sup#",
            "Cur#"
    })
    boolean queryEqSupCurAndFlagdefaultYes(
            ObjectId supplier,
            ObjectId currency
    ) throws BusinessLogicException;

    @DdiSelection(id = "dbtbw", name = "EqSupCurAndFlagdefaultYes", parameterFields = {
            "Sup#",
            "Cur#"
    })
    void requestEqSupCurAndFlagdefaultYes(
            ObjectId supplier,
            ObjectId currency
    ) throws BusinessLogicException;

    /**
     * EqSupplier filters on the supplier alone and returns rows through an Iterable or a Stream.
     */
    @DdiSelection(id = "1yjq4", name = "EqSupplier")
    Iterable<ISupfinBuoExt> findEqSupplier() throws BusinessLogicException;

    @DdiSelection(id = "1yjq4", name = "EqSupplier")
    Stream<ISupfinBuoExt> findEqSupplierAsStream() throws BusinessLogicException;

    /**
     * A single parameter field can be written as a plain string instead of an array. It binds the
     * only argument to Sup#.
     */
    @DdiSelection(id = "1yjq4", name = "EqSupplier", parameterFields = "Sup#")
    Iterable<ISupfinBuoExt> findEqSupplier(ObjectId supplier) throws BusinessLogicException;

    @DdiSelection(id = "1yjq4", name = "EqSupplier", parameterFields = "Sup#")
    Stream<ISupfinBuoExt> findEqSupplierAsStream(ObjectId supplier) throws BusinessLogicException;

    @DdiSelection(id = "65scbn", name = "EqSupplierAndAccCollect")
    Iterable<ISupfinBuoExt> findEqSupplierAndAccCollect() throws BusinessLogicException;

    @DdiSelection(id = "65scbn", name = "EqSupplierAndAccCollect")
    Stream<ISupfinBuoExt> findEqSupplierAndAccCollectAsStream() throws BusinessLogicException;

    /**
     * The order here is Acc#collect before Sup#, so accCollect is the first argument and the
     * supplier second, the reverse of most selections in this interface.
     */
    @DdiSelection(id = "65scbn", name = "EqSupplierAndAccCollect", parameterFields = {
            "Acc#collect",
            "Sup#"
    })
    Iterable<ISupfinBuoExt> findEqSupplierAndAccCollect(
            ObjectId accCollect,
            ObjectId supplier
    ) throws BusinessLogicException;

    @DdiSelection(id = "65scbn", name = "EqSupplierAndAccCollect", parameterFields = {
            "Acc#collect",
            "Sup#"
    })
    Stream<ISupfinBuoExt> findEqSupplierAndAccCollectAsStream(
            ObjectId accCollect,
            ObjectId supplier
    ) throws BusinessLogicException;

    /**
     * EqSupplierAndCurrency (1yjq6) has the same two parameter fields in the same order as
     * EqSupAndCur (1z262), but it is a separate selection with its own id.
     */
    @DdiSelection(id = "1yjq6", name = "EqSupplierAndCurrency")
    Iterable<ISupfinBuoExt> findEqSupplierAndCurrency() throws BusinessLogicException;

    @DdiSelection(id = "1yjq6", name = "EqSupplierAndCurrency")
    Stream<ISupfinBuoExt> findEqSupplierAndCurrencyAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1yjq6", name = "EqSupplierAndCurrency", parameterFields = {
            "Sup#",
            "Cur#"
    })
    Iterable<ISupfinBuoExt> findEqSupplierAndCurrency(
            ObjectId supplier,
            ObjectId currency
    ) throws BusinessLogicException;

    @DdiSelection(id = "1yjq6", name = "EqSupplierAndCurrency", parameterFields = {
            "Sup#",
            "Cur#"
    })
    Stream<ISupfinBuoExt> findEqSupplierAndCurrencyAsStream(
            ObjectId supplier,
            ObjectId currency
    ) throws BusinessLogicException;

    /**
     * EqSupplierAndFlagdefaultYes takes only Sup#, so currency plays no part in its arguments.
     */
    @DdiSelection(id = "avg0bz", name = "EqSupplierAndFlagdefaultYes")
    boolean queryEqSupplierAndFlagdefaultYes() throws BusinessLogicException;

    @DdiSelection(id = "avg0bz", name = "EqSupplierAndFlagdefaultYes")
    void requestEqSupplierAndFlagdefaultYes() throws BusinessLogicException;

    @DdiSelection(id = "avg0bz", name = "EqSupplierAndFlagdefaultYes", parameterFields = "Sup#")
    boolean queryEqSupplierAndFlagdefaultYes(ObjectId supplier) throws BusinessLogicException;

    @DdiSelection(id = "avg0bz", name = "EqSupplierAndFlagdefaultYes", parameterFields = "Sup#")
    void requestEqSupplierAndFlagdefaultYes(ObjectId supplier) throws BusinessLogicException;

    @DdiSelection(id = "2rjua", name = "EqSupplierCurrencyFlagdefault")
    Iterable<ISupfinBuoExt> findEqSupplierCurrencyFlagdefault() throws BusinessLogicException;

    @DdiSelection(id = "2rjua", name = "EqSupplierCurrencyFlagdefault")
    Stream<ISupfinBuoExt> findEqSupplierCurrencyFlagdefaultAsStream() throws BusinessLogicException;

    /**
     * Here the flag is a caller-supplied StsYN bound to Flagdefault, after the supplier and
     * currency ids.
     */
    @DdiSelection(id = "2rjua", name = "EqSupplierCurrencyFlagdefault", parameterFields = {
            "Sup#",
            "Cur#",
            "Flagdefault"
    })
    Iterable<ISupfinBuoExt> findEqSupplierCurrencyFlagdefault(
            ObjectId supplier,
            ObjectId currency,
            StsYN flagdefault
    ) throws BusinessLogicException;

    @DdiSelection(id = "2rjua", name = "EqSupplierCurrencyFlagdefault", parameterFields = {
            "Sup#",
            "Cur#",
            "Flagdefault"
    })
    Stream<ISupfinBuoExt> findEqSupplierCurrencyFlagdefaultAsStream(
            ObjectId supplier,
            ObjectId currency,
            StsYN flagdefault
    ) throws BusinessLogicException;

    /**
     * NaturalKey can be invoked three ways: with no arguments, with three ids, or with an
     * ISupfinBuoExtNaturalKey object.
     */
    @DdiSelection(id = "1yjq8", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1yjq8", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The order here is Sup#, Finass#, Cur#, which differs from selection 4ojevf's Cur#, Finass#,
     * Sup#. Both selections use the same three fields, so callers moving between them must reorder
     * their arguments.
     */
    @DdiSelection(id = "1yjq8", name = "NaturalKey", parameterFields = {
            "Sup#",
            "Finass#",
            "Cur#"
    })
    boolean queryNaturalKey(
            ObjectId supplier,
            ObjectId finass,
            ObjectId currency
    ) throws BusinessLogicException;

    @DdiSelection(id = "1yjq8", name = "NaturalKey", parameterFields = {
            "Sup#",
            "Finass#",
            "Cur#"
    })
    void requestNaturalKey(
            ObjectId supplier,
            ObjectId finass,
            ObjectId currency
    ) throws BusinessLogicException;

    /**
     * The key-object overload lists no parameterFields and declares no BusinessLogicException, so
     * callers need no handler for it.
     */
    @DdiSelection(id = "1yjq8", name = "NaturalKey")
    boolean queryNaturalKey(ISupfinBuoExtNaturalKey naturalKey);

    @DdiSelection(id = "1yjq8", name = "NaturalKey")
    void requestNaturalKey(ISupfinBuoExtNaturalKey naturalKey) throws BusinessLogicException;

    /**
     * Returns an ISupfinBuoExtNaturalKey under the NaturalKey selection, the same type the
     * key-object overloads accept.
     */
    @DdiSelection(id = "1yjq8", name = "NaturalKey")
    ISupfinBuoExtNaturalKey getQueryNaturalKey();

}
