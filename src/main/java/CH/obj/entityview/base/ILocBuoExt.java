/*
 * Declares a typed view onto Loc records. The @DdiView annotation lists seven attributes with
 * their domain types and field ids, and each method is tied to one of them by its attributeName
 * string. Code, Description, Tmz#, Flagarea and Cty# each get has, get and set methods, while "#"
 * and Chgcnt get only has and set. The references Tmz# and Cty# also have view methods that return
 * the referenced record as a view type the caller chooses. getQueryAdapter narrows to
 * ILocBuoExtQueryAdapter so that the NaturalKey selection can be reached without a cast.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(name = "AllJoyBuoExt", id = "1x0vu", module = "BAS", entity = "Loc", betId = "fyqp",
        attributes = {
            @DdiAttribute(name = "Code", domainclass = CdeShort4.class, fldId = "epuw", entfldId = "a0x8", isMandatory = true),
            @DdiAttribute(name = "Description", domainclass = ChrText.class, fldId = "bhgq", entfldId = "bhgr", isMandatory = true),
            @DdiAttribute(name = "Tmz#", domainclass = ObjectId.class, fldId = "923ao", entfldId = "923aq", betId = "84prb"),
            @DdiAttribute(name = "Flagarea", domainclass = StsYN.class, fldId = "96c46", entfldId = "96c48", isMandatory = true),
            @DdiAttribute(name = "Cty#", domainclass = ObjectId.class, fldId = "9b4wr", entfldId = "9b4wt", betId = "fyr0"),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eput", entfldId = "a0x5", betId = "fyqp", isMandatory = true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epuu", entfldId = "a0x6", isMandatory = true)})
public interface ILocBuoExt extends IEntityView<ILocBuoExt> {

    // The generic parameter is fixed by the class token, so the caller picks which view interface
    // the record named by the Tmz# reference comes back as, and no cast is needed.
    @DdiViewMethod(attributeName = "Tmz#")
    public <V extends IEntityView<V>> V getTmzView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern for the Cty# reference: the class token passed in decides the returned view
    // type.
    @DdiViewMethod(attributeName = "Cty#")
    public <V extends IEntityView<V>> V getCtyView(Class<V> viewClass) throws BusinessLogicException;

    // Returns an adapter typed to this same view interface, for handling several rows of it.
    public IMultirowAdapter<ILocBuoExt> getMultirowAdapter();

    // Presence test for Code. The getter and setter below share its attributeName, and that shared
    // string is what ties the three methods to one field.
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeShort4 getCode() throws BusinessLogicException;

    // The setter accepts the general Bdatatype rather than CdeShort4, so the parameter type alone
    // does not restrict what a caller passes, while the getter still declares the narrower
    // CdeShort4.
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Description")
    boolean hasDescription();

    @DdiAttributeMethod(attributeName = "Description")
    ChrText getDescription() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Description")
    void setDescription(Bdatatype value) throws BusinessLogicException;

    // Tmz# and Cty# are plain ObjectId values here, and getTmzView and getCtyView above are the
    // route to the records they name.
    @DdiAttributeMethod(attributeName = "Tmz#")
    boolean hasTmzId();

    @DdiAttributeMethod(attributeName = "Tmz#")
    ObjectId getTmzId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tmz#")
    void setTmzId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagarea")
    boolean hasFlagarea();

    @DdiAttributeMethod(attributeName = "Flagarea")
    StsYN getFlagarea() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagarea")
    void setFlagarea(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cty#")
    boolean hasCtyId();

    @DdiAttributeMethod(attributeName = "Cty#")
    ObjectId getCtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cty#")
    void setCtyId(Bdatatype value) throws BusinessLogicException;

    // For "#" and Chgcnt, this interface declares only a presence test and a setter, with no typed
    // getter alongside them.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

    // Covariant override: callers of getQueryAdapter on this view receive ILocBuoExtQueryAdapter
    // directly.
    @Override
    ILocBuoExtQueryAdapter getQueryAdapter();

}
