/*
 * Declares the typed access contract for one row of the Bnkaccdef entity as seen through this
 * view. Each attribute gets a has/get/set group of methods. Each attribute that references another
 * entity also gets a method that opens the referenced row as a view of a class the caller chooses.
 * The @DdiView annotation lists every attribute with its field ids and domain class, and each
 * method's @DdiAttributeMethod or @DdiViewMethod names the attribute it serves, so the
 * attributeName string is what binds a method to its column. Getters return the declared domain
 * class, while setters all take the general Bdatatype. Work on several rows and querying go
 * through the two adapters declared first.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCDEFADR;
import CH.obj.Libraries.Datatypes.BNKACCDEFCUSIDENT;
import CH.obj.Libraries.Datatypes.BNKACCDEFDOCTYPECODE;
import CH.obj.Libraries.Datatypes.BNKACCDEFFORMATTYPE;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPE;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPEGL;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPESECOND;
import CH.obj.Libraries.Datatypes.BNKACCDEFSCB;
import CH.obj.Libraries.Datatypes.BNKACCDEFSENDERASSIGNMENT;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddEsrParam;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View metadata: id, module COD, entity Bnkaccdef and betId 1xq6zh, the same betId that the "#"
 * attribute and Bnkaccdef#clearing carry, so that reference points back at this entity type. Every
 * attribute gives a name, a field id, an entity-field id and a domain class, and the ObjectId
 * attributes add a betId naming the entity type they reference. Exactly five attributes are marked
 * isMandatory: Mdt#, Bnkacc#, Collectstatistics, # and Chgcnt. The names here are what the
 * attributeName strings on the methods below must match character for character, including the "#"
 * suffixes.
 */
@DdiView(id="1xq7jx", module="COD", entity="Bnkaccdef", betId="1xq6zh", name="AllJoyBuoExt",
	attributes= {
			@DdiAttribute(name="Mdt#"                   , fldId="1xq73i", entfldId="1xq73q", domainclass=ObjectId.class                                    , betId="fyqr"  , isMandatory=true),
			@DdiAttribute(name="Bnkacc#"                , fldId="1xq749", entfldId="1xq74f", domainclass=ObjectId.class                                    , betId="fyyh"  , isMandatory=true),
			@DdiAttribute(name="Paytyp#"                , fldId="1xq74v", entfldId="1xq751", domainclass=ObjectId.class                                    , betId="1xpcsc"),
			@DdiAttribute(name="Cur#"                   , fldId="1xq75h", entfldId="1xq75n", domainclass=ObjectId.class                                    , betId="fyri"),
			@DdiAttribute(name="Number"                 , fldId="1xq763", entfldId="1xq769", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Esr"                    , fldId="1xq76p", entfldId="1xq76v", domainclass=CdeLong30.class),
			@DdiAttribute(name="Pc"                     , fldId="1xq776", entfldId="1xq77c", domainclass=CdeLong30.class),
			@DdiAttribute(name="Iban"                   , fldId="1xq77n", entfldId="1xq77t", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Doctypecode"            , fldId="1xq784", entfldId="1xq78a", domainclass=BNKACCDEFDOCTYPECODE.class),
			@DdiAttribute(name="Customerident"          , fldId="1xq78l", entfldId="1xq78r", domainclass=CdeLong20.class),
			@DdiAttribute(name="Textline1"              , fldId="1xq792", entfldId="1xq798", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Textline2"              , fldId="1xq79j", entfldId="1xq79p", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Textline3"              , fldId="1xq7a0", entfldId="1xq7a6", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Textline4"              , fldId="1xq7ah", entfldId="1xq7an", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Textline5"              , fldId="1xq7ay", entfldId="1xq7b4", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Textline6"              , fldId="1xq7bf", entfldId="1xq7bl", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Textline7"              , fldId="1xq7bw", entfldId="1xq7c4", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Textline8"              , fldId="1xq7ch", entfldId="1xq7cn", domainclass=ChrIdentify.class),
			@DdiAttribute(name="Lengthref"              , fldId="1xq7cy", entfldId="1xq7d4", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Cusident"               , fldId="1xq7df", entfldId="1xq7dl", domainclass=BNKACCDEFCUSIDENT.class),
			@DdiAttribute(name="Cusidentstart"          , fldId="1xq7dw", entfldId="1xq7e2", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Cusidentend"            , fldId="1xq7ed", entfldId="1xq7ej", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Adr"                    , fldId="1xq7eu", entfldId="1xq7f0", domainclass=BNKACCDEFADR.class),
			@DdiAttribute(name="Adrstart"               , fldId="1xq7fb", entfldId="1xq7fh", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Adrend"                 , fldId="1xq7fs", entfldId="1xq7fy", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Fld#param1"             , fldId="1xq7g9", entfldId="1xq7gf", domainclass=ObjectId.class                                    , betId="fypq"),
			@DdiAttribute(name="Param1start"            , fldId="1xq7gq", entfldId="1xq7gw", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Param1end"              , fldId="1xq7h9", entfldId="1xq7hf", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Fld#param2"             , fldId="1xq7hq", entfldId="1xq7hw", domainclass=ObjectId.class                                    , betId="fypq"),
			@DdiAttribute(name="Param2start"            , fldId="1xq7i7", entfldId="1xq7if", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Param2end"              , fldId="1xq7iu", entfldId="1xq7j0", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Mba#clearing"           , fldId="262k9z", entfldId="262ka5", domainclass=ObjectId.class                                    , betId="fyqr"),
			@DdiAttribute(name="Bnkaccdef#clearing"     , fldId="262kae", entfldId="262kak", domainclass=ObjectId.class                                    , betId="1xq6zh"),
			@DdiAttribute(name="Priority"               , fldId="262kav", entfldId="262kb1", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Postingtype"            , fldId="262kca", entfldId="262kcg", domainclass=BNKACCDEFPOSTINGTYPE.class),
			@DdiAttribute(name="Postingtypesecond"      , fldId="262kdp", entfldId="262kdv", domainclass=BNKACCDEFPOSTINGTYPESECOND.class),
			@DdiAttribute(name="Accountlimitmin"        , fldId="262keo", entfldId="262keu", domainclass=ValMoneyPositive.class),
			@DdiAttribute(name="Accountlimitmax"        , fldId="262kf6", entfldId="262kfc", domainclass=ValMoneyPositive.class),
			@DdiAttribute(name="Last"                   , fldId="262kfn", entfldId="262kft", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Setcod#"                , fldId="262kg4", entfldId="262kga", domainclass=ObjectId.class                                    , betId="22w4gu"),
			@DdiAttribute(name="Placequantity"          , fldId="262kgl", entfldId="262kgr", domainclass=NumLineNumberPositive.class),
			@DdiAttribute(name="Orderingnbr"            , fldId="262kh2", entfldId="262kh8", domainclass=CdeLong20.class),
			@DdiAttribute(name="Scb"                    , fldId="262khj", entfldId="262khp", domainclass=BNKACCDEFSCB.class),
			@DdiAttribute(name="Sendercompany"          , fldId="262ki0", entfldId="262ki6", domainclass=CdeLong10.class),
			@DdiAttribute(name="Industry"               , fldId="262kih", entfldId="262kin", domainclass=CdeShort4.class),
			@DdiAttribute(name="Message"                , fldId="262kiy", entfldId="262kj4", domainclass=StsYN.class),
			@DdiAttribute(name="Bnkacc#charge"          , fldId="262kjf", entfldId="262kjl", domainclass=ObjectId.class                                    , betId="fyyh"),
			@DdiAttribute(name="Per#"                   , fldId="262kjw", entfldId="262kk2", domainclass=ObjectId.class                                    , betId="fyq9"),
			@DdiAttribute(name="Declarationcd"          , fldId="262kkd", entfldId="262kkj", domainclass=StsYN.class),
			@DdiAttribute(name="Itrcde#1"               , fldId="262kku", entfldId="262kl0", domainclass=ObjectId.class                                    , betId="22w3mr"),
			@DdiAttribute(name="Itrcde#2"               , fldId="262klb", entfldId="262klh", domainclass=ObjectId.class                                    , betId="22w3mr"),
			@DdiAttribute(name="Itrcde#3"               , fldId="262kls", entfldId="262kly", domainclass=ObjectId.class                                    , betId="22w3mr"),
			@DdiAttribute(name="Itrcde#4"               , fldId="262km9", entfldId="262kmf", domainclass=ObjectId.class                                    , betId="22w3mr"),
			@DdiAttribute(name="Accpercentage"          , fldId="262kmq", entfldId="262kmw", domainclass=ValPercentagePositive.class),
			@DdiAttribute(name="Duedate"                , fldId="262kn7", entfldId="262knd", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Issuedates"             , fldId="262kno", entfldId="262knu", domainclass=NumCounterPositive.class),
			@DdiAttribute(name="Transfer"               , fldId="262ko5", entfldId="262kob", domainclass=StsYN.class),
			@DdiAttribute(name="Acc#clearing"           , fldId="2ge5nn", entfldId="2ge5nt", domainclass=ObjectId.class                                    , betId="fyr3"),
			@DdiAttribute(name="Acc#clearingsecond"     , fldId="2ge5o2", entfldId="2ge5r0", domainclass=ObjectId.class                                    , betId="fyr3"),
			@DdiAttribute(name="Ets#"                   , fldId="2gwvrf", entfldId="2gwvrl", domainclass=ObjectId.class                                    , betId="s7gr"),
			@DdiAttribute(name="Account"                , fldId="4fc0zf", entfldId="4fc11n", domainclass=ChrText.class),
			@DdiAttribute(name="Acc#"                   , fldId="4fc11p", entfldId="4fc138", domainclass=ObjectId.class                                    , betId="fyr3"),
			@DdiAttribute(name="Senderassignment"       , fldId="4fc13a", entfldId="4fc1g6", domainclass=BNKACCDEFSENDERASSIGNMENT.class),
			@DdiAttribute(name="Org#"                   , fldId="4lnxk6", entfldId="4lnxty", domainclass=ObjectId.class                                    , betId="fyqs"),
			@DdiAttribute(name="Importfile"             , fldId="4lnxu3", entfldId="4lnxug", domainclass=ChrURI.class),
			@DdiAttribute(name="Con#path"               , fldId="4qggtt", entfldId="4qggu5", domainclass=ObjectId.class                                    , betId="1oyjgc"),
			@DdiAttribute(name="Adp#"                   , fldId="4qggu7", entfldId="4qggug", domainclass=ObjectId.class                                    , betId="1u6spw"),
			@DdiAttribute(name="Formattype"             , fldId="4qggui", entfldId="4qgguu", domainclass=BNKACCDEFFORMATTYPE.class),
			@DdiAttribute(name="Adp#item"               , fldId="4qtjmm", entfldId="4qtjmx", domainclass=ObjectId.class                                    , betId="1u6spw"),
			@DdiAttribute(name="Collectstatistics"      , fldId="56n502", entfldId="56n50c", domainclass=StsYN.class                                       , isMandatory=true),
			@DdiAttribute(name="Payttp#"                , fldId="5uui7w", entfldId="5uui8r", domainclass=ObjectId.class                                    , betId="2ptb1k"),
			@DdiAttribute(name="Migrelcode"             , fldId="5vrbnl", entfldId="5vrc33", domainclass=CdeLong10.class),         
			@DdiAttribute(name="Acc#clearinggl"         , fldId="68lh2i", entfldId="68lh4m", domainclass=ObjectId.class                                    , betId="fyr3"),
			@DdiAttribute(name="Postingtypegl"          , fldId="68lh4o", entfldId="68lh6f", domainclass=BNKACCDEFPOSTINGTYPEGL.class),
			@DdiAttribute(name="Bdf#"                   , fldId="prgy4l", entfldId="prgy55", domainclass=ObjectId.class                                    , betId="76ajet"),
			@DdiAttribute(name="Bdf#item"               , fldId="prgy5i", entfldId="prgy7e", domainclass=ObjectId.class                                    , betId="76ajet"),
			@DdiAttribute(name="Validto"                , fldId="103b3nm", entfldId="103b3o3", domainclass=DatDate.class),
			@DdiAttribute(name="Validfrom"              , fldId="103b3mc", entfldId="103b3n7", domainclass=DatDate.class),
			@DdiAttribute(name="Esrparam1"              , fldId="10j5h5k", entfldId="10j5h61", domainclass=DddEsrParam.class),
			@DdiAttribute(name="Esrparam2"              , fldId="10j5h6e", entfldId="10j5h6v", domainclass=DddEsrParam.class),
			@DdiAttribute(name="#"                      , fldId="1xq6zm", entfldId="1xq6zt", domainclass=ObjectId.class                                    , betId="1xq6zh", isMandatory=true),
			@DdiAttribute(name="Chgcnt"                 , fldId="1xq72v", entfldId="1xq731", domainclass=NumChangeCounter.class                                                       , isMandatory=true),
	}
)
public interface IBnkaccdefBuoExt extends IEntityView<IBnkaccdefBuoExt> {

	// Adapter for working on several rows of this same view. Its type argument is
	// IBnkaccdefBuoExt, so rows handed out through it are typed as this interface rather than as a
	// bare IEntityView.
	public IMultirowAdapter<IBnkaccdefBuoExt> getMultirowAdapter();
	// Returns the view-specific query adapter type IBnkaccdefBuoExtQueryAdapter rather than a
	// generic one, so callers get query support tied to this view's attribute set.
	public IBnkaccdefBuoExtQueryAdapter getQueryAdapter();
                      
	// Opens the row referenced by Mdt# as a view of the class passed in. V is bounded by
	// IEntityView<V>, the same self-typed pattern this interface uses for itself, so the result
	// comes back already typed as the caller's view with no cast. Mdt# is mandatory, and its betId
	// fyqr is shared with Mba#clearing, so both references target one entity type.
	@DdiViewMethod(attributeName="Mdt#")                   public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)                              throws BusinessLogicException;
	// Bnkacc# is the other mandatory reference. Its betId fyyh also appears on Bnkacc#charge, so
	// this method and getBnkaccChargeView resolve into the same entity type.
	@DdiViewMethod(attributeName="Bnkacc#")                public <V extends IEntityView<V>> V getBnkaccView(Class<V> viewClass)                           throws BusinessLogicException;
	// Paytyp# carries betId 1xpcsc. The similarly named Payttp# has a different betId (2ptb1k), so
	// the two views are not interchangeable.
	@DdiViewMethod(attributeName="Paytyp#")                public <V extends IEntityView<V>> V getPaytypView(Class<V> viewClass)                           throws BusinessLogicException;
	// Cur# carries betId fyri, which no other attribute in this view uses.
	@DdiViewMethod(attributeName="Cur#")                   public <V extends IEntityView<V>> V getCurView(Class<V> viewClass)                              throws BusinessLogicException;
	// Fld#param1 and Fld#param2 share betId fypq. Each is followed in the attribute list by its
	// own start and end counters.
	@DdiViewMethod(attributeName="Fld#param1")             public <V extends IEntityView<V>> V getFldParam1View(Class<V> viewClass)                        throws BusinessLogicException;
	// Second reference into the fypq entity type, paired with Param2start and Param2end rather
	// than the Param1 pair.
	@DdiViewMethod(attributeName="Fld#param2")             public <V extends IEntityView<V>> V getFldParam2View(Class<V> viewClass)                        throws BusinessLogicException;
	// Mba#clearing targets the same entity type as the mandatory Mdt# (betId fyqr), but is itself
	// optional.
	@DdiViewMethod(attributeName="Mba#clearing")           public <V extends IEntityView<V>> V getMbaClearingView(Class<V> viewClass)                      throws BusinessLogicException;
	// Bnkaccdef#clearing refers to another Bnkaccdef row, since its betId equals this view's own
	// betId. IBnkaccdefBuoExt.class satisfies the bound on V, so the referenced row can be opened
	// through this same interface.
	@DdiViewMethod(attributeName="Bnkaccdef#clearing")     public <V extends IEntityView<V>> V getBnkaccdefClearingView(Class<V> viewClass)                throws BusinessLogicException;
	// Setcod# carries betId 22w4gu, which no other attribute uses.
	@DdiViewMethod(attributeName="Setcod#")                public <V extends IEntityView<V>> V getSetcodView(Class<V> viewClass)                           throws BusinessLogicException;
	// Bnkacc#charge is the second reference into the fyyh entity type, next to the mandatory
	// Bnkacc#. Unlike Bnkacc#, it is optional.
	@DdiViewMethod(attributeName="Bnkacc#charge")          public <V extends IEntityView<V>> V getBnkaccChargeView(Class<V> viewClass)                     throws BusinessLogicException;
	// Per# carries betId fyq9.
	@DdiViewMethod(attributeName="Per#")                   public <V extends IEntityView<V>> V getPerView(Class<V> viewClass)                              throws BusinessLogicException;
	// Itrcde#1 to Itrcde#4 all carry betId 22w3mr: four parallel slots into one entity type, each
	// with its own view method.
	@DdiViewMethod(attributeName="Itrcde#1")               public <V extends IEntityView<V>> V getItrcde1View(Class<V> viewClass)                          throws BusinessLogicException;
	// Second of the four 22w3mr slots; it differs from getItrcde1View only in the attribute it
	// reads.
	@DdiViewMethod(attributeName="Itrcde#2")               public <V extends IEntityView<V>> V getItrcde2View(Class<V> viewClass)                          throws BusinessLogicException;
	// Third 22w3mr slot, bound to Itrcde#3.
	@DdiViewMethod(attributeName="Itrcde#3")               public <V extends IEntityView<V>> V getItrcde3View(Class<V> viewClass)                          throws BusinessLogicException;
	// Fourth and last 22w3mr slot, bound to Itrcde#4.
	@DdiViewMethod(attributeName="Itrcde#4")               public <V extends IEntityView<V>> V getItrcde4View(Class<V> viewClass)                          throws BusinessLogicException;
	// Acc#clearing is one of four references sharing betId fyr3, the others being
	// Acc#clearingsecond, Acc# and Acc#clearinggl. The same view class therefore fits all four
	// methods.
	@DdiViewMethod(attributeName="Acc#clearing")           public <V extends IEntityView<V>> V getAccClearingView(Class<V> viewClass)                      throws BusinessLogicException;
	// Opens the second fyr3 reference. It is held in its own attribute, so it can differ from
	// Acc#clearing.
	@DdiViewMethod(attributeName="Acc#clearingsecond")     public <V extends IEntityView<V>> V getAccClearingsecondView(Class<V> viewClass)                throws BusinessLogicException;
	// Ets# carries betId s7gr, used only here.
	@DdiViewMethod(attributeName="Ets#")                   public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass)                              throws BusinessLogicException;
	// Acc# is a plain fyr3 reference. The separate Account attribute is ChrText, not a reference,
	// and has no view method.
	@DdiViewMethod(attributeName="Acc#")                   public <V extends IEntityView<V>> V getAccView(Class<V> viewClass)                              throws BusinessLogicException;
	// Org# carries betId fyqs.
	@DdiViewMethod(attributeName="Org#")                   public <V extends IEntityView<V>> V getOrgView(Class<V> viewClass)                              throws BusinessLogicException;
	// Con#path carries betId 1oyjgc.
	@DdiViewMethod(attributeName="Con#path")               public <V extends IEntityView<V>> V getConPathView(Class<V> viewClass)                          throws BusinessLogicException;
	// Adp# and Adp#item share betId 1u6spw, so both view methods resolve into the same entity
	// type.
	@DdiViewMethod(attributeName="Adp#")                   public <V extends IEntityView<V>> V getAdpView(Class<V> viewClass)                              throws BusinessLogicException;
	// Second 1u6spw reference, read from Adp#item instead of Adp#.
	@DdiViewMethod(attributeName="Adp#item")               public <V extends IEntityView<V>> V getAdpItemView(Class<V> viewClass)                          throws BusinessLogicException;
	// Payttp# carries betId 2ptb1k, distinct from Paytyp#.
	@DdiViewMethod(attributeName="Payttp#")                public <V extends IEntityView<V>> V getPayttpView(Class<V> viewClass)                           throws BusinessLogicException;
	// Fourth fyr3 reference, read from Acc#clearinggl.
	@DdiViewMethod(attributeName="Acc#clearinggl")         public <V extends IEntityView<V>> V getAccClearingglView(Class<V> viewClass)                    throws BusinessLogicException;
	// Bdf# and Bdf#item share betId 76ajet.
	@DdiViewMethod(attributeName="Bdf#")                   public <V extends IEntityView<V>> V getBdfView(Class<V> viewClass)                              throws BusinessLogicException;
	// Second 76ajet reference, read from Bdf#item.
	@DdiViewMethod(attributeName="Bdf#item")               public <V extends IEntityView<V>> V getBdfItemView(Class<V> viewClass)                          throws BusinessLogicException;
                      
	// Mdt#                   
	@DdiAttributeMethod(attributeName="Mdt#")              public        boolean       hasMdtId();
	// Returns the raw Mdt# id. getMdtView resolves the same attribute into a full row. The has
	// method above declares no checked exception, so it can guard this call, which declares
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")              public        ObjectId      getMdtId()                                                        throws BusinessLogicException;
	// Takes the base type Bdatatype rather than ObjectId, so the compiler accepts any domain value
	// here. Mdt# is one of the five mandatory attributes.
	@DdiAttributeMethod(attributeName="Mdt#")              public        void          setMdtId(Bdatatype aMdtId)                                        throws BusinessLogicException;
	// Bnkacc#                
	@DdiAttributeMethod(attributeName="Bnkacc#")           public        boolean       hasBnkaccId();
	// Raw id of the mandatory Bnkacc# reference.
	@DdiAttributeMethod(attributeName="Bnkacc#")           public        ObjectId      getBnkaccId()                                                     throws BusinessLogicException;
	// Mandatory, like Mdt#. The parameter type is Bdatatype for this setter and every other one in
	// the view.
	@DdiAttributeMethod(attributeName="Bnkacc#")           public        void          setBnkaccId(Bdatatype aBnkaccId)                                  throws BusinessLogicException;
	// Paytyp#                
	@DdiAttributeMethod(attributeName="Paytyp#")           public        boolean       hasPaytypId();
	// Paytyp# id; optional, with no isMandatory flag.
	@DdiAttributeMethod(attributeName="Paytyp#")           public        ObjectId      getPaytypId()                                                     throws BusinessLogicException;
	// Writes the Paytyp# reference, not the Payttp# one declared further down.
	@DdiAttributeMethod(attributeName="Paytyp#")           public        void          setPaytypId(Bdatatype aPaytypId)                                  throws BusinessLogicException;
	// Cur#                   
	@DdiAttributeMethod(attributeName="Cur#")              public        boolean       hasCurId();
	// Cur# id; getCurView returns the row behind it.
	@DdiAttributeMethod(attributeName="Cur#")              public        ObjectId      getCurId()                                                        throws BusinessLogicException;
	// Sets the currency reference id; the compiler accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Cur#")              public        void          setCurId(Bdatatype aCurId)                                        throws BusinessLogicException;
	// Number                 
	@DdiAttributeMethod(attributeName="Number")            public        boolean       hasNumber();
	// Number is typed ChrIdentify, the same domain class as Iban and the eight text lines.
	@DdiAttributeMethod(attributeName="Number")            public        ChrIdentify   getNumber()                                                       throws BusinessLogicException;
	// Writes Number; being ChrIdentify gives it no link to the Iban attribute.
	@DdiAttributeMethod(attributeName="Number")            public        void          setNumber(Bdatatype aNumber)                                      throws BusinessLogicException;
	// Esr                    
	@DdiAttributeMethod(attributeName="Esr")               public        boolean       hasEsr();
	// Esr is typed CdeLong30, the same domain class as Pc.
	@DdiAttributeMethod(attributeName="Esr")               public        CdeLong30     getEsr()                                                          throws BusinessLogicException;
	// Sets Esr. It is independent of the Esrparam1 and Esrparam2 attributes near the end of the
	// list.
	@DdiAttributeMethod(attributeName="Esr")               public        void          setEsr(Bdatatype aEsr)                                            throws BusinessLogicException;
	// Pc                     
	@DdiAttributeMethod(attributeName="Pc")                public        boolean       hasPc()                ;
	// Pc shares the CdeLong30 domain class with Esr. Its has method is declared the same way as
	// the others despite its extra spacing.
	@DdiAttributeMethod(attributeName="Pc")                public        CdeLong30     getPc()                                                           throws BusinessLogicException;
	// Writes Pc.
	@DdiAttributeMethod(attributeName="Pc")                public        void          setPc(Bdatatype aPc)                                              throws BusinessLogicException;
	// Iban                   
	@DdiAttributeMethod(attributeName="Iban")              public        boolean       hasIban();
	// Iban is held as ChrIdentify.
	@DdiAttributeMethod(attributeName="Iban")              public        ChrIdentify   getIban()                                                         throws BusinessLogicException;
	// Sets Iban; the parameter is not narrowed to ChrIdentify.
	@DdiAttributeMethod(attributeName="Iban")              public        void          setIban(Bdatatype aIban)                                          throws BusinessLogicException;
	// Doctypecode            
	@DdiAttributeMethod(attributeName="Doctypecode")       public        boolean       hasDoctypecode();
	// Doctypecode returns its own BNKACCDEFDOCTYPECODE type, one of several Bnkaccdef-specific
	// domain classes in this view.
	@DdiAttributeMethod(attributeName="Doctypecode")       public        BNKACCDEFDOCTYPECODE getDoctypecode()                                      throws BusinessLogicException;
	// Writes Doctypecode through the general Bdatatype parameter.
	@DdiAttributeMethod(attributeName="Doctypecode")       public        void          setDoctypecode(Bdatatype aDoctypecode)                            throws BusinessLogicException;
	// Customerident          
	@DdiAttributeMethod(attributeName="Customerident")     public        boolean       hasCustomerident();
	// Customerident is a CdeLong20 code. It is a separate attribute from Cusident, which uses
	// BNKACCDEFCUSIDENT.
	@DdiAttributeMethod(attributeName="Customerident")     public        CdeLong20     getCustomerident()                                                throws BusinessLogicException;
	// Sets Customerident.
	@DdiAttributeMethod(attributeName="Customerident")     public        void          setCustomerident(Bdatatype aCustomerident)                        throws BusinessLogicException;
	// Textline1              
	@DdiAttributeMethod(attributeName="Textline1")         public        boolean       hasTextline1();
	// First of eight text lines, Textline1 to Textline8. All are ChrIdentify with identical
	// signatures, so only the attribute name tells them apart.
	@DdiAttributeMethod(attributeName="Textline1")         public        ChrIdentify   getTextline1()                                                    throws BusinessLogicException;
	// Writes Textline1.
	@DdiAttributeMethod(attributeName="Textline1")         public        void          setTextline1(Bdatatype aTextline1)                                throws BusinessLogicException;
	// Textline2              
	@DdiAttributeMethod(attributeName="Textline2")         public        boolean       hasTextline2();
	// Textline2, same shape as Textline1.
	@DdiAttributeMethod(attributeName="Textline2")         public        ChrIdentify   getTextline2()                                                    throws BusinessLogicException;
	// Writes Textline2.
	@DdiAttributeMethod(attributeName="Textline2")         public        void          setTextline2(Bdatatype aTextline2)                                throws BusinessLogicException;
	// Textline3              
	@DdiAttributeMethod(attributeName="Textline3")         public        boolean       hasTextline3();
	// Textline3.
	@DdiAttributeMethod(attributeName="Textline3")         public        ChrIdentify   getTextline3()                                                    throws BusinessLogicException;
	// Writes Textline3.
	@DdiAttributeMethod(attributeName="Textline3")         public        void          setTextline3(Bdatatype aTextline3)                                throws BusinessLogicException;
	// Textline4              
	@DdiAttributeMethod(attributeName="Textline4")         public        boolean       hasTextline4();
	// Textline4.
	@DdiAttributeMethod(attributeName="Textline4")         public        ChrIdentify   getTextline4()                                                    throws BusinessLogicException;
	// Writes Textline4.
	@DdiAttributeMethod(attributeName="Textline4")         public        void          setTextline4(Bdatatype aTextline4)                                throws BusinessLogicException;
	// Textline5              
	@DdiAttributeMethod(attributeName="Textline5")         public        boolean       hasTextline5();
	// Textline5.
	@DdiAttributeMethod(attributeName="Textline5")         public        ChrIdentify   getTextline5()                                                    throws BusinessLogicException;
	// Writes Textline5.
	@DdiAttributeMethod(attributeName="Textline5")         public        void          setTextline5(Bdatatype aTextline5)                                throws BusinessLogicException;
	// Textline6              
	@DdiAttributeMethod(attributeName="Textline6")         public        boolean       hasTextline6();
	// Textline6.
	@DdiAttributeMethod(attributeName="Textline6")         public        ChrIdentify   getTextline6()                                                    throws BusinessLogicException;
	// Writes Textline6.
	@DdiAttributeMethod(attributeName="Textline6")         public        void          setTextline6(Bdatatype aTextline6)                                throws BusinessLogicException;
	// Textline7              
	@DdiAttributeMethod(attributeName="Textline7")         public        boolean       hasTextline7();
	// Textline7.
	@DdiAttributeMethod(attributeName="Textline7")         public        ChrIdentify   getTextline7()                                                    throws BusinessLogicException;
	// Writes Textline7.
	@DdiAttributeMethod(attributeName="Textline7")         public        void          setTextline7(Bdatatype aTextline7)                                throws BusinessLogicException;
	// Textline8              
	@DdiAttributeMethod(attributeName="Textline8")         public        boolean       hasTextline8();
	// Textline8, the last of the eight lines.
	@DdiAttributeMethod(attributeName="Textline8")         public        ChrIdentify   getTextline8()                                                    throws BusinessLogicException;
	// Writes Textline8.
	@DdiAttributeMethod(attributeName="Textline8")         public        void          setTextline8(Bdatatype aTextline8)                                throws BusinessLogicException;
	// Lengthref              
	@DdiAttributeMethod(attributeName="Lengthref")         public        boolean       hasLengthref()                                                                               ;
	// Lengthref is a NumCounterPositive, the counter type also used by every start/end position
	// pair below.
	@DdiAttributeMethod(attributeName="Lengthref")         public        NumCounterPositive getLengthref()                                          throws BusinessLogicException;
	// Sets Lengthref.
	@DdiAttributeMethod(attributeName="Lengthref")         public        void          setLengthref(Bdatatype aLengthref)                                throws BusinessLogicException;
	// Cusident               
	@DdiAttributeMethod(attributeName="Cusident")          public        boolean       hasCusident();
	// Cusident has its own BNKACCDEFCUSIDENT type. It is followed by Cusidentstart and
	// Cusidentend, which are plain counters.
	@DdiAttributeMethod(attributeName="Cusident")          public        BNKACCDEFCUSIDENT getCusident()                                            throws BusinessLogicException;
	// Writes Cusident.
	@DdiAttributeMethod(attributeName="Cusident")          public        void          setCusident(Bdatatype aCusident)                                  throws BusinessLogicException;
	// Cusidentstart          
	@DdiAttributeMethod(attributeName="Cusidentstart")     public        boolean       hasCusidentstart();
	// Start counter of the Cusident pair. Nothing in this interface relates it to Cusidentend;
	// each has its own has/get/set.
	@DdiAttributeMethod(attributeName="Cusidentstart")     public        NumCounterPositive getCusidentstart()                                      throws BusinessLogicException;
	// Sets the start alone; the matching end is set through setCusidentend.
	@DdiAttributeMethod(attributeName="Cusidentstart")     public        void          setCusidentstart(Bdatatype aCusidentstart)                        throws BusinessLogicException;
	// Cusidentend            
	@DdiAttributeMethod(attributeName="Cusidentend")       public        boolean       hasCusidentend();
	// End counter of the Cusident pair, also NumCounterPositive.
	@DdiAttributeMethod(attributeName="Cusidentend")       public        NumCounterPositive getCusidentend()                                        throws BusinessLogicException;
	// Writes the end independently of the start.
	@DdiAttributeMethod(attributeName="Cusidentend")       public        void          setCusidentend(Bdatatype aCusidentend)                            throws BusinessLogicException;
	// Adr                    
	@DdiAttributeMethod(attributeName="Adr")               public        boolean       hasAdr();
	// Adr uses BNKACCDEFADR and, like Cusident, is followed by a start/end counter pair.
	@DdiAttributeMethod(attributeName="Adr")               public        BNKACCDEFADR  getAdr()                                                          throws BusinessLogicException;
	// Writes Adr.
	@DdiAttributeMethod(attributeName="Adr")               public        void          setAdr(Bdatatype aAdr)                                            throws BusinessLogicException;
	// Adrstart               
	@DdiAttributeMethod(attributeName="Adrstart")          public        boolean       hasAdrstart();
	// Start counter for Adr.
	@DdiAttributeMethod(attributeName="Adrstart")          public        NumCounterPositive getAdrstart()                                           throws BusinessLogicException;
	// Sets Adrstart.
	@DdiAttributeMethod(attributeName="Adrstart")          public        void          setAdrstart(Bdatatype aAdrstart)                                  throws BusinessLogicException;
	// Adrend                 
	@DdiAttributeMethod(attributeName="Adrend")            public        boolean       hasAdrend();
	// End counter for Adr.
	@DdiAttributeMethod(attributeName="Adrend")            public        NumCounterPositive getAdrend()                                             throws BusinessLogicException;
	// Sets Adrend.
	@DdiAttributeMethod(attributeName="Adrend")            public        void          setAdrend(Bdatatype aAdrend)                                      throws BusinessLogicException;
	// Fld#param1             
	@DdiAttributeMethod(attributeName="Fld#param1")        public        boolean       hasFldParam1Id();
	// Raw id of the first fypq reference. Param1start and Param1end follow it, just as the Adr and
	// Cusident pairs follow their own attributes.
	@DdiAttributeMethod(attributeName="Fld#param1")        public        ObjectId      getFldParam1Id()                                                  throws BusinessLogicException;
	// Writes Fld#param1; its start and end counters are separate attributes.
	@DdiAttributeMethod(attributeName="Fld#param1")        public        void          setFldParam1Id(Bdatatype aFldParam1Id)                            throws BusinessLogicException;
	// Param1start            
	@DdiAttributeMethod(attributeName="Param1start")       public        boolean       hasParam1start();
	// Start counter belonging to Fld#param1.
	@DdiAttributeMethod(attributeName="Param1start")       public        NumCounterPositive getParam1start()                                        throws BusinessLogicException;
	// Sets Param1start.
	@DdiAttributeMethod(attributeName="Param1start")       public        void          setParam1start(Bdatatype aParam1start)                            throws BusinessLogicException;
	// Param1end              
	@DdiAttributeMethod(attributeName="Param1end")         public        boolean       hasParam1end();
	// End counter belonging to Fld#param1.
	@DdiAttributeMethod(attributeName="Param1end")         public        NumCounterPositive getParam1end()                                          throws BusinessLogicException;
	// Sets Param1end.
	@DdiAttributeMethod(attributeName="Param1end")         public        void          setParam1end(Bdatatype aParam1end)                                throws BusinessLogicException;
	// Fld#param2             
	@DdiAttributeMethod(attributeName="Fld#param2")        public        boolean       hasFldParam2Id();
	// Raw id of the second fypq reference.
	@DdiAttributeMethod(attributeName="Fld#param2")        public        ObjectId      getFldParam2Id()                                                  throws BusinessLogicException;
	// Writes Fld#param2.
	@DdiAttributeMethod(attributeName="Fld#param2")        public        void          setFldParam2Id(Bdatatype aFldParam2Id)                            throws BusinessLogicException;
	// Param2start            
	@DdiAttributeMethod(attributeName="Param2start")       public        boolean       hasParam2start();
	// Start counter belonging to Fld#param2.
	@DdiAttributeMethod(attributeName="Param2start")       public        NumCounterPositive getParam2start()                                        throws BusinessLogicException;
	// Sets Param2start.
	@DdiAttributeMethod(attributeName="Param2start")       public        void          setParam2start(Bdatatype aParam2start)                            throws BusinessLogicException;
	// Param2end              
	@DdiAttributeMethod(attributeName="Param2end")         public        boolean       hasParam2end();
	// End counter belonging to Fld#param2.
	@DdiAttributeMethod(attributeName="Param2end")         public        NumCounterPositive getParam2end()                                          throws BusinessLogicException;
	// Sets Param2end.
	@DdiAttributeMethod(attributeName="Param2end")         public        void          setParam2end(Bdatatype aParam2end)                                throws BusinessLogicException;
	// Mba#clearing           
	@DdiAttributeMethod(attributeName="Mba#clearing")      public        boolean       hasMbaClearingId();
	// Mba#clearing id, which points into the same fyqr entity type as Mdt#.
	@DdiAttributeMethod(attributeName="Mba#clearing")      public        ObjectId      getMbaClearingId()                                                throws BusinessLogicException;
	// Writes Mba#clearing; unlike setMdtId, this one is optional.
	@DdiAttributeMethod(attributeName="Mba#clearing")      public        void          setMbaClearingId(Bdatatype aMbaClearingId)                        throws BusinessLogicException;
	// Bnkaccdef#clearing     
	@DdiAttributeMethod(attributeName="Bnkaccdef#clearing")public        boolean       hasBnkaccdefClearingId();
	// Id of another Bnkaccdef row, since the betId matches this view's own.
	@DdiAttributeMethod(attributeName="Bnkaccdef#clearing")public        ObjectId      getBnkaccdefClearingId()                                          throws BusinessLogicException;
	// Writes the self-reference. Nothing in the declaration stops it from holding the row's own
	// "#" id.
	@DdiAttributeMethod(attributeName="Bnkaccdef#clearing")public        void          setBnkaccdefClearingId(Bdatatype aBnkaccdefClearingId)            throws BusinessLogicException;
	// Priority               
	@DdiAttributeMethod(attributeName="Priority")          public        boolean       hasPriority();
	// Priority is a NumCounterPositive.
	@DdiAttributeMethod(attributeName="Priority")          public        NumCounterPositive getPriority()                                           throws BusinessLogicException;
	// Sets Priority.
	@DdiAttributeMethod(attributeName="Priority")          public        void          setPriority(Bdatatype aPriority)                                  throws BusinessLogicException;
	// Postingtype            
	@DdiAttributeMethod(attributeName="Postingtype")       public        boolean       hasPostingtype();
	// Postingtype uses BNKACCDEFPOSTINGTYPE. It has two siblings, Postingtypesecond and
	// Postingtypegl, each with its own domain class.
	@DdiAttributeMethod(attributeName="Postingtype")       public        BNKACCDEFPOSTINGTYPE getPostingtype()                                      throws BusinessLogicException;
	// Writes Postingtype.
	@DdiAttributeMethod(attributeName="Postingtype")       public        void          setPostingtype(Bdatatype aPostingtype)                            throws BusinessLogicException;
	// Postingtypesecond      
	@DdiAttributeMethod(attributeName="Postingtypesecond") public        boolean       hasPostingtypesecond();
	// Postingtypesecond is typed BNKACCDEFPOSTINGTYPESECOND, a different class from Postingtype.
	@DdiAttributeMethod(attributeName="Postingtypesecond") public        BNKACCDEFPOSTINGTYPESECOND getPostingtypesecond()                          throws BusinessLogicException;
	// Writes Postingtypesecond.
	@DdiAttributeMethod(attributeName="Postingtypesecond") public        void          setPostingtypesecond(Bdatatype aPostingtypesecond)                throws BusinessLogicException;
	// Accountlimitmin        
	@DdiAttributeMethod(attributeName="Accountlimitmin")   public        boolean       hasAccountlimitmin();
	// Lower account limit as ValMoneyPositive. The upper limit is a separate attribute of the same
	// class.
	@DdiAttributeMethod(attributeName="Accountlimitmin")   public        ValMoneyPositive getAccountlimitmin()                                      throws BusinessLogicException;
	// Sets the minimum alone; the interface does not compare it with Accountlimitmax.
	@DdiAttributeMethod(attributeName="Accountlimitmin")   public        void          setAccountlimitmin(Bdatatype aAccountlimitmin)                    throws BusinessLogicException;
	// Accountlimitmax        
	@DdiAttributeMethod(attributeName="Accountlimitmax")   public        boolean       hasAccountlimitmax();
	// Upper account limit, ValMoneyPositive.
	@DdiAttributeMethod(attributeName="Accountlimitmax")   public        ValMoneyPositive getAccountlimitmax()                                      throws BusinessLogicException;
	// Sets the maximum independently of the minimum.
	@DdiAttributeMethod(attributeName="Accountlimitmax")   public        void          setAccountlimitmax(Bdatatype aAccountlimitmax)                    throws BusinessLogicException;
	// Last                   
	@DdiAttributeMethod(attributeName="Last")              public        boolean       hasLast();
	// Last is a NumCounterPositive.
	@DdiAttributeMethod(attributeName="Last")              public        NumCounterPositive getLast()                                               throws BusinessLogicException;
	// Writes Last.
	@DdiAttributeMethod(attributeName="Last")              public        void          setLast(Bdatatype aLast)                                          throws BusinessLogicException;
	// Setcod#                
	@DdiAttributeMethod(attributeName="Setcod#")           public        boolean       hasSetcodId();
	// Setcod# id in betId 22w4gu.
	@DdiAttributeMethod(attributeName="Setcod#")           public        ObjectId      getSetcodId()                                                     throws BusinessLogicException;
	// Writes Setcod#.
	@DdiAttributeMethod(attributeName="Setcod#")           public        void          setSetcodId(Bdatatype aSetcodId)                                  throws BusinessLogicException;
	// Placequantity          
	@DdiAttributeMethod(attributeName="Placequantity")     public        boolean       hasPlacequantity();
	// Placequantity is NumLineNumberPositive, the only attribute in this view using that class.
	@DdiAttributeMethod(attributeName="Placequantity")     public        NumLineNumberPositive getPlacequantity()                                   throws BusinessLogicException;
	// Sets Placequantity.
	@DdiAttributeMethod(attributeName="Placequantity")     public        void          setPlacequantity(Bdatatype aPlacequantity)                        throws BusinessLogicException;
	// Orderingnbr            
	@DdiAttributeMethod(attributeName="Orderingnbr")       public        boolean       hasOrderingnbr();
	// Orderingnbr is a CdeLong20 code, like Customerident.
	@DdiAttributeMethod(attributeName="Orderingnbr")       public        CdeLong20     getOrderingnbr()                                                  throws BusinessLogicException;
	// Writes Orderingnbr.
	@DdiAttributeMethod(attributeName="Orderingnbr")       public        void          setOrderingnbr(Bdatatype aOrderingnbr)                            throws BusinessLogicException;
	// Scb                    
	@DdiAttributeMethod(attributeName="Scb")               public        boolean       hasScb();
	// Scb has its own BNKACCDEFSCB type.
	@DdiAttributeMethod(attributeName="Scb")               public        BNKACCDEFSCB  getScb()                                                          throws BusinessLogicException;
	// Writes Scb.
	@DdiAttributeMethod(attributeName="Scb")               public        void          setScb(Bdatatype aScb)                                            throws BusinessLogicException;
	// Sendercompany          
	@DdiAttributeMethod(attributeName="Sendercompany")     public        boolean       hasSendercompany();
	// Sendercompany is a CdeLong10 code, the same class as Migrelcode.
	@DdiAttributeMethod(attributeName="Sendercompany")     public        CdeLong10     getSendercompany()                                                throws BusinessLogicException;
	// Sets Sendercompany.
	@DdiAttributeMethod(attributeName="Sendercompany")     public        void          setSendercompany(Bdatatype aSendercompany)                        throws BusinessLogicException;
	// Industry               
	@DdiAttributeMethod(attributeName="Industry")          public        boolean       hasIndustry();
	// Industry is a CdeShort4, the only short code in the view.
	@DdiAttributeMethod(attributeName="Industry")          public        CdeShort4     getIndustry()                                                     throws BusinessLogicException;
	// Writes Industry.
	@DdiAttributeMethod(attributeName="Industry")          public        void          setIndustry(Bdatatype aIndustry)                                  throws BusinessLogicException;
	// Message                
	@DdiAttributeMethod(attributeName="Message")           public        boolean       hasMessage();
	// Message is a StsYN yes/no status, like Declarationcd, Transfer and Collectstatistics.
	@DdiAttributeMethod(attributeName="Message")           public        StsYN         getMessage()                                                      throws BusinessLogicException;
	// Sets Message.
	@DdiAttributeMethod(attributeName="Message")           public        void          setMessage(Bdatatype aMessage)                                    throws BusinessLogicException;
	// Bnkacc#charge          
	@DdiAttributeMethod(attributeName="Bnkacc#charge")     public        boolean       hasBnkaccChargeId();
	// Id of the charge reference into the fyyh entity type.
	@DdiAttributeMethod(attributeName="Bnkacc#charge")     public        ObjectId      getBnkaccChargeId()                                               throws BusinessLogicException;
	// Writes Bnkacc#charge; it is optional, unlike Bnkacc#.
	@DdiAttributeMethod(attributeName="Bnkacc#charge")     public        void          setBnkaccChargeId(Bdatatype aBnkaccChargeId)                      throws BusinessLogicException;
	// Per#                   
	@DdiAttributeMethod(attributeName="Per#")              public        boolean       hasPerId();
	// Per# id, betId fyq9.
	@DdiAttributeMethod(attributeName="Per#")              public        ObjectId      getPerId()                                                        throws BusinessLogicException;
	// Writes Per#.
	@DdiAttributeMethod(attributeName="Per#")              public        void          setPerId(Bdatatype aPerId)                                        throws BusinessLogicException;
	// Declarationcd          
	@DdiAttributeMethod(attributeName="Declarationcd")     public        boolean       hasDeclarationcd();
	// Declarationcd is a StsYN flag.
	@DdiAttributeMethod(attributeName="Declarationcd")     public        StsYN         getDeclarationcd()                                                throws BusinessLogicException;
	// Sets Declarationcd.
	@DdiAttributeMethod(attributeName="Declarationcd")     public        void          setDeclarationcd(Bdatatype aDeclarationcd)                        throws BusinessLogicException;
	// Itrcde#1               
	@DdiAttributeMethod(attributeName="Itrcde#1")          public        boolean       hasItrcde1Id();
	// First of four 22w3mr ids.
	@DdiAttributeMethod(attributeName="Itrcde#1")          public        ObjectId      getItrcde1Id()                                                    throws BusinessLogicException;
	// Writes Itrcde#1.
	@DdiAttributeMethod(attributeName="Itrcde#1")          public        void          setItrcde1Id(Bdatatype aItrcde1Id)                                throws BusinessLogicException;
	// Itrcde#2               
	@DdiAttributeMethod(attributeName="Itrcde#2")          public        boolean       hasItrcde2Id();
	// Second 22w3mr id.
	@DdiAttributeMethod(attributeName="Itrcde#2")          public        ObjectId      getItrcde2Id()                                                    throws BusinessLogicException;
	// Writes Itrcde#2.
	@DdiAttributeMethod(attributeName="Itrcde#2")          public        void          setItrcde2Id(Bdatatype aItrcde2Id)                                throws BusinessLogicException;
	// Itrcde#3               
	@DdiAttributeMethod(attributeName="Itrcde#3")          public        boolean       hasItrcde3Id();
	// Third 22w3mr id.
	@DdiAttributeMethod(attributeName="Itrcde#3")          public        ObjectId      getItrcde3Id()                                                    throws BusinessLogicException;
	// Writes Itrcde#3.
	@DdiAttributeMethod(attributeName="Itrcde#3")          public        void          setItrcde3Id(Bdatatype aItrcde3Id)                                throws BusinessLogicException;
	// Itrcde#4               
	@DdiAttributeMethod(attributeName="Itrcde#4")          public        boolean       hasItrcde4Id();
	// Fourth 22w3mr id.
	@DdiAttributeMethod(attributeName="Itrcde#4")          public        ObjectId      getItrcde4Id()                                                    throws BusinessLogicException;
	// Writes Itrcde#4.
	@DdiAttributeMethod(attributeName="Itrcde#4")          public        void          setItrcde4Id(Bdatatype aItrcde4Id)                                throws BusinessLogicException;
	// Accpercentage          
	@DdiAttributeMethod(attributeName="Accpercentage")     public        boolean       hasAccpercentage();
	// Accpercentage is a ValPercentagePositive, the only percentage attribute here.
	@DdiAttributeMethod(attributeName="Accpercentage")     public        ValPercentagePositive getAccpercentage()                                   throws BusinessLogicException;
	// Sets Accpercentage.
	@DdiAttributeMethod(attributeName="Accpercentage")     public        void          setAccpercentage(Bdatatype aAccpercentage)                        throws BusinessLogicException;
	// Duedate                
	@DdiAttributeMethod(attributeName="Duedate")           public        boolean       hasDuedate();
	// Despite its name, Duedate is declared as a NumCounterPositive, not a DatDate. Callers get a
	// counter value, not a date.
	@DdiAttributeMethod(attributeName="Duedate")           public        NumCounterPositive getDuedate()                                            throws BusinessLogicException;
	// Takes Bdatatype. The value read back is the counter type above, not a date type.
	@DdiAttributeMethod(attributeName="Duedate")           public        void          setDuedate(Bdatatype aDuedate)                                    throws BusinessLogicException;
	// Issuedates             
	@DdiAttributeMethod(attributeName="Issuedates")        public        boolean       hasIssuedates();
	// Issuedates is likewise a NumCounterPositive counter.
	@DdiAttributeMethod(attributeName="Issuedates")        public        NumCounterPositive getIssuedates()                                         throws BusinessLogicException;
	// Writes Issuedates.
	@DdiAttributeMethod(attributeName="Issuedates")        public        void          setIssuedates(Bdatatype aIssuedates)                              throws BusinessLogicException;
	// Transfer               
	@DdiAttributeMethod(attributeName="Transfer")          public        boolean       hasTransfer();
	// Transfer is a StsYN flag.
	@DdiAttributeMethod(attributeName="Transfer")          public        StsYN         getTransfer()                                                     throws BusinessLogicException;
	// Sets Transfer.
	@DdiAttributeMethod(attributeName="Transfer")          public        void          setTransfer(Bdatatype aTransfer)                                  throws BusinessLogicException;
	// Acc#clearing           
	@DdiAttributeMethod(attributeName="Acc#clearing")      public        boolean       hasAccClearingId();
	// Acc#clearing id in the fyr3 entity type.
	@DdiAttributeMethod(attributeName="Acc#clearing")      public        ObjectId      getAccClearingId()                                                throws BusinessLogicException;
	// Writes Acc#clearing.
	@DdiAttributeMethod(attributeName="Acc#clearing")      public        void          setAccClearingId(Bdatatype aAccClearingId)                        throws BusinessLogicException;
	// Acc#clearingsecond     
	@DdiAttributeMethod(attributeName="Acc#clearingsecond")public        boolean       hasAccClearingsecondId();
	// Second fyr3 clearing id, held separately from Acc#clearing.
	@DdiAttributeMethod(attributeName="Acc#clearingsecond")public        ObjectId      getAccClearingsecondId()                                          throws BusinessLogicException;
	// Writes Acc#clearingsecond.
	@DdiAttributeMethod(attributeName="Acc#clearingsecond")public        void          setAccClearingsecondId(Bdatatype aAccClearingsecondId)            throws BusinessLogicException;
	// Ets#                   
	@DdiAttributeMethod(attributeName="Ets#")              public        boolean       hasEtsId();
	// Ets# id, betId s7gr.
	@DdiAttributeMethod(attributeName="Ets#")              public        ObjectId      getEtsId()                                                        throws BusinessLogicException;
	// Writes Ets#.
	@DdiAttributeMethod(attributeName="Ets#")              public        void          setEtsId(Bdatatype aEtsId)                                        throws BusinessLogicException;
	// Account                
	@DdiAttributeMethod(attributeName="Account")           public        boolean       hasAccount();
	// Account is free ChrText, not an id. The reference form of the account is Acc#, declared
	// next.
	@DdiAttributeMethod(attributeName="Account")           public        ChrText       getAccount()                                                      throws BusinessLogicException;
	// Sets the text only; it does not touch Acc#.
	@DdiAttributeMethod(attributeName="Account")           public        void          setAccount(Bdatatype aAccount)                                    throws BusinessLogicException;
	// Acc#                   
	@DdiAttributeMethod(attributeName="Acc#")              public        boolean       hasAccId();
	// Acc# id in the fyr3 entity type.
	@DdiAttributeMethod(attributeName="Acc#")              public        ObjectId      getAccId()                                                        throws BusinessLogicException;
	// Writes Acc#. It and the Account text are separate attributes.
	@DdiAttributeMethod(attributeName="Acc#")              public        void          setAccId(Bdatatype aAccId)                                        throws BusinessLogicException;
	// Senderassignment       
	@DdiAttributeMethod(attributeName="Senderassignment")  public        boolean       hasSenderassignment();
	// Senderassignment uses BNKACCDEFSENDERASSIGNMENT.
	@DdiAttributeMethod(attributeName="Senderassignment")  public        BNKACCDEFSENDERASSIGNMENT getSenderassignment()                            throws BusinessLogicException;
	// Writes Senderassignment.
	@DdiAttributeMethod(attributeName="Senderassignment")  public        void          setSenderassignment(Bdatatype aSenderassignment)                  throws BusinessLogicException;
	// Org#                   
	@DdiAttributeMethod(attributeName="Org#")              public        boolean       hasOrgId();
	// Org# id, betId fyqs.
	@DdiAttributeMethod(attributeName="Org#")              public        ObjectId      getOrgId()                                                        throws BusinessLogicException;
	// Writes Org#.
	@DdiAttributeMethod(attributeName="Org#")              public        void          setOrgId(Bdatatype aOrgId)                                        throws BusinessLogicException;
	// Importfile             
	@DdiAttributeMethod(attributeName="Importfile")        public        boolean       hasImportfile();
	// Importfile is a ChrURI, the only URI-typed attribute here.
	@DdiAttributeMethod(attributeName="Importfile")        public        ChrURI        getImportfile()                                                   throws BusinessLogicException;
	// Sets Importfile.
	@DdiAttributeMethod(attributeName="Importfile")        public        void          setImportfile(Bdatatype aImportfile)                              throws BusinessLogicException;
	// Con#path               
	@DdiAttributeMethod(attributeName="Con#path")          public        boolean       hasConPathId();
	// Con#path id, betId 1oyjgc.
	@DdiAttributeMethod(attributeName="Con#path")          public        ObjectId      getConPathId()                                                    throws BusinessLogicException;
	// Writes Con#path.
	@DdiAttributeMethod(attributeName="Con#path")          public        void          setConPathId(Bdatatype aConPathId)                                throws BusinessLogicException;
	// Adp#                   
	@DdiAttributeMethod(attributeName="Adp#")              public        boolean       hasAdpId();
	// Adp# id, which shares the 1u6spw entity type with Adp#item.
	@DdiAttributeMethod(attributeName="Adp#")              public        ObjectId      getAdpId()                                                        throws BusinessLogicException;
	// Writes Adp#.
	@DdiAttributeMethod(attributeName="Adp#")              public        void          setAdpId(Bdatatype aAdpId)                                        throws BusinessLogicException;
	// Formattype             
	@DdiAttributeMethod(attributeName="Formattype")        public        boolean       hasFormattype();
	// Formattype uses BNKACCDEFFORMATTYPE.
	@DdiAttributeMethod(attributeName="Formattype")        public        BNKACCDEFFORMATTYPE getFormattype()                                        throws BusinessLogicException;
	// Writes Formattype.
	@DdiAttributeMethod(attributeName="Formattype")        public        void          setFormattype(Bdatatype aFormattype)                              throws BusinessLogicException;
	// Adp#item               
	@DdiAttributeMethod(attributeName="Adp#item")          public        boolean       hasAdpItemId();
	// Adp#item id in the 1u6spw entity type.
	@DdiAttributeMethod(attributeName="Adp#item")          public        ObjectId      getAdpItemId()                                                    throws BusinessLogicException;
	// Writes Adp#item.
	@DdiAttributeMethod(attributeName="Adp#item")          public        void          setAdpItemId(Bdatatype aAdpItemId)                                throws BusinessLogicException;
	// Collectstatistics      
	@DdiAttributeMethod(attributeName="Collectstatistics") public        boolean       hasCollectstatistics();
	// Collectstatistics is a StsYN flag and the only mandatory attribute that is neither an id nor
	// the change counter.
	@DdiAttributeMethod(attributeName="Collectstatistics") public        StsYN         getCollectstatistics()                                            throws BusinessLogicException;
	// Writes the mandatory Collectstatistics flag.
	@DdiAttributeMethod(attributeName="Collectstatistics") public        void          setCollectstatistics(Bdatatype aCollectstatistics)                throws BusinessLogicException;
	// Payttp#                
	@DdiAttributeMethod(attributeName="Payttp#")           public        boolean       hasPayttpId();
	// Payttp# id, betId 2ptb1k.
	@DdiAttributeMethod(attributeName="Payttp#")           public        ObjectId      getPayttpId()                                                     throws BusinessLogicException;
	// Writes Payttp#, distinct from setPaytypId.
	@DdiAttributeMethod(attributeName="Payttp#")           public        void          setPayttpId(Bdatatype aPayttpId)                                  throws BusinessLogicException;
	// Migrelcode             
	@DdiAttributeMethod(attributeName="Migrelcode")        public        boolean       hasMigrelcode();
	// Migrelcode is a CdeLong10 code.
	@DdiAttributeMethod(attributeName="Migrelcode")        public        CdeLong10     getMigrelcode()                                                   throws BusinessLogicException;
	// Sets Migrelcode.
	@DdiAttributeMethod(attributeName="Migrelcode")        public        void          setMigrelcode(Bdatatype aMigrelcode)                              throws BusinessLogicException;
	// Acc#clearinggl         
	@DdiAttributeMethod(attributeName="Acc#clearinggl")    public        boolean       hasAccClearingglId();
	// Acc#clearinggl id, the fourth fyr3 reference.
	@DdiAttributeMethod(attributeName="Acc#clearinggl")    public        ObjectId      getAccClearingglId()                                              throws BusinessLogicException;
	// Writes Acc#clearinggl.
	@DdiAttributeMethod(attributeName="Acc#clearinggl")    public        void          setAccClearingglId(Bdatatype aAccClearingglId)                    throws BusinessLogicException;
	// Postingtypegl          
	@DdiAttributeMethod(attributeName="Postingtypegl")     public        boolean       hasPostingtypegl();
	// Postingtypegl uses BNKACCDEFPOSTINGTYPEGL, the third posting-type class in this view.
	@DdiAttributeMethod(attributeName="Postingtypegl")     public        BNKACCDEFPOSTINGTYPEGL getPostingtypegl()                                  throws BusinessLogicException;
	// Writes Postingtypegl.
	@DdiAttributeMethod(attributeName="Postingtypegl")     public        void          setPostingtypegl(Bdatatype aPostingtypegl)                        throws BusinessLogicException;
	// Bdf#                   
	@DdiAttributeMethod(attributeName="Bdf#")              public        boolean       hasBdfId();
	// Bdf# id, betId 76ajet.
	@DdiAttributeMethod(attributeName="Bdf#")              public        ObjectId      getBdfId()                                                        throws BusinessLogicException;
	// Writes Bdf#.
	@DdiAttributeMethod(attributeName="Bdf#")              public        void          setBdfId(Bdatatype aBdfId)                                        throws BusinessLogicException;
	// Bdf#item               
	@DdiAttributeMethod(attributeName="Bdf#item")          public        boolean       hasBdfItemId();
	// Bdf#item id in the same 76ajet entity type.
	@DdiAttributeMethod(attributeName="Bdf#item")          public        ObjectId      getBdfItemId()                                                    throws BusinessLogicException;
	// Writes Bdf#item.
	@DdiAttributeMethod(attributeName="Bdf#item")          public        void          setBdfItemId(Bdatatype aBdfItemId)                                throws BusinessLogicException;
	// Validto                
	@DdiAttributeMethod(attributeName="Validto")           public        boolean       hasValidto();
	// Validto is a DatDate. It appears before Validfrom in both the attribute list and the method
	// list.
	@DdiAttributeMethod(attributeName="Validto")           public        DatDate       getValidto()                                                      throws BusinessLogicException;
	// Sets the end date alone; this interface does not check it against Validfrom.
	@DdiAttributeMethod(attributeName="Validto")           public        void          setValidto(Bdatatype aValidto)                                    throws BusinessLogicException;
	// Validfrom              
	@DdiAttributeMethod(attributeName="Validfrom")         public        boolean       hasValidfrom();
	// Validfrom, also a DatDate.
	@DdiAttributeMethod(attributeName="Validfrom")         public        DatDate       getValidfrom()                                                    throws BusinessLogicException;
	// Sets the start date independently of Validto.
	@DdiAttributeMethod(attributeName="Validfrom")         public        void          setValidfrom(Bdatatype aValidfrom)                                throws BusinessLogicException;
	// Esrparam1              
	@DdiAttributeMethod(attributeName="Esrparam1")         public        boolean       hasEsrparam1();
	// Esrparam1 is a DddEsrParam, the same class as Esrparam2.
	@DdiAttributeMethod(attributeName="Esrparam1")         public        DddEsrParam   getEsrparam1()                                                    throws BusinessLogicException;
	// Writes Esrparam1.
	@DdiAttributeMethod(attributeName="Esrparam1")         public        void          setEsrparam1(Bdatatype aEsrparam1)                                throws BusinessLogicException;
	// Esrparam2              
	@DdiAttributeMethod(attributeName="Esrparam2")         public        boolean       hasEsrparam2();
	// Esrparam2, a second DddEsrParam slot.
	@DdiAttributeMethod(attributeName="Esrparam2")         public        DddEsrParam   getEsrparam2()                                                    throws BusinessLogicException;
	// Writes Esrparam2.
	@DdiAttributeMethod(attributeName="Esrparam2")         public        void          setEsrparam2(Bdatatype aEsrparam2)                                throws BusinessLogicException;
	// #                      
	@DdiAttributeMethod(attributeName="#")                 public        boolean       hasId();
	// Writes the row's own ObjectId under attribute "#". Its betId equals the view's own, and it
	// is mandatory. Only has and set are declared for it in this group.
	@DdiAttributeMethod(attributeName="#")                 public        void          setId(Bdatatype aId)                                              throws BusinessLogicException;
	// Chgcnt                 
	@DdiAttributeMethod(attributeName="Chgcnt")            public        boolean       hasChgcnt();
	// Chgcnt is a mandatory NumChangeCounter. Like every setter here, it accepts the general
	// Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")            public        void          setChgcnt(Bdatatype aChgcnt)                                      throws BusinessLogicException;
                      
}
