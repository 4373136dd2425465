/*
 * Describes the AllJoyBuoExt view of the Wrklstitm entity as an annotated interface. @DdiView on
 * the type lists the attributes, and each accessor is tied to one of them by the attributeName
 * string in its own annotation, not by the method name. For each attribute the view offers has,
 * get and set methods. For each reference attribute it also offers a method that opens the
 * referenced record as a view class the caller picks. Query and multirow adapters, typed to this
 * view, give access beyond the single record.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddWrklstitmType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.WRKLSTITMFLAGPRIVATE;
import CH.obj.Libraries.Datatypes.WRKLSTITMFUNCTYPE;
import CH.obj.Libraries.Datatypes.WRKLSTITMPRIORITY;
import CH.obj.Libraries.Datatypes.WRKLSTITMSTATE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Declares 33 attributes, eight of them marked isMandatory: Usr#initiator, Type, Title,
 * Flagprivate, State, Mba#, # and Chgcnt. Each attribute names a domainclass, a fldId and an
 * entfldId. The 17 ObjectId attributes also carry a betId. The betId of # is 1hyk3, the same as
 * the view's own betId, while the others name different ones. Renaming an entry here requires
 * updating every attributeName that refers to it.
 */
@DdiView(id = "1yx3m", module = "WFL", entity = "Wrklstitm", betId = "1hyk3", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Wrklst#", domainclass = ObjectId.class, betId = "1hunj", fldId = "1hykb", entfldId = "1hykc"),
                @DdiAttribute(name = "Priority", domainclass = WRKLSTITMPRIORITY.class, fldId = "1hykf", entfldId = "1hykg"),
                @DdiAttribute(name = "Usr#", domainclass = ObjectId.class, betId = "fyqu", fldId = "2fq0s", entfldId = "2fq0u"),
                @DdiAttribute(name = "Usr#initiator", domainclass = ObjectId.class, betId = "fyqu", fldId = "2fq28", entfldId = "2fq2a", isMandatory = true),
                @DdiAttribute(name = "Completed", domainclass = ValPercentagePositive.class, fldId = "2fq20", entfldId = "2fq22"),
                @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, betId = "fysh", fldId = "2fq0o", entfldId = "2fq0q"),
                @DdiAttribute(name = "Wcl#", domainclass = ObjectId.class, betId = "fyyd", fldId = "2fq0w", entfldId = "2fq0y"),
                @DdiAttribute(name = "Per#", domainclass = ObjectId.class, betId = "fyq9", fldId = "2fq10", entfldId = "2fq12"),
                @DdiAttribute(name = "Description", domainclass = TxtRichText.class, fldId = "2fq18", entfldId = "2fq1a"),
                @DdiAttribute(name = "Type", domainclass = DddWrklstitmType.class, fldId = "2fq1g", entfldId = "2fq1i", isMandatory = true),
                @DdiAttribute(name = "Title", domainclass = TxtRichText.class, fldId = "2fq1c", entfldId = "2fq1e", isMandatory = true),
                @DdiAttribute(name = "Flagprivate", domainclass = WRKLSTITMFLAGPRIVATE.class, fldId = "2fq1k", entfldId = "2fq1m", isMandatory = true),
                @DdiAttribute(name = "Startdate", domainclass = DatDateTime.class, fldId = "2fq1o", entfldId = "2fq1q"),
                @DdiAttribute(name = "Enddate", domainclass = DatDateTime.class, fldId = "2fq1s", entfldId = "2fq1u"),
                @DdiAttribute(name = "State", domainclass = WRKLSTITMSTATE.class, fldId = "2fq1w", entfldId = "2fq1y", isMandatory = true),
                @DdiAttribute(name = "Obj#creation", domainclass = ObjectId.class, betId = "fysh", fldId = "2fq24", entfldId = "2fq26"),
                @DdiAttribute(name = "Mba#", domainclass = ObjectId.class, betId = "fyqr", fldId = "2tux1", entfldId = "2tux3", isMandatory = true),
                @DdiAttribute(name = "Thr#", domainclass = ObjectId.class, betId = "1hxxq", fldId = "59vfe", entfldId = "59vfg"),
                @DdiAttribute(name = "Trgmod#", domainclass = ObjectId.class, betId = "26joo", fldId = "39az6", entfldId = "39az8"),
                @DdiAttribute(name = "Qsdtrg#", domainclass = ObjectId.class, betId = "57u3d", fldId = "63nyz", entfldId = "63nz1"),
                @DdiAttribute(name = "Duedate", domainclass = DatDate.class, fldId = "9j6jf", entfldId = "9j6jh"),
                @DdiAttribute(name = "Functype", domainclass = WRKLSTITMFUNCTYPE.class, fldId = "3wl9z", entfldId = "3wla1"),
                @DdiAttribute(name = "Orgfnc#", domainclass = ObjectId.class, betId = "fyvt", fldId = "i0jz5", entfldId = "i0jzj"),
                @DdiAttribute(name = "Stateshadow", domainclass = StsYN.class, fldId = "2r3pyp", entfldId = "2r3pzj"),
                @DdiAttribute(name = "Wrklstitmbet#cusledper", domainclass = ObjectId.class, betId = "fyqk", fldId = "30160u", entfldId = "30161u"),
                @DdiAttribute(name = "Response", domainclass = TxtRichText.class, fldId = "7sd9mi", entfldId = "7sd9mq"),
                @DdiAttribute(name = "Obj#parent", domainclass = ObjectId.class, betId = "fysh", fldId = "jh7nra", entfldId = "jh7nrg"),
                @DdiAttribute(name = "Wrklstitmcat#", domainclass = ObjectId.class, betId = "117zyl2", fldId = "11801hv", entfldId = "11801ic"),
                @DdiAttribute(name = "Triggersourcekey", domainclass = ChrJavaClass.class, fldId = "137oag7", entfldId = "137oago"),
                @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, betId = "19mda", fldId = "13nax75", entfldId = "13nax7w"),
                @DdiAttribute(name = "Externalident", domainclass = ChrProgramValue.class, fldId = "16c8vys", entfldId = "16c8vz9"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "1hyk3", fldId = "1hyk5", entfldId = "1hyk6", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1hyk7", entfldId = "1hyk8", isMandatory = true),

        })
public interface IWrklstitmBuoExt extends IEntityView<IWrklstitmBuoExt> {

    // Narrows the inherited return type to this view's own query adapter, so callers need no cast.
    @Override
    IWrklstitmBuoExtQueryAdapter getQueryAdapter();

    // Typed to IWrklstitmBuoExt, so the rows it handles are views of this same interface.
    IMultirowAdapter<IWrklstitmBuoExt> getMultirowAdapter();

    // Every view method takes the target view class and returns an instance of it. The bound V
    // extends IEntityView<V> limits callers to entity view types. The attributeName picks which
    // reference is followed, so it must match an attribute declared with a betId.
    @DdiViewMethod(attributeName = "Wrklst#")
    <V extends IEntityView<V>> V getWrklstView(Class<V> viewClass) throws BusinessLogicException;

    // Usr# and Usr#initiator share betId fyqu, but each method follows only its own attribute.
    // This one uses Usr#, not the initiator.
    @DdiViewMethod(attributeName = "Usr#")
    <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;

    // Follows Usr#initiator, which @DdiView marks isMandatory.
    @DdiViewMethod(attributeName = "Usr#initiator")
    <V extends IEntityView<V>> V getUsrInitiatorView(Class<V> viewClass) throws BusinessLogicException;

    // Obj#, Obj#creation and Obj#parent all carry betId fysh. Each of the three view methods reads
    // a different attribute, so they are not interchangeable.
    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Wcl#")
    <V extends IEntityView<V>> V getWclView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#")
    <V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;

    // Follows the Obj#creation reference rather than Obj#.
    @DdiViewMethod(attributeName = "Obj#creation")
    <V extends IEntityView<V>> V getObjCreationView(Class<V> viewClass) throws BusinessLogicException;

    // Mba# is one of the mandatory attributes in the view declaration.
    @DdiViewMethod(attributeName = "Mba#")
    <V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Thr#")
    <V extends IEntityView<V>> V getThrView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Trgmod#")
    <V extends IEntityView<V>> V getTrgmodView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsdtrg#")
    <V extends IEntityView<V>> V getQsdtrgView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Orgfnc#")
    <V extends IEntityView<V>> V getOrgfncView(Class<V> viewClass) throws BusinessLogicException;

    // The method name drops the '#' and camel-cases the suffix. The binding comes only from the
    // annotation string, so a rename of the method leaves the mapping intact.
    @DdiViewMethod(attributeName = "Wrklstitmbet#cusledper")
    <V extends IEntityView<V>> V getWrklstitmbetCusledperView(Class<V> viewClass) throws BusinessLogicException;

    // Reads Obj#parent, the third of the fysh references.
    @DdiViewMethod(attributeName = "Obj#parent")
    <V extends IEntityView<V>> V getObjParentView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Wrklstitmcat#")
    <V extends IEntityView<V>> V getWrklstitmcatView(Class<V> viewClass) throws BusinessLogicException;

    // This is the last of the 16 view methods. Every betId attribute except # has one.
    @DdiViewMethod(attributeName = "Qstqsp#")
    <V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;

    // From here each attribute gets a has, get and set triple in declaration order. The has
    // methods declare no checked exception, while get and set may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Wrklst#")
    boolean hasWrklstId();

    @DdiAttributeMethod(attributeName = "Wrklst#")
    ObjectId getWrklstId() throws BusinessLogicException;

    // Every setter takes the general Bdatatype, not the attribute's domainclass. As a result, the
    // compiler does not check the value against the declared domainclass.
    @DdiAttributeMethod(attributeName = "Wrklst#")
    void setWrklstId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Priority")
    boolean hasPriority();

    // The getter returns the attribute's own domainclass, here WRKLSTITMPRIORITY, unlike the
    // setter's Bdatatype parameter.
    @DdiAttributeMethod(attributeName = "Priority")
    WRKLSTITMPRIORITY getPriority() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Priority")
    void setPriority(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    boolean hasUsrId();

    @DdiAttributeMethod(attributeName = "Usr#")
    ObjectId getUsrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    void setUsrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#initiator")
    boolean hasUsrInitiatorId();

    // Usr#initiator is declared mandatory, unlike the plain Usr# attribute.
    @DdiAttributeMethod(attributeName = "Usr#initiator")
    ObjectId getUsrInitiatorId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#initiator")
    void setUsrInitiatorId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Completed")
    boolean hasCompleted();

    // Completed uses the ValPercentagePositive domain class.
    @DdiAttributeMethod(attributeName = "Completed")
    ValPercentagePositive getCompleted() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Completed")
    void setCompleted(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wcl#")
    boolean hasWclId();

    @DdiAttributeMethod(attributeName = "Wcl#")
    ObjectId getWclId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wcl#")
    void setWclId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    boolean hasPerId();

    @DdiAttributeMethod(attributeName = "Per#")
    ObjectId getPerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    void setPerId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Description")
    boolean hasDescription();

    @DdiAttributeMethod(attributeName = "Description")
    TxtRichText getDescription() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Description")
    void setDescription(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    // Type is mandatory and uses DddWrklstitmType, a different class from the getter names of the
    // uppercase attributes.
    @DdiAttributeMethod(attributeName = "Type")
    DddWrklstitmType getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Title")
    boolean hasTitle();

    // Title is mandatory, while Description, the other TxtRichText attribute above it, is not.
    @DdiAttributeMethod(attributeName = "Title")
    TxtRichText getTitle() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Title")
    void setTitle(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprivate")
    boolean hasFlagprivate();

    // Flagprivate is mandatory and typed WRKLSTITMFLAGPRIVATE.
    @DdiAttributeMethod(attributeName = "Flagprivate")
    WRKLSTITMFLAGPRIVATE getFlagprivate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprivate")
    void setFlagprivate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Startdate")
    boolean hasStartdate();

    // Startdate and Enddate use DatDateTime, whereas Duedate further down uses DatDate.
    @DdiAttributeMethod(attributeName = "Startdate")
    DatDateTime getStartdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Startdate")
    void setStartdate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Enddate")
    boolean hasEnddate();

    @DdiAttributeMethod(attributeName = "Enddate")
    DatDateTime getEnddate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Enddate")
    void setEnddate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    boolean hasState();

    // State is mandatory. Stateshadow is a separate StsYN attribute with its own accessors and is
    // not derived here.
    @DdiAttributeMethod(attributeName = "State")
    WRKLSTITMSTATE getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    void setState(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#creation")
    boolean hasObjCreationId();

    @DdiAttributeMethod(attributeName = "Obj#creation")
    ObjectId getObjCreationId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#creation")
    void setObjCreationId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mba#")
    boolean hasMbaId();

    @DdiAttributeMethod(attributeName = "Mba#")
    ObjectId getMbaId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mba#")
    void setMbaId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Thr#")
    boolean hasThrId();

    @DdiAttributeMethod(attributeName = "Thr#")
    ObjectId getThrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Thr#")
    void setThrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trgmod#")
    boolean hasTrgmodId();

    @DdiAttributeMethod(attributeName = "Trgmod#")
    ObjectId getTrgmodId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trgmod#")
    void setTrgmodId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdtrg#")
    boolean hasQsdtrgId();

    @DdiAttributeMethod(attributeName = "Qsdtrg#")
    ObjectId getQsdtrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdtrg#")
    void setQsdtrgId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Duedate")
    boolean hasDuedate();

    // Duedate is the only DatDate attribute in the view.
    @DdiAttributeMethod(attributeName = "Duedate")
    DatDate getDuedate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Duedate")
    void setDuedate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Functype")
    boolean hasFunctype();

    // Functype uses WRKLSTITMFUNCTYPE and is not marked mandatory.
    @DdiAttributeMethod(attributeName = "Functype")
    WRKLSTITMFUNCTYPE getFunctype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Functype")
    void setFunctype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    boolean hasOrgfncId();

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    ObjectId getOrgfncId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    void setOrgfncId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stateshadow")
    boolean hasStateshadow();

    // Stateshadow returns StsYN and is set independently of State.
    @DdiAttributeMethod(attributeName = "Stateshadow")
    StsYN getStateshadow() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stateshadow")
    void setStateshadow(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wrklstitmbet#cusledper")
    boolean hasWrklstitmbetCusledperId();

    @DdiAttributeMethod(attributeName = "Wrklstitmbet#cusledper")
    ObjectId getWrklstitmbetCusledperId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wrklstitmbet#cusledper")
    void setWrklstitmbetCusledperId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Response")
    boolean hasResponse();

    // Response is the third TxtRichText attribute, besides Description and Title.
    @DdiAttributeMethod(attributeName = "Response")
    TxtRichText getResponse() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Response")
    void setResponse(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#parent")
    boolean hasObjParentId();

    @DdiAttributeMethod(attributeName = "Obj#parent")
    ObjectId getObjParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#parent")
    void setObjParentId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wrklstitmcat#")
    boolean hasWrklstitmcatId();

    @DdiAttributeMethod(attributeName = "Wrklstitmcat#")
    ObjectId getWrklstitmcatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Wrklstitmcat#")
    void setWrklstitmcatId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Triggersourcekey")
    boolean hasTriggersourcekey();

    // Triggersourcekey uses ChrJavaClass as its domainclass.
    @DdiAttributeMethod(attributeName = "Triggersourcekey")
    ChrJavaClass getTriggersourcekey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Triggersourcekey")
    void setTriggersourcekey(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    boolean hasQstqspId();

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    ObjectId getQstqspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    void setQstqspId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Externalident")
    boolean hasExternalident();

    // Externalident uses ChrProgramValue. It is the last attribute that has a full has, get and
    // set triple.
    @DdiAttributeMethod(attributeName = "Externalident")
    ChrProgramValue getExternalident() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Externalident")
    void setExternalident(Bdatatype value) throws BusinessLogicException;

    // Only has and set are declared for #. Its betId matches the view's own, and it has no view
    // method.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory, typed NumChangeCounter, and like # has only has and set declared.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Takes any Bdatatype, as the other setters do, so the declared NumChangeCounter domainclass
    // is not enforced by the signature.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
