/*
 * Declares the named selections over the stock-unit view, each bound by @DdiSelection to a
 * selection id and name. A selection appears as a group of overloads that share one id: a
 * no-argument form and a form whose parameters map, in order, to the attribute names in
 * parameterFields. Find-style selections return rows as an Iterable or, via the AsStream variant,
 * as a java.util.stream.Stream. Query/request-style selections return a boolean or nothing.
 * Callers obtain this adapter from the view's getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * DDI Query Adapter for Stock Units
 * <p>Contains DDI Selections: 
 *    <ul>
 *	   <li>{@link #findByPrdstkAndPrdsts()}, {@link #findByPrdstkAndPrdsts(ObjectId, ObjectId)} (id: v8vx9h)
 *	   <li>{@link #findByWhsloc()}, {@link #findByWhsloc(ObjectId)} (id: vd3rdw)
 *	   <li>{@link #queryEffectiveStock()}, {@link #requestEffectiveStock()},
 *         {@link #queryEffectiveStock(ObjectId, ObjectId, ObjectId, ObjectId)}, 
 *         {@link #requestEffectiveStock(ObjectId, ObjectId, ObjectId, ObjectId)} (id: 4f33fe)
 *	   <li>{@link #queryEffectiveStockAvailability()}, {@link #requestEffectiveStockAvailability()},
 *         {@link #queryEffectiveStockAvailability(ObjectId, ObjectId, ObjectId, ObjectId, ObjectId, ObjectId)},
 *         {@link #requestEffectiveStockAvailability(ObjectId, ObjectId, ObjectId, ObjectId, ObjectId, ObjectId)}
 *         (id:
 *         4f387n)
 *	   <li>{@link #queryEffectiveStockNoCheck()}, {@link #requestEffectiveStockNoCheck()},
 *         {@link #queryEffectiveStockNoCheck(ObjectId, ObjectId, ObjectId, ObjectId, ObjectId, ObjectId)},
 *         {@link #requestEffectiveStockNoCheck(ObjectId, ObjectId, ObjectId, ObjectId, ObjectId, ObjectId)}
 *         (id:
 *         4f3ahd)
 *	   <li>{@link #queryEqUni()}, {@link #requestEqUni()}, {@link #queryEqUni(ObjectId)},
 *         {@link #requestEqUni(ObjectId)} (id: 4h9m4c)
 *	   <li>{@link #queryNaturalKey()}, {@link #requestNaturalKey()}, {@link #queryNaturalKey(ObjectId)},
 *         {@link #requestNaturalKey(ObjectId)} (id: 4f2xzo)
 *	   <li>{@link #findOddmentDefault()}, {@link #findOddmentDefault(ObjectId, ObjectId, ObjectId, ObjectId,
 *         ObjectId)} (id: 4l3vsa)
 *     </ul>
 */
public interface IPrdstkuniBuoPrdstkQueryAdapter extends IQueryAdapter<IPrdstkuniBuoPrdstk> {

    /**
     * The no-argument overload declares no parameterFields, so it passes no key values through its
     * signature.
     */
    @DdiSelection(
            id = "v8vx9h",
            name = "ByPrdstkAndPrdsts"
    )
    Iterable<IPrdstkuniBuoPrdstk> findByPrdstkAndPrdsts() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * A java.util.stream.Stream can be traversed only once; collect it if the rows are needed
     * again.
     */
    @DdiSelection(
            id = "v8vx9h",
            name = "ByPrdstkAndPrdsts"
    )
    Stream<IPrdstkuniBuoPrdstk> findByPrdstkAndPrdstsAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * Parameters bind positionally to parameterFields, so prdstkId fills Prdstk# and prdstsId
     * fills Prdsts#. Reordering either the list or the parameters silently swaps the keys.
     */
    @DdiSelection(
            id = "v8vx9h",
            name = "ByPrdstkAndPrdsts",
            parameterFields = {
                    "Prdstk#",
                    "Prdsts#"
            }
    )
    Iterable<IPrdstkuniBuoPrdstk> findByPrdstkAndPrdsts(ObjectId prdstkId, ObjectId prdstsId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "v8vx9h",
            name = "ByPrdstkAndPrdsts",
            parameterFields = {
                    "Prdstk#",
                    "Prdsts#"
            }
    )
    Stream<IPrdstkuniBuoPrdstk> findByPrdstkAndPrdstsAsStream(ObjectId prdstkId, ObjectId prdstsId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * ByWhsloc filters on the single optional attribute prdstkWhsloc#.
     */
    @DdiSelection(
            id = "vd3rdw",
            name = "ByWhsloc"
    )
    Iterable<IPrdstkuniBuoPrdstk> findByWhsloc() throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "vd3rdw",
            name = "ByWhsloc"
    )
    Stream<IPrdstkuniBuoPrdstk> findByWhslocAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "vd3rdw",
            name = "ByWhsloc",
            parameterFields = {
                    "prdstkWhsloc#"
            }
    )
    Iterable<IPrdstkuniBuoPrdstk> findByWhsloc(ObjectId prdstkWhslocId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * The stream form binds prdstkWhslocId to prdstkWhsloc# exactly as the Iterable form does;
     * only the result type differs.
     */
    @DdiSelection(
            id = "vd3rdw",
            name = "ByWhsloc",
            parameterFields = {
                    "prdstkWhsloc#"
            }
    )
    Stream<IPrdstkuniBuoPrdstk> findByWhslocAsStream(ObjectId prdstkWhslocId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * Query-style selections return a boolean, while the request-style twin below returns void.
     * Both share id 4f33fe, and neither yields rows directly through its signature.
     */
    @DdiSelection(
            id = "4f33fe",
            name = "EffectiveStock"
    )
    boolean queryEffectiveStock() throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f33fe",
            name = "EffectiveStock"
    )
    void requestEffectiveStock() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * EffectiveStock takes four keys: unit, lot, unit of measure and variant. It takes no
     * warehouse keys, unlike the two effective-stock selections that follow.
     */
    @DdiSelection(
            id = "4f33fe",
            name = "EffectiveStock",
            parameterFields = {
                    "Uni#",
                    "prdstkLot#",
                    "prdstkPrduom#",
                    "prdstkPrdvar#"
            }
    )
    boolean queryEffectiveStock(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f33fe",
            name = "EffectiveStock",
            parameterFields = {
                    "Uni#",
                    "prdstkLot#",
                    "prdstkPrduom#",
                    "prdstkPrdvar#"
            }
    )
    void requestEffectiveStock(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * EffectiveStockAvailability uses its own id, 4f387n. It therefore binds to a separate
     * selection from EffectiveStock even though its name extends it.
     */
    @DdiSelection(
            id = "4f387n",
            name = "EffectiveStockAvailability"
    )
    boolean queryEffectiveStockAvailability() throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f387n",
            name = "EffectiveStockAvailability"
    )
    void requestEffectiveStockAvailability() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * Six keys bind in this order: Uni#, prdstkLot#, prdstkPrduom#, prdstkPrdvar#, prdstkWhs#,
     * prdstkWhsloc#. For example, the fifth argument always fills the warehouse and the sixth the
     * warehouse location.
     */
    @DdiSelection(
            id = "4f387n",
            name = "EffectiveStockAvailability",
            parameterFields = {
                    "Uni#",
                    "prdstkLot#",
                    "prdstkPrduom#",
                    "prdstkPrdvar#",
                    "prdstkWhs#",
                    "prdstkWhsloc#"
            }
    )
    boolean queryEffectiveStockAvailability(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f387n",
            name = "EffectiveStockAvailability",
            parameterFields = {
                    "Uni#",
                    "prdstkLot#",
                    "prdstkPrduom#",
                    "prdstkPrdvar#",
                    "prdstkWhs#",
                    "prdstkWhsloc#"
            }
    )
    void requestEffectiveStockAvailability(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * EffectiveStockNoCheck has the same six parameter fields in the same order as
     * EffectiveStockAvailability but a different id, 4f3ahd. Only the id and name decide which
     * selection runs.
     */
    @DdiSelection(
            id = "4f3ahd",
            name = "EffectiveStockNoCheck"
    )
    boolean queryEffectiveStockNoCheck() throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f3ahd",
            name = "EffectiveStockNoCheck"
    )
    void requestEffectiveStockNoCheck() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * The argument order here matches queryEffectiveStockAvailability, so a call can switch
     * between the two without reordering its arguments.
     */
    @DdiSelection(
            id = "4f3ahd",
            name = "EffectiveStockNoCheck",
            parameterFields = {
                    "Uni#",
                    "prdstkLot#",
                    "prdstkPrduom#",
                    "prdstkPrdvar#",
                    "prdstkWhs#",
                    "prdstkWhsloc#"
            }
    )
    boolean queryEffectiveStockNoCheck(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f3ahd",
            name = "EffectiveStockNoCheck",
            parameterFields = {
                    "Uni#",
                    "prdstkLot#",
                    "prdstkPrduom#",
                    "prdstkPrdvar#",
                    "prdstkWhs#",
                    "prdstkWhsloc#"
            }
    )
    void requestEffectiveStockNoCheck(ObjectId uniId, ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * EqUni and NaturalKey below both take only Uni#, so the two differ only by selection id
     * (4h9m4c versus 4f2xzo).
     */
    @DdiSelection(
            id = "4h9m4c",
            name = "EqUni"
    )
    boolean queryEqUni() throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4h9m4c",
            name = "EqUni"
    )
    void requestEqUni() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * parameterFields is given as a single string rather than an array; Java treats it as a
     * one-element array.
     */
    @DdiSelection(
            id = "4h9m4c",
            name = "EqUni",
            parameterFields = "Uni#"
    )
    boolean queryEqUni(ObjectId uniId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4h9m4c",
            name = "EqUni",
            parameterFields = "Uni#"
    )
    void requestEqUni(ObjectId uniId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f2xzo",
            name = "NaturalKey"
    )
    boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f2xzo",
            name = "NaturalKey"
    )
    void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * NaturalKey keys on Uni# alone, which is a mandatory attribute of the view.
     */
    @DdiSelection(
            id = "4f2xzo",
            name = "NaturalKey",
            parameterFields = "Uni#"
    )
    boolean queryNaturalKey(ObjectId uniId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4f2xzo",
            name = "NaturalKey",
            parameterFields = "Uni#"
    )
    void requestNaturalKey(ObjectId uniId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * OddmentDefault is a find-style selection, so it returns rows rather than a boolean.
     */
    @DdiSelection(
            id = "4l3vsa",
            name = "OddmentDefault"
    )
    Iterable<IPrdstkuniBuoPrdstk> findOddmentDefault() throws CH.obj.Services.Exceptions.BusinessLogicException;

    @DdiSelection(
            id = "4l3vsa",
            name = "OddmentDefault"
    )
    Stream<IPrdstkuniBuoPrdstk> findOddmentDefaultAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * Five keys cover every prdstk-prefixed location and product attribute except the product
     * xkey, and Uni# is absent. They bind in the order lot, unit of measure, variant, warehouse,
     * warehouse location.
     */
    @DdiSelection(
            id = "4l3vsa",
            name = "OddmentDefault",
            parameterFields = {
                    "prdstkLot#",
                    "prdstkPrduom#",
                    "prdstkPrdvar#",
                    "prdstkWhs#",
                    "prdstkWhsloc#"
            }
    )
    Iterable<IPrdstkuniBuoPrdstk> findOddmentDefault(ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * The stream variant binds the same five keys in the same order, and its Stream result can be
     * consumed only once.
     */
    @DdiSelection(
            id = "4l3vsa",
            name = "OddmentDefault",
            parameterFields = {
                    "prdstkLot#",
                    "prdstkPrduom#",
                    "prdstkPrdvar#",
                    "prdstkWhs#",
                    "prdstkWhsloc#"
            }
    )
    Stream<IPrdstkuniBuoPrdstk> findOddmentDefaultAsStream(ObjectId prdstkLotId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
