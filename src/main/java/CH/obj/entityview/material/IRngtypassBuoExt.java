/*
 * Describes the Rngtypass entity view named AllJoyBuoExt. It links Rngtyp and Rngitmtyp records
 * through four ObjectId references and a Type of RNGTYPASSTYPE. The annotation gives each
 * reference the betId of the entity it points at, and four view methods follow those references to
 * view classes the caller chooses. Each attribute has a has check and a setter taking Bdatatype,
 * and all but # and Chgcnt also have a typed getter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGTYPASSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Rngtyp# and Rngitmtyp# are mandatory, while their #to counterparts are optional. The Rngtyp
 * references carry betId 2srm6n, the betId of IRngtypBuoExt. The Rngitmtyp references carry
 * 11347i, the betId of IRngitmtypBuoWithRngtypId.
 */
@DdiView(id = "2srmgy", module = "MAT", entity = "Rngtypass", betId = "2srmf3", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Rngtyp#", domainclass = ObjectId.class, fldId = "2srmfr", entfldId = "2srmg0", betId = "2srm6n", isMandatory = true),
        @DdiAttribute(name = "Rngitmtyp#", domainclass = ObjectId.class, fldId = "2srmg2", entfldId = "2srmga", betId = "11347i", isMandatory = true),
        @DdiAttribute(name = "Type", domainclass = RNGTYPASSTYPE.class, fldId = "2srmgc", entfldId = "2srmgk", isMandatory = true),
        @DdiAttribute(name = "Rngtyp#to", domainclass = ObjectId.class, fldId = "2zmnri", entfldId = "2zmnrr", betId = "2srm6n"),
        @DdiAttribute(name = "Rngitmtyp#to", domainclass = ObjectId.class, fldId = "2zmnrt", entfldId = "2zmns2", betId = "11347i"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2srmf7", entfldId = "2srmff", betId = "2srmf3", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2srmfh", entfldId = "2srmfp", isMandatory = true)}
)
public interface IRngtypassBuoExt extends IEntityView<IRngtypassBuoExt> {

    IMultirowAdapter<IRngtypassBuoExt> getMultirowAdapter();

    // The covariant override returns IRngtypassBuoExtQueryAdapter, so callers need no cast.
    @Override
    IRngtypassBuoExtQueryAdapter getQueryAdapter();

    // Each of the four view methods is keyed by attributeName. For example, passing
    // IRngtypBuoExt.class here gives a result typed IRngtypBuoExt, since V is inferred from the
    // Class argument.
    @DdiViewMethod(attributeName = "Rngtyp#")
    <V extends IEntityView<V>> V getRngtypView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rngitmtyp#")
    <V extends IEntityView<V>> V getRngitmtypView(Class<V> viewClass) throws BusinessLogicException;

    // The #to references are optional, so hasRngtypToId or hasRngitmtypToId can be checked before
    // following them.
    @DdiViewMethod(attributeName = "Rngtyp#to")
    <V extends IEntityView<V>> V getRngtypToView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rngitmtyp#to")
    <V extends IEntityView<V>> V getRngitmtypToView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rngtyp#")
    boolean hasRngtypId();

    @DdiAttributeMethod(attributeName = "Rngtyp#")
    ObjectId getRngtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rngtyp#")
    void setRngtypId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rngitmtyp#")
    boolean hasRngitmtypId();

    @DdiAttributeMethod(attributeName = "Rngitmtyp#")
    ObjectId getRngitmtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rngitmtyp#")
    void setRngitmtypId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    // getType returns RNGTYPASSTYPE, the domain class the annotation gives Type, though setType
    // accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Type")
    RNGTYPASSTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    // Method names render #to as ToId; for example, Rngtyp#to becomes getRngtypToId.
    @DdiAttributeMethod(attributeName = "Rngtyp#to")
    boolean hasRngtypToId();

    @DdiAttributeMethod(attributeName = "Rngtyp#to")
    ObjectId getRngtypToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rngtyp#to")
    void setRngtypToId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rngitmtyp#to")
    boolean hasRngitmtypToId();

    @DdiAttributeMethod(attributeName = "Rngitmtyp#to")
    ObjectId getRngitmtypToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rngitmtyp#to")
    void setRngitmtypToId(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt, only presence checks and setters are declared.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
