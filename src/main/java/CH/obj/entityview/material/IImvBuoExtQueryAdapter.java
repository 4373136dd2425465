/*
 * Declares the query adapter for IImvBuoExt views as a set of named selections. Every overload of
 * a selection repeats the same name and id. Selections that yield rows come as find methods:
 * Iterable and Stream forms, each with and without parameters. ExistsIehWithNullQuantity has only
 * the no-argument forms. The other selections come as boolean query and void request methods,
 * again with and without parameters. In the parameterized forms, parameterFields lists the bound
 * field names in the same order as the Java parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Types IQueryAdapter to IImvBuoExt, so every find method here yields IImvBuoExt rows. This
 * interface only adds selections on top of IQueryAdapter.
 */
public interface IImvBuoExtQueryAdapter extends IQueryAdapter<IImvBuoExt> {
    /**
     * ByIehAndStockAtrWithoutWhsloc takes the same parameter fields as ByIehAndStockAttributes
     * below, except that it omits Whsloc#from.
     */
    @DdiSelection(name = "ByIehAndStockAtrWithoutWhsloc", id = "11oz5dz")
    Iterable<IImvBuoExt> findByIehAndStockAtrWithoutWhsloc() throws BusinessLogicException;

    /**
     * Stream twin of the Iterable form. Under the Java Stream contract the result can be traversed
     * only once, so a caller that needs two passes must collect it or use the Iterable form.
     */
    @DdiSelection(name = "ByIehAndStockAtrWithoutWhsloc", id = "11oz5dz")
    Stream<IImvBuoExt> findByIehAndStockAtrWithoutWhslocAsStream() throws BusinessLogicException;

    /**
     * The eight ObjectId parameters map by position to the eight parameterFields. All share the
     * type ObjectId, so the compiler cannot catch swapped arguments, such as whsFrom passed where
     * pltFrom belongs.
     */
    @DdiSelection(name = "ByIehAndStockAtrWithoutWhsloc", id = "11oz5dz", parameterFields = { "Lot#from", "Plt#from",
            "Prdsts#from", "Prduom#", "Uni#", "Whs#from", "Prdvar#from", "Ieh#" })
    Iterable<IImvBuoExt> findByIehAndStockAtrWithoutWhsloc(ObjectId lotFrom, ObjectId pltFrom, ObjectId prdstsFrom,
                                                           ObjectId prduom, ObjectId uni, ObjectId whsFrom,
                                                           ObjectId prdvarFrom, ObjectId ieh)
            throws BusinessLogicException;

    /**
     * The parameter list and annotation must stay identical to the Iterable overload above; the
     * two differ only in return type.
     */
    @DdiSelection(name = "ByIehAndStockAtrWithoutWhsloc", id = "11oz5dz", parameterFields = { "Lot#from", "Plt#from",
            "Prdsts#from", "Prduom#", "Uni#", "Whs#from", "Prdvar#from", "Ieh#" })
    Stream<IImvBuoExt> findByIehAndStockAtrWithoutWhslocAsStream(ObjectId lotFrom, ObjectId pltFrom, ObjectId prdstsFrom,
                                                                 ObjectId prduom, ObjectId uni, ObjectId whsFrom,
                                                                 ObjectId prdvarFrom, ObjectId ieh)
            throws BusinessLogicException;

    /**
     * ByIehAndStockAttributes binds nine parameter fields. The last, Ieh#, is also the sole
     * parameter of several Eq selections further down.
     */
    @DdiSelection(name = "ByIehAndStockAttributes", id = "w4rgxw")
    Iterable<IImvBuoExt> findByIehAndStockAttributes() throws BusinessLogicException;

    /**
     * The no-argument forms carry no parameterFields, so the annotation names the selection only
     * by name and the id w4rgxw.
     */
    @DdiSelection(name = "ByIehAndStockAttributes", id = "w4rgxw")
    Stream<IImvBuoExt> findByIehAndStockAttributesAsStream() throws BusinessLogicException;

    /**
     * Whsloc#from comes between Whs#from and Prdvar#from, matching whslocFrom as the seventh
     * argument.
     */
    @DdiSelection(name = "ByIehAndStockAttributes", id = "w4rgxw", parameterFields = { "Lot#from", "Plt#from",
            "Prdsts#from", "Prduom#", "Uni#", "Whs#from", "Whsloc#from", "Prdvar#from", "Ieh#" })
    Iterable<IImvBuoExt> findByIehAndStockAttributes(ObjectId lotFrom, ObjectId pltFrom, ObjectId prdstsFrom,
                                                     ObjectId prduom, ObjectId uni, ObjectId whsFrom,
                                                     ObjectId whslocFrom, ObjectId prdvarFrom, ObjectId ieh)
            throws BusinessLogicException;

    /**
     * Same nine fields in the same order as the Iterable form. A change to one overload has to be
     * copied to the other.
     */
    @DdiSelection(name = "ByIehAndStockAttributes", id = "w4rgxw", parameterFields = { "Lot#from", "Plt#from",
            "Prdsts#from", "Prduom#", "Uni#", "Whs#from", "Whsloc#from", "Prdvar#from", "Ieh#" })
    Stream<IImvBuoExt> findByIehAndStockAttributesAsStream(ObjectId lotFrom, ObjectId pltFrom, ObjectId prdstsFrom,
                                                           ObjectId prduom, ObjectId uni, ObjectId whsFrom,
                                                           ObjectId whslocFrom, ObjectId prdvarFrom, ObjectId ieh)
            throws BusinessLogicException;

    /**
     * ByIehStockFldsZeroInventory lists the same nine parameter fields as ByIehAndStockAttributes
     * but has its own id, 112uhzf.
     */
    @DdiSelection(name = "ByIehStockFldsZeroInventory", id = "112uhzf")
    Iterable<IImvBuoExt> findByIehStockFldsZeroInventory() throws BusinessLogicException;

    /**
     * No-argument Stream form of ByIehStockFldsZeroInventory; like every Stream result, it can be
     * consumed only once.
     */
    @DdiSelection(name = "ByIehStockFldsZeroInventory", id = "112uhzf")
    Stream<IImvBuoExt> findByIehStockFldsZeroInventoryAsStream() throws BusinessLogicException;

    /**
     * Field names ending in #from pair with parameters ending in From. Prduom#, Uni# and Ieh# pair
     * with the unsuffixed prduom, uni and ieh.
     */
    @DdiSelection(name = "ByIehStockFldsZeroInventory", id = "112uhzf", parameterFields = { "Lot#from", "Plt#from",
            "Prdsts#from", "Prduom#", "Uni#", "Whs#from", "Whsloc#from", "Prdvar#from", "Ieh#" })
    Iterable<IImvBuoExt> findByIehStockFldsZeroInventory(ObjectId lotFrom, ObjectId pltFrom, ObjectId prdstsFrom,
                                                         ObjectId prduom, ObjectId uni, ObjectId whsFrom,
                                                         ObjectId whslocFrom, ObjectId prdvarFrom, ObjectId ieh)
            throws BusinessLogicException;

    /**
     * The parameter list wraps differently from the Iterable overload but holds the same nine
     * ObjectId arguments in the same order.
     */
    @DdiSelection(name = "ByIehStockFldsZeroInventory", id = "112uhzf", parameterFields = { "Lot#from", "Plt#from",
            "Prdsts#from", "Prduom#", "Uni#", "Whs#from", "Whsloc#from", "Prdvar#from", "Ieh#" })
    Stream<IImvBuoExt> findByIehStockFldsZeroInventoryAsStream(ObjectId lotFrom, ObjectId pltFrom,
                                                               ObjectId prdstsFrom, ObjectId prduom, ObjectId uni,
                                                               ObjectId whsFrom, ObjectId whslocFrom,
                                                               ObjectId prdvarFrom, ObjectId ieh)
            throws BusinessLogicException;

    /**
     * ByPrdinv is the only find selection keyed by Prdinv#. EqPrdinvIdAndIehTypeinvDuring further
     * down uses that field too, but through query and request methods.
     */
    @DdiSelection(name = "ByPrdinv", id = "wq6ziy")
    Iterable<IImvBuoExt> findByPrdinv() throws BusinessLogicException;

    /**
     * Stream variant of ByPrdinv with no argument, sharing the id wq6ziy.
     */
    @DdiSelection(name = "ByPrdinv", id = "wq6ziy")
    Stream<IImvBuoExt> findByPrdinvAsStream() throws BusinessLogicException;

    /**
     * The single prdinv argument binds to field Prdinv#.
     */
    @DdiSelection(name = "ByPrdinv", id = "wq6ziy", parameterFields = { "Prdinv#" })
    Iterable<IImvBuoExt> findByPrdinv(ObjectId prdinv) throws BusinessLogicException;

    /**
     * Same binding as the Iterable overload above, returned as a single-use Stream.
     */
    @DdiSelection(name = "ByPrdinv", id = "wq6ziy", parameterFields = { "Prdinv#" })
    Stream<IImvBuoExt> findByPrdinvAsStream(ObjectId prdinv) throws BusinessLogicException;

    /**
     * EqFirstImvByIeh is the first query/request selection in this adapter. Its signatures return
     * a boolean or nothing, never IImvBuoExt rows.
     */
    @DdiSelection(name = "EqFirstImvByIeh", id = "ud9d2c")
    boolean queryEqFirstImvByIeh() throws BusinessLogicException;

    /**
     * Shares name and id ud9d2c with the query form but returns void, so no result flag reaches
     * the caller.
     */
    @DdiSelection(name = "EqFirstImvByIeh", id = "ud9d2c")
    void requestEqFirstImvByIeh() throws BusinessLogicException;

    /**
     * The ieh argument binds to Ieh#, the same field used as the last parameter of the
     * stock-attribute selections.
     */
    @DdiSelection(name = "EqFirstImvByIeh", id = "ud9d2c", parameterFields = { "Ieh#" })
    boolean queryEqFirstImvByIeh(ObjectId ieh) throws BusinessLogicException;

    /**
     * Request counterpart taking ieh. The annotation must match the query overload exactly.
     */
    @DdiSelection(name = "EqFirstImvByIeh", id = "ud9d2c", parameterFields = { "Ieh#" })
    void requestEqFirstImvByIeh(ObjectId ieh) throws BusinessLogicException;

    /**
     * EqIeh is the plainest Ieh# selection. EqFirstImvByIeh, EqIehFirstLinenumber,
     * EqIehLastLinenumber and EqIehFirstNotEntered take the same single field under different ids.
     */
    @DdiSelection(name = "EqIeh", id = "5u8i8")
    boolean queryEqIeh() throws BusinessLogicException;

    /**
     * No-argument request form of EqIeh, id 5u8i8.
     */
    @DdiSelection(name = "EqIeh", id = "5u8i8")
    void requestEqIeh() throws BusinessLogicException;

    /**
     * Boolean query bound to Ieh#. It is distinct from the find selection EqIeh_all, which has id
     * 9fjfr.
     */
    @DdiSelection(name = "EqIeh", id = "5u8i8", parameterFields = { "Ieh#" })
    boolean queryEqIeh(ObjectId ieh) throws BusinessLogicException;

    /**
     * Void request bound to Ieh#, sharing id 5u8i8.
     */
    @DdiSelection(name = "EqIeh", id = "5u8i8", parameterFields = { "Ieh#" })
    void requestEqIeh(ObjectId ieh) throws BusinessLogicException;

    /**
     * EqIehAndStockAttributes is the query/request counterpart of the find selection
     * ByIehAndStockAttributes, but it has its own id, 115i5ob.
     */
    @DdiSelection(name = "EqIehAndStockAttributes", id = "115i5ob")
    boolean queryEqIehAndStockAttributes() throws BusinessLogicException;

    /**
     * Request form with no parameters.
     */
    @DdiSelection(name = "EqIehAndStockAttributes", id = "115i5ob")
    void requestEqIehAndStockAttributes() throws BusinessLogicException;

    /**
     * Same nine parameter fields in the same order as ByIehAndStockAttributes, so arguments can be
     * passed through unchanged between the two.
     */
    @DdiSelection(name = "EqIehAndStockAttributes", id = "115i5ob", parameterFields = { "Lot#from", "Plt#from",
            "Prdsts#from", "Prduom#", "Uni#", "Whs#from", "Whsloc#from", "Prdvar#from", "Ieh#" })
    boolean queryEqIehAndStockAttributes(ObjectId lotFrom, ObjectId pltFrom, ObjectId prdstsFrom, ObjectId prduom,
                                         ObjectId uni, ObjectId whsFrom, ObjectId whslocFrom, ObjectId prdvarFrom,
                                         ObjectId ieh) throws BusinessLogicException;

    /**
     * Request overload. Its nine parameters mirror the query overload directly above.
     */
    @DdiSelection(name = "EqIehAndStockAttributes", id = "115i5ob", parameterFields = { "Lot#from", "Plt#from",
            "Prdsts#from", "Prduom#", "Uni#", "Whs#from", "Whsloc#from", "Prdvar#from", "Ieh#" })
    void requestEqIehAndStockAttributes(ObjectId lotFrom, ObjectId pltFrom, ObjectId prdstsFrom, ObjectId prduom,
                                        ObjectId uni, ObjectId whsFrom, ObjectId whslocFrom, ObjectId prdvarFrom,
                                        ObjectId ieh) throws BusinessLogicException;

    /**
     * EqIehFirstLinenumber and EqIehLastLinenumber below both take only Ieh# and are told apart
     * solely by name and id: udwbgb here, 4ppwcb there.
     */
    @DdiSelection(name = "EqIehFirstLinenumber", id = "udwbgb")
    boolean queryEqIehFirstLinenumber() throws BusinessLogicException;

    /**
     * Request form of EqIehFirstLinenumber, no arguments.
     */
    @DdiSelection(name = "EqIehFirstLinenumber", id = "udwbgb")
    void requestEqIehFirstLinenumber() throws BusinessLogicException;

    /**
     * The ieh argument binds to Ieh#.
     */
    @DdiSelection(name = "EqIehFirstLinenumber", id = "udwbgb", parameterFields = { "Ieh#" })
    boolean queryEqIehFirstLinenumber(ObjectId ieh) throws BusinessLogicException;

    /**
     * Request form taking ieh, id udwbgb.
     */
    @DdiSelection(name = "EqIehFirstLinenumber", id = "udwbgb", parameterFields = { "Ieh#" })
    void requestEqIehFirstLinenumber(ObjectId ieh) throws BusinessLogicException;

    /**
     * EqIehFirstNotEntered has id 59hjw9, separate from the find selection EqIehNotEntered, which
     * uses 20qu4.
     */
    @DdiSelection(name = "EqIehFirstNotEntered", id = "59hjw9")
    boolean queryEqIehFirstNotEntered() throws BusinessLogicException;

    /**
     * No-argument request.
     */
    @DdiSelection(name = "EqIehFirstNotEntered", id = "59hjw9")
    void requestEqIehFirstNotEntered() throws BusinessLogicException;

    /**
     * Query bound to Ieh#.
     */
    @DdiSelection(name = "EqIehFirstNotEntered", id = "59hjw9", parameterFields = { "Ieh#" })
    boolean queryEqIehFirstNotEntered(ObjectId ieh) throws BusinessLogicException;

    /**
     * Request bound to Ieh#.
     */
    @DdiSelection(name = "EqIehFirstNotEntered", id = "59hjw9", parameterFields = { "Ieh#" })
    void requestEqIehFirstNotEntered(ObjectId ieh) throws BusinessLogicException;

    /**
     * EqIehLastLinenumber, id 4ppwcb; see EqIehFirstLinenumber above for the pairing.
     */
    @DdiSelection(name = "EqIehLastLinenumber", id = "4ppwcb")
    boolean queryEqIehLastLinenumber() throws BusinessLogicException;

    /**
     * No-argument request form.
     */
    @DdiSelection(name = "EqIehLastLinenumber", id = "4ppwcb")
    void requestEqIehLastLinenumber() throws BusinessLogicException;

    /**
     * Query taking ieh for field Ieh#.
     */
    @DdiSelection(name = "EqIehLastLinenumber", id = "4ppwcb", parameterFields = { "Ieh#" })
    boolean queryEqIehLastLinenumber(ObjectId ieh) throws BusinessLogicException;

    /**
     * Request taking ieh for field Ieh#.
     */
    @DdiSelection(name = "EqIehLastLinenumber", id = "4ppwcb", parameterFields = { "Ieh#" })
    void requestEqIehLastLinenumber(ObjectId ieh) throws BusinessLogicException;

    /**
     * EqIehNeMov is the only selection bound to Mov#.
     */
    @DdiSelection(name = "EqIehNeMov", id = "nf3ui")
    Iterable<IImvBuoExt> findEqIehNeMov() throws BusinessLogicException;

    /**
     * Stream form with no arguments.
     */
    @DdiSelection(name = "EqIehNeMov", id = "nf3ui")
    Stream<IImvBuoExt> findEqIehNeMovAsStream() throws BusinessLogicException;

    /**
     * Ieh# and Mov# are listed in the same order as the parameters ieh and mov. Both are ObjectId,
     * so swapping the arguments still compiles.
     */
    @DdiSelection(name = "EqIehNeMov", id = "nf3ui", parameterFields = { "Ieh#", "Mov#" })
    Iterable<IImvBuoExt> findEqIehNeMov(ObjectId ieh, ObjectId mov) throws BusinessLogicException;

    /**
     * Stream overload with the same two fields.
     */
    @DdiSelection(name = "EqIehNeMov", id = "nf3ui", parameterFields = { "Ieh#", "Mov#" })
    Stream<IImvBuoExt> findEqIehNeMovAsStream(ObjectId ieh, ObjectId mov) throws BusinessLogicException;

    /**
     * EqIehNotEntered returns rows through find methods, whereas EqIehFirstNotEntered and
     * EqIehReadyNotEntered each use a separate id.
     */
    @DdiSelection(name = "EqIehNotEntered", id = "20qu4")
    Iterable<IImvBuoExt> findEqIehNotEntered() throws BusinessLogicException;

    /**
     * Single-use Stream form with no arguments.
     */
    @DdiSelection(name = "EqIehNotEntered", id = "20qu4")
    Stream<IImvBuoExt> findEqIehNotEnteredAsStream() throws BusinessLogicException;

    /**
     * The ieh argument binds to Ieh#.
     */
    @DdiSelection(name = "EqIehNotEntered", id = "20qu4", parameterFields = { "Ieh#" })
    Iterable<IImvBuoExt> findEqIehNotEntered(ObjectId ieh) throws BusinessLogicException;

    /**
     * Stream overload bound to Ieh#.
     */
    @DdiSelection(name = "EqIehNotEntered", id = "20qu4", parameterFields = { "Ieh#" })
    Stream<IImvBuoExt> findEqIehNotEnteredAsStream(ObjectId ieh) throws BusinessLogicException;

    /**
     * EqIehNumber is keyed by a NumNumberPositive value under field iehNumber, not by an ObjectId
     * under Ieh# like the other Ieh selections.
     */
    @DdiSelection(name = "EqIehNumber", id = "2doecn")
    Iterable<IImvBuoExt> findEqIehNumber() throws BusinessLogicException;

    /**
     * No-argument Stream form, id 2doecn.
     */
    @DdiSelection(name = "EqIehNumber", id = "2doecn")
    Stream<IImvBuoExt> findEqIehNumberAsStream() throws BusinessLogicException;

    /**
     * Passing an ObjectId here does not compile, because the parameter type is NumNumberPositive.
     */
    @DdiSelection(name = "EqIehNumber", id = "2doecn", parameterFields = { "iehNumber" })
    Iterable<IImvBuoExt> findEqIehNumber(NumNumberPositive iehNumber) throws BusinessLogicException;

    /**
     * Stream overload with the same NumNumberPositive binding.
     */
    @DdiSelection(name = "EqIehNumber", id = "2doecn", parameterFields = { "iehNumber" })
    Stream<IImvBuoExt> findEqIehNumberAsStream(NumNumberPositive iehNumber) throws BusinessLogicException;

    /**
     * EqIehReadyNotEntered has id 6hgxvu and takes only Ieh#.
     */
    @DdiSelection(name = "EqIehReadyNotEntered", id = "6hgxvu")
    Iterable<IImvBuoExt> findEqIehReadyNotEntered() throws BusinessLogicException;

    /**
     * No-argument Stream form.
     */
    @DdiSelection(name = "EqIehReadyNotEntered", id = "6hgxvu")
    Stream<IImvBuoExt> findEqIehReadyNotEnteredAsStream() throws BusinessLogicException;

    /**
     * Iterable form bound to Ieh#.
     */
    @DdiSelection(name = "EqIehReadyNotEntered", id = "6hgxvu", parameterFields = { "Ieh#" })
    Iterable<IImvBuoExt> findEqIehReadyNotEntered(ObjectId ieh) throws BusinessLogicException;

    /**
     * Stream form bound to Ieh#.
     */
    @DdiSelection(name = "EqIehReadyNotEntered", id = "6hgxvu", parameterFields = { "Ieh#" })
    Stream<IImvBuoExt> findEqIehReadyNotEnteredAsStream(ObjectId ieh) throws BusinessLogicException;

    /**
     * EqIeh_all yields rows through find methods, while EqIeh above is exposed only as query and
     * request.
     */
    @DdiSelection(name = "EqIeh_all", id = "9fjfr")
    Iterable<IImvBuoExt> findEqIeh_all() throws BusinessLogicException;

    /**
     * No-argument Stream form, id 9fjfr.
     */
    @DdiSelection(name = "EqIeh_all", id = "9fjfr")
    Stream<IImvBuoExt> findEqIeh_allAsStream() throws BusinessLogicException;

    /**
     * The ieh argument binds to Ieh#.
     */
    @DdiSelection(name = "EqIeh_all", id = "9fjfr", parameterFields = { "Ieh#" })
    Iterable<IImvBuoExt> findEqIeh_all(ObjectId ieh) throws BusinessLogicException;

    /**
     * Stream overload bound to Ieh#.
     */
    @DdiSelection(name = "EqIeh_all", id = "9fjfr", parameterFields = { "Ieh#" })
    Stream<IImvBuoExt> findEqIeh_allAsStream(ObjectId ieh) throws BusinessLogicException;

    /**
     * EqPrdinvIdAndIehTypeinvDuring is the only query/request selection keyed by Prdinv#.
     */
    @DdiSelection(name = "EqPrdinvIdAndIehTypeinvDuring", id = "11tor7n")
    boolean queryEqPrdinvIdAndIehTypeinvDuring() throws BusinessLogicException;

    /**
     * No-argument request form, id 11tor7n.
     */
    @DdiSelection(name = "EqPrdinvIdAndIehTypeinvDuring", id = "11tor7n")
    void requestEqPrdinvIdAndIehTypeinvDuring() throws BusinessLogicException;

    /**
     * The prdinv argument binds to field Prdinv#.
     */
    @DdiSelection(name = "EqPrdinvIdAndIehTypeinvDuring", id = "11tor7n", parameterFields = { "Prdinv#" })
    boolean queryEqPrdinvIdAndIehTypeinvDuring(ObjectId prdinv) throws BusinessLogicException;

    /**
     * Request overload bound to Prdinv#.
     */
    @DdiSelection(name = "EqPrdinvIdAndIehTypeinvDuring", id = "11tor7n", parameterFields = { "Prdinv#" })
    void requestEqPrdinvIdAndIehTypeinvDuring(ObjectId prdinv) throws BusinessLogicException;

    /**
     * ExistsIehWithNullQuantity has no parameterized overloads, so only this Iterable form and the
     * Stream form exist.
     */
    @DdiSelection(name = "ExistsIehWithNullQuantity", id = "x4f68v")
    Iterable<IImvBuoExt> findExistsIehWithNullQuantity() throws BusinessLogicException;

    /**
     * Stream variant, id x4f68v. It can be consumed once.
     */
    @DdiSelection(name = "ExistsIehWithNullQuantity", id = "x4f68v")
    Stream<IImvBuoExt> findExistsIehWithNullQuantityAsStream() throws BusinessLogicException;

    /**
     * NaturalKey here has id 1xr35, which differs from the NaturalKey ids on the other adapters,
     * so the name alone does not identify the selection.
     */
    @DdiSelection(name = "NaturalKey", id = "1xr35")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * No-argument request form of NaturalKey.
     */
    @DdiSelection(name = "NaturalKey", id = "1xr35")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Ieh# and Linenumber are the two parameter fields. Linenumber takes a NumLineNumberPositive
     * rather than an ObjectId.
     */
    @DdiSelection(name = "NaturalKey", id = "1xr35", parameterFields = { "Ieh#", "Linenumber" })
    boolean queryNaturalKey(ObjectId ieh, NumLineNumberPositive linenumber) throws BusinessLogicException;

    /**
     * Request overload with the same two fields and order.
     */
    @DdiSelection(name = "NaturalKey", id = "1xr35", parameterFields = { "Ieh#", "Linenumber" })
    void requestNaturalKey(ObjectId ieh, NumLineNumberPositive linenumber) throws BusinessLogicException;
}
