/*
 * Declares the lookups a view adapter offers over IPrdsviBuoExt rows, each tied by @DdiSelection
 * to a selection id and name. A selection appears either as a boolean query with a void request,
 * or as a find that returns an Iterable alongside an AsStream variant that returns a Stream. Most
 * selections also have an overload whose parameters follow, in the same order, the field names
 * listed in parameterFields; the no-argument overloads list no fields. Every method declares
 * BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * IPrdsviBuoExt, the type argument, is the element type of every Iterable and Stream returned
 * below.
 */
public interface IPrdsviBuoExtQueryAdapter extends IQueryAdapter<IPrdsviBuoExt> {

    /**
     * ForStockBooking and NaturalKey are the two selections whose parameter forms take eight
     * fields. The annotation is the only thing linking a method to its selection, so the id and
     * name must stay identical across all four ForStockBooking overloads.
     */
    @DdiSelection(id = "1c1eynl", name = "ForStockBooking")
    boolean queryForStockBooking() throws BusinessLogicException;

    /**
     * Works on the same selection as queryForStockBooking but returns void, so a caller that needs
     * a yes/no outcome uses the query form.
     */
    @DdiSelection(id = "1c1eynl", name = "ForStockBooking")
    void requestForStockBooking() throws BusinessLogicException;

    /**
     * Field order is Type, Adr#, Prduom#, Cus#finance, Plt#, Cus#, Sup#, Sup#finance, and the
     * parameters follow it: the fifth entry, Plt#, lines up with the fifth parameter, pltId. Seven
     * of the eight are ObjectId, so swapping two of them still compiles.
     */
    @DdiSelection(id = "1c1eynl", name = "ForStockBooking", parameterFields = {
            "Type", "Adr#", "Prduom#", "Cus#finance", "Plt#", "Cus#", "Sup#", "Sup#finance"
    })
    boolean queryForStockBooking(
            StsShort2 type,
            ObjectId adrId,
            ObjectId prduomId,
            ObjectId cusFinanceId,
            ObjectId pltId,
            ObjectId cusId,
            ObjectId supId,
            ObjectId supFinanceId
    ) throws BusinessLogicException;

    /**
     * Same field list and order as the query overload above; a change to one list has to be
     * mirrored here, or the two overloads will disagree about which value goes to which field.
     */
    @DdiSelection(id = "1c1eynl", name = "ForStockBooking", parameterFields = {
            "Type", "Adr#", "Prduom#", "Cus#finance", "Plt#", "Cus#", "Sup#", "Sup#finance"
    })
    void requestForStockBooking(
            StsShort2 type,
            ObjectId adrId,
            ObjectId prduomId,
            ObjectId cusFinanceId,
            ObjectId pltId,
            ObjectId cusId,
            ObjectId supId,
            ObjectId supFinanceId
    ) throws BusinessLogicException;

    /**
     * EqPrduom is read through find methods rather than a query/request pair, so its results come
     * back as IPrdsviBuoExt elements; this overload names no parameter field.
     */
    @DdiSelection(id = "2hlq2l", name = "EqPrduom")
    Iterable<IPrdsviBuoExt> findEqPrduom() throws BusinessLogicException;

    /**
     * Stream twin of findEqPrduom on the same selection. A Stream can be consumed only once, so a
     * caller that needs to walk the rows twice should take the Iterable form.
     */
    @DdiSelection(id = "2hlq2l", name = "EqPrduom")
    Stream<IPrdsviBuoExt> findEqPrduomAsStream() throws BusinessLogicException;

    /**
     * The single field, Prduom#, binds to prduomId.
     */
    @DdiSelection(id = "2hlq2l", name = "EqPrduom", parameterFields = {
            "Prduom#"
    })
    Iterable<IPrdsviBuoExt> findEqPrduom(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "2hlq2l", name = "EqPrduom", parameterFields = {
            "Prduom#"
    })
    Stream<IPrdsviBuoExt> findEqPrduomAsStream(ObjectId prduomId) throws BusinessLogicException;

    /**
     * A query/request pair rather than a find pair, so through these signatures this selection
     * hands back a boolean or nothing, never rows.
     */
    @DdiSelection(id = "12iapno", name = "SumEqConsigmentCusAndPrduom")
    boolean querySumEqConsigmentCusAndPrduom() throws BusinessLogicException;

    @DdiSelection(id = "12iapno", name = "SumEqConsigmentCusAndPrduom")
    void requestSumEqConsigmentCusAndPrduom() throws BusinessLogicException;

    /**
     * Cus# then Prduom# match cusId then prduomId; EqPrduomAndCusAndSalarymix and ByCusAndPrduom
     * use the same pair in the same order.
     */
    @DdiSelection(id = "12iapno", name = "SumEqConsigmentCusAndPrduom", parameterFields = {
            "Cus#", "Prduom#"
    })
    boolean querySumEqConsigmentCusAndPrduom(
            ObjectId cusId,
            ObjectId prduomId
    ) throws BusinessLogicException;

    @DdiSelection(id = "12iapno", name = "SumEqConsigmentCusAndPrduom", parameterFields = {
            "Cus#", "Prduom#"
    })
    void requestSumEqConsigmentCusAndPrduom(
            ObjectId cusId,
            ObjectId prduomId
    ) throws BusinessLogicException;

    /**
     * EqPrd differs from EqPrduom in its field: its parameter overloads bind prduomPrd#, written
     * with a lower-case start, not Prduom#.
     */
    @DdiSelection(id = "6r4q3a", name = "EqPrd")
    Iterable<IPrdsviBuoExt> findEqPrd() throws BusinessLogicException;

    @DdiSelection(id = "6r4q3a", name = "EqPrd")
    Stream<IPrdsviBuoExt> findEqPrdAsStream() throws BusinessLogicException;

    /**
     * prduomPrdId is the only argument; ByPrdOpened binds the same prduomPrd# field through a
     * query/request pair instead.
     */
    @DdiSelection(id = "6r4q3a", name = "EqPrd", parameterFields = {
            "prduomPrd#"
    })
    Iterable<IPrdsviBuoExt> findEqPrd(ObjectId prduomPrdId) throws BusinessLogicException;

    @DdiSelection(id = "6r4q3a", name = "EqPrd", parameterFields = {
            "prduomPrd#"
    })
    Stream<IPrdsviBuoExt> findEqPrdAsStream(ObjectId prduomPrdId) throws BusinessLogicException;

    /**
     * The four fields of this selection are the first four of ForStockBooking, in the same order.
     */
    @DdiSelection(id = "75r1xz", name = "EqPrduomAndAdrAndType")
    boolean queryEqPrduomAndAdrAndType() throws BusinessLogicException;

    @DdiSelection(id = "75r1xz", name = "EqPrduomAndAdrAndType")
    void requestEqPrduomAndAdrAndType() throws BusinessLogicException;

    /**
     * Order is Type, Adr#, Prduom#, Cus#finance. type is a StsShort2 and the other three are
     * ObjectId, so adrId and prduomId can be swapped without a compile error.
     */
    @DdiSelection(id = "75r1xz", name = "EqPrduomAndAdrAndType", parameterFields = {
            "Type", "Adr#", "Prduom#", "Cus#finance"
    })
    boolean queryEqPrduomAndAdrAndType(
            StsShort2 type,
            ObjectId adrId,
            ObjectId prduomId,
            ObjectId cusFinanceId
    ) throws BusinessLogicException;

    @DdiSelection(id = "75r1xz", name = "EqPrduomAndAdrAndType", parameterFields = {
            "Type", "Adr#", "Prduom#", "Cus#finance"
    })
    void requestEqPrduomAndAdrAndType(
            StsShort2 type,
            ObjectId adrId,
            ObjectId prduomId,
            ObjectId cusFinanceId
    ) throws BusinessLogicException;

    /**
     * The id 1im2pv here and 1im2pi on the Sup variant differ by one character, so take care when
     * copying an annotation between the two.
     */
    @DdiSelection(id = "1im2pv", name = "EqPrduomAndCusAndSalarymix")
    boolean queryEqPrduomAndCusAndSalarymix() throws BusinessLogicException;

    @DdiSelection(id = "1im2pv", name = "EqPrduomAndCusAndSalarymix")
    void requestEqPrduomAndCusAndSalarymix() throws BusinessLogicException;

    /**
     * Cus# then Prduom#, the same pair used by SumEqConsigmentCusAndPrduom and ByCusAndPrduom.
     */
    @DdiSelection(id = "1im2pv", name = "EqPrduomAndCusAndSalarymix", parameterFields = {
            "Cus#", "Prduom#"
    })
    boolean queryEqPrduomAndCusAndSalarymix(
            ObjectId cusId,
            ObjectId prduomId
    ) throws BusinessLogicException;

    @DdiSelection(id = "1im2pv", name = "EqPrduomAndCusAndSalarymix", parameterFields = {
            "Cus#", "Prduom#"
    })
    void requestEqPrduomAndCusAndSalarymix(
            ObjectId cusId,
            ObjectId prduomId
    ) throws BusinessLogicException;

    /**
     * Counterpart of the Cus selection above, with Sup# in place of Cus#.
     */
    @DdiSelection(id = "1im2pi", name = "EqPrduomAndSupAndSalarymix")
    boolean queryEqPrduomAndSupAndSalarymix() throws BusinessLogicException;

    @DdiSelection(id = "1im2pi", name = "EqPrduomAndSupAndSalarymix")
    void requestEqPrduomAndSupAndSalarymix() throws BusinessLogicException;

    /**
     * Here Prduom# comes first and Sup# second. That reverses both the Cus variant's Cus#, Prduom#
     * and BySupAndPrduom's Sup#, Prduom#, so callers must pass prduomId before supId.
     */
    @DdiSelection(id = "1im2pi", name = "EqPrduomAndSupAndSalarymix", parameterFields = {
            "Prduom#", "Sup#"
    })
    boolean queryEqPrduomAndSupAndSalarymix(
            ObjectId prduomId,
            ObjectId supId
    ) throws BusinessLogicException;

    @DdiSelection(id = "1im2pi", name = "EqPrduomAndSupAndSalarymix", parameterFields = {
            "Prduom#", "Sup#"
    })
    void requestEqPrduomAndSupAndSalarymix(
            ObjectId prduomId,
            ObjectId supId
    ) throws BusinessLogicException;

    /**
     * The method name lists Type, Prduom, Adr, Cus, Sup, but the parameter overloads below order
     * the fields differently.
     */
    @DdiSelection(id = "9v6kvk", name = "EqTypePrduomAdrCusSup")
    boolean queryEqTypePrduomAdrCusSup() throws BusinessLogicException;

    @DdiSelection(id = "9v6kvk", name = "EqTypePrduomAdrCusSup")
    void requestEqTypePrduomAdrCusSup() throws BusinessLogicException;

    /**
     * Field order is Type, Adr#, Cus#, Prduom#, Sup#. For example, the third argument is cusId and
     * the fourth is prduomId, not the order the name suggests.
     */
    @DdiSelection(id = "9v6kvk", name = "EqTypePrduomAdrCusSup", parameterFields = {
            "Type", "Adr#", "Cus#", "Prduom#", "Sup#"
    })
    boolean queryEqTypePrduomAdrCusSup(
            StsShort2 type,
            ObjectId adrId,
            ObjectId cusId,
            ObjectId prduomId,
            ObjectId supId
    ) throws BusinessLogicException;

    @DdiSelection(id = "9v6kvk", name = "EqTypePrduomAdrCusSup", parameterFields = {
            "Type", "Adr#", "Cus#", "Prduom#", "Sup#"
    })
    void requestEqTypePrduomAdrCusSup(
            StsShort2 type,
            ObjectId adrId,
            ObjectId cusId,
            ObjectId prduomId,
            ObjectId supId
    ) throws BusinessLogicException;

    /**
     * EqBundleAndEmptyAdr has only no-argument forms, so no field values can be passed for it
     * through this interface.
     */
    @DdiSelection(id = "2dpl38", name = "EqBundleAndEmptyAdr")
    Iterable<IPrdsviBuoExt> findEqBundleAndEmptyAdr() throws BusinessLogicException;

    @DdiSelection(id = "2dpl38", name = "EqBundleAndEmptyAdr")
    Stream<IPrdsviBuoExt> findEqBundleAndEmptyAdrAsStream() throws BusinessLogicException;

    /**
     * Mixes types: Adr# binds an ObjectId and Flagbundle binds a StsShort2.
     */
    @DdiSelection(id = "5bdy8o", name = "SumEqAdrIdAndFlagbundle")
    boolean querySumEqAdrIdAndFlagbundle() throws BusinessLogicException;

    @DdiSelection(id = "5bdy8o", name = "SumEqAdrIdAndFlagbundle")
    void requestSumEqAdrIdAndFlagbundle() throws BusinessLogicException;

    /**
     * adrId goes to Adr# and flagbundle to Flagbundle; SumEqCusFinAdrAndFlagbundle has the same
     * shape but binds Adr#finance.
     */
    @DdiSelection(id = "5bdy8o", name = "SumEqAdrIdAndFlagbundle", parameterFields = {
            "Adr#", "Flagbundle"
    })
    boolean querySumEqAdrIdAndFlagbundle(
            ObjectId adrId,
            StsShort2 flagbundle
    ) throws BusinessLogicException;

    @DdiSelection(id = "5bdy8o", name = "SumEqAdrIdAndFlagbundle", parameterFields = {
            "Adr#", "Flagbundle"
    })
    void requestSumEqAdrIdAndFlagbundle(
            ObjectId adrId,
            StsShort2 flagbundle
    ) throws BusinessLogicException;

    /**
     * NaturalKey covers the same eight fields as ForStockBooking but lists them in a different
     * order, so an argument list written for one cannot be reused for the other.
     */
    @DdiSelection(id = "2153a", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2153a", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Order is Type, Prduom#, Adr#, Cus#, Sup#, Cus#finance, Sup#finance, Plt#. The second
     * argument here is prduomId, while in ForStockBooking the second is adrId, and pltId moves
     * from fifth place to last.
     */
    @DdiSelection(id = "2153a", name = "NaturalKey", parameterFields = {"Type", "Prduom#", "Adr#", "Cus#", "Sup#", "Cus#finance", "Sup#finance", "Plt#"})
    boolean queryNaturalKey(
            StsShort2 type,
            ObjectId prduomId,
            ObjectId adrId,
            ObjectId cusId,
            ObjectId supId,
            ObjectId cusFinanceId,
            ObjectId supFinanceId,
            ObjectId pltId
    ) throws BusinessLogicException;

    /**
     * Keep this list identical, entry for entry, to the query overload's list above.
     */
    @DdiSelection(id = "2153a", name = "NaturalKey", parameterFields = {"Type", "Prduom#", "Adr#", "Cus#", "Sup#", "Cus#finance", "Sup#finance", "Plt#"})
    void requestNaturalKey(
            StsShort2 type,
            ObjectId prduomId,
            ObjectId adrId,
            ObjectId cusId,
            ObjectId supId,
            ObjectId cusFinanceId,
            ObjectId supFinanceId,
            ObjectId pltId
    ) throws BusinessLogicException;

    /**
     * The selection name reads CusFin, but the field bound by its parameter overloads is
     * Adr#finance.
     */
    @DdiSelection(id = "18ji2x2", name = "SumEqCusFinAdrAndFlagbundle")
    boolean querySumEqCusFinAdrAndFlagbundle() throws BusinessLogicException;

    @DdiSelection(id = "18ji2x2", name = "SumEqCusFinAdrAndFlagbundle")
    void requestSumEqCusFinAdrAndFlagbundle() throws BusinessLogicException;

    /**
     * adrFinanceId binds Adr#finance and flagbundle binds Flagbundle, in that order.
     */
    @DdiSelection(id = "18ji2x2", name = "SumEqCusFinAdrAndFlagbundle", parameterFields = {
            "Adr#finance", "Flagbundle"
    })
    boolean querySumEqCusFinAdrAndFlagbundle(
            ObjectId adrFinanceId,
            StsShort2 flagbundle
    ) throws BusinessLogicException;

    @DdiSelection(id = "18ji2x2", name = "SumEqCusFinAdrAndFlagbundle", parameterFields = {
            "Adr#finance", "Flagbundle"
    })
    void requestSumEqCusFinAdrAndFlagbundle(
            ObjectId adrFinanceId,
            StsShort2 flagbundle
    ) throws BusinessLogicException;

    /**
     * Like EqBundleAndEmptyAdr, EqBundle offers only no-argument find forms.
     */
    @DdiSelection(id = "2c3lti", name = "EqBundle")
    Iterable<IPrdsviBuoExt> findEqBundle() throws BusinessLogicException;

    @DdiSelection(id = "2c3lti", name = "EqBundle")
    Stream<IPrdsviBuoExt> findEqBundleAsStream() throws BusinessLogicException;

    /**
     * The parameter overloads of EqPrduomAndBundle take only Prduom#, the same signature shape as
     * EqPrduom, so only the annotation tells the two apart.
     */
    @DdiSelection(id = "a6262", name = "EqPrduomAndBundle")
    Iterable<IPrdsviBuoExt> findEqPrduomAndBundle() throws BusinessLogicException;

    @DdiSelection(id = "a6262", name = "EqPrduomAndBundle")
    Stream<IPrdsviBuoExt> findEqPrduomAndBundleAsStream() throws BusinessLogicException;

    @DdiSelection(id = "a6262", name = "EqPrduomAndBundle", parameterFields = {
            "Prduom#"
    })
    Iterable<IPrdsviBuoExt> findEqPrduomAndBundle(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "a6262", name = "EqPrduomAndBundle", parameterFields = {
            "Prduom#"
    })
    Stream<IPrdsviBuoExt> findEqPrduomAndBundleAsStream(ObjectId prduomId) throws BusinessLogicException;

    /**
     * ByCusAndPrduom is the find-form selection on Cus# and Prduom#. It returns rows, whereas
     * SumEqConsigmentCusAndPrduom and EqPrduomAndCusAndSalarymix return a boolean or nothing.
     */
    @DdiSelection(id = "4uxrfa", name = "ByCusAndPrduom")
    Iterable<IPrdsviBuoExt> findByCusAndPrduom() throws BusinessLogicException;

    @DdiSelection(id = "4uxrfa", name = "ByCusAndPrduom")
    Stream<IPrdsviBuoExt> findByCusAndPrduomAsStream() throws BusinessLogicException;

    /**
     * cusId binds Cus# and prduomId binds Prduom#.
     */
    @DdiSelection(id = "4uxrfa", name = "ByCusAndPrduom", parameterFields = {
            "Cus#", "Prduom#"
    })
    Iterable<IPrdsviBuoExt> findByCusAndPrduom(
            ObjectId cusId,
            ObjectId prduomId
    ) throws BusinessLogicException;

    @DdiSelection(id = "4uxrfa", name = "ByCusAndPrduom", parameterFields = {
            "Cus#", "Prduom#"
    })
    Stream<IPrdsviBuoExt> findByCusAndPrduomAsStream(
            ObjectId cusId,
            ObjectId prduomId
    ) throws BusinessLogicException;

    /**
     * The id 4uxrr9 is close to 4uxrfa of ByCusAndPrduom, but they are separate selections.
     */
    @DdiSelection(id = "4uxrr9", name = "BySupAndPrduom")
    Iterable<IPrdsviBuoExt> findBySupAndPrduom() throws BusinessLogicException;

    @DdiSelection(id = "4uxrr9", name = "BySupAndPrduom")
    Stream<IPrdsviBuoExt> findBySupAndPrduomAsStream() throws BusinessLogicException;

    /**
     * Here Sup# comes before Prduom#, unlike EqPrduomAndSupAndSalarymix, which takes prduomId
     * first.
     */
    @DdiSelection(id = "4uxrr9", name = "BySupAndPrduom", parameterFields = {
            "Sup#", "Prduom#"
    })
    Iterable<IPrdsviBuoExt> findBySupAndPrduom(
            ObjectId supId,
            ObjectId prduomId
    ) throws BusinessLogicException;

    @DdiSelection(id = "4uxrr9", name = "BySupAndPrduom", parameterFields = {
            "Sup#", "Prduom#"
    })
    Stream<IPrdsviBuoExt> findBySupAndPrduomAsStream(
            ObjectId supId,
            ObjectId prduomId
    ) throws BusinessLogicException;

    /**
     * ByPrdOpened uses a query/request pair over prduomPrd#, where EqPrd uses find methods over
     * the same field.
     */
    @DdiSelection(id = "4v3oyc", name = "ByPrdOpened")
    boolean queryByPrdOpened() throws BusinessLogicException;

    @DdiSelection(id = "4v3oyc", name = "ByPrdOpened")
    void requestByPrdOpened() throws BusinessLogicException;

    /**
     * The single argument, prduomPrdId, binds prduomPrd#.
     */
    @DdiSelection(id = "4v3oyc", name = "ByPrdOpened", parameterFields = {
            "prduomPrd#"
    })
    boolean queryByPrdOpened(ObjectId prduomPrdId) throws BusinessLogicException;

    @DdiSelection(id = "4v3oyc", name = "ByPrdOpened", parameterFields = {
            "prduomPrd#"
    })
    void requestByPrdOpened(ObjectId prduomPrdId) throws BusinessLogicException;

    /**
     * The parameter forms of ByAdrId take only Adr#.
     */
    @DdiSelection(id = "4usxex", name = "ByAdrId")
    Iterable<IPrdsviBuoExt> findByAdrId() throws BusinessLogicException;

    @DdiSelection(id = "4usxex", name = "ByAdrId")
    Stream<IPrdsviBuoExt> findByAdrIdAsStream() throws BusinessLogicException;

    /**
     * adrId binds Adr#; the Stream twin follows.
     */
    @DdiSelection(id = "4usxex", name = "ByAdrId", parameterFields = {
            "Adr#"
    })
    Iterable<IPrdsviBuoExt> findByAdrId(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "4usxex", name = "ByAdrId", parameterFields = {
            "Adr#"
    })
    Stream<IPrdsviBuoExt> findByAdrIdAsStream(ObjectId adrId) throws BusinessLogicException;

    /**
     * The only find selection with three parameter fields.
     */
    @DdiSelection(id = "2dpl2x", name = "EqBundleAndPrduomAndCusOrSup")
    Iterable<IPrdsviBuoExt> findEqBundleAndPrduomAndCusOrSup() throws BusinessLogicException;

    @DdiSelection(id = "2dpl2x", name = "EqBundleAndPrduomAndCusOrSup")
    Stream<IPrdsviBuoExt> findEqBundleAndPrduomAndCusOrSupAsStream() throws BusinessLogicException;

    /**
     * Cus#, Prduom# and Sup# bind cusId, prduomId and supId in that order. All three are ObjectId,
     * so the compiler cannot catch a swap between cusId and supId.
     */
    @DdiSelection(id = "2dpl2x", name = "EqBundleAndPrduomAndCusOrSup", parameterFields = {
            "Cus#", "Prduom#", "Sup#"
    })
    Iterable<IPrdsviBuoExt> findEqBundleAndPrduomAndCusOrSup(
            ObjectId cusId,
            ObjectId prduomId,
            ObjectId supId
    ) throws BusinessLogicException;

    /**
     * Must carry the same three-field list as the Iterable overload above.
     */
    @DdiSelection(id = "2dpl2x", name = "EqBundleAndPrduomAndCusOrSup", parameterFields = {
            "Cus#", "Prduom#", "Sup#"
    })
    Stream<IPrdsviBuoExt> findEqBundleAndPrduomAndCusOrSupAsStream(
            ObjectId cusId,
            ObjectId prduomId,
            ObjectId supId
    ) throws BusinessLogicException;


}
