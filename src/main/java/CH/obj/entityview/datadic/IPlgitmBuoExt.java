/*
 * Declares a typed view over the Plgitm entity for the DDI module, linking each record to a Plg
 * record and a Trgtyp record together with a Sequence. All six attributes are mandatory, and each
 * accessor is bound to one of them by the attributeName in its annotation. Getters return the
 * domain class, while setters take any Bdatatype. Plg# and Trgtyp# can be followed with getPlgView
 * and getTrgtypView. The plgName attribute reuses the field id of the Plg view's Name.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Plg# carries betId 26jlh, the same betId as the IPlgBuoExt view, and the relation named plg
 * repeats it. The plgName attribute reuses fldId 26jlr from that view's Name attribute but keeps
 * its own entfldId 7knhd.
 */
@DdiView(
    id = "78ky4",
    name = "AllJoyBuoExt",
    module = "DDI",
    entity = "Plgitm",
    betId = "78kwl",
    attributes = {
        @DdiAttribute(name = "Plg#",
            entfldId = "78kwz",
            fldId = "78kwx",
            isMandatory = true,
            domainclass = ObjectId.class,
            betId = "26jlh"),
        @DdiAttribute(name = "Trgtyp#",
            entfldId = "78kx3",
            fldId = "78kx1",
            isMandatory = true,
            domainclass = ObjectId.class,
            betId = "ipqy"),
        @DdiAttribute(name = "Sequence",
            entfldId = "78kxb",
            fldId = "78kx9",
            isMandatory = true,
            domainclass = NumLineNumberPositive.class),
        @DdiAttribute(name = "plgName",
            entfldId = "7knhd",
            fldId = "26jlr",
            isMandatory = true,
            domainclass = ChrIdentify.class),
        @DdiAttribute(name = "#",
            entfldId = "78kwr",
            fldId = "78kwp",
            isMandatory = true,
            domainclass = ObjectId.class,
            betId = "78kwl"),
        @DdiAttribute(name = "Chgcnt",
            entfldId = "78kwv",
            fldId = "78kwt",
            isMandatory = true,
            domainclass = NumChangeCounter.class)
    },
    relations = {
        @DdiRelationInfo(name = "plg",
            betId = "26jlh",
            id = "7knhb.")
    }
)
public interface IPlgitmBuoExt extends IEntityView<IPlgitmBuoExt> {

    IMultirowAdapter<IPlgitmBuoExt> getMultirowAdapter();

    @Override
    IPlgitmBuoExtQueryAdapter getQueryAdapter();

    // Pass the view interface wanted for the referenced Plg record, for example IPlgBuoExt.class,
    // to get it back typed as that interface. The record read is the one that Plg# names.
    @DdiViewMethod(attributeName = "Plg#")
    <V extends IEntityView<V>> V getPlgView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Trgtyp#")
    <V extends IEntityView<V>> V getTrgtypView(Class<V> view) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plg#")
    boolean hasPlgId();

    @DdiAttributeMethod(attributeName = "Plg#")
    ObjectId getPlgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Plg#")
    void setPlgId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trgtyp#")
    boolean hasTrgtypId();

    @DdiAttributeMethod(attributeName = "Trgtyp#")
    ObjectId getTrgtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Trgtyp#")
    void setTrgtypId(Bdatatype value) throws BusinessLogicException;

    // Sequence is mandatory here, unlike on the Plg view, though both views use the
    // NumLineNumberPositive domain class.
    @DdiAttributeMethod(attributeName = "Sequence")
    boolean hasSequence();

    @DdiAttributeMethod(attributeName = "Sequence")
    NumLineNumberPositive getSequence() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sequence")
    void setSequence(Bdatatype value) throws BusinessLogicException;

    // plgName returns ChrIdentify, the same type that IPlgBuoExt.getName returns, matching the
    // shared fldId of the two attributes.
    @DdiAttributeMethod(attributeName = "plgName")
    boolean hasPlgName();

    @DdiAttributeMethod(attributeName = "plgName")
    ChrIdentify getPlgName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "plgName")
    void setPlgName(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set methods.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
