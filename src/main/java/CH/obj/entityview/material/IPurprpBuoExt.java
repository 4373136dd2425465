/*
 * Declares a typed view over the Purprp entity of module MAT. The @DdiView annotation lists every
 * column with its domain class, field ids, optional isMandatory flag and, for ObjectId references,
 * a betId. The methods below bind to those columns by repeating the attribute name in
 * @DdiViewMethod or @DdiAttributeMethod. Each column gets a has check and a setter that takes the
 * broad Bdatatype, and every column except "#" and Chgcnt also gets a getter typed to its declared
 * domain class. Each ObjectId column except "#" also gets a generic get...View method that opens
 * the referenced row as a view interface the caller picks. The interface holds no logic of its
 * own, so all behaviour, including the query and multirow adapters, comes from whatever implements
 * it.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PURPRPFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.PURPRPLOCKSTATE;
import CH.obj.Libraries.Datatypes.PURPRPORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes array is the column list that every method below points back to. Each entry pairs
 * a name with the domain class its getter returns, two field ids, an optional isMandatory flag
 * and, on ObjectId columns, a betId. Method annotations repeat the name string exactly, including
 * the # sign and the letter case, so an entry and its methods have to be renamed together. The
 * view's own betId fywx appears again on # and on Purprp#collectiveorder. The single relation,
 * ieh, carries betId fyql, the same betId as the Ieh# column.
 */
@DdiView(id = "1xktf", module = "MAT", entity = "Purprp", betId = "fywx", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "eaqj", entfldId = "eaqk", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Ieh#", domainclass = ObjectId.class, fldId = "eaql", entfldId = "eaqm", betId = "fyql", isMandatory = true),
                @DdiAttribute(name = "Provdate", domainclass = DatDate.class, fldId = "1mgl5", entfldId = "1mgl6"),
                @DdiAttribute(name = "Depdate", domainclass = DatDate.class, fldId = "1mgl7", entfldId = "1mgl8"),
                @DdiAttribute(name = "Arrdate", domainclass = DatDate.class, fldId = "1mgl9", entfldId = "1mgla"),
                @DdiAttribute(name = "Infodate", domainclass = DatDate.class, fldId = "1mglb", entfldId = "1mglc"),
                @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "1mgld", entfldId = "1mgle", betId = "19mda"),
                @DdiAttribute(name = "Qlt#", domainclass = ObjectId.class, fldId = "1mglf", entfldId = "1mglg", betId = "1dy6q"),
                @DdiAttribute(name = "Price", domainclass = ValPricePositive.class, fldId = "1mglh", entfldId = "1mgli"),
                @DdiAttribute(name = "Availablestock", domainclass = ValQuantity.class, fldId = "6yod2", entfldId = "6yod4"),
                @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "eaqn", entfldId = "eaqo", betId = "fyza", isMandatory = true),
                @DdiAttribute(name = "Effectivestock", domainclass = ValQuantity.class, fldId = "6yod6", entfldId = "6yod8"),
                @DdiAttribute(name = "Uom#price", domainclass = ObjectId.class, fldId = "1mglj", entfldId = "1mglk", betId = "fyx5"),
                @DdiAttribute(name = "Value", domainclass = ValMoney.class, fldId = "1mgll", entfldId = "1mglm"),
                @DdiAttribute(name = "Cur#price", domainclass = ObjectId.class, fldId = "1mgln", entfldId = "1mglo", betId = "fyri"),
                @DdiAttribute(name = "Referencetext", domainclass = ChrNarrative.class, fldId = "1mglp", entfldId = "1mglq"),
                @DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, fldId = "1a3ca2", entfldId = "1a3ca8", betId = "19iqcc"),
                @DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, fldId = "neb3r", entfldId = "neb42"),
                @DdiAttribute(name = "Adr#delivery", domainclass = ObjectId.class, fldId = "1a3c18", entfldId = "1a3c1e", betId = "fyq4"),
                @DdiAttribute(name = "Origin", domainclass = PURPRPORIGIN.class, fldId = "1mglr", entfldId = "1mgls", isMandatory = true),
                @DdiAttribute(name = "Qsi#from", domainclass = ObjectId.class, fldId = "1a3c1p", entfldId = "1a3c1v", betId = "ta2c"),
                @DdiAttribute(name = "Diskey#", domainclass = ObjectId.class, fldId = "nebe0", entfldId = "nebeb", betId = "1gglv"),
                @DdiAttribute(name = "Disposalrun", domainclass = NumLineNumber.class, fldId = "1ur7w5", entfldId = "1ur7wb"),
                @DdiAttribute(name = "Lockstate", domainclass = PURPRPLOCKSTATE.class, fldId = "1mglt", entfldId = "1mglu", isMandatory = true),
                @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "1ur7wk", entfldId = "1ur7wq", betId = "5eial"),
                @DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "eaqr", entfldId = "eaqs", betId = "fywd"),
                @DdiAttribute(name = "Flagpricefinding", domainclass = PURPRPFLAGPRICEFINDING.class, fldId = "1ur7x1", entfldId = "1ur7x7", isMandatory = true),
                @DdiAttribute(name = "Valuenet", domainclass = ValMoney.class, fldId = "1ur7xi", entfldId = "1ur7xo"),
                @DdiAttribute(name = "Flagready", domainclass = StsYN.class, fldId = "1ur7y4", entfldId = "1ur7ya", isMandatory = true),
                @DdiAttribute(name = "Latestpossibledate", domainclass = DatDate.class, fldId = "1ur7yl", entfldId = "1ur7yr"),
                @DdiAttribute(name = "Whs#from", domainclass = ObjectId.class, fldId = "eaqz", entfldId = "ear0", betId = "fyx7"),
                @DdiAttribute(name = "Latestorderdate", domainclass = DatDate.class, fldId = "1ur7z7", entfldId = "1ur7zd"),
                @DdiAttribute(name = "Whsloc#from", domainclass = ObjectId.class, fldId = "ear1", entfldId = "ear2", betId = "fyxa"),
                @DdiAttribute(name = "Qsh#simulation", domainclass = ObjectId.class, fldId = "1ur7zo", entfldId = "1ur7zu", betId = "t9sr"),
                @DdiAttribute(name = "Whs#to", domainclass = ObjectId.class, fldId = "ear3", entfldId = "ear4", betId = "fyx7"),
                @DdiAttribute(name = "Purprp#collectiveorder", domainclass = ObjectId.class, fldId = "1ur805", entfldId = "1ur80b", betId = "fywx"),
                @DdiAttribute(name = "Whsloc#to", domainclass = ObjectId.class, fldId = "ear5", entfldId = "ear6", betId = "fyxa"),
                @DdiAttribute(name = "Flagcollectiveorder", domainclass = StsYN.class, fldId = "1ur80m", entfldId = "1ur80s", isMandatory = true),
                @DdiAttribute(name = "Calcquantity", domainclass = ValQuantity.class, fldId = "ear7", entfldId = "ear8"),
                @DdiAttribute(name = "Usr#planning", domainclass = ObjectId.class, fldId = "1ur813", entfldId = "1ur819", betId = "fyqu"),
                @DdiAttribute(name = "Uom#calcqty", domainclass = ObjectId.class, fldId = "ear9", entfldId = "eara", betId = "fyx5"),
                @DdiAttribute(name = "Orgfnc#planning", domainclass = ObjectId.class, fldId = "1ur81p", entfldId = "1ur81v", betId = "fyvt"),
                @DdiAttribute(name = "Effquantity", domainclass = ValQuantity.class, fldId = "earb", entfldId = "earc"),
                @DdiAttribute(name = "Tou#", domainclass = ObjectId.class, fldId = "1ur826", entfldId = "1ur82c", betId = "qj0x8"),
                @DdiAttribute(name = "Uom#effqty", domainclass = ObjectId.class, fldId = "eard", entfldId = "eare", betId = "fyx5"),
                @DdiAttribute(name = "Qsb#plugobserve1", domainclass = ObjectId.class, fldId = "1ur82n", entfldId = "1ur82t", betId = "ta5j"),
                @DdiAttribute(name = "Calcdate", domainclass = DatDate.class, fldId = "earf", entfldId = "earg"),
                @DdiAttribute(name = "Qsb#plugobserve2", domainclass = ObjectId.class, fldId = "1ur834", entfldId = "1ur83a", betId = "ta5j"),
                @DdiAttribute(name = "Effdate", domainclass = DatDate.class, fldId = "earh", entfldId = "eari"),
                @DdiAttribute(name = "Qsb#plugobserve3", domainclass = ObjectId.class, fldId = "1ur83l", entfldId = "1ur83r", betId = "ta5j"),
                @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "earj", entfldId = "eark", betId = "fyxq"),
                @DdiAttribute(name = "Qsb#plugobserve4", domainclass = ObjectId.class, fldId = "1ur842", entfldId = "1ur848", betId = "ta5j"),
                @DdiAttribute(name = "Msg#", domainclass = ObjectId.class, fldId = "1mid1", entfldId = "1mid2", betId = "fypu"),
                @DdiAttribute(name = "Qsb#plugobserve5", domainclass = ObjectId.class, fldId = "1ur84j", entfldId = "1ur84p", betId = "ta5j"),
                @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "27ary", entfldId = "27as0", betId = "fyzc"),
                @DdiAttribute(name = "Orgfnc#fixbydispo", domainclass = ObjectId.class, fldId = "2hqsz5", entfldId = "2hqszb", betId = "fyvt"),
                @DdiAttribute(name = "Msgdetails", domainclass = TxtRichText.class, fldId = "2knw1", entfldId = "2knw3"),
                @DdiAttribute(name = "Plt#to", domainclass = ObjectId.class, fldId = "2hqsm6", entfldId = "2hqsmc", betId = "5eial"),
                @DdiAttribute(name = "Flagentered", domainclass = StsYN.class, fldId = "2knw5", entfldId = "2knw7", isMandatory = true),
                @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43rrx8", entfldId = "43rryr", betId = "3znuoe"),
                @DdiAttribute(name = "iehStatus", domainclass = DddIehstatus.class, fldId = "epud", entfldId = "2piwf", isMandatory = true),
                @DdiAttribute(name = "Quantitypuom", domainclass = ValQuantity.class, fldId = "43rryt", entfldId = "43rs4m"),
                @DdiAttribute(name = "Openproposalquantity", domainclass = ValQuantity.class, fldId = "2z0t6", entfldId = "2z0t8"),
                @DdiAttribute(name = "Quantitycuom", domainclass = ValQuantity.class, fldId = "43rs4o", entfldId = "43rs68"),
                @DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "earl", entfldId = "earm", isMandatory = true),
                @DdiAttribute(name = "Uom#coum", domainclass = ObjectId.class, fldId = "43rs6a", entfldId = "43rs7t", betId = "fyx5"),
                @DdiAttribute(name = "Supprd#", domainclass = ObjectId.class, fldId = "6yodb", entfldId = "6yodd", betId = "fyxs"),
                @DdiAttribute(name = "Height", domainclass = ValQuantity.class, fldId = "4cvjfk", entfldId = "4cvjpe"),
                @DdiAttribute(name = "Prdsup#", domainclass = ObjectId.class, fldId = "6yodf", entfldId = "6yodh", betId = "fywt"),
                @DdiAttribute(name = "Width", domainclass = ValQuantity.class, fldId = "4cvjpg", entfldId = "4cvjqy"),
                @DdiAttribute(name = "Length", domainclass = ValQuantity.class, fldId = "4cvjr0", entfldId = "4cvjtt"),
                @DdiAttribute(name = "Uom#dim", domainclass = ObjectId.class, fldId = "4cvjtx", entfldId = "4cvjvf", betId = "fyx5"),
                @DdiAttribute(name = "Rplass#", domainclass = ObjectId.class, fldId = "hbhayj", entfldId = "hbhayp", betId = "5qne0"),
                @DdiAttribute(name = "Calcstartdate", domainclass = DatDate.class, fldId = "hbhays", entfldId = "hbhayy"),
                @DdiAttribute(name = "Replacementdate", domainclass = DatDate.class, fldId = "hbhg7x", entfldId = "hbhg83"),
                @DdiAttribute(name = "Replacementdays", domainclass = NumNumberPositive.class, fldId = "hbhg86", entfldId = "hbhg8c"),
                @DdiAttribute(name = "Throughputdays", domainclass = NumNumberPositive.class, fldId = "hbhg8f", entfldId = "hbhg8l"),
                @DdiAttribute(name = "Rspprd#", domainclass = ObjectId.class, fldId = "i3j0ds", entfldId = "i3j0dy", betId = "hbhga0"),
                @DdiAttribute(name = "Calcquantityorig", domainclass = ValQuantity.class, fldId = "ojpbcl", entfldId = "ojpbq6"),
                @DdiAttribute(name = "Lotsize", domainclass = ValQuantityPositive.class, fldId = "ojpbq8", entfldId = "ojpbqs"),
                @DdiAttribute(name = "Packsize", domainclass = ValQuantityPositive.class, fldId = "ojpbqu", entfldId = "ojpbv1"),
                @DdiAttribute(name = "Quantityreserved", domainclass = ValQuantity.class, fldId = "ojpbv3", entfldId = "ojpbvn"),
                @DdiAttribute(name = "Quantityexpected", domainclass = ValQuantity.class, fldId = "ojpbvp", entfldId = "ojpbx3"),
                @DdiAttribute(name = "Rng#", domainclass = ObjectId.class, fldId = "11fi615", entfldId = "11fi6te", betId = "fywz"),
                @DdiAttribute(name = "Prduom#procurement", domainclass = ObjectId.class, fldId = "1979hpg", entfldId = "1979hpx", betId = "fyza", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eaqd", entfldId = "eaqe", betId = "fywx", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eaqf", entfldId = "eaqg", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "ieh", id = "2pivw.",
                        betId = "fyql")
        })
public interface IPurprpBuoExt extends IEntityView<IPurprpBuoExt> {

    // The type argument ties the adapter to this view interface rather than to a bare IEntityView.
    // Code that uses the adapter therefore works with the accessors declared here without casting.
    // Unlike getQueryAdapter, this declaration has no @Override.
    IMultirowAdapter<IPurprpBuoExt> getMultirowAdapter();

    // Overrides the IEntityView method with the narrower return type IPurprpBuoExtQueryAdapter,
    // which Java allows as a covariant return. Callers holding this interface get the specific
    // adapter without a cast. Callers holding only an IEntityView reference see the inherited
    // declared type instead.
    @Override
    IPurprpBuoExtQueryAdapter getQueryAdapter();

    // View Methods

    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Every get...View method works the same way: the caller passes the Class of the view
    // interface it wants and gets the result already typed as V, so no cast is needed. The bound V
    // extends IEntityView<V> admits only self-typed views, and this interface itself satisfies it.
    // Each method is bound by attributeName to one ObjectId column. Here that column is Ieh#, a
    // mandatory reference whose betId fyql matches the ieh relation declared on the view.
    @DdiViewMethod(attributeName = "Ieh#")
    <V extends IEntityView<V>> V getIehView(Class<V> viewClass) throws BusinessLogicException;

    // Qstqsp# carries no isMandatory flag, so a row may hold no id for this method to follow. What
    // happens then is up to the implementation; the signature only declares
    // BusinessLogicException, as every view method here does.
    @DdiViewMethod(attributeName = "Qstqsp#")
    <V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

    // Qlt# has betId 1dy6q, which no other column in this view uses, so this method is the only
    // route from this view to rows of that betId.
    @DdiViewMethod(attributeName = "Qlt#")
    <V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;

    // Prduom# and Prduom#procurement share betId fyza and are both mandatory. This method follows
    // Prduom#, and getPrduomProcurementView follows the other column. Pick the method by which of
    // the two ids is wanted, because both return rows of the same betId.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    // Five columns share betId fyx5: Uom#price, Uom#calcqty, Uom#effqty, Uom#coum and Uom#dim.
    // Each has its own view method, and the five differ only in which id they read. Calling the
    // wrong one compiles without complaint and returns a row of the same betId, but taken from a
    // different column.
    @DdiViewMethod(attributeName = "Uom#price")
    <V extends IEntityView<V>> V getUomPriceView(Class<V> viewClass) throws BusinessLogicException;

    // Cur#price has betId fyri, which no other column in this view uses. Price, Value and Valuenet
    // are value columns with no view method of their own, and no method here links any of them to
    // this reference.
    @DdiViewMethod(attributeName = "Cur#price")
    <V extends IEntityView<V>> V getCurPriceView(Class<V> viewClass) throws BusinessLogicException;

    // Rspdst# (betId 19iqcc) and Rspprd# (betId hbhga0) start alike but point at different betIds,
    // so their view methods cannot stand in for each other.
    @DdiViewMethod(attributeName = "Rspdst#")
    <V extends IEntityView<V>> V getRspdstView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Adr#delivery")
    <V extends IEntityView<V>> V getAdrDeliveryView(Class<V> viewClass) throws BusinessLogicException;

    // Qsi#from (ta2c), Qsh#simulation (t9sr), the Qsb#plugobserve columns (ta5j) and Qstqsp#
    // (19mda) all start with Qs but carry four different betIds. Each therefore leads to a
    // different kind of row.
    @DdiViewMethod(attributeName = "Qsi#from")
    <V extends IEntityView<V>> V getQsiFromView(Class<V> viewClass) throws BusinessLogicException;

    // Diskey# has betId 1gglv. The Disposalrun column next to it in the list is a plain
    // NumLineNumber value and has no view method.
    @DdiViewMethod(attributeName = "Diskey#")
    <V extends IEntityView<V>> V getDiskeyView(Class<V> viewClass) throws BusinessLogicException;

    // Plt# and Plt#to share betId 5eial. This method follows Plt#, and getPltToView further down
    // follows Plt#to.
    @DdiViewMethod(attributeName = "Plt#")
    <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

    // Lot# is a reference with betId fywd. Lotsize, although its name starts the same way, is a
    // ValQuantityPositive value column with no view method.
    @DdiViewMethod(attributeName = "Lot#")
    <V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;

    // Whs#from and Whs#to share betId fyx7, and Whsloc#from and Whsloc#to share fyxa. The from and
    // to methods are separate and identically typed, so swapping them returns the opposite end
    // with no compile error.
    @DdiViewMethod(attributeName = "Whs#from")
    <V extends IEntityView<V>> V getWhsFromView(Class<V> viewClass) throws BusinessLogicException;

    // Follows Whsloc#from on betId fyxa. Its counterpart getWhslocToView is declared after several
    // unrelated methods, so pair the two by suffix rather than by position.
    @DdiViewMethod(attributeName = "Whsloc#from")
    <V extends IEntityView<V>> V getWhslocFromView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsh#simulation")
    <V extends IEntityView<V>> V getQshSimulationView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whs#to")
    <V extends IEntityView<V>> V getWhsToView(Class<V> viewClass) throws BusinessLogicException;

    // Purprp#collectiveorder carries betId fywx, the same as this view. Passing
    // IPurprpBuoExt.class as viewClass therefore satisfies the generic bound and returns the
    // referenced row through this interface. The separate StsYN column Flagcollectiveorder is not
    // touched by this method.
    @DdiViewMethod(attributeName = "Purprp#collectiveorder")
    <V extends IEntityView<V>> V getPurprpCollectiveorderView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whsloc#to")
    <V extends IEntityView<V>> V getWhslocToView(Class<V> viewClass) throws BusinessLogicException;

    // Usr#planning (betId fyqu) and Orgfnc#planning (betId fyvt) are independent references, and
    // nothing declared here couples one to the other.
    @DdiViewMethod(attributeName = "Usr#planning")
    <V extends IEntityView<V>> V getUsrPlanningView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#calcqty")
    <V extends IEntityView<V>> V getUomCalcqtyView(Class<V> viewClass) throws BusinessLogicException;

    // Orgfnc#planning shares betId fyvt with Orgfnc#fixbydispo, whose view method comes later.
    // Both return rows of that betId, and only the id column each reads tells them apart.
    @DdiViewMethod(attributeName = "Orgfnc#planning")
    <V extends IEntityView<V>> V getOrgfncPlanningView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Tou#")
    <V extends IEntityView<V>> V getTouView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#effqty")
    <V extends IEntityView<V>> V getUomEffqtyView(Class<V> viewClass) throws BusinessLogicException;

    // Qsb#plugobserve1 to Qsb#plugobserve5 all share betId ta5j and differ only by the digit in
    // their names. Each has its own view method, and an off-by-one choice compiles and returns a
    // row from the wrong column.
    @DdiViewMethod(attributeName = "Qsb#plugobserve1")
    <V extends IEntityView<V>> V getQsbPlugobserve1View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsb#plugobserve2")
    <V extends IEntityView<V>> V getQsbPlugobserve2View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsb#plugobserve3")
    <V extends IEntityView<V>> V getQsbPlugobserve3View(Class<V> viewClass) throws BusinessLogicException;

    // Sup# (fyxq), Supprd# (fyxs) and Prdsup# (fywt) have three distinct betIds, so their view
    // methods lead to different kinds of rows despite the similar names.
    @DdiViewMethod(attributeName = "Sup#")
    <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsb#plugobserve4")
    <V extends IEntityView<V>> V getQsbPlugobserve4View(Class<V> viewClass) throws BusinessLogicException;

    // Msg# is a reference with betId fypu and gets a view method. Msgdetails is a TxtRichText
    // value column and is read directly through getMsgdetails.
    @DdiViewMethod(attributeName = "Msg#")
    <V extends IEntityView<V>> V getMsgView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsb#plugobserve5")
    <V extends IEntityView<V>> V getQsbPlugobserve5View(Class<V> viewClass) throws BusinessLogicException;

    // Cus# has betId fyzc and is optional; this method follows that column alone.
    @DdiViewMethod(attributeName = "Cus#")
    <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Orgfnc#fixbydispo")
    <V extends IEntityView<V>> V getOrgfncFixbydispoView(Class<V> viewClass) throws BusinessLogicException;

    // Counterpart of getPltView on the same betId 5eial, reading Plt#to instead of Plt#.
    @DdiViewMethod(attributeName = "Plt#to")
    <V extends IEntityView<V>> V getPltToView(Class<V> viewClass) throws BusinessLogicException;

    // Prdvar# has betId 3znuoe, which no other column in this view uses.
    @DdiViewMethod(attributeName = "Prdvar#")
    <V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#coum")
    <V extends IEntityView<V>> V getUomCoumView(Class<V> viewClass) throws BusinessLogicException;

    // Follows Supprd# on betId fyxs; getSupView and getPrdsupView follow the other two
    // supplier-like columns on their own betIds.
    @DdiViewMethod(attributeName = "Supprd#")
    <V extends IEntityView<V>> V getSupprdView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdsup#")
    <V extends IEntityView<V>> V getPrdsupView(Class<V> viewClass) throws BusinessLogicException;

    // Follows Uom#dim, one of the five fyx5 references. Height, Width and Length are ValQuantity
    // value columns and have no reference or view method of their own.
    @DdiViewMethod(attributeName = "Uom#dim")
    <V extends IEntityView<V>> V getUomDimView(Class<V> viewClass) throws BusinessLogicException;

    // Rplass# has betId 5qne0, which no other column in this view uses.
    @DdiViewMethod(attributeName = "Rplass#")
    <V extends IEntityView<V>> V getRplassView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rspprd#")
    <V extends IEntityView<V>> V getRspprdView(Class<V> viewClass) throws BusinessLogicException;

    // Rng# has betId fywz, which differs by one letter from the view's own fywx, so read the two
    // carefully when checking what a reference points at.
    @DdiViewMethod(attributeName = "Rng#")
    <V extends IEntityView<V>> V getRngView(Class<V> viewClass) throws BusinessLogicException;

    // Both Prduom# and Prduom#procurement are mandatory, so this view and getPrduomView are the
    // only two view methods here, besides getMdtView and getIehView, that follow a column marked
    // as required.
    @DdiViewMethod(attributeName = "Prduom#procurement")
    <V extends IEntityView<V>> V getPrduomProcurementView(Class<V> viewClass) throws BusinessLogicException;

    // Attribute Methods

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // Every column uses the same pattern. has...() reports presence and declares no checked
    // exception, so it can be called without a try block. get...() returns the domain class named
    // in the @DdiAttribute entry and declares BusinessLogicException. set...() takes any
    // Bdatatype. Mdt# is a mandatory ObjectId column with betId fyqr.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // The parameter is the base type Bdatatype, not ObjectId, so the compiler does not check that
    // the value passed matches the column's domain class. Any mismatch can only show up when the
    // implementation runs. The isMandatory flag on Mdt# lives only in the annotation and changes
    // nothing in this signature.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

    // Ieh# is mandatory and is also the target of the ieh relation, both with betId fyql. The
    // later iehStatus column shares the prefix but is a DddIehstatus value, not a reference.
    @DdiAttributeMethod(attributeName = "Ieh#")
    boolean hasIehId();

    @DdiAttributeMethod(attributeName = "Ieh#")
    ObjectId getIehId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ieh#")
    void setIehId(Bdatatype iehId) throws BusinessLogicException;

    // Provdate is the first of the DatDate columns: Provdate, Depdate, Arrdate, Infodate,
    // Latestpossibledate, Latestorderdate, Calcdate, Effdate, Calcstartdate and Replacementdate.
    // None is mandatory. No method here expresses an order between them, so any rule that one date
    // must precede another is not checked by this interface.
    @DdiAttributeMethod(attributeName = "Provdate")
    boolean hasProvdate();

    @DdiAttributeMethod(attributeName = "Provdate")
    DatDate getProvdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Provdate")
    void setProvdate(Bdatatype provdate) throws BusinessLogicException;

    // Depdate and Arrdate each have their own setter, and nothing declared here updates one when
    // the other is written.
    @DdiAttributeMethod(attributeName = "Depdate")
    boolean hasDepdate();

    @DdiAttributeMethod(attributeName = "Depdate")
    DatDate getDepdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Depdate")
    void setDepdate(Bdatatype depdate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Arrdate")
    boolean hasArrdate();

    @DdiAttributeMethod(attributeName = "Arrdate")
    DatDate getArrdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Arrdate")
    void setArrdate(Bdatatype arrdate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Infodate")
    boolean hasInfodate();

    @DdiAttributeMethod(attributeName = "Infodate")
    DatDate getInfodate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Infodate")
    void setInfodate(Bdatatype infodate) throws BusinessLogicException;

    // Qstqsp# is optional, so a row may lack it. hasQstqspId is the check that declares no
    // exception; it can be used before getQstqspId or getQstqspView.
    @DdiAttributeMethod(attributeName = "Qstqsp#")
    boolean hasQstqspId();

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    ObjectId getQstqspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    void setQstqspId(Bdatatype qstqspId) throws BusinessLogicException;

    // Qlt# is optional. Its getter returns only the ObjectId, while getQltView returns the
    // referenced row itself.
    @DdiAttributeMethod(attributeName = "Qlt#")
    boolean hasQltId();

    @DdiAttributeMethod(attributeName = "Qlt#")
    ObjectId getQltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#")
    void setQltId(Bdatatype qltId) throws BusinessLogicException;

    // Price reads back as ValPricePositive, but setPrice accepts any Bdatatype. The stricter type
    // appears only on the read side of this interface.
    @DdiAttributeMethod(attributeName = "Price")
    boolean hasPrice();

    @DdiAttributeMethod(attributeName = "Price")
    ValPricePositive getPrice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price")
    void setPrice(Bdatatype price) throws BusinessLogicException;

    // Availablestock, Effectivestock, Calcquantity, Effquantity, Quantitypuom,
    // Openproposalquantity, Quantitycuom, Height, Width, Length, Calcquantityorig,
    // Quantityreserved and Quantityexpected all read as ValQuantity. Only Lotsize and Packsize use
    // ValQuantityPositive.
    @DdiAttributeMethod(attributeName = "Availablestock")
    boolean hasAvailablestock();

    @DdiAttributeMethod(attributeName = "Availablestock")
    ValQuantity getAvailablestock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Availablestock")
    void setAvailablestock(Bdatatype availablestock) throws BusinessLogicException;

    // Prduom# is mandatory, like Prduom#procurement, which shares its betId fyza. The two ids are
    // written independently through setPrduomId and setPrduomProcurementId.
    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

    // Effectivestock and Availablestock are separate ValQuantity columns with separate setters,
    // and no method here derives either from the other.
    @DdiAttributeMethod(attributeName = "Effectivestock")
    boolean hasEffectivestock();

    @DdiAttributeMethod(attributeName = "Effectivestock")
    ValQuantity getEffectivestock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Effectivestock")
    void setEffectivestock(Bdatatype effectivestock) throws BusinessLogicException;

    // Uom#price is one of the five fyx5 reference columns. Its id is read here, and the referenced
    // row is reached through getUomPriceView.
    @DdiAttributeMethod(attributeName = "Uom#price")
    boolean hasUomPriceId();

    @DdiAttributeMethod(attributeName = "Uom#price")
    ObjectId getUomPriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#price")
    void setUomPriceId(Bdatatype uomPriceId) throws BusinessLogicException;

    // Value and Valuenet both read as ValMoney. No method declared here computes either one from
    // the other or from Price.
    @DdiAttributeMethod(attributeName = "Value")
    boolean hasValue();

    @DdiAttributeMethod(attributeName = "Value")
    ValMoney getValue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Value")
    void setValue(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#price")
    boolean hasCurPriceId();

    @DdiAttributeMethod(attributeName = "Cur#price")
    ObjectId getCurPriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#price")
    void setCurPriceId(Bdatatype curPriceId) throws BusinessLogicException;

    // Referencetext reads as ChrNarrative. The view's other text column, Msgdetails, reads as
    // TxtRichText, so values for the two columns are typed differently.
    @DdiAttributeMethod(attributeName = "Referencetext")
    boolean hasReferencetext();

    @DdiAttributeMethod(attributeName = "Referencetext")
    ChrNarrative getReferencetext() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Referencetext")
    void setReferencetext(Bdatatype referencetext) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspdst#")
    boolean hasRspdstId();

    @DdiAttributeMethod(attributeName = "Rspdst#")
    ObjectId getRspdstId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspdst#")
    void setRspdstId(Bdatatype rspdstId) throws BusinessLogicException;

    // Factor reads as ValFactorPositive. As with the other Positive types, the narrower type is
    // carried by the getter, not by the Bdatatype parameter of setFactor.
    @DdiAttributeMethod(attributeName = "Factor")
    boolean hasFactor();

    @DdiAttributeMethod(attributeName = "Factor")
    ValFactorPositive getFactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Factor")
    void setFactor(Bdatatype factor) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#delivery")
    boolean hasAdrDeliveryId();

    @DdiAttributeMethod(attributeName = "Adr#delivery")
    ObjectId getAdrDeliveryId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#delivery")
    void setAdrDeliveryId(Bdatatype adrDeliveryId) throws BusinessLogicException;

    // Origin, Lockstate and Flagpricefinding read as PURPRPORIGIN, PURPRPLOCKSTATE and
    // PURPRPFLAGPRICEFINDING and are all mandatory. Each has its own three methods, and nothing
    // declared here ties them together.
    @DdiAttributeMethod(attributeName = "Origin")
    boolean hasOrigin();

    @DdiAttributeMethod(attributeName = "Origin")
    PURPRPORIGIN getOrigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Origin")
    void setOrigin(Bdatatype origin) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#from")
    boolean hasQsiFromId();

    @DdiAttributeMethod(attributeName = "Qsi#from")
    ObjectId getQsiFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#from")
    void setQsiFromId(Bdatatype qsiFromId) throws BusinessLogicException;

    // Diskey# is an optional reference. Its id is read here, and the referenced row is reached
    // through getDiskeyView.
    @DdiAttributeMethod(attributeName = "Diskey#")
    boolean hasDiskeyId();

    @DdiAttributeMethod(attributeName = "Diskey#")
    ObjectId getDiskeyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Diskey#")
    void setDiskeyId(Bdatatype diskeyId) throws BusinessLogicException;

    // Disposalrun reads as NumLineNumber, while Linenumber reads as NumLineNumberPositive, so the
    // two numeric columns use different domain classes.
    @DdiAttributeMethod(attributeName = "Disposalrun")
    boolean hasDisposalrun();

    @DdiAttributeMethod(attributeName = "Disposalrun")
    NumLineNumber getDisposalrun() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Disposalrun")
    void setDisposalrun(Bdatatype disposalrun) throws BusinessLogicException;

    // Lockstate is mandatory. The has, get and set methods here are its only access points in this
    // interface.
    @DdiAttributeMethod(attributeName = "Lockstate")
    boolean hasLockstate();

    @DdiAttributeMethod(attributeName = "Lockstate")
    PURPRPLOCKSTATE getLockstate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockstate")
    void setLockstate(Bdatatype lockstate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plt#")
    boolean hasPltId();

    @DdiAttributeMethod(attributeName = "Plt#")
    ObjectId getPltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plt#")
    void setPltId(Bdatatype pltId) throws BusinessLogicException;

    // Lot# holds only an id, and the referenced row comes from getLotView.
    @DdiAttributeMethod(attributeName = "Lot#")
    boolean hasLotId();

    @DdiAttributeMethod(attributeName = "Lot#")
    ObjectId getLotId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lot#")
    void setLotId(Bdatatype lotId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpricefinding")
    boolean hasFlagpricefinding();

    @DdiAttributeMethod(attributeName = "Flagpricefinding")
    PURPRPFLAGPRICEFINDING getFlagpricefinding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpricefinding")
    void setFlagpricefinding(Bdatatype flagpricefinding) throws BusinessLogicException;

    // Valuenet reads as ValMoney like Value, and it has its own setter, independent of setValue.
    @DdiAttributeMethod(attributeName = "Valuenet")
    boolean hasValuenet();

    @DdiAttributeMethod(attributeName = "Valuenet")
    ValMoney getValuenet() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuenet")
    void setValuenet(Bdatatype valuenet) throws BusinessLogicException;

    // Flagready, Flagcollectiveorder and Flagentered are the StsYN columns of this view, and all
    // three are mandatory.
    @DdiAttributeMethod(attributeName = "Flagready")
    boolean hasFlagready();

    @DdiAttributeMethod(attributeName = "Flagready")
    StsYN getFlagready() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagready")
    void setFlagready(Bdatatype flagready) throws BusinessLogicException;

    // Latestpossibledate and Latestorderdate are separate optional DatDate columns, and no method
    // here compares them.
    @DdiAttributeMethod(attributeName = "Latestpossibledate")
    boolean hasLatestpossibledate();

    @DdiAttributeMethod(attributeName = "Latestpossibledate")
    DatDate getLatestpossibledate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Latestpossibledate")
    void setLatestpossibledate(Bdatatype latestpossibledate) throws BusinessLogicException;

    // Whs#from and Whs#to are written by separate setters with identical signatures, so passing
    // the wrong one's value compiles without complaint.
    @DdiAttributeMethod(attributeName = "Whs#from")
    boolean hasWhsFromId();

    @DdiAttributeMethod(attributeName = "Whs#from")
    ObjectId getWhsFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#from")
    void setWhsFromId(Bdatatype whsFromId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Latestorderdate")
    boolean hasLatestorderdate();

    @DdiAttributeMethod(attributeName = "Latestorderdate")
    DatDate getLatestorderdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Latestorderdate")
    void setLatestorderdate(Bdatatype latestorderdate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#from")
    boolean hasWhslocFromId();

    @DdiAttributeMethod(attributeName = "Whsloc#from")
    ObjectId getWhslocFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#from")
    void setWhslocFromId(Bdatatype whslocFromId) throws BusinessLogicException;

    // Qsh#simulation is an optional reference with betId t9sr, which no other column in this view
    // uses.
    @DdiAttributeMethod(attributeName = "Qsh#simulation")
    boolean hasQshSimulationId();

    @DdiAttributeMethod(attributeName = "Qsh#simulation")
    ObjectId getQshSimulationId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#simulation")
    void setQshSimulationId(Bdatatype qshSimulationId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#to")
    boolean hasWhsToId();

    @DdiAttributeMethod(attributeName = "Whs#to")
    ObjectId getWhsToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#to")
    void setWhsToId(Bdatatype whsToId) throws BusinessLogicException;

    // Purprp#collectiveorder holds an id with the view's own betId fywx. Flagcollectiveorder is a
    // separate mandatory StsYN column, and nothing in these signatures updates one when the other
    // is set.
    @DdiAttributeMethod(attributeName = "Purprp#collectiveorder")
    boolean hasPurprpCollectiveorderId();

    @DdiAttributeMethod(attributeName = "Purprp#collectiveorder")
    ObjectId getPurprpCollectiveorderId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Purprp#collectiveorder")
    void setPurprpCollectiveorderId(Bdatatype purprpCollectiveorderId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#to")
    boolean hasWhslocToId();

    @DdiAttributeMethod(attributeName = "Whsloc#to")
    ObjectId getWhslocToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whsloc#to")
    void setWhslocToId(Bdatatype whslocToId) throws BusinessLogicException;

    // Flagcollectiveorder is mandatory, while the Purprp#collectiveorder reference is optional, so
    // the flag can be present on a row whose reference column is empty.
    @DdiAttributeMethod(attributeName = "Flagcollectiveorder")
    boolean hasFlagcollectiveorder();

    @DdiAttributeMethod(attributeName = "Flagcollectiveorder")
    StsYN getFlagcollectiveorder() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcollectiveorder")
    void setFlagcollectiveorder(Bdatatype flagcollectiveorder) throws BusinessLogicException;

    // Calcquantity and Calcquantityorig are separate ValQuantity columns with separate setters.
    // Nothing declared here writes Calcquantityorig when Calcquantity changes.
    @DdiAttributeMethod(attributeName = "Calcquantity")
    boolean hasCalcquantity();

    @DdiAttributeMethod(attributeName = "Calcquantity")
    ValQuantity getCalcquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcquantity")
    void setCalcquantity(Bdatatype calcquantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#planning")
    boolean hasUsrPlanningId();

    @DdiAttributeMethod(attributeName = "Usr#planning")
    ObjectId getUsrPlanningId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#planning")
    void setUsrPlanningId(Bdatatype usrPlanningId) throws BusinessLogicException;

    // Uom#calcqty is one of the five fyx5 references. Its setter takes the id as a Bdatatype, like
    // every other reference setter.
    @DdiAttributeMethod(attributeName = "Uom#calcqty")
    boolean hasUomCalcqtyId();

    @DdiAttributeMethod(attributeName = "Uom#calcqty")
    ObjectId getUomCalcqtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#calcqty")
    void setUomCalcqtyId(Bdatatype uomCalcqtyId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#planning")
    boolean hasOrgfncPlanningId();

    @DdiAttributeMethod(attributeName = "Orgfnc#planning")
    ObjectId getOrgfncPlanningId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#planning")
    void setOrgfncPlanningId(Bdatatype orgfncPlanningId) throws BusinessLogicException;

    // Effquantity reads as ValQuantity, and no method here derives it from Calcquantity.
    @DdiAttributeMethod(attributeName = "Effquantity")
    boolean hasEffquantity();

    @DdiAttributeMethod(attributeName = "Effquantity")
    ValQuantity getEffquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Effquantity")
    void setEffquantity(Bdatatype effquantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tou#")
    boolean hasTouId();

    @DdiAttributeMethod(attributeName = "Tou#")
    ObjectId getTouId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tou#")
    void setTouId(Bdatatype touId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#effqty")
    boolean hasUomEffqtyId();

    @DdiAttributeMethod(attributeName = "Uom#effqty")
    ObjectId getUomEffqtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#effqty")
    void setUomEffqtyId(Bdatatype uomEffqtyId) throws BusinessLogicException;

    // The five Qsb#plugobserve columns are interleaved in declaration order with unrelated
    // columns: Calcdate, Effdate, Sup#, Msg#. Each keeps its own has, get and set methods, named
    // by its digit.
    @DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
    boolean hasQsbPlugobserve1Id();

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
    ObjectId getQsbPlugobserve1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
    void setQsbPlugobserve1Id(Bdatatype qsbPlugobserve1Id) throws BusinessLogicException;

    // Calcdate and Effdate are independent optional DatDate columns, and their setters do not
    // reference each other.
    @DdiAttributeMethod(attributeName = "Calcdate")
    boolean hasCalcdate();

    @DdiAttributeMethod(attributeName = "Calcdate")
    DatDate getCalcdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcdate")
    void setCalcdate(Bdatatype calcdate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve2")
    boolean hasQsbPlugobserve2Id();

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve2")
    ObjectId getQsbPlugobserve2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve2")
    void setQsbPlugobserve2Id(Bdatatype qsbPlugobserve2Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Effdate")
    boolean hasEffdate();

    @DdiAttributeMethod(attributeName = "Effdate")
    DatDate getEffdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Effdate")
    void setEffdate(Bdatatype effdate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve3")
    boolean hasQsbPlugobserve3Id();

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve3")
    ObjectId getQsbPlugobserve3Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve3")
    void setQsbPlugobserve3Id(Bdatatype qsbPlugobserve3Id) throws BusinessLogicException;

    // Sup# is an optional reference with betId fyxq, which no other column in this view uses.
    @DdiAttributeMethod(attributeName = "Sup#")
    boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    void setSupId(Bdatatype supId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve4")
    boolean hasQsbPlugobserve4Id();

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve4")
    ObjectId getQsbPlugobserve4Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve4")
    void setQsbPlugobserve4Id(Bdatatype qsbPlugobserve4Id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Msg#")
    boolean hasMsgId();

    @DdiAttributeMethod(attributeName = "Msg#")
    ObjectId getMsgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Msg#")
    void setMsgId(Bdatatype msgId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve5")
    boolean hasQsbPlugobserve5Id();

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve5")
    ObjectId getQsbPlugobserve5Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#plugobserve5")
    void setQsbPlugobserve5Id(Bdatatype qsbPlugobserve5Id) throws BusinessLogicException;

    // Cus# is optional. hasCusId is the check that declares no exception; it can be used before
    // getCusId or getCusView.
    @DdiAttributeMethod(attributeName = "Cus#")
    boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
    ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    void setCusId(Bdatatype cusId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#fixbydispo")
    boolean hasOrgfncFixbydispoId();

    @DdiAttributeMethod(attributeName = "Orgfnc#fixbydispo")
    ObjectId getOrgfncFixbydispoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#fixbydispo")
    void setOrgfncFixbydispoId(Bdatatype orgfncFixbydispoId) throws BusinessLogicException;

    // Msgdetails reads as TxtRichText, the only column of that class in this view. It stands apart
    // from Msg#, which is a reference with its own view method.
    @DdiAttributeMethod(attributeName = "Msgdetails")
    boolean hasMsgdetails();

    @DdiAttributeMethod(attributeName = "Msgdetails")
    TxtRichText getMsgdetails() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Msgdetails")
    void setMsgdetails(Bdatatype msgdetails) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plt#to")
    boolean hasPltToId();

    @DdiAttributeMethod(attributeName = "Plt#to")
    ObjectId getPltToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plt#to")
    void setPltToId(Bdatatype pltToId) throws BusinessLogicException;

    // Flagentered is mandatory, like the other StsYN columns, and it is written through the
    // general Bdatatype setter.
    @DdiAttributeMethod(attributeName = "Flagentered")
    boolean hasFlagentered();

    @DdiAttributeMethod(attributeName = "Flagentered")
    StsYN getFlagentered() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagentered")
    void setFlagentered(Bdatatype flagentered) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
    boolean hasPrdvarId();

    @DdiAttributeMethod(attributeName = "Prdvar#")
    ObjectId getPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
    void setPrdvarId(Bdatatype prdvarId) throws BusinessLogicException;

    // iehStatus is the only attribute name here that starts with a lower-case letter. The
    // @DdiAttribute entry and these three methods spell it identically, so a change to the
    // spelling has to be made in all four places.
    @DdiAttributeMethod(attributeName = "iehStatus")
    boolean hasIehStatus();

    @DdiAttributeMethod(attributeName = "iehStatus")
    DddIehstatus getIehStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "iehStatus")
    void setIehStatus(Bdatatype iehStatus) throws BusinessLogicException;

    // Quantitypuom and Quantitycuom both read as ValQuantity and are written separately, and no
    // conversion between them is declared here.
    @DdiAttributeMethod(attributeName = "Quantitypuom")
    boolean hasQuantitypuom();

    @DdiAttributeMethod(attributeName = "Quantitypuom")
    ValQuantity getQuantitypuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitypuom")
    void setQuantitypuom(Bdatatype quantitypuom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Openproposalquantity")
    boolean hasOpenproposalquantity();

    @DdiAttributeMethod(attributeName = "Openproposalquantity")
    ValQuantity getOpenproposalquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Openproposalquantity")
    void setOpenproposalquantity(Bdatatype openproposalquantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitycuom")
    boolean hasQuantitycuom();

    @DdiAttributeMethod(attributeName = "Quantitycuom")
    ValQuantity getQuantitycuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantitycuom")
    void setQuantitycuom(Bdatatype quantitycuom) throws BusinessLogicException;

    // Linenumber is mandatory and reads as NumLineNumberPositive, the narrower of the two
    // line-number domain classes used in this view.
    @DdiAttributeMethod(attributeName = "Linenumber")
    boolean hasLinenumber();

    @DdiAttributeMethod(attributeName = "Linenumber")
    NumLineNumberPositive getLinenumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Linenumber")
    void setLinenumber(Bdatatype linenumber) throws BusinessLogicException;

    // Uom#coum is one of the five fyx5 references. Its id is read here, and the referenced row
    // comes from getUomCoumView.
    @DdiAttributeMethod(attributeName = "Uom#coum")
    boolean hasUomCoumId();

    @DdiAttributeMethod(attributeName = "Uom#coum")
    ObjectId getUomCoumId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#coum")
    void setUomCoumId(Bdatatype uomCoumId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Supprd#")
    boolean hasSupprdId();

    @DdiAttributeMethod(attributeName = "Supprd#")
    ObjectId getSupprdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Supprd#")
    void setSupprdId(Bdatatype supprdId) throws BusinessLogicException;

    // Height, Width and Length each read as ValQuantity and are set separately, and no method here
    // combines them.
    @DdiAttributeMethod(attributeName = "Height")
    boolean hasHeight();

    @DdiAttributeMethod(attributeName = "Height")
    ValQuantity getHeight() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Height")
    void setHeight(Bdatatype height) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsup#")
    boolean hasPrdsupId();

    @DdiAttributeMethod(attributeName = "Prdsup#")
    ObjectId getPrdsupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsup#")
    void setPrdsupId(Bdatatype prdsupId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Width")
    boolean hasWidth();

    @DdiAttributeMethod(attributeName = "Width")
    ValQuantity getWidth() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Width")
    void setWidth(Bdatatype width) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Length")
    boolean hasLength();

    @DdiAttributeMethod(attributeName = "Length")
    ValQuantity getLength() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Length")
    void setLength(Bdatatype length) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#dim")
    boolean hasUomDimId();

    @DdiAttributeMethod(attributeName = "Uom#dim")
    ObjectId getUomDimId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#dim")
    void setUomDimId(Bdatatype uomDimId) throws BusinessLogicException;

    // Rplass# is an optional reference with betId 5qne0. Its id is read here, and the referenced
    // row comes from getRplassView.
    @DdiAttributeMethod(attributeName = "Rplass#")
    boolean hasRplassId();

    @DdiAttributeMethod(attributeName = "Rplass#")
    ObjectId getRplassId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rplass#")
    void setRplassId(Bdatatype rplassId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcstartdate")
    boolean hasCalcstartdate();

    @DdiAttributeMethod(attributeName = "Calcstartdate")
    DatDate getCalcstartdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcstartdate")
    void setCalcstartdate(Bdatatype calcstartdate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Replacementdate")
    boolean hasReplacementdate();

    @DdiAttributeMethod(attributeName = "Replacementdate")
    DatDate getReplacementdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Replacementdate")
    void setReplacementdate(Bdatatype replacementdate) throws BusinessLogicException;

    // Replacementdays and Throughputdays read as NumNumberPositive, a different domain class from
    // the ValQuantity columns and from the DatDate columns.
    @DdiAttributeMethod(attributeName = "Replacementdays")
    boolean hasReplacementdays();

    @DdiAttributeMethod(attributeName = "Replacementdays")
    NumNumberPositive getReplacementdays() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Replacementdays")
    void setReplacementdays(Bdatatype replacementdays) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Throughputdays")
    boolean hasThroughputdays();

    @DdiAttributeMethod(attributeName = "Throughputdays")
    NumNumberPositive getThroughputdays() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Throughputdays")
    void setThroughputdays(Bdatatype throughputdays) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspprd#")
    boolean hasRspprdId();

    @DdiAttributeMethod(attributeName = "Rspprd#")
    ObjectId getRspprdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspprd#")
    void setRspprdId(Bdatatype rspprdId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcquantityorig")
    boolean hasCalcquantityorig();

    @DdiAttributeMethod(attributeName = "Calcquantityorig")
    ValQuantity getCalcquantityorig() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcquantityorig")
    void setCalcquantityorig(Bdatatype calcquantityorig) throws BusinessLogicException;

    // Lotsize and Packsize are the only columns typed as ValQuantityPositive, and both are
    // optional, so hasLotsize and hasPacksize can report absence.
    @DdiAttributeMethod(attributeName = "Lotsize")
    boolean hasLotsize();

    @DdiAttributeMethod(attributeName = "Lotsize")
    ValQuantityPositive getLotsize() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotsize")
    void setLotsize(Bdatatype lotsize) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Packsize")
    boolean hasPacksize();

    @DdiAttributeMethod(attributeName = "Packsize")
    ValQuantityPositive getPacksize() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Packsize")
    void setPacksize(Bdatatype packsize) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityreserved")
    boolean hasQuantityreserved();

    @DdiAttributeMethod(attributeName = "Quantityreserved")
    ValQuantity getQuantityreserved() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityreserved")
    void setQuantityreserved(Bdatatype quantityreserved) throws BusinessLogicException;

    // Quantityexpected and Quantityreserved are separate ValQuantity columns, and no method
    // declared here relates them to Openproposalquantity.
    @DdiAttributeMethod(attributeName = "Quantityexpected")
    boolean hasQuantityexpected();

    @DdiAttributeMethod(attributeName = "Quantityexpected")
    ValQuantity getQuantityexpected() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityexpected")
    void setQuantityexpected(Bdatatype quantityexpected) throws BusinessLogicException;

    // Rng# is optional, and the referenced row is reached through getRngView.
    @DdiAttributeMethod(attributeName = "Rng#")
    boolean hasRngId();

    @DdiAttributeMethod(attributeName = "Rng#")
    ObjectId getRngId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rng#")
    void setRngId(Bdatatype rngId) throws BusinessLogicException;

    // Prduom#procurement is mandatory and shares betId fyza with Prduom#, but it is read and
    // written through its own method names.
    @DdiAttributeMethod(attributeName = "Prduom#procurement")
    boolean hasPrduomProcurementId();

    @DdiAttributeMethod(attributeName = "Prduom#procurement")
    ObjectId getPrduomProcurementId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#procurement")
    void setPrduomProcurementId(Bdatatype prduomProcurementId) throws BusinessLogicException;

    // The # column has betId fywx, the same as the view's own betId, and is mandatory. Only a
    // presence check and a setter are declared for it in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // The setter name carries no prefix because the attribute name is the bare #. Like every other
    // setter, it takes a Bdatatype.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is mandatory and its domain class is NumChangeCounter. As with #, this interface
    // declares only its presence check and setter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Chgcnt is written through the same Bdatatype path as any other column. The interface itself
    // attaches no increment or comparison step to it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
