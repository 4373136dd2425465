/*
 * Declares a typed view of the Qsdplg entity for the ITS module. The @DdiView annotation lists
 * eighteen attributes, each with a domain class and field ids, and six named relations. Each
 * @DdiAttributeMethod or @DdiViewMethod below is tied to one of those attributes only by its
 * attributeName string, so renaming an attribute means changing both places. Fourteen attribute
 * names begin with the relation name qsuQltToQstqspQsp, and two begin with qsiTo or qsiToQsb. Row
 * selections are not on this interface but on the query adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DDI view for entity Qsdplg.
 */
@DdiView(id = "9n8utj", module = "ITS", entity = "Qsdplg", betId = "utvp", name = "AllJoyBuoQltTo", attributes = {
        @DdiAttribute(name = "qsuQltToQstqspQspIscontract", domainclass = StsYN.class, fldId = "6gfle", entfldId = "9n8uu5", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIscreditnote", domainclass = StsYN.class, fldId = "6gfl2", entfldId = "9n8uu9", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsdelivery", domainclass = StsYN.class, fldId = "6gfku", entfldId = "9n8uud", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsimport", domainclass = StsYN.class, fldId = "mp4nx", entfldId = "9n8uuh", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsinternalorder", domainclass = StsYN.class, fldId = "6gfl6", entfldId = "9n8uul", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsinvoice", domainclass = StsYN.class, fldId = "6gfky", entfldId = "9n8uup", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsoffer", domainclass = StsYN.class, fldId = "6gfki", entfldId = "9n8uut", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsorder", domainclass = StsYN.class, fldId = "6gfkm", entfldId = "9n8uux", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsprepayment", domainclass = StsYN.class, fldId = "6gfla", entfldId = "9n8uv1", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsproject", domainclass = StsYN.class, fldId = "b66u3", entfldId = "9n8uv5", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIsrequest", domainclass = StsYN.class, fldId = "b66u7", entfldId = "9n8uv9", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIssetuporder", domainclass = StsYN.class, fldId = "6gfkq", entfldId = "9n8uvd", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspIssimulation", domainclass = StsYN.class, fldId = "yf8lw", entfldId = "9n8uvh", isMandatory = true),
        @DdiAttribute(name = "qsuQltToQstqspQspType", domainclass = DddBaseType.class, fldId = "ve41", entfldId = "9n8uvl", isMandatory = true),
        @DdiAttribute(name = "qsiToDimstr#", domainclass = ObjectId.class, fldId = "2e99hc", entfldId = "9n9k7l", betId = "1v1bb3"),
        @DdiAttribute(name = "qsiToQsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "18e4g9f"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true)
    }, relations = {
            @DdiRelationInfo(name = "qsiTo", id = "1friv.", betId = "ta2c"),
            @DdiRelationInfo(name = "qsiToQsb", id = "1kqvz.", betId = "ta5j"),
            @DdiRelationInfo(name = "qsuQltTo", id = "1nrbj5.", betId = "1dy6q"),
            @DdiRelationInfo(name = "qsu", id = "3bjsp.", betId = "uvat"),
            @DdiRelationInfo(name = "qsuQltToQstqsp", id = "9n8uu1.", betId = "19mda"),
            @DdiRelationInfo(name = "qsuQltToQstqspQsp", id = "9n8uu3.", betId = "t9pk")
    }
)
public interface IQsdplgBuoQltTo extends IEntityView<IQsdplgBuoQltTo> {

    // Typed with this view as its parameter, so code using the adapter works with IQsdplgBuoQltTo
    // directly.
    IMultirowAdapter<IQsdplgBuoQltTo> getMultirowAdapter();

    // Narrows the IEntityView return type to IQsdplgBuoQltToQueryAdapter, which gives callers
    // selection methods such as findByBackboneFrom and queryNaturalKey without a cast.
    @Override
    IQsdplgBuoQltToQueryAdapter getQueryAdapter();

    // Resolves the ObjectId attribute qsiToDimstr# into a view whose type the caller chooses
    // through dimstrViewType, so one method serves any IEntityView type. It is the only attribute
    // whose betId, 1v1bb3, differs from the view's own utvp.
    @DdiViewMethod(attributeName = "qsiToDimstr#")
    <V extends IEntityView<V>> V getQsiToDimstrView(final Class<V> dimstrViewType) throws BusinessLogicException;


    // Each attribute gets a has, get and set method keyed by the same attributeName string.
    // qsuQltToQstqspQspIscontract is an StsYN and is marked mandatory in the @DdiView list.
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIscontract")
    boolean hasQsuQltToQstqspQspIscontract();
    // Returns the StsYN declared as this attribute's domainclass, and unlike the matching has
    // method it may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIscontract")
    StsYN getQsuQltToQstqspQspIscontract() throws BusinessLogicException;
    // Takes the general Bdatatype rather than StsYN, so the compiler does not check the value
    // against the attribute's type. The domainclass in the @DdiView list is the only record of the
    // expected type.
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIscontract")
    void setQsuQltToQstqspQspIscontract(Bdatatype value) throws BusinessLogicException;

    // From here through Issimulation the methods repeat the Iscontract pattern exactly: an StsYN
    // getter, a Bdatatype setter, and a mandatory attribute in the @DdiView list.
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIscreditnote")
    boolean hasQsuQltToQstqspQspIscreditnote();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIscreditnote")
    StsYN getQsuQltToQstqspQspIscreditnote() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIscreditnote")
    void setQsuQltToQstqspQspIscreditnote(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsdelivery")
    boolean hasQsuQltToQstqspQspIsdelivery();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsdelivery")
    StsYN getQsuQltToQstqspQspIsdelivery() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsdelivery")
    void setQsuQltToQstqspQspIsdelivery(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsimport")
    boolean hasQsuQltToQstqspQspIsimport();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsimport")
    StsYN getQsuQltToQstqspQspIsimport() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsimport")
    void setQsuQltToQstqspQspIsimport(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsinternalorder")
    boolean hasQsuQltToQstqspQspIsinternalorder();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsinternalorder")
    StsYN getQsuQltToQstqspQspIsinternalorder() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsinternalorder")
    void setQsuQltToQstqspQspIsinternalorder(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsinvoice")
    boolean hasQsuQltToQstqspQspIsinvoice();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsinvoice")
    StsYN getQsuQltToQstqspQspIsinvoice() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsinvoice")
    void setQsuQltToQstqspQspIsinvoice(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsoffer")
    boolean hasQsuQltToQstqspQspIsoffer();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsoffer")
    StsYN getQsuQltToQstqspQspIsoffer() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsoffer")
    void setQsuQltToQstqspQspIsoffer(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsorder")
    boolean hasQsuQltToQstqspQspIsorder();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsorder")
    StsYN getQsuQltToQstqspQspIsorder() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsorder")
    void setQsuQltToQstqspQspIsorder(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsprepayment")
    boolean hasQsuQltToQstqspQspIsprepayment();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsprepayment")
    StsYN getQsuQltToQstqspQspIsprepayment() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsprepayment")
    void setQsuQltToQstqspQspIsprepayment(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsproject")
    boolean hasQsuQltToQstqspQspIsproject();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsproject")
    StsYN getQsuQltToQstqspQspIsproject() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsproject")
    void setQsuQltToQstqspQspIsproject(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsrequest")
    boolean hasQsuQltToQstqspQspIsrequest();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsrequest")
    StsYN getQsuQltToQstqspQspIsrequest() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIsrequest")
    void setQsuQltToQstqspQspIsrequest(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIssetuporder")
    boolean hasQsuQltToQstqspQspIssetuporder();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIssetuporder")
    StsYN getQsuQltToQstqspQspIssetuporder() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIssetuporder")
    void setQsuQltToQstqspQspIssetuporder(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIssimulation")
    boolean hasQsuQltToQstqspQspIssimulation();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIssimulation")
    StsYN getQsuQltToQstqspQspIssimulation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspIssimulation")
    void setQsuQltToQstqspQspIssimulation(Bdatatype value) throws BusinessLogicException;

    // The one qsuQltToQstqspQsp attribute typed DddBaseType rather than StsYN, so its getter
    // returns DddBaseType while the setter still accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspType")
    boolean hasQsuQltToQstqspQspType();
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspType")
    DddBaseType getQsuQltToQstqspQspType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsuQltToQstqspQspType")
    void setQsuQltToQstqspQspType(Bdatatype value) throws BusinessLogicException;

    // These methods work on the raw ObjectId of qsiToDimstr#, the same attributeName that
    // getQsiToDimstrView uses. This attribute and qsiToQsbQty0101 are the only two without
    // isMandatory.
    @DdiAttributeMethod(attributeName = "qsiToDimstr#")
    boolean hasQsiToDimstrId();
    @DdiAttributeMethod(attributeName = "qsiToDimstr#")
    ObjectId getQsiToDimstrId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsiToDimstr#")
    void setQsiToDimstrId(Bdatatype value) throws BusinessLogicException;

    // A ValQuantity attribute whose name begins with the qsiToQsb relation name. Like
    // qsiToDimstr#, it is not flagged mandatory.
    @DdiAttributeMethod(attributeName = "qsiToQsbQty0101")
    boolean hasQsiToQsbQty0101();
    @DdiAttributeMethod(attributeName = "qsiToQsbQty0101")
    ValQuantity getQsiToQsbQty0101() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsiToQsbQty0101")
    void setQsiToQsbQty0101(Bdatatype value) throws BusinessLogicException;

    // Attribute "#" is a mandatory ObjectId that carries the view's own betId, utvp. This
    // interface declares only has and set for it, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is the mandatory NumChangeCounter attribute, and like "#" it has has and set but no
    // getter declared here. Its fldId and entfldId match those in the AllJoyBuoQsbTo view.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
