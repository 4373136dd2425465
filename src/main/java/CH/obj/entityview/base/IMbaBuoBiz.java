/*
 * Declares a typed view onto Mba records. The @DdiView annotation lists fifteen attributes and one
 * relation, and methods are tied to attributes by their attributeName string. Thirteen attributes
 * have has, get and set methods, while "#" and Chgcnt have only has and set. The six references
 * Cur#, Lcl#, Mba#hlp, Org#, Ref#site and Sub# each also have a view method that returns the
 * referenced record as a view type the caller chooses. getQueryAdapter narrows to
 * IMbaBuoBizQueryAdapter, which holds the EqRefId and NaturalKey selections.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * refSiteCode, Cur#, Identification, Lcl#, Name, Org#, "#" and Chgcnt are flagged mandatory. The
 * StsYN-typed Configuration, Masterdata and Movementdata are not, and neither are Mba#hlp,
 * Ref#site, Sub# and Vatnumber. Mba#hlp shares the view's own betId, and the single relation,
 * refSite, carries the same betId as the Ref#site attribute.
 */
@DdiView(name = "AllJoyBuoBiz", id = "1c5sn8p", module = "BAS", entity = "Mba", betId = "fyqr",
        attributes = {
            @DdiAttribute(name = "refSiteCode", domainclass = ChrIdentify.class, fldId = "eogy", entfldId = "2m086w", isMandatory = true),
            @DdiAttribute(name = "Configuration", domainclass = StsYN.class, fldId = "e4u5hf", entfldId = "e4u5hl"),
            @DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "19ouq", entfldId = "19our", betId = "fyri", isMandatory = true),
            @DdiAttribute(name = "Identification", domainclass = CdeShort4.class, fldId = "bhiz", entfldId = "bhj0", isMandatory = true),
            @DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "orbq", entfldId = "orbr", betId = "fyqn", isMandatory = true),
            @DdiAttribute(name = "Masterdata", domainclass = StsYN.class, fldId = "e4u133", entfldId = "e4u139"),
            @DdiAttribute(name = "Mba#hlp", domainclass = ObjectId.class, fldId = "e8pjx0", entfldId = "e8pjx6", betId = "fyqr"),
            @DdiAttribute(name = "Movementdata", domainclass = StsYN.class, fldId = "e4v5ui", entfldId = "e4v5uo"),
            @DdiAttribute(name = "Name", domainclass = ChrText.class, fldId = "epv7", entfldId = "a0xp", isMandatory = true),
            @DdiAttribute(name = "Org#", domainclass = ObjectId.class, fldId = "epv8", entfldId = "a0xq", betId = "fyqs", isMandatory = true),
            @DdiAttribute(name = "Ref#site", domainclass = ObjectId.class, fldId = "1inrd", entfldId = "1inre", betId = "fyz0"),
            @DdiAttribute(name = "Sub#", domainclass = ObjectId.class, fldId = "1vykyd", entfldId = "1vykyj", betId = "1vyjed"),
            @DdiAttribute(name = "Vatnumber", domainclass = CdeLong30.class, fldId = "10wyi", entfldId = "10wyj"),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epv3", entfldId = "a0xl", betId = "fyqr", isMandatory = true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epv4", entfldId = "a0xm", isMandatory = true)},
        relations = {
            @DdiRelationInfo(name = "refSite", id = "2m086u.", betId = "fyz0")})
public interface IMbaBuoBiz extends IEntityView<IMbaBuoBiz> {

    // Each view method below fixes V from the class token it is given, so the caller chooses which
    // view interface the record behind that reference comes back as, with no cast.
    @DdiViewMethod(attributeName = "Cur#")
    public <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Lcl#")
    public <V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;

    // Mba#hlp refers to a record of this same kind, so IMbaBuoBiz.class is one valid argument
    // here.
    @DdiViewMethod(attributeName = "Mba#hlp")
    public <V extends IEntityView<V>> V getMbaHlpView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Org#")
    public <V extends IEntityView<V>> V getOrgView(Class<V> viewClass) throws BusinessLogicException;

    // Ref#site shares its betId with the refSite relation declared in the annotation, and the
    // EqRefId selection takes its parameter in this field.
    @DdiViewMethod(attributeName = "Ref#site")
    public <V extends IEntityView<V>> V getRefSiteView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Sub#")
    public <V extends IEntityView<V>> V getSubView(Class<V> viewClass) throws BusinessLogicException;

    // Returns an adapter typed to IMbaBuoBiz for handling several rows of this view.
    public IMultirowAdapter<IMbaBuoBiz> getMultirowAdapter();

    // refSiteCode is flagged mandatory while Ref#site is not, and each has its own presence test.
    @DdiAttributeMethod(attributeName = "refSiteCode")
    boolean hasRefSiteCode();

    @DdiAttributeMethod(attributeName = "refSiteCode")
    ChrIdentify getRefSiteCode() throws BusinessLogicException;

    // Like every setter here, this one takes the general Bdatatype. Only the getter states
    // ChrIdentify, so the parameter type alone does not restrict the value passed.
    @DdiAttributeMethod(attributeName = "refSiteCode")
    void setRefSiteCode(Bdatatype value) throws BusinessLogicException;

    // Configuration, Masterdata and Movementdata share the StsYN domain type and the same has, get
    // and set shape.
    @DdiAttributeMethod(attributeName = "Configuration")
    boolean hasConfiguration();

    @DdiAttributeMethod(attributeName = "Configuration")
    StsYN getConfiguration() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Configuration")
    void setConfiguration(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#")
    boolean hasCurId();

    // Reference getters return the bare ObjectId. The matching view method above is the route to
    // the referenced record's attributes.
    @DdiAttributeMethod(attributeName = "Cur#")
    ObjectId getCurId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#")
    void setCurId(Bdatatype value) throws BusinessLogicException;

    // Identification is the field the NaturalKey selection in the query adapter takes as its
    // parameter.
    @DdiAttributeMethod(attributeName = "Identification")
    boolean hasIdentification();

    @DdiAttributeMethod(attributeName = "Identification")
    CdeShort4 getIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identification")
    void setIdentification(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lcl#")
    boolean hasLclId();

    @DdiAttributeMethod(attributeName = "Lcl#")
    ObjectId getLclId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lcl#")
    void setLclId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Masterdata")
    boolean hasMasterdata();

    @DdiAttributeMethod(attributeName = "Masterdata")
    StsYN getMasterdata() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Masterdata")
    void setMasterdata(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mba#hlp")
    boolean hasMbaHlpId();

    @DdiAttributeMethod(attributeName = "Mba#hlp")
    ObjectId getMbaHlpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mba#hlp")
    void setMbaHlpId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Movementdata")
    boolean hasMovementdata();

    @DdiAttributeMethod(attributeName = "Movementdata")
    StsYN getMovementdata() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Movementdata")
    void setMovementdata(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    ChrText getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    boolean hasOrgId();

    @DdiAttributeMethod(attributeName = "Org#")
    ObjectId getOrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    void setOrgId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ref#site")
    boolean hasRefSiteId();

    @DdiAttributeMethod(attributeName = "Ref#site")
    ObjectId getRefSiteId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ref#site")
    void setRefSiteId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sub#")
    boolean hasSubId();

    @DdiAttributeMethod(attributeName = "Sub#")
    ObjectId getSubId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sub#")
    void setSubId(Bdatatype value) throws BusinessLogicException;

    // Vatnumber is the one attribute in this view typed as CdeLong30.
    @DdiAttributeMethod(attributeName = "Vatnumber")
    boolean hasVatnumber();

    @DdiAttributeMethod(attributeName = "Vatnumber")
    CdeLong30 getVatnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatnumber")
    void setVatnumber(Bdatatype value) throws BusinessLogicException;

    // For "#" and Chgcnt, only a presence test and a setter are declared here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

    // Covariant override giving callers IMbaBuoBizQueryAdapter without a cast.
    @Override
    IMbaBuoBizQueryAdapter getQueryAdapter();

}
