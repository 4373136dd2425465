/*
 * Declares nine selections over the IPrdsalBuoExt view, each identified by its @DdiSelection id.
 * Four are find-style (BisonApiSalesProduct, ByCapsch, ByPrdcug and EqPrd) and return an Iterable
 * or, through the AsStream variant, a Stream. The other five are query-style, where query returns
 * a boolean and request returns nothing. Every selection has a parameterless variant and variants
 * whose arguments follow its parameterFields in order. Three query-style selections take only
 * Prduom#, so the method name alone decides which selection id runs.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public abstract interface IPrdsalBuoExtQueryAdapter extends IQueryAdapter<IPrdsalBuoExt> {

    /* <editor-fold defaultstate="collapsed" desc="[selection: 18ehywy]">
     Select all sales units of products as defined by product-number

                  </editor-fold> */
    @DdiSelection(id = "18ehywy", name = "BisonApiSalesProduct")
    public abstract Iterable<IPrdsalBuoExt> findBisonApiSalesProduct() throws BusinessLogicException;

    /**
     * Stream form of the same selection; Java cannot overload on return type, so each find
     * selection needs this separately named method.
     */
    @DdiSelection(id = "18ehywy", name = "BisonApiSalesProduct")
    public abstract Stream<IPrdsalBuoExt> findBisonApiSalesProductAsStream() throws BusinessLogicException;

    /**
     * This is the only selection here with two parameter fields. They are named in lower camel
     * case without a # and are typed CdeLong30 and ChrNarrative rather than ObjectId, so they are
     * passed in the listed order: number first, then translation.
     */
    @DdiSelection(id = "18ehywy", name = "BisonApiSalesProduct", parameterFields = {"prduomNumber", "prduomObjtranslation"})
    public abstract Iterable<IPrdsalBuoExt> findBisonApiSalesProduct(CdeLong30 prduomNumber, ChrNarrative prduomObjtranslation) throws BusinessLogicException;

    @DdiSelection(id = "18ehywy", name = "BisonApiSalesProduct", parameterFields = {"prduomNumber", "prduomObjtranslation"})
    public abstract Stream<IPrdsalBuoExt> findBisonApiSalesProductAsStream(CdeLong30 prduomNumber, ChrNarrative prduomObjtranslation) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: mr25x0]">
     Find Sales Units of a Product based on the Unit of measure category

                  </editor-fold> */
    @DdiSelection(id = "mr25x0", name = "ByCapsch")
    public abstract Iterable<IPrdsalBuoExt> findByCapsch() throws BusinessLogicException;

    @DdiSelection(id = "mr25x0", name = "ByCapsch")
    public abstract Stream<IPrdsalBuoExt> findByCapschAsStream() throws BusinessLogicException;

    /**
     * Capsch# is the only parameter field and is passed as capschId.
     */
    @DdiSelection(id = "mr25x0", name = "ByCapsch", parameterFields = {"Capsch#"})
    public abstract Iterable<IPrdsalBuoExt> findByCapsch(ObjectId capschId) throws BusinessLogicException;

    @DdiSelection(id = "mr25x0", name = "ByCapsch", parameterFields = {"Capsch#"})
    public abstract Stream<IPrdsalBuoExt> findByCapschAsStream(ObjectId capschId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: 1d3dws3]">
     Find Sales Units of a Product based on the products unit of measure category

                  </editor-fold> */
    @DdiSelection(id = "1d3dws3", name = "ByPrdcug")
    public abstract Iterable<IPrdsalBuoExt> findByPrdcug() throws BusinessLogicException;

    @DdiSelection(id = "1d3dws3", name = "ByPrdcug")
    public abstract Stream<IPrdsalBuoExt> findByPrdcugAsStream() throws BusinessLogicException;

    /**
     * Differs from ByCapsch only in its parameter field, Prdcug#, and its selection id, 1d3dws3;
     * both take one ObjectId, so choosing the wrong method still compiles.
     */
    @DdiSelection(id = "1d3dws3", name = "ByPrdcug", parameterFields = {"Prdcug#"})
    public abstract Iterable<IPrdsalBuoExt> findByPrdcug(ObjectId prdcugId) throws BusinessLogicException;

    @DdiSelection(id = "1d3dws3", name = "ByPrdcug", parameterFields = {"Prdcug#"})
    public abstract Stream<IPrdsalBuoExt> findByPrdcugAsStream(ObjectId prdcugId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: 7x5qf]">
     Query all Prdsal based on the Product Group Sales Id

                  </editor-fold> */
    @DdiSelection(id = "7x5qf", name = "ByProductGroupSales")
    public abstract boolean queryByProductGroupSales() throws BusinessLogicException;

    /**
     * Same selection as queryByProductGroupSales, but returns void instead of a boolean.
     */
    @DdiSelection(id = "7x5qf", name = "ByProductGroupSales")
    public abstract void requestByProductGroupSales() throws BusinessLogicException;

    /**
     * The Pgrsal# field is supplied as pgrsalId.
     */
    @DdiSelection(id = "7x5qf", name = "ByProductGroupSales", parameterFields = {"Pgrsal#"})
    public abstract boolean queryByProductGroupSales(ObjectId pgrsalId) throws BusinessLogicException;

    @DdiSelection(id = "7x5qf", name = "ByProductGroupSales", parameterFields = {"Pgrsal#"})
    public abstract void requestByProductGroupSales(ObjectId pgrsalId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: ha5dd]">
     Find all Operational Sales Units for a Product

                  </editor-fold> */
    @DdiSelection(id = "ha5dd", name = "EqPrd")
    public abstract Iterable<IPrdsalBuoExt> findEqPrd() throws BusinessLogicException;

    @DdiSelection(id = "ha5dd", name = "EqPrd")
    public abstract Stream<IPrdsalBuoExt> findEqPrdAsStream() throws BusinessLogicException;

    /**
     * The name EqPrd also appears in IPrdrskBuoRoQueryAdapter under id 1dt7q8n; here the id is
     * ha5dd, so the two are separate selections over different views.
     */
    @DdiSelection(id = "ha5dd", name = "EqPrd", parameterFields = {"Prd#"})
    public abstract Iterable<IPrdsalBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "ha5dd", name = "EqPrd", parameterFields = {"Prd#"})
    public abstract Stream<IPrdsalBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: 1lokr2]">
     Query all Prdsal based on the Prduom Id

                  </editor-fold> */
    @DdiSelection(id = "1lokr2", name = "EqPrduom")
    public abstract boolean queryEqPrduom() throws BusinessLogicException;

    @DdiSelection(id = "1lokr2", name = "EqPrduom")
    public abstract void requestEqPrduom() throws BusinessLogicException;

    /**
     * Takes the same single parameter field, Prduom#, as NaturalKey below, but under id 1lokr2
     * rather than 1y05g, so the method name is what tells the two apart.
     */
    @DdiSelection(id = "1lokr2", name = "EqPrduom", parameterFields = {"Prduom#"})
    public abstract boolean queryEqPrduom(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "1lokr2", name = "EqPrduom", parameterFields = {"Prduom#"})
    public abstract void requestEqPrduom(ObjectId prduomId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: 19tfffd]">
     Check if a Sales-Product is marked as 'early' discount eligible.

                  </editor-fold> */
    @DdiSelection(id = "19tfffd", name = "EqPrduomIdAndEarlydiscountTrue")
    public abstract boolean queryEqPrduomIdAndEarlydiscountTrue() throws BusinessLogicException;

    @DdiSelection(id = "19tfffd", name = "EqPrduomIdAndEarlydiscountTrue")
    public abstract void requestEqPrduomIdAndEarlydiscountTrue() throws BusinessLogicException;

    /**
     * Only Prduom# is a parameter. The true condition on early discount belongs to the selection
     * itself, and no variant lets the caller pass false.
     */
    @DdiSelection(id = "19tfffd", name = "EqPrduomIdAndEarlydiscountTrue", parameterFields = {"Prduom#"})
    public abstract boolean queryEqPrduomIdAndEarlydiscountTrue(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "19tfffd", name = "EqPrduomIdAndEarlydiscountTrue", parameterFields = {"Prduom#"})
    public abstract void requestEqPrduomIdAndEarlydiscountTrue(ObjectId prduomId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: lbmw0d]">
     Query all Prdsal based on the product VAT


                  </editor-fold> */
    @DdiSelection(id = "lbmw0d", name = "EqVatSales")
    public abstract boolean queryEqVatSales() throws BusinessLogicException;

    @DdiSelection(id = "lbmw0d", name = "EqVatSales")
    public abstract void requestEqVatSales() throws BusinessLogicException;

    /**
     * The parameter field is Vat#productvat rather than a plain Vat#, and the value is passed as
     * vatId.
     */
    @DdiSelection(id = "lbmw0d", name = "EqVatSales", parameterFields = {"Vat#productvat"})
    public abstract boolean queryEqVatSales(ObjectId vatId) throws BusinessLogicException;

    @DdiSelection(id = "lbmw0d", name = "EqVatSales", parameterFields = {"Vat#productvat"})
    public abstract void requestEqVatSales(ObjectId vatId) throws BusinessLogicException;

    /* </editor-fold> */
    /* ---------------------------------------------------------------------------------- */
    /* <editor-fold defaultstate="collapsed" desc="[selection: 1y05g]">
     Query all Prdsal based on the Unique Natural Key i.e. the Prduom

                  </editor-fold> */
    @DdiSelection(id = "1y05g", name = "NaturalKey")
    public abstract boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1y05g", name = "NaturalKey")
    public abstract void requestNaturalKey() throws BusinessLogicException;

    /**
     * The name NaturalKey with the same Prduom# parameter also appears in
     * IPrdsalBuoEntfldToChaQueryAdapter under id 3i3hci; here the id is 1y05g and the results are
     * IPrdsalBuoExt.
     */
    @DdiSelection(id = "1y05g", name = "NaturalKey", parameterFields = {"Prduom#"})
    public abstract boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "1y05g", name = "NaturalKey", parameterFields = {"Prduom#"})
    public abstract void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException;

    /* </editor-fold> */

}
