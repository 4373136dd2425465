/*
 * Declares, through the DdiView annotation, a view over the Whs entity in module MAT and lists
 * every attribute it exposes, each with its domain datatype, its fldId and entfldId, and, for
 * ObjectId references, a betId. The interface body follows that list in the same order: methods
 * tagged with DdiAttributeMethod repeat each attribute name as a string, giving a has, get and set
 * method per attribute, except "#" and "Chgcnt", which get only has and set here. Every ObjectId
 * attribute except "#" also has a DdiViewMethod that turns the reference into a view of a class
 * the caller picks. Setters accept the common Bdatatype while getters return the declared domain
 * class; both declare BusinessLogicException, and none of the has methods declares a checked
 * exception. The attributeName strings must match the names in the DdiView list character for
 * character, "#" included, so a rename has to touch both places.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddWMS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.WHSAVAILABILTY;
import CH.obj.Libraries.Datatypes.WHSAVERAGEPRICE;
import CH.obj.Libraries.Datatypes.WHSDELEMPTYREC;
import CH.obj.Libraries.Datatypes.WHSFLAGREPLENISHMODE;
import CH.obj.Libraries.Datatypes.WHSIMPORTPPAS;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Datatypes.WHSMULTIPRODUCT;
import CH.obj.Libraries.Datatypes.WHSPRDSUPCREATION;
import CH.obj.Libraries.Datatypes.WHSPROCUREMENTMGMT;
import CH.obj.Libraries.Datatypes.WHSPURCHASEPROP;
import CH.obj.Libraries.Datatypes.WHSRESERVATIONS;
import CH.obj.Libraries.Datatypes.WHSSTATUS;
import CH.obj.Libraries.Datatypes.WHSSTOCKEFFECTIVE;
import CH.obj.Libraries.Datatypes.WHSSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.WHSSUSPENSION;
import CH.obj.Libraries.Datatypes.WHSTAXMODE;
import CH.obj.Libraries.Datatypes.WHSTAXVALUE;
import CH.obj.Libraries.Datatypes.WHSTYPE;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Libraries.Datatypes.WHSVAPORRECOVERYUNIT;
import CH.obj.Libraries.Datatypes.WHSWAREHOUSERELEASE;
import CH.obj.Libraries.Datatypes.WHSWHSLOCCRITERIA;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View <code>AllJoyBuoExt</code> of entity <code>Whs</code> in module <code>MAT</code>.<br>
 */
@DdiView(
        id = "1xmjb",
        module = "MAT",
        entity = "Whs",
        betId = "fyx7",
        name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "ebce", entfldId = "ebcf", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "ebcg", entfldId = "ebch", isMandatory = true),
                @DdiAttribute(name = "Tax#", domainclass = ObjectId.class, fldId = "ebci", entfldId = "ebcj", betId = "fysa"),
                @DdiAttribute(name = "Volcostint", domainclass = ValPriceBasePositive.class, fldId = "ebck", entfldId = "ebcl"),
                @DdiAttribute(name = "Volcostext", domainclass = ValPriceBasePositive.class, fldId = "ebcm", entfldId = "ebcn"),
                @DdiAttribute(name = "Uom#volcost", domainclass = ObjectId.class, fldId = "ebco", entfldId = "ebcp", betId = "fyx5"),
                @DdiAttribute(name = "Weightcostint", domainclass = ValPriceBasePositive.class, fldId = "ebcq", entfldId = "ebcr"),
                @DdiAttribute(name = "Weightcostext", domainclass = ValPriceBasePositive.class, fldId = "ebcs", entfldId = "ebct"),
                @DdiAttribute(name = "Status", domainclass = WHSSTATUS.class, fldId = "87t0l", entfldId = "87t0n", isMandatory = true),
                @DdiAttribute(name = "Areacostint", domainclass = ValPriceBasePositive.class, fldId = "ebcu", entfldId = "ebcv"),
                @DdiAttribute(name = "Whsloccriteria", domainclass = WHSWHSLOCCRITERIA.class, fldId = "t1stg", entfldId = "t1str", isMandatory = true),
                @DdiAttribute(name = "Areacostext", domainclass = ValPriceBasePositive.class, fldId = "ebcw", entfldId = "ebcx"),
                @DdiAttribute(name = "Whsloc#default", domainclass = ObjectId.class, fldId = "t1stt", entfldId = "t1su9", betId = "fyxa"),
                @DdiAttribute(name = "Uom#weightcost", domainclass = ObjectId.class, fldId = "ebcy", entfldId = "ebcz", betId = "fyx5"),
                @DdiAttribute(name = "Bca#sal", domainclass = ObjectId.class, fldId = "1jig4a", entfldId = "1jig4k", betId = "1jhs7u"),
                @DdiAttribute(name = "Uom#areacost", domainclass = ObjectId.class, fldId = "ebd0", entfldId = "ebd1", betId = "fyx5"),
                @DdiAttribute(name = "Bca#pur", domainclass = ObjectId.class, fldId = "1jig4t", entfldId = "1jig4z", betId = "1jhs7u"),
                @DdiAttribute(name = "Type", domainclass = WHSTYPE.class, fldId = "ebd2", entfldId = "ebd3", isMandatory = true),
                @DdiAttribute(name = "Inventoryreq", domainclass = StsYN.class, fldId = "ebd4", entfldId = "ebd5", isMandatory = true),
                @DdiAttribute(name = "Checkminimumordervalue", domainclass = StsYN.class, fldId = "996t7y", entfldId = "9974ey", isMandatory = true),
                @DdiAttribute(name = "Accalc#", domainclass = ObjectId.class, fldId = "2hzo02", entfldId = "2hzo08", betId = "2hrded"),
                @DdiAttribute(name = "Per#contact", domainclass = ObjectId.class, fldId = "aetn4r", entfldId = "aetn4z", betId = "fyq9"),
                @DdiAttribute(name = "Multilocation", domainclass = WHSMULTILOCATION.class, fldId = "ebd6", entfldId = "ebd7", isMandatory = true),
                @DdiAttribute(name = "Taxmode", domainclass = WHSTAXMODE.class, fldId = "akcn29", entfldId = "akcn2h", isMandatory = true),
                @DdiAttribute(name = "Leadtimesetuporder", domainclass = ValQuantityPositive.class, fldId = "2imric", entfldId = "2imrii"),
                @DdiAttribute(name = "Vaporrecoveryunit", domainclass = WHSVAPORRECOVERYUNIT.class, fldId = "dwrglz", entfldId = "dwrh8d"),
                @DdiAttribute(name = "Multiproduct", domainclass = WHSMULTIPRODUCT.class, fldId = "ebd8", entfldId = "ebd9", isMandatory = true),
                @DdiAttribute(name = "Bestpricepriority", domainclass = NumLineNumberPositive.class, fldId = "dwrh8g", entfldId = "dwrh8m"),
                @DdiAttribute(name = "Supplytime", domainclass = ValQuantityPositive.class, fldId = "2imrir", entfldId = "2imroh"),
                @DdiAttribute(name = "Taxvalue", domainclass = WHSTAXVALUE.class, fldId = "dwrh8p", entfldId = "dwrh8v"),
                @DdiAttribute(name = "Delemptyrec", domainclass = WHSDELEMPTYREC.class, fldId = "ebda", entfldId = "ebdb", isMandatory = true),
                @DdiAttribute(name = "Whsspc#", domainclass = ObjectId.class, fldId = "dwrh8y", entfldId = "dwrh94", betId = "dwpynu"),
                @DdiAttribute(name = "Timenewday", domainclass = TimDaytime.class, fldId = "2imros", entfldId = "2imroy"),
                @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "dwrh97", entfldId = "dwrh9d", betId = "fyxq"),
                @DdiAttribute(name = "Stock", domainclass = StsYN.class, fldId = "ebdc", entfldId = "ebdd", isMandatory = true),
                @DdiAttribute(name = "Adr#assigned", domainclass = ObjectId.class, fldId = "heeq1n", entfldId = "heeq1t", betId = "fyq4"),
                @DdiAttribute(name = "Timebeginofday", domainclass = TimDaytime.class, fldId = "2uh3tg", entfldId = "2uh3ty"),
                @DdiAttribute(name = "Whs#goodsreceipt", domainclass = ObjectId.class, fldId = "ojpaen", entfldId = "ojpaia", betId = "fyx7"),
                @DdiAttribute(name = "Stocknegative", domainclass = WHSSTOCKNEGATIVE.class, fldId = "ebde", entfldId = "ebdf", isMandatory = true),
                @DdiAttribute(name = "Procurementmgmt", domainclass = WHSPROCUREMENTMGMT.class, fldId = "rxmrcu", entfldId = "rxmrde"),
                @DdiAttribute(name = "Variants", domainclass = StsYN.class, fldId = "3zoc94", entfldId = "3zocbd", isMandatory = true),
                @DdiAttribute(name = "Prdsupcreation", domainclass = WHSPRDSUPCREATION.class, fldId = "swwsm6", entfldId = "swwsmn", isMandatory = true),
                @DdiAttribute(name = "History", domainclass = StsYN.class, fldId = "ebdg", entfldId = "ebdh", isMandatory = true),
                @DdiAttribute(name = "Procurementfullssccqty", domainclass = StsYN.class, fldId = "ujew9u", entfldId = "ujewab", isMandatory = true),
                @DdiAttribute(name = "Reservations", domainclass = WHSRESERVATIONS.class, fldId = "ebdi", entfldId = "ebdj", isMandatory = true),
                @DdiAttribute(name = "Availabilty", domainclass = WHSAVAILABILTY.class, fldId = "ebdk", entfldId = "ebdl", isMandatory = true),
                @DdiAttribute(name = "Purchaseprop", domainclass = WHSPURCHASEPROP.class, fldId = "ebdm", entfldId = "ebdn", isMandatory = true),
                @DdiAttribute(name = "Importppas", domainclass = WHSIMPORTPPAS.class, fldId = "ebdo", entfldId = "ebdp", isMandatory = true),
                @DdiAttribute(name = "Lots", domainclass = WHSLOTS.class, fldId = "ebdq", entfldId = "ebdr", isMandatory = true),
                @DdiAttribute(name = "Units", domainclass = WHSUNITS.class, fldId = "ebds", entfldId = "ebdt", isMandatory = true),
                @DdiAttribute(name = "Averageprice", domainclass = WHSAVERAGEPRICE.class, fldId = "ebdu", entfldId = "ebdv", isMandatory = true),
                @DdiAttribute(name = "Costfactorint", domainclass = ValFactorPositive.class, fldId = "ebdw", entfldId = "ebdx"),
                @DdiAttribute(name = "Costfactorext", domainclass = ValFactorPositive.class, fldId = "ebdy", entfldId = "ebdz"),
                @DdiAttribute(name = "Whslty#default", domainclass = ObjectId.class, fldId = "ebe0", entfldId = "ebe1", betId = "fyxb"),
                @DdiAttribute(name = "Fwd#", domainclass = ObjectId.class, fldId = "ebe2", entfldId = "ebe3", betId = "fywa"),
                @DdiAttribute(name = "Usr#clerk", domainclass = ObjectId.class, fldId = "ebe4", entfldId = "ebe5", betId = "fyqu"),
                @DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "ebe6", entfldId = "ebe7", betId = "fyqs"),
                @DdiAttribute(name = "Whs#supply", domainclass = ObjectId.class, fldId = "ebe8", entfldId = "ebe9", betId = "fyx7"),
                @DdiAttribute(name = "Whs#preparation", domainclass = ObjectId.class, fldId = "ebea", entfldId = "ebeb", betId = "fyx7"),
                @DdiAttribute(name = "Afftyp#", domainclass = ObjectId.class, fldId = "1gysq", entfldId = "1gysr", betId = "1ggio"),
                @DdiAttribute(name = "Suspension", domainclass = WHSSUSPENSION.class, fldId = "237zd", entfldId = "237ze", isMandatory = true),
                @DdiAttribute(name = "Cus#replenishment", domainclass = ObjectId.class, fldId = "2q4bf", entfldId = "2q4bh", betId = "fyzc"),
                @DdiAttribute(name = "Stockeffective", domainclass = WHSSTOCKEFFECTIVE.class, fldId = "2z0jk", entfldId = "2z0jm", isMandatory = true),
                @DdiAttribute(name = "Whs#group", domainclass = ObjectId.class, fldId = "2z0jo", entfldId = "2z0jq", betId = "fyx7"),
                @DdiAttribute(name = "App#", domainclass = ObjectId.class, fldId = "3eym7", entfldId = "3eym9", betId = "fyqg"),
                @DdiAttribute(name = "Releasequantity", domainclass = ChrText.class, fldId = "18dbs15", entfldId = "18dbs1n"),
                @DdiAttribute(name = "Releasedatefrom", domainclass = DatDate.class, fldId = "18dl0ym", entfldId = "18dl0z7"),
                @DdiAttribute(name = "Releasedateto", domainclass = DatDate.class, fldId = "18dl110", entfldId = "18dl11o"),
                @DdiAttribute(name = "Warehouserelease", domainclass = WHSWAREHOUSERELEASE.class, fldId = "18dweur", entfldId = "18dwev8"),
                @DdiAttribute(name = "Flagcorrected", domainclass = StsYN.class, fldId = "18p8653", entfldId = "18p865k"),
                @DdiAttribute(name = "Wms", domainclass = DddWMS.class, fldId = "18vbptj", entfldId = "18vbpts", isMandatory = true),
                @DdiAttribute(name = "Testmode", domainclass = StsYN.class, fldId = "193wve4", entfldId = "193wvel"),
                @DdiAttribute(name = "Flagreplenishmode", domainclass = WHSFLAGREPLENISHMODE.class, fldId = "1aby8g2", entfldId = "1aby96u"),
                @DdiAttribute(name = "Lotexternalpattern", domainclass = ChrNarrative.class, fldId = "1cwbrq3", entfldId = "1cwbrqk"),
                @DdiAttribute(name = "Postnumber", domainclass = NumNumberPositive.class, fldId = "1d2kmxn", entfldId = "1d2kmy4"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "f113", entfldId = "f114", betId = "fyx7", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ebca", entfldId = "ebcb", isMandatory = true)})
public interface IWhsBuoExt extends IEntityView<IWhsBuoExt> {

    // Returns the multirow adapter typed to this view, so code iterating several rows works with
    // IWhsBuoExt directly instead of a generic entity view.
    IMultirowAdapter<IWhsBuoExt> getMultirowAdapter();

    // Narrows the query adapter inherited through IEntityView to IWhsBuoExtQueryAdapter; Java
    // accepts this override only because that type is assignable to the inherited return type, and
    // callers holding an IWhsBuoExt get the specific adapter without a cast.
    @Override
    IWhsBuoExtQueryAdapter getQueryAdapter();

    // The class argument picks which view is built for the Mdt# reference and, through the bound V
    // extends IEntityView<V>, also fixes the static return type: passing SomeView.class yields a
    // SomeView with no cast. Mdt# is marked isMandatory in the attribute list.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
            throws BusinessLogicException;

    // Same shape for Tax#, which has no isMandatory flag in the attribute list; this signature
    // does not say what comes back when the row holds no Tax# value.
    @DdiViewMethod(attributeName = "Tax#")
    public <V extends IEntityView<V>> V getTaxView(Class<V> viewClass)
            throws BusinessLogicException;

    // Uom#volcost, Uom#weightcost and Uom#areacost share betId fyx5 in the attribute list; the
    // three getters differ only in which reference of this row they follow.
    @DdiViewMethod(attributeName = "Uom#volcost")
    public <V extends IEntityView<V>> V getUomVolcostView(Class<V> viewClass)
            throws BusinessLogicException;

    // Follows Whsloc#default (betId fyxa), which is optional, whereas the related Whsloccriteria
    // attribute is mandatory and has no view method because it is not an ObjectId.
    @DdiViewMethod(attributeName = "Whsloc#default")
    public <V extends IEntityView<V>> V getWhslocDefaultView(Class<V> viewClass)
            throws BusinessLogicException;

    // Second of the three fyx5 references; it resolves the unit attached to the weight cost pair
    // Weightcostint and Weightcostext.
    @DdiViewMethod(attributeName = "Uom#weightcost")
    public <V extends IEntityView<V>> V getUomWeightcostView(Class<V> viewClass)
            throws BusinessLogicException;

    // Bca#sal and Bca#pur both carry betId 1jhs7u, so this getter and getBcaPurView differ only in
    // the row reference they read.
    @DdiViewMethod(attributeName = "Bca#sal")
    public <V extends IEntityView<V>> V getBcaSalView(Class<V> viewClass)
            throws BusinessLogicException;

    // Third fyx5 reference, attached to the Areacostint and Areacostext pair.
    @DdiViewMethod(attributeName = "Uom#areacost")
    public <V extends IEntityView<V>> V getUomAreacostView(Class<V> viewClass)
            throws BusinessLogicException;

    // Counterpart of getBcaSalView for the Bca#pur reference, same betId 1jhs7u.
    @DdiViewMethod(attributeName = "Bca#pur")
    public <V extends IEntityView<V>> V getBcaPurView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Accalc# (betId 2hrded), an optional reference.
    @DdiViewMethod(attributeName = "Accalc#")
    public <V extends IEntityView<V>> V getAccalcView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Per#contact (betId fyq9); optional in the attribute list.
    @DdiViewMethod(attributeName = "Per#contact")
    public <V extends IEntityView<V>> V getPerContactView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Whsspc# (betId dwpynu); optional.
    @DdiViewMethod(attributeName = "Whsspc#")
    public <V extends IEntityView<V>> V getWhsspcView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Sup# (betId fyxq); optional.
    @DdiViewMethod(attributeName = "Sup#")
    public <V extends IEntityView<V>> V getSupView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Adr#assigned (betId fyq4); optional.
    @DdiViewMethod(attributeName = "Adr#assigned")
    public <V extends IEntityView<V>> V getAdrAssignedView(Class<V> viewClass)
            throws BusinessLogicException;

    // Whs#goodsreceipt carries betId fyx7, the same betId as the DdiView itself, so this reference
    // points back into the same entity kind; IWhsBuoExt.class satisfies the generic bound and can
    // be passed as the view class.
    @DdiViewMethod(attributeName = "Whs#goodsreceipt")
    public <V extends IEntityView<V>> V getWhsGoodsreceiptView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Whslty#default (betId fyxb); optional.
    @DdiViewMethod(attributeName = "Whslty#default")
    public <V extends IEntityView<V>> V getWhsltyDefaultView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Fwd# (betId fywa); optional.
    @DdiViewMethod(attributeName = "Fwd#")
    public <V extends IEntityView<V>> V getFwdView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Usr#clerk (betId fyqu); optional.
    @DdiViewMethod(attributeName = "Usr#clerk")
    public <V extends IEntityView<V>> V getUsrClerkView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Org# (betId fyqs); optional.
    @DdiViewMethod(attributeName = "Org#")
    public <V extends IEntityView<V>> V getOrgView(Class<V> viewClass)
            throws BusinessLogicException;

    // Another self-referencing fyx7 attribute, like Whs#goodsreceipt; IWhsBuoExt.class fits the
    // bound here as well.
    @DdiViewMethod(attributeName = "Whs#supply")
    public <V extends IEntityView<V>> V getWhsSupplyView(Class<V> viewClass)
            throws BusinessLogicException;

    // Whs#preparation also uses betId fyx7, so the same remark about passing this interface's own
    // class applies.
    @DdiViewMethod(attributeName = "Whs#preparation")
    public <V extends IEntityView<V>> V getWhsPreparationView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Afftyp# (betId 1ggio); optional.
    @DdiViewMethod(attributeName = "Afftyp#")
    public <V extends IEntityView<V>> V getAfftypView(Class<V> viewClass)
            throws BusinessLogicException;

    // Resolves Cus#replenishment (betId fyzc); optional.
    @DdiViewMethod(attributeName = "Cus#replenishment")
    public <V extends IEntityView<V>> V getCusReplenishmentView(Class<V> viewClass)
            throws BusinessLogicException;

    // Last of the four fyx7 references besides "#", which has betId fyx7 too but no view method in
    // this interface.
    @DdiViewMethod(attributeName = "Whs#group")
    public <V extends IEntityView<V>> V getWhsGroupView(Class<V> viewClass)
            throws BusinessLogicException;

    // Final view getter; it resolves App# (betId fyqg). Every DdiViewMethod in this interface
    // shares this exact generic signature and declares BusinessLogicException.
    @DdiViewMethod(attributeName = "App#")
    public <V extends IEntityView<V>> V getAppView(Class<V> viewClass)
            throws BusinessLogicException;

    // Boolean query bound to Mdt#; unlike getMdtId and setMdtId it declares no checked exception,
    // so callers can invoke it without a try block.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    // Returns the raw ObjectId of Mdt#, the id-only counterpart of getMdtView, which follows the
    // same attribute to a full view.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId()
            throws BusinessLogicException;

    // Takes the shared base type Bdatatype instead of ObjectId, so the compiler does not tie the
    // argument to the declared domain class; BusinessLogicException is the only failure channel
    // this signature offers.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value)
            throws BusinessLogicException;

    // Code is the only CdeLong10 attribute and is marked isMandatory.
    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    // Returns the value typed as CdeLong10, the domain class recorded for Code in the DdiView
    // list.
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong10 getCode()
            throws BusinessLogicException;

    // As with every setter here, the parameter is Bdatatype and the return is void, so setter
    // calls cannot be chained.
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tax#")
    public boolean hasTaxId();

    // Id-only access to Tax#; getTaxView follows the same reference to a view object.
    @DdiAttributeMethod(attributeName = "Tax#")
    public ObjectId getTaxId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tax#")
    public void setTaxId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Volcostint")
    public boolean hasVolcostint();

    // Volcostint and Volcostext are both typed ValPriceBasePositive and both optional.
    @DdiAttributeMethod(attributeName = "Volcostint")
    public ValPriceBasePositive getVolcostint()
            throws BusinessLogicException;

    // Sets Volcostint alone; nothing in this interface couples it to Volcostext or to the
    // Uom#volcost reference, so each is written through its own setter.
    @DdiAttributeMethod(attributeName = "Volcostint")
    public void setVolcostint(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Volcostext")
    public boolean hasVolcostext();

    @DdiAttributeMethod(attributeName = "Volcostext")
    public ValPriceBasePositive getVolcostext()
            throws BusinessLogicException;

    // Counterpart of setVolcostint for the second volume cost value.
    @DdiAttributeMethod(attributeName = "Volcostext")
    public void setVolcostext(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#volcost")
    public boolean hasUomVolcostId();

    // The unit reference that goes with the volume cost pair, read as a bare ObjectId.
    @DdiAttributeMethod(attributeName = "Uom#volcost")
    public ObjectId getUomVolcostId()
            throws BusinessLogicException;

    // Written on its own, apart from the two cost values it sits next to in the attribute list.
    @DdiAttributeMethod(attributeName = "Uom#volcost")
    public void setUomVolcostId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Weightcostint")
    public boolean hasWeightcostint();

    // First of the weight cost pair, again ValPriceBasePositive.
    @DdiAttributeMethod(attributeName = "Weightcostint")
    public ValPriceBasePositive getWeightcostint()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Weightcostint")
    public void setWeightcostint(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Weightcostext")
    public boolean hasWeightcostext();

    // Second weight cost value; its unit is the separate Uom#weightcost attribute declared further
    // down the list.
    @DdiAttributeMethod(attributeName = "Weightcostext")
    public ValPriceBasePositive getWeightcostext()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Weightcostext")
    public void setWeightcostext(Bdatatype value)
            throws BusinessLogicException;

    // Status is mandatory and typed WHSSTATUS.
    @DdiAttributeMethod(attributeName = "Status")
    public boolean hasStatus();

    // Returns the WHSSTATUS value; the setter below accepts any Bdatatype, so only the getter
    // shows the domain class.
    @DdiAttributeMethod(attributeName = "Status")
    public WHSSTATUS getStatus()
            throws BusinessLogicException;

    // Writes Status; this signature does not show which values of the argument are rejected.
    @DdiAttributeMethod(attributeName = "Status")
    public void setStatus(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Areacostint")
    public boolean hasAreacostint();

    // First of the area cost pair; its unit sits in Uom#areacost.
    @DdiAttributeMethod(attributeName = "Areacostint")
    public ValPriceBasePositive getAreacostint()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Areacostint")
    public void setAreacostint(Bdatatype value)
            throws BusinessLogicException;

    // Whsloccriteria is mandatory and typed WHSWHSLOCCRITERIA; its neighbour Whsloc#default is an
    // optional ObjectId.
    @DdiAttributeMethod(attributeName = "Whsloccriteria")
    public boolean hasWhsloccriteria();

    // Returns the WHSWHSLOCCRITERIA value.
    @DdiAttributeMethod(attributeName = "Whsloccriteria")
    public WHSWHSLOCCRITERIA getWhsloccriteria()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloccriteria")
    public void setWhsloccriteria(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Areacostext")
    public boolean hasAreacostext();

    // Second area cost value, ValPriceBasePositive like the other cost fields.
    @DdiAttributeMethod(attributeName = "Areacostext")
    public ValPriceBasePositive getAreacostext()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Areacostext")
    public void setAreacostext(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#default")
    public boolean hasWhslocDefaultId();

    // Id of Whsloc#default; getWhslocDefaultView resolves the same attribute into a view.
    @DdiAttributeMethod(attributeName = "Whsloc#default")
    public ObjectId getWhslocDefaultId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#default")
    public void setWhslocDefaultId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#weightcost")
    public boolean hasUomWeightcostId();

    // Id of the weight cost unit reference; shares betId fyx5 with the volume and area cost units.
    @DdiAttributeMethod(attributeName = "Uom#weightcost")
    public ObjectId getUomWeightcostId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#weightcost")
    public void setUomWeightcostId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bca#sal")
    public boolean hasBcaSalId();

    // Id of Bca#sal; Bca#pur below carries the same betId 1jhs7u.
    @DdiAttributeMethod(attributeName = "Bca#sal")
    public ObjectId getBcaSalId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bca#sal")
    public void setBcaSalId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#areacost")
    public boolean hasUomAreacostId();

    // Id of the area cost unit reference, betId fyx5.
    @DdiAttributeMethod(attributeName = "Uom#areacost")
    public ObjectId getUomAreacostId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#areacost")
    public void setUomAreacostId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bca#pur")
    public boolean hasBcaPurId();

    // Id of Bca#pur, the second 1jhs7u reference.
    @DdiAttributeMethod(attributeName = "Bca#pur")
    public ObjectId getBcaPurId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bca#pur")
    public void setBcaPurId(Bdatatype value)
            throws BusinessLogicException;

    // Type is mandatory and typed WHSTYPE.
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();

    // Returns the WHSTYPE value of the mandatory Type attribute.
    @DdiAttributeMethod(attributeName = "Type")
    public WHSTYPE getType()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype value)
            throws BusinessLogicException;

    // Inventoryreq is one of the mandatory StsYN flags, along with Checkminimumordervalue, Stock,
    // Variants, History and Procurementfullssccqty.
    @DdiAttributeMethod(attributeName = "Inventoryreq")
    public boolean hasInventoryreq();

    // Returns the flag as StsYN rather than a Java boolean, so callers compare StsYN values.
    @DdiAttributeMethod(attributeName = "Inventoryreq")
    public StsYN getInventoryreq()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inventoryreq")
    public void setInventoryreq(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkminimumordervalue")
    public boolean hasCheckminimumordervalue();

    // Returns the mandatory StsYN flag Checkminimumordervalue.
    @DdiAttributeMethod(attributeName = "Checkminimumordervalue")
    public StsYN getCheckminimumordervalue()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkminimumordervalue")
    public void setCheckminimumordervalue(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Accalc#")
    public boolean hasAccalcId();

    // Id of Accalc#, betId 2hrded.
    @DdiAttributeMethod(attributeName = "Accalc#")
    public ObjectId getAccalcId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Accalc#")
    public void setAccalcId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#contact")
    public boolean hasPerContactId();

    // Id of Per#contact, betId fyq9.
    @DdiAttributeMethod(attributeName = "Per#contact")
    public ObjectId getPerContactId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#contact")
    public void setPerContactId(Bdatatype value)
            throws BusinessLogicException;

    // Multilocation is mandatory and typed WHSMULTILOCATION.
    @DdiAttributeMethod(attributeName = "Multilocation")
    public boolean hasMultilocation();

    @DdiAttributeMethod(attributeName = "Multilocation")
    public WHSMULTILOCATION getMultilocation()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Multilocation")
    public void setMultilocation(Bdatatype value)
            throws BusinessLogicException;

    // Taxmode is mandatory and typed WHSTAXMODE, while the related Taxvalue further down is
    // optional.
    @DdiAttributeMethod(attributeName = "Taxmode")
    public boolean hasTaxmode();

    @DdiAttributeMethod(attributeName = "Taxmode")
    public WHSTAXMODE getTaxmode()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Taxmode")
    public void setTaxmode(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Leadtimesetuporder")
    public boolean hasLeadtimesetuporder();

    // Leadtimesetuporder and Supplytime share the domain class ValQuantityPositive and are both
    // optional.
    @DdiAttributeMethod(attributeName = "Leadtimesetuporder")
    public ValQuantityPositive getLeadtimesetuporder()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Leadtimesetuporder")
    public void setLeadtimesetuporder(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vaporrecoveryunit")
    public boolean hasVaporrecoveryunit();

    // Returns the optional WHSVAPORRECOVERYUNIT value.
    @DdiAttributeMethod(attributeName = "Vaporrecoveryunit")
    public WHSVAPORRECOVERYUNIT getVaporrecoveryunit()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vaporrecoveryunit")
    public void setVaporrecoveryunit(Bdatatype value)
            throws BusinessLogicException;

    // Multiproduct is mandatory and typed WHSMULTIPRODUCT.
    @DdiAttributeMethod(attributeName = "Multiproduct")
    public boolean hasMultiproduct();

    @DdiAttributeMethod(attributeName = "Multiproduct")
    public WHSMULTIPRODUCT getMultiproduct()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Multiproduct")
    public void setMultiproduct(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bestpricepriority")
    public boolean hasBestpricepriority();

    // Returns Bestpricepriority typed NumLineNumberPositive; optional.
    @DdiAttributeMethod(attributeName = "Bestpricepriority")
    public NumLineNumberPositive getBestpricepriority()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bestpricepriority")
    public void setBestpricepriority(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Supplytime")
    public boolean hasSupplytime();

    // Second ValQuantityPositive attribute, next to Leadtimesetuporder.
    @DdiAttributeMethod(attributeName = "Supplytime")
    public ValQuantityPositive getSupplytime()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Supplytime")
    public void setSupplytime(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Taxvalue")
    public boolean hasTaxvalue();

    // Returns the optional WHSTAXVALUE value that sits beside the mandatory Taxmode.
    @DdiAttributeMethod(attributeName = "Taxvalue")
    public WHSTAXVALUE getTaxvalue()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Taxvalue")
    public void setTaxvalue(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Delemptyrec")
    public boolean hasDelemptyrec();

    // Returns the mandatory WHSDELEMPTYREC value.
    @DdiAttributeMethod(attributeName = "Delemptyrec")
    public WHSDELEMPTYREC getDelemptyrec()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Delemptyrec")
    public void setDelemptyrec(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsspc#")
    public boolean hasWhsspcId();

    // Id of Whsspc#, betId dwpynu.
    @DdiAttributeMethod(attributeName = "Whsspc#")
    public ObjectId getWhsspcId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsspc#")
    public void setWhsspcId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timenewday")
    public boolean hasTimenewday();

    // Timenewday and Timebeginofday are the two TimDaytime attributes; both optional, and nothing
    // here orders one against the other.
    @DdiAttributeMethod(attributeName = "Timenewday")
    public TimDaytime getTimenewday()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timenewday")
    public void setTimenewday(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public boolean hasSupId();

    // Id of Sup#, betId fyxq.
    @DdiAttributeMethod(attributeName = "Sup#")
    public ObjectId getSupId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public void setSupId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stock")
    public boolean hasStock();

    // Returns the mandatory StsYN flag Stock.
    @DdiAttributeMethod(attributeName = "Stock")
    public StsYN getStock()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stock")
    public void setStock(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#assigned")
    public boolean hasAdrAssignedId();

    // Id of Adr#assigned, betId fyq4.
    @DdiAttributeMethod(attributeName = "Adr#assigned")
    public ObjectId getAdrAssignedId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#assigned")
    public void setAdrAssignedId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timebeginofday")
    public boolean hasTimebeginofday();

    // Second TimDaytime value, beside Timenewday.
    @DdiAttributeMethod(attributeName = "Timebeginofday")
    public TimDaytime getTimebeginofday()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timebeginofday")
    public void setTimebeginofday(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#goodsreceipt")
    public boolean hasWhsGoodsreceiptId();

    // Id of a reference into the same entity kind (betId fyx7, like the DdiView itself).
    @DdiAttributeMethod(attributeName = "Whs#goodsreceipt")
    public ObjectId getWhsGoodsreceiptId()
            throws BusinessLogicException;

    // Because this writes a same-entity reference, nothing in the signature stops a caller from
    // passing the id of the row itself.
    @DdiAttributeMethod(attributeName = "Whs#goodsreceipt")
    public void setWhsGoodsreceiptId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stocknegative")
    public boolean hasStocknegative();

    // Returns the mandatory WHSSTOCKNEGATIVE value.
    @DdiAttributeMethod(attributeName = "Stocknegative")
    public WHSSTOCKNEGATIVE getStocknegative()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stocknegative")
    public void setStocknegative(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Procurementmgmt")
    public boolean hasProcurementmgmt();

    // Returns Procurementmgmt typed WHSPROCUREMENTMGMT; optional, unlike most of the
    // enumeration-style attributes here.
    @DdiAttributeMethod(attributeName = "Procurementmgmt")
    public WHSPROCUREMENTMGMT getProcurementmgmt()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Procurementmgmt")
    public void setProcurementmgmt(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Variants")
    public boolean hasVariants();

    // Returns the mandatory StsYN flag Variants.
    @DdiAttributeMethod(attributeName = "Variants")
    public StsYN getVariants()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Variants")
    public void setVariants(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsupcreation")
    public boolean hasPrdsupcreation();

    // Returns the mandatory WHSPRDSUPCREATION value.
    @DdiAttributeMethod(attributeName = "Prdsupcreation")
    public WHSPRDSUPCREATION getPrdsupcreation()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsupcreation")
    public void setPrdsupcreation(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "History")
    public boolean hasHistory();

    // Returns the mandatory StsYN flag History.
    @DdiAttributeMethod(attributeName = "History")
    public StsYN getHistory()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "History")
    public void setHistory(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Procurementfullssccqty")
    public boolean hasProcurementfullssccqty();

    // Returns the mandatory StsYN flag Procurementfullssccqty.
    @DdiAttributeMethod(attributeName = "Procurementfullssccqty")
    public StsYN getProcurementfullssccqty()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Procurementfullssccqty")
    public void setProcurementfullssccqty(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reservations")
    public boolean hasReservations();

    // Returns the mandatory WHSRESERVATIONS value.
    @DdiAttributeMethod(attributeName = "Reservations")
    public WHSRESERVATIONS getReservations()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reservations")
    public void setReservations(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Availabilty")
    public boolean hasAvailabilty();

    // Returns the mandatory WHSAVAILABILTY value; the attribute name and its method names keep
    // that exact spelling.
    @DdiAttributeMethod(attributeName = "Availabilty")
    public WHSAVAILABILTY getAvailabilty()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Availabilty")
    public void setAvailabilty(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Purchaseprop")
    public boolean hasPurchaseprop();

    // Returns the mandatory WHSPURCHASEPROP value.
    @DdiAttributeMethod(attributeName = "Purchaseprop")
    public WHSPURCHASEPROP getPurchaseprop()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Purchaseprop")
    public void setPurchaseprop(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Importppas")
    public boolean hasImportppas();

    // Returns the mandatory WHSIMPORTPPAS value.
    @DdiAttributeMethod(attributeName = "Importppas")
    public WHSIMPORTPPAS getImportppas()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Importppas")
    public void setImportppas(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lots")
    public boolean hasLots();

    // Returns the mandatory WHSLOTS value.
    @DdiAttributeMethod(attributeName = "Lots")
    public WHSLOTS getLots()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lots")
    public void setLots(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Units")
    public boolean hasUnits();

    // Returns the mandatory WHSUNITS value.
    @DdiAttributeMethod(attributeName = "Units")
    public WHSUNITS getUnits()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Units")
    public void setUnits(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Averageprice")
    public boolean hasAverageprice();

    // Returns the mandatory WHSAVERAGEPRICE value.
    @DdiAttributeMethod(attributeName = "Averageprice")
    public WHSAVERAGEPRICE getAverageprice()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Averageprice")
    public void setAverageprice(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Costfactorint")
    public boolean hasCostfactorint();

    // Costfactorint and Costfactorext are the two ValFactorPositive attributes; both optional.
    @DdiAttributeMethod(attributeName = "Costfactorint")
    public ValFactorPositive getCostfactorint()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Costfactorint")
    public void setCostfactorint(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Costfactorext")
    public boolean hasCostfactorext();

    // Second ValFactorPositive value, read independently of Costfactorint.
    @DdiAttributeMethod(attributeName = "Costfactorext")
    public ValFactorPositive getCostfactorext()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Costfactorext")
    public void setCostfactorext(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whslty#default")
    public boolean hasWhsltyDefaultId();

    // Id of Whslty#default, betId fyxb.
    @DdiAttributeMethod(attributeName = "Whslty#default")
    public ObjectId getWhsltyDefaultId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whslty#default")
    public void setWhsltyDefaultId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fwd#")
    public boolean hasFwdId();

    // Id of Fwd#, betId fywa.
    @DdiAttributeMethod(attributeName = "Fwd#")
    public ObjectId getFwdId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fwd#")
    public void setFwdId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#clerk")
    public boolean hasUsrClerkId();

    // Id of Usr#clerk, betId fyqu.
    @DdiAttributeMethod(attributeName = "Usr#clerk")
    public ObjectId getUsrClerkId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#clerk")
    public void setUsrClerkId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    public boolean hasOrgId();

    // Id of Org#, betId fyqs.
    @DdiAttributeMethod(attributeName = "Org#")
    public ObjectId getOrgId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    public void setOrgId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#supply")
    public boolean hasWhsSupplyId();

    // Id of Whs#supply, another fyx7 reference into the same entity kind.
    @DdiAttributeMethod(attributeName = "Whs#supply")
    public ObjectId getWhsSupplyId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#supply")
    public void setWhsSupplyId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#preparation")
    public boolean hasWhsPreparationId();

    // Id of Whs#preparation, also betId fyx7.
    @DdiAttributeMethod(attributeName = "Whs#preparation")
    public ObjectId getWhsPreparationId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#preparation")
    public void setWhsPreparationId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Afftyp#")
    public boolean hasAfftypId();

    // Id of Afftyp#, betId 1ggio.
    @DdiAttributeMethod(attributeName = "Afftyp#")
    public ObjectId getAfftypId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Afftyp#")
    public void setAfftypId(Bdatatype value)
            throws BusinessLogicException;

    // Suspension is mandatory and typed WHSSUSPENSION.
    @DdiAttributeMethod(attributeName = "Suspension")
    public boolean hasSuspension();

    @DdiAttributeMethod(attributeName = "Suspension")
    public WHSSUSPENSION getSuspension()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Suspension")
    public void setSuspension(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#replenishment")
    public boolean hasCusReplenishmentId();

    // Id of Cus#replenishment, betId fyzc.
    @DdiAttributeMethod(attributeName = "Cus#replenishment")
    public ObjectId getCusReplenishmentId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#replenishment")
    public void setCusReplenishmentId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stockeffective")
    public boolean hasStockeffective();

    // Returns the mandatory WHSSTOCKEFFECTIVE value.
    @DdiAttributeMethod(attributeName = "Stockeffective")
    public WHSSTOCKEFFECTIVE getStockeffective()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stockeffective")
    public void setStockeffective(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#group")
    public boolean hasWhsGroupId();

    // Id of Whs#group, the fourth fyx7 reference besides "#".
    @DdiAttributeMethod(attributeName = "Whs#group")
    public ObjectId getWhsGroupId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#group")
    public void setWhsGroupId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "App#")
    public boolean hasAppId();

    // Id of App#, betId fyqg, the last ObjectId attribute that also has a view method.
    @DdiAttributeMethod(attributeName = "App#")
    public ObjectId getAppId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "App#")
    public void setAppId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Releasequantity")
    public boolean hasReleasequantity();

    // Releasequantity is typed ChrText, so the getter hands back text and any numeric reading is
    // up to the caller.
    @DdiAttributeMethod(attributeName = "Releasequantity")
    public ChrText getReleasequantity()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Releasequantity")
    public void setReleasequantity(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Releasedatefrom")
    public boolean hasReleasedatefrom();

    // Releasedatefrom and Releasedateto are independent DatDate attributes; nothing in this
    // interface checks one against the other.
    @DdiAttributeMethod(attributeName = "Releasedatefrom")
    public DatDate getReleasedatefrom()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Releasedatefrom")
    public void setReleasedatefrom(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Releasedateto")
    public boolean hasReleasedateto();

    // Returns the second DatDate value of the release group.
    @DdiAttributeMethod(attributeName = "Releasedateto")
    public DatDate getReleasedateto()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Releasedateto")
    public void setReleasedateto(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Warehouserelease")
    public boolean hasWarehouserelease();

    // Returns the optional WHSWAREHOUSERELEASE value that accompanies the release dates and
    // quantity.
    @DdiAttributeMethod(attributeName = "Warehouserelease")
    public WHSWAREHOUSERELEASE getWarehouserelease()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Warehouserelease")
    public void setWarehouserelease(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcorrected")
    public boolean hasFlagcorrected();

    // Flagcorrected is an optional StsYN flag, unlike the mandatory StsYN flags earlier in the
    // list.
    @DdiAttributeMethod(attributeName = "Flagcorrected")
    public StsYN getFlagcorrected()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcorrected")
    public void setFlagcorrected(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wms")
    public boolean hasWms();

    // Wms is mandatory and typed DddWMS.
    @DdiAttributeMethod(attributeName = "Wms")
    public DddWMS getWms()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wms")
    public void setWms(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Testmode")
    public boolean hasTestmode();

    // Testmode is the other optional StsYN flag besides Flagcorrected.
    @DdiAttributeMethod(attributeName = "Testmode")
    public StsYN getTestmode()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Testmode")
    public void setTestmode(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagreplenishmode")
    public boolean hasFlagreplenishmode();

    // Returns the optional WHSFLAGREPLENISHMODE value.
    @DdiAttributeMethod(attributeName = "Flagreplenishmode")
    public WHSFLAGREPLENISHMODE getFlagreplenishmode()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagreplenishmode")
    public void setFlagreplenishmode(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotexternalpattern")
    public boolean hasLotexternalpattern();

    // Returns Lotexternalpattern typed ChrNarrative.
    @DdiAttributeMethod(attributeName = "Lotexternalpattern")
    public ChrNarrative getLotexternalpattern()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotexternalpattern")
    public void setLotexternalpattern(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Postnumber")
    public boolean hasPostnumber();

    // Returns Postnumber typed NumNumberPositive; optional.
    @DdiAttributeMethod(attributeName = "Postnumber")
    public NumNumberPositive getPostnumber()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Postnumber")
    public void setPostnumber(Bdatatype value)
            throws BusinessLogicException;

    // The "#" attribute gets only this check and setId in this interface; no getter for it is
    // declared here.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // Writes the mandatory "#" ObjectId through the common Bdatatype parameter; "#" carries betId
    // fyx7 but, unlike the other references, has no view method.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value)
            throws BusinessLogicException;

    // Chgcnt, typed NumChangeCounter and mandatory, also has no getter declared in this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Writes Chgcnt through the common Bdatatype parameter; it is the last attribute in the
    // DdiView list and the last method in this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value)
            throws BusinessLogicException;

}
