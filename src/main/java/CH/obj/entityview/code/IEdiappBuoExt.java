/*
 * Declares a typed view over the entity Ediapp in module COD, through which callers test, read and
 * write its fields and move from its references to views of other entities. The @DdiView
 * annotation lists 29 attributes, and every accessor below points back to one of them by name
 * through @DdiAttributeMethod or @DdiViewMethod. Each of the 26 ObjectId references except "#"
 * gets a view method whose return type is a projection class the caller chooses, next to has, get
 * and set methods on the raw ObjectId. Searches go through the adapter returned by
 * getQueryAdapter, whose type adds the NaturalKey selection on Code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Of the 29 attributes, only Code, Bpiapp#, # and Chgcnt carry isMandatory = true; Nbrrngcde# and
 * all 24 Bdf# entries carry no such flag. The view's own betId "jnt9gp" reappears on the "#"
 * attribute, the 24 Bdf# attributes all share betId "76ajet", Bpiapp# uses "2hrcu8" and Nbrrngcde#
 * uses "hkb5". Each attribute has its own fldId and entfldId pair. A new attribute gets typed
 * access only once accessor methods below name it through attributeName.
 */
@DdiView(id = "jnt9sb", module = "COD", entity = "Ediapp", betId = "jnt9gp", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "jnt9pj", entfldId = "jnt9pu", isMandatory = true ),
        @DdiAttribute(name = "Bpiapp#", domainclass = ObjectId.class, fldId = "jnt9qj", entfldId = "jnt9qs", betId = "2hrcu8", isMandatory = true ),
        @DdiAttribute(name = "Nbrrngcde#", domainclass = ObjectId.class, fldId = "jnt9rj", entfldId = "jnt9rs", betId = "hkb5" ),
        @DdiAttribute(name = "Bdf#imporder", domainclass = ObjectId.class, fldId = "rtybde", entfldId = "rtybdw", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expordrsp", domainclass = ObjectId.class, fldId = "rtybe9", entfldId = "rtyber", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expdesadv", domainclass = ObjectId.class, fldId = "rtybf4", entfldId = "rtybh3", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expinvoice", domainclass = ObjectId.class, fldId = "rtybhg", entfldId = "rtybi2", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impretann", domainclass = ObjectId.class, fldId = "ujh32w", entfldId = "ujh33d", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expretins", domainclass = ObjectId.class, fldId = "ujh33q", entfldId = "ujh347", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impdesadv", domainclass = ObjectId.class, fldId = "xr56nh", entfldId = "xr56oe", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impremadv", domainclass = ObjectId.class, fldId = "xr56ud", entfldId = "xr56uu", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#imprecadv", domainclass = ObjectId.class, fldId = "xr56sp", entfldId = "xr56t6", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impordchg", domainclass = ObjectId.class, fldId = "xr56r1", entfldId = "xr56ri", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#exprecadv", domainclass = ObjectId.class, fldId = "xr56tj", entfldId = "xr56u0", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impordrsp", domainclass = ObjectId.class, fldId = "xr56q7", entfldId = "xr56qo", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expordchg", domainclass = ObjectId.class, fldId = "xr56rv", entfldId = "xr56sc", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expremadv", domainclass = ObjectId.class, fldId = "xr56v7", entfldId = "xr56vq", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impinvoic", domainclass = ObjectId.class, fldId = "xr56pb", entfldId = "xr56pu", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#exporder", domainclass = ObjectId.class, fldId = "xr56lp", entfldId = "xr56mp", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#exppricat", domainclass = ObjectId.class, fldId = "yodygh", entfldId = "yodygy", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#exppricatrsp", domainclass = ObjectId.class, fldId = "yodyhb", entfldId = "yodyhs", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expiftmin", domainclass = ObjectId.class, fldId = "11fi3fm", entfldId = "11fi3g4", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impiftmin", domainclass = ObjectId.class, fldId = "11fi3gh", entfldId = "11fi3gy", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expiftminrsp", domainclass = ObjectId.class, fldId = "14jksp1", entfldId = "14jkspi", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impiftminrsppur", domainclass = ObjectId.class, fldId = "15dd4w2", entfldId = "15dd4wj", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#impiftminrspsal", domainclass = ObjectId.class, fldId = "15dd4ww", entfldId = "15dd4xd", betId = "76ajet" ),
        @DdiAttribute(name = "Bdf#expiftminpur", domainclass = ObjectId.class, fldId = "15dd4v8", entfldId = "15dd4vp", betId = "76ajet" ),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "jnt9kr", entfldId = "jnt9kz", betId = "jnt9gp", isMandatory = true ),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "jnt9le", entfldId = "jnt9mq", isMandatory = true )
})
public interface IEdiappBuoExt extends IEntityView<IEdiappBuoExt> {

    // The type argument is this view itself, so code working through the adapter stays on
    // IEdiappBuoExt rather than a generic view type.
    public IMultirowAdapter<IEdiappBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IEdiappBuoExtQueryAdapter, a covariant return that lets
    // callers reach queryNaturalKey and requestNaturalKey without a cast.
    @Override
    public IEdiappBuoExtQueryAdapter getQueryAdapter();


    // Generic over V so the caller names the projection: passing a view class such as
    // SomeView.class, where SomeView extends IEntityView<SomeView>, makes the return type
    // SomeView. The attributeName string, not the method name, ties this method to the mandatory
    // Bpiapp# reference, whose raw id getBpiappId returns.
    @DdiViewMethod(attributeName="Bpiapp#")
    <V extends IEntityView<V>> V getBpiappView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    // Same pattern for Nbrrngcde#, which unlike Bpiapp# is not flagged isMandatory in the
    // annotation.
    @DdiViewMethod(attributeName="Nbrrngcde#")
    <V extends IEntityView<V>> V getNbrrngcdeView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    // The 24 Bdf# view methods from here on follow one naming rule: the part after "Bdf#" is
    // capitalised into the method name, so "Bdf#imporder" becomes getBdfImporderView. Their order
    // matches the order of the Bdf# entries in @DdiView, and all of their attributes share betId
    // "76ajet".
    @DdiViewMethod(attributeName="Bdf#imporder")
    <V extends IEntityView<V>> V getBdfImporderView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#expordrsp")
    <V extends IEntityView<V>> V getBdfExpordrspView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#expdesadv")
    <V extends IEntityView<V>> V getBdfExpdesadvView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#expinvoice")
    <V extends IEntityView<V>> V getBdfExpinvoiceView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#impretann")
    <V extends IEntityView<V>> V getBdfImpretannView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#expretins")
    <V extends IEntityView<V>> V getBdfExpretinsView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#impdesadv")
    <V extends IEntityView<V>> V getBdfImpdesadvView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#impremadv")
    <V extends IEntityView<V>> V getBdfImpremadvView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#imprecadv")
    <V extends IEntityView<V>> V getBdfImprecadvView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#impordchg")
    <V extends IEntityView<V>> V getBdfImpordchgView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#exprecadv")
    <V extends IEntityView<V>> V getBdfExprecadvView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#impordrsp")
    <V extends IEntityView<V>> V getBdfImpordrspView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#expordchg")
    <V extends IEntityView<V>> V getBdfExpordchgView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#expremadv")
    <V extends IEntityView<V>> V getBdfExpremadvView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    // The attributeName here is "Bdf#impinvoic", spelled exactly as in the @DdiView list; its
    // export counterpart is "Bdf#expinvoice", so the two attribute names differ in more than the
    // imp/exp prefix.
    @DdiViewMethod(attributeName="Bdf#impinvoic")
    <V extends IEntityView<V>> V getBdfImpinvoicView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#exporder")
    <V extends IEntityView<V>> V getBdfExporderView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#exppricat")
    <V extends IEntityView<V>> V getBdfExppricatView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#exppricatrsp")
    <V extends IEntityView<V>> V getBdfExppricatrspView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#expiftmin")
    <V extends IEntityView<V>> V getBdfExpiftminView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#impiftmin")
    <V extends IEntityView<V>> V getBdfImpiftminView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    // Only one export response attribute, Bdf#expiftminrsp, exists for this group, while the
    // import side has two, Bdf#impiftminrsppur and Bdf#impiftminrspsal, each with its own view
    // method.
    @DdiViewMethod(attributeName="Bdf#expiftminrsp")
    <V extends IEntityView<V>> V getBdfExpiftminrspView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#impiftminrsppur")
    <V extends IEntityView<V>> V getBdfImpiftminrsppurView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName="Bdf#impiftminrspsal")
    <V extends IEntityView<V>> V getBdfImpiftminrspsalView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;

    // Last of the 24 Bdf# view methods; it pairs with Bdf#expiftminpur, the final Bdf# entry in
    // the annotation.
    @DdiViewMethod(attributeName="Bdf#expiftminpur")
    <V extends IEntityView<V>> V getBdfExpiftminpurView(Class<V> dynamicProjectionType)
            throws BusinessLogicException;


    // hasCode, getCode and setCode all name attributeName "Code", which the annotation makes
    // mandatory and types as CdeLong20. Code is also the only parameter field of the NaturalKey
    // selection in IEdiappBuoExtQueryAdapter.
    @DdiAttributeMethod(attributeName="Code")
    boolean hasCode();

    // Typed as CdeLong20, so the result can be passed straight to queryNaturalKey(CdeLong20) or
    // requestNaturalKey(CdeLong20) on the query adapter.
    @DdiAttributeMethod(attributeName="Code")
    CdeLong20 getCode()
        throws BusinessLogicException;

    // Takes the wider Bdatatype rather than CdeLong20, so the compiler accepts any Bdatatype
    // argument here. Every setter in this interface follows that pattern while its getter returns
    // the specific domain class.
    @DdiAttributeMethod(attributeName="Code")
    void setCode(Bdatatype code)
        throws BusinessLogicException;

    // Raw-id side of the mandatory Bpiapp# reference; getBpiappView reaches the same attribute as
    // a projection.
    @DdiAttributeMethod(attributeName="Bpiapp#")
    boolean hasBpiappId();

    @DdiAttributeMethod(attributeName="Bpiapp#")
    ObjectId getBpiappId()
        throws BusinessLogicException;

    // As with setCode, the parameter is Bdatatype even though getBpiappId returns ObjectId, the
    // domainclass given for Bpiapp# in the annotation.
    @DdiAttributeMethod(attributeName="Bpiapp#")
    void setBpiappId(Bdatatype objectId)
        throws BusinessLogicException;

    // The has, get and set methods for Nbrrngcde# mirror those for Bpiapp#; only the missing
    // isMandatory flag on the attribute sets the two apart.
    @DdiAttributeMethod(attributeName="Nbrrngcde#")
    boolean hasNbrrngcdeId();

    @DdiAttributeMethod(attributeName="Nbrrngcde#")
    ObjectId getNbrrngcdeId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Nbrrngcde#")
    void setNbrrngcdeId(Bdatatype objectId)
        throws BusinessLogicException;

    // From here each Bdf# attribute gets the same triple, in the order of the @DdiView list: has,
    // then get returning ObjectId, then set taking Bdatatype. A new Bdf# attribute stays
    // consistent with the rest only if it gets all three plus its view method.
    @DdiAttributeMethod(attributeName="Bdf#imporder")
    boolean hasBdfImporderId();

    @DdiAttributeMethod(attributeName="Bdf#imporder")
    ObjectId getBdfImporderId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#imporder")
    void setBdfImporderId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expordrsp")
    boolean hasBdfExpordrspId();

    @DdiAttributeMethod(attributeName="Bdf#expordrsp")
    ObjectId getBdfExpordrspId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expordrsp")
    void setBdfExpordrspId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expdesadv")
    boolean hasBdfExpdesadvId();

    @DdiAttributeMethod(attributeName="Bdf#expdesadv")
    ObjectId getBdfExpdesadvId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expdesadv")
    void setBdfExpdesadvId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expinvoice")
    boolean hasBdfExpinvoiceId();

    @DdiAttributeMethod(attributeName="Bdf#expinvoice")
    ObjectId getBdfExpinvoiceId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expinvoice")
    void setBdfExpinvoiceId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impretann")
    boolean hasBdfImpretannId();

    @DdiAttributeMethod(attributeName="Bdf#impretann")
    ObjectId getBdfImpretannId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impretann")
    void setBdfImpretannId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expretins")
    boolean hasBdfExpretinsId();

    @DdiAttributeMethod(attributeName="Bdf#expretins")
    ObjectId getBdfExpretinsId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expretins")
    void setBdfExpretinsId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impdesadv")
    boolean hasBdfImpdesadvId();

    @DdiAttributeMethod(attributeName="Bdf#impdesadv")
    ObjectId getBdfImpdesadvId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impdesadv")
    void setBdfImpdesadvId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impremadv")
    boolean hasBdfImpremadvId();

    @DdiAttributeMethod(attributeName="Bdf#impremadv")
    ObjectId getBdfImpremadvId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impremadv")
    void setBdfImpremadvId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#imprecadv")
    boolean hasBdfImprecadvId();

    @DdiAttributeMethod(attributeName="Bdf#imprecadv")
    ObjectId getBdfImprecadvId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#imprecadv")
    void setBdfImprecadvId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impordchg")
    boolean hasBdfImpordchgId();

    @DdiAttributeMethod(attributeName="Bdf#impordchg")
    ObjectId getBdfImpordchgId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impordchg")
    void setBdfImpordchgId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#exprecadv")
    boolean hasBdfExprecadvId();

    @DdiAttributeMethod(attributeName="Bdf#exprecadv")
    ObjectId getBdfExprecadvId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#exprecadv")
    void setBdfExprecadvId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impordrsp")
    boolean hasBdfImpordrspId();

    @DdiAttributeMethod(attributeName="Bdf#impordrsp")
    ObjectId getBdfImpordrspId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impordrsp")
    void setBdfImpordrspId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expordchg")
    boolean hasBdfExpordchgId();

    @DdiAttributeMethod(attributeName="Bdf#expordchg")
    ObjectId getBdfExpordchgId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expordchg")
    void setBdfExpordchgId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expremadv")
    boolean hasBdfExpremadvId();

    @DdiAttributeMethod(attributeName="Bdf#expremadv")
    ObjectId getBdfExpremadvId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expremadv")
    void setBdfExpremadvId(Bdatatype objectId)
        throws BusinessLogicException;

    // Named after "Bdf#impinvoic" as spelled in the annotation, so the method is getBdfImpinvoicId
    // rather than a form ending in Invoice.
    @DdiAttributeMethod(attributeName="Bdf#impinvoic")
    boolean hasBdfImpinvoicId();

    @DdiAttributeMethod(attributeName="Bdf#impinvoic")
    ObjectId getBdfImpinvoicId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impinvoic")
    void setBdfImpinvoicId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#exporder")
    boolean hasBdfExporderId();

    @DdiAttributeMethod(attributeName="Bdf#exporder")
    ObjectId getBdfExporderId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#exporder")
    void setBdfExporderId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#exppricat")
    boolean hasBdfExppricatId();

    @DdiAttributeMethod(attributeName="Bdf#exppricat")
    ObjectId getBdfExppricatId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#exppricat")
    void setBdfExppricatId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#exppricatrsp")
    boolean hasBdfExppricatrspId();

    @DdiAttributeMethod(attributeName="Bdf#exppricatrsp")
    ObjectId getBdfExppricatrspId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#exppricatrsp")
    void setBdfExppricatrspId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expiftmin")
    boolean hasBdfExpiftminId();

    @DdiAttributeMethod(attributeName="Bdf#expiftmin")
    ObjectId getBdfExpiftminId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expiftmin")
    void setBdfExpiftminId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impiftmin")
    boolean hasBdfImpiftminId();

    @DdiAttributeMethod(attributeName="Bdf#impiftmin")
    ObjectId getBdfImpiftminId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impiftmin")
    void setBdfImpiftminId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expiftminrsp")
    boolean hasBdfExpiftminrspId();

    @DdiAttributeMethod(attributeName="Bdf#expiftminrsp")
    ObjectId getBdfExpiftminrspId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expiftminrsp")
    void setBdfExpiftminrspId(Bdatatype objectId)
        throws BusinessLogicException;

    // The two import response variants, suffixed pur and sal, each have their own attribute, ids
    // and accessor triple.
    @DdiAttributeMethod(attributeName="Bdf#impiftminrsppur")
    boolean hasBdfImpiftminrsppurId();

    @DdiAttributeMethod(attributeName="Bdf#impiftminrsppur")
    ObjectId getBdfImpiftminrsppurId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impiftminrsppur")
    void setBdfImpiftminrsppurId(Bdatatype objectId)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impiftminrspsal")
    boolean hasBdfImpiftminrspsalId();

    @DdiAttributeMethod(attributeName="Bdf#impiftminrspsal")
    ObjectId getBdfImpiftminrspsalId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#impiftminrspsal")
    void setBdfImpiftminrspsalId(Bdatatype objectId)
        throws BusinessLogicException;

    // Last Bdf# triple, for "Bdf#expiftminpur", closing the run of 24.
    @DdiAttributeMethod(attributeName="Bdf#expiftminpur")
    boolean hasBdfExpiftminpurId();

    @DdiAttributeMethod(attributeName="Bdf#expiftminpur")
    ObjectId getBdfExpiftminpurId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bdf#expiftminpur")
    void setBdfExpiftminpurId(Bdatatype objectId)
        throws BusinessLogicException;

    // For "#", the attribute that shares the view's betId "jnt9gp", this interface declares hasId
    // and setId but no getId.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    // Like the other setters, setId takes Bdatatype rather than the ObjectId domainclass of the
    // attribute.
    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype objectId)
        throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter and is mandatory; as with "#", only has and set methods are
    // declared for it here.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    // Accepts any Bdatatype, not only a NumChangeCounter.
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype chgcnt)
        throws BusinessLogicException;

}
