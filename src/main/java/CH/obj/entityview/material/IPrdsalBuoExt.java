/*
 * Declares a typed view over the Prdsal entity of the MAT module, built from two layers that must
 * stay in step. The @DdiView annotation lists the view's attributes, each with a domain class, a
 * field id pair, an optional betId and an optional mandatory flag. The methods below bind to those
 * attributes by the attributeName string in @DdiAttributeMethod or @DdiViewMethod. For most
 * attributes there is a has method that throws nothing, a getter returning the declared domain
 * class, and a setter taking the general Bdatatype. The ObjectId attributes also get a view method
 * that returns a second view, typed by a class the caller passes in. Two adapter accessors give a
 * query adapter typed for this view and a multirow adapter parameterised with it.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSALDISPATCHSUSP;
import CH.obj.Libraries.Datatypes.PRDSALDLYQUANTITYDEFAULT;
import CH.obj.Libraries.Datatypes.PRDSALEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.PRDSALEXPORTCOND;
import CH.obj.Libraries.Datatypes.PRDSALFLAGAGRICURA;
import CH.obj.Libraries.Datatypes.PRDSALLOCK;
import CH.obj.Libraries.Datatypes.PRDSALOPENCUSPRD;
import CH.obj.Libraries.Datatypes.PRDSALPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.PRDSALPROVISIONGROUP;
import CH.obj.Libraries.Datatypes.PRDSALQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The name strings in this list are the keys that every method annotation below refers to, and the
 * link is only a string match, so the compiler does not check it. Renaming an entry here means
 * changing each attributeName that spells it, or those methods point at nothing. The view's own
 * betId value is repeated on the "#", "Prdsal#prices" and "Prdsal#alternative" entries. Entries
 * with isMandatory = true are the ones declared mandatory. An entry without that flag is declared
 * optional.
 */
@DdiView(id = "1y05a", module = "MAT", entity = "Prdsal", name = "AllJoyBuoExt", betId = "fytr", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "e9v2", entfldId = "e9v3", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "e9v4", entfldId = "e9v5", betId = "fyz9", isMandatory = true),
        @DdiAttribute(name = "Release", domainclass = StsYN.class, fldId = "e9v8", entfldId = "e9v9", isMandatory = true),
        @DdiAttribute(name = "Prdprg#", domainclass = ObjectId.class, fldId = "e9va", entfldId = "e9vb", betId = "fytm"),
        @DdiAttribute(name = "Pricelist", domainclass = NumCounterPositive.class, fldId = "e9vc", entfldId = "e9vd"),
        @DdiAttribute(name = "Prdcug#", domainclass = ObjectId.class, fldId = "e9ve", entfldId = "e9vf", betId = "fytf"),
        @DdiAttribute(name = "Pgrsal#", domainclass = ObjectId.class, fldId = "e9vg", entfldId = "e9vh", betId = "fywl", isMandatory = true),
        @DdiAttribute(name = "Vat#productvat", domainclass = ObjectId.class, fldId = "e9vi", entfldId = "e9vj", betId = "fysd"),
        @DdiAttribute(name = "Actualprice", domainclass = ValPriceBasePositive.class, fldId = "e9vk", entfldId = "e9vl"),
        @DdiAttribute(name = "Uom#actualprice", domainclass = ObjectId.class, fldId = "e9vm", entfldId = "e9vn", betId = "fyx5"),
        @DdiAttribute(name = "Vat#actualprice", domainclass = ObjectId.class, fldId = "e9vo", entfldId = "e9vp", betId = "fysd"),
        @DdiAttribute(name = "Uom#sale", domainclass = ObjectId.class, fldId = "6ykux", entfldId = "6ykuz", betId = "fyx5"),
        @DdiAttribute(name = "Actualpricedate", domainclass = DatDate.class, fldId = "e9vq", entfldId = "e9vr"),
        @DdiAttribute(name = "Rpl#set", domainclass = ObjectId.class, fldId = "czqe1", entfldId = "czqe3", betId = "5qmxq"),
        @DdiAttribute(name = "Oldprice", domainclass = ValPriceBasePositive.class, fldId = "e9vs", entfldId = "e9vt"),
        @DdiAttribute(name = "Partslistchoosing", domainclass = PRDSALPARTSLISTCHOOSING.class, fldId = "1ex2i0", entfldId = "1ex2i6", isMandatory = true),
        @DdiAttribute(name = "Uom#oldprice", domainclass = ObjectId.class, fldId = "e9vu", entfldId = "e9vv", betId = "fyx5"),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "fu9ej", entfldId = "fu9eu", betId = "s7gr", isMandatory = true),
        @DdiAttribute(name = "Vat#oldprice", domainclass = ObjectId.class, fldId = "e9vw", entfldId = "e9vx", betId = "fysd"),
        @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "1hx88r", entfldId = "1hx88x", betId = "fyza", isMandatory = true),
        @DdiAttribute(name = "Reccde#", domainclass = ObjectId.class, fldId = "2f1ix9", entfldId = "2f1ixf", betId = "2ewsen"),
        @DdiAttribute(name = "Oldpricedate", domainclass = DatDate.class, fldId = "e9vy", entfldId = "e9vz"),
        @DdiAttribute(name = "Dlyquantitydefault", domainclass = PRDSALDLYQUANTITYDEFAULT.class, fldId = "307fej", entfldId = "307fez", isMandatory = true),
        @DdiAttribute(name = "Ageres#", domainclass = ObjectId.class, fldId = "63vyyb", entfldId = "63vz6y", betId = "63vw60"),
        @DdiAttribute(name = "Flagsplit", domainclass = DddFlagSplit.class, fldId = "1itulu", entfldId = "1itum0", isMandatory = true),
        @DdiAttribute(name = "Systemavail", domainclass = ValPercentagePositive.class, fldId = "lpo7mv", entfldId = "lpo6ak"),
        @DdiAttribute(name = "Salarymixfactor", domainclass = ValPercentagePositive.class, fldId = "b3xmlx", entfldId = "b3xmm3"),
        @DdiAttribute(name = "Criteria1", domainclass = CdeLong30.class, fldId = "lpo7wn", entfldId = "lpo958"),
        @DdiAttribute(name = "Newprice", domainclass = ValPriceBasePositive.class, fldId = "e9w0", entfldId = "e9w1"),
        @DdiAttribute(name = "Criteria2", domainclass = CdeLong30.class, fldId = "lpo95p", entfldId = "lpo9kp"),
        @DdiAttribute(name = "Inclexclvat", domainclass = DddInclexclvat.class, fldId = "dgln9j", entfldId = "dgln9p", isMandatory = true),
        @DdiAttribute(name = "Criteria3", domainclass = CdeLong30.class, fldId = "lpo9sg", entfldId = "lpob2u"),
        @DdiAttribute(name = "Brg#", domainclass = ObjectId.class, fldId = "1xkl61", entfldId = "1xkl67", betId = "1xkioe"),
        @DdiAttribute(name = "Capsch#", domainclass = ObjectId.class, fldId = "lpob2y", entfldId = "lpob3o", betId = "1wad7p"),
        @DdiAttribute(name = "Uom#newprice", domainclass = ObjectId.class, fldId = "e9w2", entfldId = "e9w3", betId = "fyx5"),
        @DdiAttribute(name = "Vat#newprice", domainclass = ObjectId.class, fldId = "e9w4", entfldId = "e9w5", betId = "fysd"),
        @DdiAttribute(name = "Newpricedate", domainclass = DatDate.class, fldId = "e9w6", entfldId = "e9w7"),
        @DdiAttribute(name = "Retailprice", domainclass = ValPriceBasePositive.class, fldId = "e9w8", entfldId = "e9w9"),
        @DdiAttribute(name = "Uom#retailprice", domainclass = ObjectId.class, fldId = "e9wa", entfldId = "e9wb", betId = "fyx5"),
        @DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, fldId = "e9wc", entfldId = "e9wd", isMandatory = true),
        @DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, fldId = "e9we", entfldId = "e9wf", isMandatory = true),
        @DdiAttribute(name = "Pricelimitfrom", domainclass = ValPercentagePositive.class, fldId = "e9wi", entfldId = "e9wj"),
        @DdiAttribute(name = "Pricelimituntil", domainclass = ValPercentagePositive.class, fldId = "e9wk", entfldId = "e9wl"),
        @DdiAttribute(name = "Dispatchsusp", domainclass = PRDSALDISPATCHSUSP.class, fldId = "e9wm", entfldId = "e9wn", isMandatory = true),
        @DdiAttribute(name = "Salefromdate", domainclass = DatDate.class, fldId = "e9wo", entfldId = "e9wp"),
        @DdiAttribute(name = "Saleuntildate", domainclass = DatDate.class, fldId = "e9wq", entfldId = "e9wr"),
        @DdiAttribute(name = "Consstock", domainclass = StsYN.class, fldId = "e9ws", entfldId = "e9wt", isMandatory = true),
        @DdiAttribute(name = "Backorder", domainclass = StsYN.class, fldId = "e9wu", entfldId = "e9wv", isMandatory = true),
        @DdiAttribute(name = "Qccode", domainclass = PRDSALQCCODE.class, fldId = "e9ww", entfldId = "e9wx", isMandatory = true),
        @DdiAttribute(name = "Exportcond", domainclass = PRDSALEXPORTCOND.class, fldId = "e9wy", entfldId = "e9wz", isMandatory = true),
        @DdiAttribute(name = "Txtblk#export", domainclass = ObjectId.class, fldId = "e9x0", entfldId = "e9x1", betId = "fysc"),
        @DdiAttribute(name = "Pak#", domainclass = ObjectId.class, fldId = "e9x4", entfldId = "e9x5", betId = "fys3"),
        @DdiAttribute(name = "Abc", domainclass = DddStsABC.class, fldId = "e9x8", entfldId = "e9x9", isMandatory = true),
        @DdiAttribute(name = "Lock", domainclass = PRDSALLOCK.class, fldId = "e9xa", entfldId = "e9xb", isMandatory = true),
        @DdiAttribute(name = "Prdsal#prices", domainclass = ObjectId.class, fldId = "e9xc", entfldId = "e9xd", betId = "fytr"),
        @DdiAttribute(name = "Prdsal#alternative", domainclass = ObjectId.class, fldId = "e9xe", entfldId = "e9xf", betId = "fytr"),
        @DdiAttribute(name = "Margincalculated", domainclass = ValPercentage.class, fldId = "1j3wp", entfldId = "1j3wq"),
        @DdiAttribute(name = "Marginlastchangedate", domainclass = DatDate.class, fldId = "1j3wr", entfldId = "1j3ws"),
        @DdiAttribute(name = "Deliveryfrom", domainclass = ValPercentagePositive.class, fldId = "23jfg", entfldId = "23jfh"),
        @DdiAttribute(name = "Deliveryuntil", domainclass = ValPercentagePositive.class, fldId = "23jfi", entfldId = "23jfj"),
        @DdiAttribute(name = "Deliveryminus", domainclass = ValQuantityPositive.class, fldId = "23jfk", entfldId = "23jfl"),
        @DdiAttribute(name = "Deliveryplus", domainclass = ValQuantityPositive.class, fldId = "23jfm", entfldId = "23jfn"),
        @DdiAttribute(name = "Uom#delivery", domainclass = ObjectId.class, fldId = "23jfo", entfldId = "23jfp", betId = "fyx5"),
        @DdiAttribute(name = "Orderqtymin", domainclass = ValQuantityPositive.class, fldId = "2fr83", entfldId = "2fr85"),
        @DdiAttribute(name = "Orderqtymax", domainclass = ValQuantityPositive.class, fldId = "2fr87", entfldId = "2fr89"),
        @DdiAttribute(name = "Uom#minmaxqty", domainclass = ObjectId.class, fldId = "2fr8b", entfldId = "2fr8d", betId = "fyx5"),
        @DdiAttribute(name = "Dispatchsuspuntil", domainclass = DatDate.class, fldId = "3fkaf", entfldId = "3fkah"),
        @DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, fldId = "1a3ap2", entfldId = "1a3ap8", betId = "19iqcc"),
        @DdiAttribute(name = "Uom#additive", domainclass = ObjectId.class, fldId = "10381xf", entfldId = "10381xw", betId = "fyx5"),
        @DdiAttribute(name = "Qtyadditive", domainclass = ValQuantityPositive.class, fldId = "10381wl", entfldId = "10381x2"),
        @DdiAttribute(name = "Uom#feeding", domainclass = ObjectId.class, fldId = "10381y9", entfldId = "10381yq", betId = "fyx5"),
        @DdiAttribute(name = "Flagsalarymix", domainclass = StsYN.class, fldId = "117c0tr", entfldId = "117c0u8"),
        @DdiAttribute(name = "Opencusprd", domainclass = PRDSALOPENCUSPRD.class, fldId = "11le07n", entfldId = "11le086"),
        @DdiAttribute(name = "Loosediscount", domainclass = StsYN.class, fldId = "15mn47d", entfldId = "15mn47u", isMandatory = true),
        @DdiAttribute(name = "Specialdiscount", domainclass = StsYN.class, fldId = "15mn46j", entfldId = "15mn470", isMandatory = true),
        @DdiAttribute(name = "Qtydiscount", domainclass = StsYN.class, fldId = "15s2zfn", entfldId = "15s2zgi", isMandatory = true),
        @DdiAttribute(name = "Largevolumediscount", domainclass = StsYN.class, fldId = "15s6d3u", entfldId = "15s6d4b", isMandatory = true),
        @DdiAttribute(name = "Fibcdiscount", domainclass = StsYN.class, fldId = "15s6d4o", entfldId = "15s6d55", isMandatory = true),
        @DdiAttribute(name = "Optimizationdiscount", domainclass = StsYN.class, fldId = "15s6d30", entfldId = "15s6d3h", isMandatory = true),
        @DdiAttribute(name = "Unloaddiscount", domainclass = StsYN.class, fldId = "15xs95x", entfldId = "15xs96e", isMandatory = true),
        @DdiAttribute(name = "Refunddiscount", domainclass = StsYN.class, fldId = "15xs97l", entfldId = "15xs982", isMandatory = true),
        @DdiAttribute(name = "Palletdiscount", domainclass = StsYN.class, fldId = "15xs999", entfldId = "15xs99q", isMandatory = true),
        @DdiAttribute(name = "Promotiondiscount", domainclass = StsYN.class, fldId = "15xs96r", entfldId = "15xs978", isMandatory = true),
        @DdiAttribute(name = "Pickupdiscount", domainclass = StsYN.class, fldId = "15xs953", entfldId = "15xs95k", isMandatory = true),
        @DdiAttribute(name = "Equipmentdiscount", domainclass = StsYN.class, fldId = "15xs98f", entfldId = "15xs98w", isMandatory = true),
        @DdiAttribute(name = "Earlyorderdiscount", domainclass = PRDSALEARLYORDERDISCOUNT.class, fldId = "19td8fi", entfldId = "19td8fz"),
        @DdiAttribute(name = "Saleperiod", domainclass = DatDate.class, fldId = "1d6tl4l", entfldId = "1d6tl52"),
        @DdiAttribute(name = "Usebyperiod", domainclass = DatDate.class, fldId = "1d6tl5f", entfldId = "1d6tl5w"),
        @DdiAttribute(name = "Showincrm", domainclass = StsYN.class, fldId = "1dklqan", entfldId = "1dklqb4"),
        @DdiAttribute(name = "Flagagricura", domainclass = PRDSALFLAGAGRICURA.class, fldId = "1dkxl9l", entfldId = "1dkxla2"),
        @DdiAttribute(name = "Provisiongroup", domainclass = PRDSALPROVISIONGROUP.class, fldId = "1dkxlaf", entfldId = "1dkxlaw"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e9uw", entfldId = "e9ux", betId = "fytr", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9uy", entfldId = "e9uz", isMandatory = true)
})
public interface IPrdsalBuoExt extends IEntityView<IPrdsalBuoExt> {

    // Because this is marked @Override, the inherited getQueryAdapter of IEntityView must have a
    // return type that IPrdsalBuoExtQueryAdapter can be assigned to. Callers holding an
    // IPrdsalBuoExt therefore get the view-specific adapter without a cast. Code that sees the
    // object only as a plain IEntityView still compiles against the inherited signature.
    @Override
    IPrdsalBuoExtQueryAdapter getQueryAdapter();

    // The type argument fixes the element type of the adapter to this interface. Code that works
    // through it handles IPrdsalBuoExt values directly and needs no casts when it reads or writes
    // the attributes declared here.
    IMultirowAdapter<IPrdsalBuoExt> getMultirowAdapter();

    // V is self-bounded (V extends IEntityView<V>), so the caller picks the result type by passing
    // a class literal, and the call is typed as that class. For example, any interface declared as
    // X extends IEntityView<X> can be passed as X.class, and the result is then an X. The
    // attributeName must match an entry in the @DdiView list exactly, including the trailing "#".
    // Mdt# is one of the mandatory ObjectId attributes.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Prd# is also declared mandatory. Like every view method in this interface, this one declares
    // the checked BusinessLogicException, so each call site must catch it or declare it in turn.
    @DdiViewMethod(attributeName = "Prd#")
    <V extends IEntityView<V>> V getPrdView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Prdprg# carries no isMandatory flag. hasPrdprgId, further down, is declared for the same
    // attribute string and throws nothing, so it can be called first without any exception
    // handling.
    @DdiViewMethod(attributeName = "Prdprg#")
    <V extends IEntityView<V>> V getPrdprgView(Class<V> ddiViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdcug#")
    <V extends IEntityView<V>> V getPrdcugView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Pgrsal# is mandatory and has a betId of its own, shared by no other attribute in the list.
    // Its view method therefore cannot be confused with another one by betId.
    @DdiViewMethod(attributeName = "Pgrsal#")
    <V extends IEntityView<V>> V getPgrsalView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Vat#productvat, Vat#actualprice, Vat#oldprice and Vat#newprice all carry the same betId
    // value. They differ only in attribute string and field ids. Calling the wrong one of these
    // four view methods still compiles, because every one has the same generic signature.
    @DdiViewMethod(attributeName = "Vat#productvat")
    <V extends IEntityView<V>> V getVatProductvatView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Many attributes share the betId used by the Uom# attributes, and several of them sit beside
    // a value attribute with the same suffix, such as Uom#actualprice next to Actualprice. No
    // annotation links a unit attribute to its value attribute, so each pair is kept consistent
    // only by the code that sets them.
    @DdiViewMethod(attributeName = "Uom#actualprice")
    <V extends IEntityView<V>> V getUomActualpriceView(Class<V> ddiViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Vat#actualprice")
    <V extends IEntityView<V>> V getVatActualpriceView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Uom#sale has the shared Uom# betId, but unlike the price units it has no value attribute
    // with a matching suffix in the list. Like the other units, it is optional.
    @DdiViewMethod(attributeName = "Uom#sale")
    <V extends IEntityView<V>> V getUomSaleView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Rpl#set is an optional reference whose betId appears on no other attribute. The view
    // returned here is typed only by the class argument, as with every view method in this
    // interface.
    @DdiViewMethod(attributeName = "Rpl#set")
    <V extends IEntityView<V>> V getRplSetView(Class<V> ddiViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#oldprice")
    <V extends IEntityView<V>> V getUomOldpriceView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Ets# is one of the few mandatory ObjectId references. The others are Mdt#, Prd#, Pgrsal#,
    // Prduom# and "#".
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> ddiViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Vat#oldprice")
    <V extends IEntityView<V>> V getVatOldpriceView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Prduom# is mandatory, and its betId differs both from the one shared by the Uom# attributes
    // and from the one on Prd#. It is not interchangeable with any of the Uom# view methods.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Reccde# and Ageres#, below, are optional references, each with its own distinct betId.
    @DdiViewMethod(attributeName = "Reccde#")
    <V extends IEntityView<V>> V getReccdeView(Class<V> ddiViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ageres#")
    <V extends IEntityView<V>> V getAgeresView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Brg# and Capsch#, the next method, are optional references with distinct betIds. Capsch#
    // sits among the Criteria attributes in the annotation list, but it is an ObjectId rather than
    // a CdeLong30.
    @DdiViewMethod(attributeName = "Brg#")
    <V extends IEntityView<V>> V getBrgView(Class<V> ddiViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Capsch#")
    <V extends IEntityView<V>> V getCapschView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Uom#newprice and Vat#newprice, the next method, are the unit and VAT references for
    // Newprice. Newprice and Newpricedate also have their own attributes, so together they follow
    // the same four-part shape as the actual and old price groups.
    @DdiViewMethod(attributeName = "Uom#newprice")
    <V extends IEntityView<V>> V getUomNewpriceView(Class<V> ddiViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Vat#newprice")
    <V extends IEntityView<V>> V getVatNewpriceView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Uom#retailprice is the only reference belonging to Retailprice. There is no Vat# or date
    // attribute for the retail price in this view, unlike the actual, old and new prices.
    @DdiViewMethod(attributeName = "Uom#retailprice")
    <V extends IEntityView<V>> V getUomRetailpriceView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Txtblk#export is an optional reference that is listed right after Exportcond. Nothing in the
    // annotation ties the two together.
    @DdiViewMethod(attributeName = "Txtblk#export")
    <V extends IEntityView<V>> V getTxtblkExportView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Pak# is an optional reference whose betId appears only on this attribute.
    @DdiViewMethod(attributeName = "Pak#")
    <V extends IEntityView<V>> V getPakView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Prdsal#prices carries the same betId as the view itself. That means IPrdsalBuoExt.class is a
    // type-correct argument here, and the result is then typed as this interface, so you can move
    // from one Prdsal row to another.
    @DdiViewMethod(attributeName = "Prdsal#prices")
    <V extends IEntityView<V>> V getPrdsalPricesView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Prdsal#alternative shares that betId as well, so the same self-typed call works, for example
    // getPrdsalAlternativeView(IPrdsalBuoExt.class).
    @DdiViewMethod(attributeName = "Prdsal#alternative")
    <V extends IEntityView<V>> V getPrdsalAlternativeView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Uom#delivery is the unit reference listed after the Deliveryminus and Deliveryplus
    // quantities. The annotation still declares no link to those quantities.
    @DdiViewMethod(attributeName = "Uom#delivery")
    <V extends IEntityView<V>> V getUomDeliveryView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Uom#minmaxqty is listed after Orderqtymin and Orderqtymax. By its name it covers both
    // quantities, but no annotation declares that.
    @DdiViewMethod(attributeName = "Uom#minmaxqty")
    <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Rspdst# is optional and has its own betId. It is the last non-unit reference that has a view
    // method.
    @DdiViewMethod(attributeName = "Rspdst#")
    <V extends IEntityView<V>> V getRspdstView(Class<V> ddiViewClass) throws BusinessLogicException;

    // Uom#additive and Uom#feeding, below, close the list of view methods. Of the two, only
    // Uom#additive has a quantity attribute beside it, Qtyadditive.
    @DdiViewMethod(attributeName = "Uom#additive")
    <V extends IEntityView<V>> V getUomAdditiveView(Class<V> ddiViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#feeding")
    <V extends IEntityView<V>> V getUomFeedingView(Class<V> ddiViewClass) throws BusinessLogicException;

    // From here on, each attribute gets a has, get and set method. The three are grouped only
    // because they share the attributeName string. The has methods return a plain boolean and
    // declare no exception, so a caller can test for a value before taking the getter's checked
    // exception path.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // The return type repeats the attribute's domainclass from the annotation, ObjectId here. The
    // annotation holds only a Class value, so if the getter type and the domainclass drift apart,
    // the compiler does not notice.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the base Bdatatype, not ObjectId, so any Bdatatype compiles as an argument. The
    // compiler does not tie the argument to the type that getMdtId returns. Failures can surface
    // only through the declared BusinessLogicException, which callers must handle.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#")
    boolean hasPrdId();

    @DdiAttributeMethod(attributeName = "Prd#")
    ObjectId getPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#")
    void setPrdId(Bdatatype id) throws BusinessLogicException;

    // Release is a mandatory StsYN flag. StsYN is also the type of the discount switches further
    // down. Among all StsYN attributes in the list, only Flagsalarymix and Showincrm are optional.
    @DdiAttributeMethod(attributeName = "Release")
    boolean hasRelease();

    @DdiAttributeMethod(attributeName = "Release")
    StsYN getRelease() throws BusinessLogicException;

    // The setter for the flag still takes a Bdatatype, so passing a value of another datatype,
    // such as a DatDate, compiles. Nothing at compile time limits it to StsYN.
    @DdiAttributeMethod(attributeName = "Release")
    void setRelease(Bdatatype release) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdprg#")
    boolean hasPrdprgId();

    @DdiAttributeMethod(attributeName = "Prdprg#")
    ObjectId getPrdprgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdprg#")
    void setPrdprgId(Bdatatype id) throws BusinessLogicException;

    // Pricelist is the only attribute of type NumCounterPositive in this view, and it is optional.
    @DdiAttributeMethod(attributeName = "Pricelist")
    boolean hasPricelist();

    @DdiAttributeMethod(attributeName = "Pricelist")
    NumCounterPositive getPricelist() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricelist")
    void setPricelist(Bdatatype pricelist) throws BusinessLogicException;

    // Prdcug# is an optional reference, so hasPrdcugId is the non-throwing way to see whether a
    // value is present before reading it.
    @DdiAttributeMethod(attributeName = "Prdcug#")
    boolean hasPrdcugId();

    @DdiAttributeMethod(attributeName = "Prdcug#")
    ObjectId getPrdcugId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdcug#")
    void setPrdcugId(Bdatatype id) throws BusinessLogicException;

    // Pgrsal# is mandatory, and so are the other attributes whose has method is paired with a
    // mandatory flag in the annotation. The has method is still declared for these attributes and
    // carries no exception.
    @DdiAttributeMethod(attributeName = "Pgrsal#")
    boolean hasPgrsalId();

    @DdiAttributeMethod(attributeName = "Pgrsal#")
    ObjectId getPgrsalId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pgrsal#")
    void setPgrsalId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#productvat")
    boolean hasVatProductvatId();

    @DdiAttributeMethod(attributeName = "Vat#productvat")
    ObjectId getVatProductvatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#productvat")
    void setVatProductvatId(Bdatatype id) throws BusinessLogicException;

    // Actualprice, Oldprice, Newprice and Retailprice share the type ValPriceBasePositive, and all
    // four are optional. They differ only in the attributes grouped around them: a unit, a VAT
    // reference and a date for the first three, and only a unit for Retailprice.
    @DdiAttributeMethod(attributeName = "Actualprice")
    boolean hasActualprice();

    @DdiAttributeMethod(attributeName = "Actualprice")
    ValPriceBasePositive getActualprice() throws BusinessLogicException;

    // The setter takes any Bdatatype, while the getter returns ValPriceBasePositive. A caller that
    // sets a value and then reads it back gets the declared domain type, not the Bdatatype
    // instance it passed in.
    @DdiAttributeMethod(attributeName = "Actualprice")
    void setActualprice(Bdatatype actualprice) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#actualprice")
    boolean hasUomActualpriceId();

    @DdiAttributeMethod(attributeName = "Uom#actualprice")
    ObjectId getUomActualpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#actualprice")
    void setUomActualpriceId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#actualprice")
    boolean hasVatActualpriceId();

    @DdiAttributeMethod(attributeName = "Vat#actualprice")
    ObjectId getVatActualpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#actualprice")
    void setVatActualpriceId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#sale")
    boolean hasUomSaleId();

    @DdiAttributeMethod(attributeName = "Uom#sale")
    ObjectId getUomSaleId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#sale")
    void setUomSaleId(Bdatatype id) throws BusinessLogicException;

    // Actualpricedate is a DatDate that is separate from Actualprice. Setting a price through
    // setActualprice does not, in any declaration here, set this date too.
    @DdiAttributeMethod(attributeName = "Actualpricedate")
    boolean hasActualpricedate();

    @DdiAttributeMethod(attributeName = "Actualpricedate")
    DatDate getActualpricedate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Actualpricedate")
    void setActualpricedate(Bdatatype actualpricedate) throws BusinessLogicException;

    // Rpl#set has a has, get and set method like the other references. Its getter returns the raw
    // ObjectId, while getRplSetView returns a typed view.
    @DdiAttributeMethod(attributeName = "Rpl#set")
    boolean hasRplSetId();

    @DdiAttributeMethod(attributeName = "Rpl#set")
    ObjectId getRplSetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rpl#set")
    void setRplSetId(Bdatatype id) throws BusinessLogicException;

    // Oldprice keeps its own unit, VAT and date attributes. The annotation gives it the same
    // four-part shape as Actualprice and Newprice.
    @DdiAttributeMethod(attributeName = "Oldprice")
    boolean hasOldprice();

    @DdiAttributeMethod(attributeName = "Oldprice")
    ValPriceBasePositive getOldprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Oldprice")
    void setOldprice(Bdatatype oldprice) throws BusinessLogicException;

    // Partslistchoosing is a mandatory attribute with its own domain class,
    // PRDSALPARTSLISTCHOOSING, which no other attribute uses.
    @DdiAttributeMethod(attributeName = "Partslistchoosing")
    boolean hasPartslistchoosing();

    @DdiAttributeMethod(attributeName = "Partslistchoosing")
    PRDSALPARTSLISTCHOOSING getPartslistchoosing() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Partslistchoosing")
    void setPartslistchoosing(Bdatatype partslistchoosing) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#oldprice")
    boolean hasUomOldpriceId();

    @DdiAttributeMethod(attributeName = "Uom#oldprice")
    ObjectId getUomOldpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#oldprice")
    void setUomOldpriceId(Bdatatype id) throws BusinessLogicException;

    // Ets# is mandatory. Its getter returns the ObjectId, and getEtsView returns a typed view
    // bound to the same attribute string.
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#oldprice")
    boolean hasVatOldpriceId();

    // The annotation is split over two lines, but it binds to "Vat#oldprice" exactly as the
    // single-line form does.
    @DdiAttributeMethod(
            attributeName = "Vat#oldprice")
    ObjectId getVatOldpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#oldprice")
    void setVatOldpriceId(Bdatatype id) throws BusinessLogicException;

    // Prduom# is mandatory, and its attribute string differs from the Uom# ones only by its
    // prefix. A typo between "Prduom#" and a "Uom#" name still compiles, so copy these strings
    // with care.
    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reccde#")
    boolean hasReccdeId();

    @DdiAttributeMethod(attributeName = "Reccde#")
    ObjectId getReccdeId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reccde#")
    void setReccdeId(Bdatatype id) throws BusinessLogicException;

    // Oldpricedate is a DatDate that is paired by name with Oldprice, just as Actualpricedate and
    // Newpricedate are with their prices.
    @DdiAttributeMethod(attributeName = "Oldpricedate")
    boolean hasOldpricedate();

    @DdiAttributeMethod(attributeName = "Oldpricedate")
    DatDate getOldpricedate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Oldpricedate")
    void setOldpricedate(Bdatatype oldpricedate) throws BusinessLogicException;

    // Dlyquantitydefault is mandatory and typed by PRDSALDLYQUANTITYDEFAULT, a domain class that
    // no other attribute uses.
    @DdiAttributeMethod(attributeName = "Dlyquantitydefault")
    boolean hasDlyquantitydefault();

    @DdiAttributeMethod(attributeName = "Dlyquantitydefault")
    PRDSALDLYQUANTITYDEFAULT getDlyquantitydefault() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dlyquantitydefault")
    void setDlyquantitydefault(Bdatatype dlyquantitydefault) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ageres#")
    boolean hasAgeresId();

    @DdiAttributeMethod(attributeName = "Ageres#")
    ObjectId getAgeresId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ageres#")
    void setAgeresId(Bdatatype id) throws BusinessLogicException;

    // Flagsplit is a mandatory DddFlagSplit. Despite the "Flag" prefix, its type is not StsYN.
    @DdiAttributeMethod(attributeName = "Flagsplit")
    boolean hasFlagsplit();

    @DdiAttributeMethod(attributeName = "Flagsplit")
    DddFlagSplit getFlagsplit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsplit")
    void setFlagsplit(Bdatatype flagsplit) throws BusinessLogicException;

    // Systemavail is an optional ValPercentagePositive. It shares that type with Salarymixfactor,
    // Pricelimitfrom, Pricelimituntil, Deliveryfrom and Deliveryuntil.
    @DdiAttributeMethod(attributeName = "Systemavail")
    boolean hasSystemavail();

    @DdiAttributeMethod(attributeName = "Systemavail")
    ValPercentagePositive getSystemavail() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Systemavail")
    void setSystemavail(Bdatatype systemavail) throws BusinessLogicException;

    // Salarymixfactor, a percentage, and Flagsalarymix, an optional StsYN declared later, are
    // separate attributes. No annotation makes one depend on the other.
    @DdiAttributeMethod(attributeName = "Salarymixfactor")
    boolean hasSalarymixfactor();

    @DdiAttributeMethod(attributeName = "Salarymixfactor")
    ValPercentagePositive getSalarymixfactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Salarymixfactor")
    void setSalarymixfactor(Bdatatype salarymixfactor) throws BusinessLogicException;

    // Criteria1, Criteria2 and Criteria3 are all optional CdeLong30 values. They are declared in
    // the same has, get and set pattern, so they differ only in the attribute string.
    @DdiAttributeMethod(attributeName = "Criteria1")
    boolean hasCriteria1();

    @DdiAttributeMethod(attributeName = "Criteria1")
    CdeLong30 getCriteria1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Criteria1")
    void setCriteria1(Bdatatype criteria1) throws BusinessLogicException;

    // Newprice follows the same has, get and set shape as Actualprice. The getter returns
    // ValPriceBasePositive, and the setter accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Newprice")
    boolean hasNewprice();

    @DdiAttributeMethod(attributeName = "Newprice")
    ValPriceBasePositive getNewprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newprice")
    void setNewprice(Bdatatype newprice) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Criteria2")
    boolean hasCriteria2();

    @DdiAttributeMethod(attributeName = "Criteria2")
    CdeLong30 getCriteria2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Criteria2")
    void setCriteria2(Bdatatype criteria2) throws BusinessLogicException;

    // Inclexclvat is a mandatory DddInclexclvat, the only attribute of that type.
    @DdiAttributeMethod(attributeName = "Inclexclvat")
    boolean hasInclexclvat();

    @DdiAttributeMethod(attributeName = "Inclexclvat")
    DddInclexclvat getInclexclvat() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat")
    void setInclexclvat(Bdatatype inclexclvat) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Criteria3")
    boolean hasCriteria3();

    @DdiAttributeMethod(attributeName = "Criteria3")
    CdeLong30 getCriteria3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Criteria3")
    void setCriteria3(Bdatatype criteria3) throws BusinessLogicException;

    // Brg# is an optional reference. Both getBrgId and getBrgView are bound to the same attribute
    // string.
    @DdiAttributeMethod(attributeName = "Brg#")
    boolean hasBrgId();

    @DdiAttributeMethod(attributeName = "Brg#")
    ObjectId getBrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Brg#")
    void setBrgId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capsch#")
    boolean hasCapschId();

    @DdiAttributeMethod(attributeName = "Capsch#")
    ObjectId getCapschId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capsch#")
    void setCapschId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#newprice")
    boolean hasUomNewpriceId();

    @DdiAttributeMethod(attributeName = "Uom#newprice")
    ObjectId getUomNewpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#newprice")
    void setUomNewpriceId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#newprice")
    boolean hasVatNewpriceId();

    @DdiAttributeMethod(attributeName = "Vat#newprice")
    ObjectId getVatNewpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#newprice")
    void setVatNewpriceId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newpricedate")
    boolean hasNewpricedate();

    @DdiAttributeMethod(attributeName = "Newpricedate")
    DatDate getNewpricedate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newpricedate")
    void setNewpricedate(Bdatatype newpricedate) throws BusinessLogicException;

    // Retailprice has a unit reference, Uom#retailprice, but no Vat# reference and no date
    // attribute. It is the one price that does not follow the four-part shape of the other three.
    @DdiAttributeMethod(attributeName = "Retailprice")
    boolean hasRetailprice();

    @DdiAttributeMethod(attributeName = "Retailprice")
    ValPriceBasePositive getRetailprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Retailprice")
    void setRetailprice(Bdatatype retailprice) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#retailprice")
    boolean hasUomRetailpriceId();

    @DdiAttributeMethod(attributeName = "Uom#retailprice")
    ObjectId getUomRetailpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#retailprice")
    void setUomRetailpriceId(Bdatatype id) throws BusinessLogicException;

    // Linediscount and Totaldiscount are both mandatory and share the type DddFlagCharge. That
    // sets them apart from the later discount switches, which are StsYN.
    @DdiAttributeMethod(attributeName = "Linediscount")
    boolean hasLinediscount();

    @DdiAttributeMethod(attributeName = "Linediscount")
    DddFlagCharge getLinediscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Linediscount")
    void setLinediscount(Bdatatype linediscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totaldiscount")
    boolean hasTotaldiscount();

    @DdiAttributeMethod(attributeName = "Totaldiscount")
    DddFlagCharge getTotaldiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Totaldiscount")
    void setTotaldiscount(Bdatatype totaldiscount) throws BusinessLogicException;

    // Pricelimitfrom and Pricelimituntil are both optional ValPercentagePositive values. The
    // declarations here put no ordering between the two, so any relation between lower and upper
    // limit has to be kept by the code that sets them.
    @DdiAttributeMethod(attributeName = "Pricelimitfrom")
    boolean hasPricelimitfrom();

    @DdiAttributeMethod(attributeName = "Pricelimitfrom")
    ValPercentagePositive getPricelimitfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricelimitfrom")
    void setPricelimitfrom(Bdatatype pricelimitfrom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricelimituntil")
    boolean hasPricelimituntil();

    @DdiAttributeMethod(attributeName = "Pricelimituntil")
    ValPercentagePositive getPricelimituntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricelimituntil")
    void setPricelimituntil(Bdatatype pricelimituntil) throws BusinessLogicException;

    // Dispatchsusp is mandatory and typed by PRDSALDISPATCHSUSP. The related Dispatchsuspuntil is
    // a separate, optional DatDate.
    @DdiAttributeMethod(attributeName = "Dispatchsusp")
    boolean hasDispatchsusp();

    @DdiAttributeMethod(attributeName = "Dispatchsusp")
    PRDSALDISPATCHSUSP getDispatchsusp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dispatchsusp")
    void setDispatchsusp(Bdatatype dispatchsusp) throws BusinessLogicException;

    // Salefromdate and Saleuntildate are both optional DatDate values. As with the price limits,
    // no ordering between them is declared here.
    @DdiAttributeMethod(attributeName = "Salefromdate")
    boolean hasSalefromdate();

    @DdiAttributeMethod(attributeName = "Salefromdate")
    DatDate getSalefromdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Salefromdate")
    void setSalefromdate(Bdatatype salefromdate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Saleuntildate")
    boolean hasSaleuntildate();

    @DdiAttributeMethod(attributeName = "Saleuntildate")
    DatDate getSaleuntildate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Saleuntildate")
    void setSaleuntildate(Bdatatype saleuntildate) throws BusinessLogicException;

    // Consstock and Backorder, below, are mandatory StsYN flags, declared like Release.
    @DdiAttributeMethod(attributeName = "Consstock")
    boolean hasConsstock();

    @DdiAttributeMethod(attributeName = "Consstock")
    StsYN getConsstock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Consstock")
    void setConsstock(Bdatatype consstock) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Backorder")
    boolean hasBackorder();

    @DdiAttributeMethod(attributeName = "Backorder")
    StsYN getBackorder() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Backorder")
    void setBackorder(Bdatatype backorder) throws BusinessLogicException;

    // Qccode and Exportcond, which follow, are both mandatory, and each uses a domain class of its
    // own.
    @DdiAttributeMethod(attributeName = "Qccode")
    boolean hasQccode();

    @DdiAttributeMethod(attributeName = "Qccode")
    PRDSALQCCODE getQccode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qccode")
    void setQccode(Bdatatype qccode) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Exportcond")
    boolean hasExportcond();

    @DdiAttributeMethod(attributeName = "Exportcond")
    PRDSALEXPORTCOND getExportcond() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Exportcond")
    void setExportcond(Bdatatype exportcond) throws BusinessLogicException;

    // Txtblk#export is an optional reference. Its has method lets a caller skip
    // getTxtblkExportView when no value is set.
    @DdiAttributeMethod(attributeName = "Txtblk#export")
    boolean hasTxtblkExportId();

    @DdiAttributeMethod(attributeName = "Txtblk#export")
    ObjectId getTxtblkExportId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Txtblk#export")
    void setTxtblkExportId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pak#")
    boolean hasPakId();

    @DdiAttributeMethod(attributeName = "Pak#")
    ObjectId getPakId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pak#")
    void setPakId(Bdatatype id) throws BusinessLogicException;

    // Abc is a mandatory DddStsABC, and Lock, next, is a mandatory PRDSALLOCK. Each type appears
    // only once in this view.
    @DdiAttributeMethod(attributeName = "Abc")
    boolean hasAbc();

    @DdiAttributeMethod(attributeName = "Abc")
    DddStsABC getAbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Abc")
    void setAbc(Bdatatype abc) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lock")
    boolean hasLock();

    @DdiAttributeMethod(attributeName = "Lock")
    PRDSALLOCK getLock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lock")
    void setLock(Bdatatype lock) throws BusinessLogicException;

    // The id accessors for Prdsal#prices return only the ObjectId. To get a typed row of this same
    // view, use getPrdsalPricesView with IPrdsalBuoExt.class.
    @DdiAttributeMethod(attributeName = "Prdsal#prices")
    boolean hasPrdsalPricesId();

    @DdiAttributeMethod(attributeName = "Prdsal#prices")
    ObjectId getPrdsalPricesId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsal#prices")
    void setPrdsalPricesId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsal#alternative")
    boolean hasPrdsalAlternativeId();

    @DdiAttributeMethod(attributeName = "Prdsal#alternative")
    ObjectId getPrdsalAlternativeId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsal#alternative")
    void setPrdsalAlternativeId(Bdatatype id) throws BusinessLogicException;

    // Margincalculated is typed ValPercentage, which makes it the only percentage attribute in the
    // view without the Positive variant. The other percentage attributes are
    // ValPercentagePositive.
    @DdiAttributeMethod(attributeName = "Margincalculated")
    boolean hasMargincalculated();

    @DdiAttributeMethod(attributeName = "Margincalculated")
    ValPercentage getMargincalculated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Margincalculated")
    void setMargincalculated(Bdatatype margincalculated) throws BusinessLogicException;

    // Marginlastchangedate is a separate optional DatDate. Setting Margincalculated does not
    // update it through any declaration here.
    @DdiAttributeMethod(attributeName = "Marginlastchangedate")
    boolean hasMarginlastchangedate();

    @DdiAttributeMethod(attributeName = "Marginlastchangedate")
    DatDate getMarginlastchangedate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Marginlastchangedate")
    void setMarginlastchangedate(Bdatatype marginlastchangedate) throws BusinessLogicException;

    // Deliveryfrom and Deliveryuntil are percentages (ValPercentagePositive), while Deliveryminus
    // and Deliveryplus, further down, are quantities (ValQuantityPositive). The two pairs have
    // different domain classes even though their names look alike.
    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    boolean hasDeliveryfrom();

    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    ValPercentagePositive getDeliveryfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    void setDeliveryfrom(Bdatatype deliveryfrom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    boolean hasDeliveryuntil();

    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    ValPercentagePositive getDeliveryuntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    void setDeliveryuntil(Bdatatype deliveryuntil) throws BusinessLogicException;

    // Deliveryminus and Deliveryplus are the quantity pair that Uom#delivery is listed after.
    @DdiAttributeMethod(attributeName = "Deliveryminus")
    boolean hasDeliveryminus();

    @DdiAttributeMethod(attributeName = "Deliveryminus")
    ValQuantityPositive getDeliveryminus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryminus")
    void setDeliveryminus(Bdatatype deliveryminus) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryplus")
    boolean hasDeliveryplus();

    @DdiAttributeMethod(attributeName = "Deliveryplus")
    ValQuantityPositive getDeliveryplus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryplus")
    void setDeliveryplus(Bdatatype deliveryplus) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#delivery")
    boolean hasUomDeliveryId();

    @DdiAttributeMethod(attributeName = "Uom#delivery")
    ObjectId getUomDeliveryId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#delivery")
    void setUomDeliveryId(Bdatatype id) throws BusinessLogicException;

    // Orderqtymin and Orderqtymax are both optional ValQuantityPositive values. The declarations
    // impose no min-not-above-max rule, so a setter call with a minimum of 10 and a maximum of 5
    // is not stopped by anything in this interface.
    @DdiAttributeMethod(attributeName = "Orderqtymin")
    boolean hasOrderqtymin();

    @DdiAttributeMethod(attributeName = "Orderqtymin")
    ValQuantityPositive getOrderqtymin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderqtymin")
    void setOrderqtymin(Bdatatype orderqtymin) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderqtymax")
    boolean hasOrderqtymax();

    @DdiAttributeMethod(attributeName = "Orderqtymax")
    ValQuantityPositive getOrderqtymax() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderqtymax")
    void setOrderqtymax(Bdatatype orderqtymax) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#minmaxqty")
    boolean hasUomMinmaxqtyId();

    @DdiAttributeMethod(attributeName = "Uom#minmaxqty")
    ObjectId getUomMinmaxqtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#minmaxqty")
    void setUomMinmaxqtyId(Bdatatype id) throws BusinessLogicException;

    // Dispatchsuspuntil is the optional date that sits beside the mandatory Dispatchsusp.
    @DdiAttributeMethod(attributeName = "Dispatchsuspuntil")
    boolean hasDispatchsuspuntil();

    @DdiAttributeMethod(attributeName = "Dispatchsuspuntil")
    DatDate getDispatchsuspuntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dispatchsuspuntil")
    void setDispatchsuspuntil(Bdatatype dispatchsuspuntil) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspdst#")
    boolean hasRspdstId();

    @DdiAttributeMethod(attributeName = "Rspdst#")
    ObjectId getRspdstId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspdst#")
    void setRspdstId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#additive")
    boolean hasUomAdditiveId();

    @DdiAttributeMethod(attributeName = "Uom#additive")
    ObjectId getUomAdditiveId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#additive")
    void setUomAdditiveId(Bdatatype id) throws BusinessLogicException;

    // Qtyadditive is an optional ValQuantityPositive. Uom#additive is listed just before it, but
    // no annotation links the two.
    @DdiAttributeMethod(attributeName = "Qtyadditive")
    boolean hasQtyadditive();

    @DdiAttributeMethod(attributeName = "Qtyadditive")
    ValQuantityPositive getQtyadditive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qtyadditive")
    void setQtyadditive(Bdatatype qtyadditive) throws BusinessLogicException;

    // Uom#feeding has no quantity attribute with a matching suffix, unlike Uom#additive.
    @DdiAttributeMethod(attributeName = "Uom#feeding")
    boolean hasUomFeedingId();

    @DdiAttributeMethod(attributeName = "Uom#feeding")
    ObjectId getUomFeedingId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#feeding")
    void setUomFeedingId(Bdatatype id) throws BusinessLogicException;

    // Flagsalarymix is one of only two optional StsYN attributes; Showincrm is the other. Every
    // other StsYN attribute is declared mandatory.
    @DdiAttributeMethod(attributeName = "Flagsalarymix")
    boolean hasFlagsalarymix();

    @DdiAttributeMethod(attributeName = "Flagsalarymix")
    StsYN getFlagsalarymix() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsalarymix")
    void setFlagsalarymix(Bdatatype flagsalarymix) throws BusinessLogicException;

    // Opencusprd is optional and typed by PRDSALOPENCUSPRD, which no other attribute uses.
    @DdiAttributeMethod(attributeName = "Opencusprd")
    boolean hasOpencusprd();

    @DdiAttributeMethod(attributeName = "Opencusprd")
    PRDSALOPENCUSPRD getOpencusprd() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Opencusprd")
    void setOpencusprd(Bdatatype opencusprd) throws BusinessLogicException;

    // Loosediscount begins the run of discount switches from here through Equipmentdiscount. Each
    // one is a mandatory StsYN with its own has, get and set method.
    @DdiAttributeMethod(attributeName = "Loosediscount")
    boolean hasLoosediscount();

    @DdiAttributeMethod(attributeName = "Loosediscount")
    StsYN getLoosediscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Loosediscount")
    void setLoosediscount(Bdatatype loosediscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Specialdiscount")
    boolean hasSpecialdiscount();

    @DdiAttributeMethod(attributeName = "Specialdiscount")
    StsYN getSpecialdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Specialdiscount")
    void setSpecialdiscount(Bdatatype specialdiscount) throws BusinessLogicException;

    // Qtydiscount, Largevolumediscount, Fibcdiscount and Optimizationdiscount follow the same
    // mandatory StsYN pattern. Only their attribute strings and field ids differ.
    @DdiAttributeMethod(attributeName = "Qtydiscount")
    boolean hasQtydiscount();

    @DdiAttributeMethod(attributeName = "Qtydiscount")
    StsYN getQtydiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qtydiscount")
    void setQtydiscount(Bdatatype qtydiscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Largevolumediscount")
    boolean hasLargevolumediscount();

    @DdiAttributeMethod(attributeName = "Largevolumediscount")
    StsYN getLargevolumediscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Largevolumediscount")
    void setLargevolumediscount(Bdatatype largevolumediscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fibcdiscount")
    boolean hasFibcdiscount();

    @DdiAttributeMethod(attributeName = "Fibcdiscount")
    StsYN getFibcdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fibcdiscount")
    void setFibcdiscount(Bdatatype fibcdiscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Optimizationdiscount")
    boolean hasOptimizationdiscount();

    @DdiAttributeMethod(attributeName = "Optimizationdiscount")
    StsYN getOptimizationdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Optimizationdiscount")
    void setOptimizationdiscount(Bdatatype optimizationdiscount) throws BusinessLogicException;

    // Unloaddiscount, Refunddiscount, Palletdiscount, Promotiondiscount, Pickupdiscount and
    // Equipmentdiscount continue that run, and each is bound only by its attribute string.
    @DdiAttributeMethod(attributeName = "Unloaddiscount")
    boolean hasUnloaddiscount();

    @DdiAttributeMethod(attributeName = "Unloaddiscount")
    StsYN getUnloaddiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unloaddiscount")
    void setUnloaddiscount(Bdatatype unloaddiscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Refunddiscount")
    boolean hasRefunddiscount();

    @DdiAttributeMethod(attributeName = "Refunddiscount")
    StsYN getRefunddiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Refunddiscount")
    void setRefunddiscount(Bdatatype refunddiscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Palletdiscount")
    boolean hasPalletdiscount();

    @DdiAttributeMethod(attributeName = "Palletdiscount")
    StsYN getPalletdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Palletdiscount")
    void setPalletdiscount(Bdatatype palletdiscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Promotiondiscount")
    boolean hasPromotiondiscount();

    @DdiAttributeMethod(attributeName = "Promotiondiscount")
    StsYN getPromotiondiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Promotiondiscount")
    void setPromotiondiscount(Bdatatype promotiondiscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pickupdiscount")
    boolean hasPickupdiscount();

    @DdiAttributeMethod(attributeName = "Pickupdiscount")
    StsYN getPickupdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pickupdiscount")
    void setPickupdiscount(Bdatatype pickupdiscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Equipmentdiscount")
    boolean hasEquipmentdiscount();

    @DdiAttributeMethod(attributeName = "Equipmentdiscount")
    StsYN getEquipmentdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Equipmentdiscount")
    void setEquipmentdiscount(Bdatatype equipmentdiscount) throws BusinessLogicException;

    // Earlyorderdiscount breaks the pattern of the discount switches: it is optional, and it uses
    // its own domain class, PRDSALEARLYORDERDISCOUNT, instead of StsYN.
    @DdiAttributeMethod(attributeName = "Earlyorderdiscount")
    boolean hasEarlyorderdiscount();

    @DdiAttributeMethod(attributeName = "Earlyorderdiscount")
    PRDSALEARLYORDERDISCOUNT getEarlyorderdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Earlyorderdiscount")
    void setEarlyorderdiscount(Bdatatype earlyorderdiscount) throws BusinessLogicException;

    // Saleperiod and Usebyperiod are declared as DatDate, so the getters return a single date
    // value rather than a range type.
    @DdiAttributeMethod(attributeName = "Saleperiod")
    boolean hasSaleperiod();

    @DdiAttributeMethod(attributeName = "Saleperiod")
    DatDate getSaleperiod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Saleperiod")
    void setSaleperiod(Bdatatype saleperiod) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usebyperiod")
    boolean hasUsebyperiod();

    @DdiAttributeMethod(attributeName = "Usebyperiod")
    DatDate getUsebyperiod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usebyperiod")
    void setUsebyperiod(Bdatatype usebyperiod) throws BusinessLogicException;

    // Showincrm is an optional StsYN, unlike the mandatory discount switches above it.
    @DdiAttributeMethod(attributeName = "Showincrm")
    boolean hasShowincrm();

    @DdiAttributeMethod(attributeName = "Showincrm")
    StsYN getShowincrm() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Showincrm")
    void setShowincrm(Bdatatype showincrm) throws BusinessLogicException;

    // Flagagricura and Provisiongroup, next, are optional, and each uses a domain class of its
    // own.
    @DdiAttributeMethod(attributeName = "Flagagricura")
    boolean hasFlagagricura();

    @DdiAttributeMethod(attributeName = "Flagagricura")
    PRDSALFLAGAGRICURA getFlagagricura() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagagricura")
    void setFlagagricura(Bdatatype flagagricura) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Provisiongroup")
    boolean hasProvisiongroup();

    @DdiAttributeMethod(attributeName = "Provisiongroup")
    PRDSALPROVISIONGROUP getProvisiongroup() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Provisiongroup")
    void setProvisiongroup(Bdatatype provisiongroup) throws BusinessLogicException;

    // "#" is a mandatory ObjectId that carries the view's own betId. This interface declares only
    // has and set for it, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // The id setter takes a Bdatatype like the other setters, so the compiler does not require an
    // ObjectId here.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. Like "#", it has only has and set declared in this
    // interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // setChgcnt accepts any Bdatatype, and its only declared failure path is
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
