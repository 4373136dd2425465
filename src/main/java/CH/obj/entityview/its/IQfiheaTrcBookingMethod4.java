/*
 * Declares a typed view over the Qfihea entity. Its four attributes are reached through has, get
 * and set methods, and each method's @DdiAttributeMethod name binds it to the attribute list in
 * @DdiView. The relations spell out the chain from qsh to qshQsdplgToQsiFromPrdacc that the first
 * attribute's betId points at, and rows are found through the query adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Three attributes are mandatory and Datebooking is the only optional one. The # attribute shares
 * betId 1fawh with the view itself, while qshQsdplgToQsiFromPrdacc# shares fyt9 with the
 * qshQsdplgToQsiFromPrdacc relation.
 */
@DdiView(
        name = "AllJoyTrcBookingMethod4",
        module = "ITS",
        betId = "1fawh",
        entity = "Qfihea",
        id = "javq8f",
        attributes = {
                @DdiAttribute(name = "qshQsdplgToQsiFromPrdacc#", betId = "fyt9", entfldId = "javqe7", fldId = "e8hm", isMandatory = true, domainclass = ObjectId.class),
                @DdiAttribute(name = "Datebooking", entfldId = "1faxw", fldId = "1faxv", domainclass = DatDate.class),
                @DdiAttribute(name = "#", betId = "1fawh", entfldId = "1fawk", fldId = "1fawj", isMandatory = true, domainclass = ObjectId.class),
                @DdiAttribute(name = "Chgcnt", entfldId = "1fawm", fldId = "1fawl", isMandatory = true, domainclass = NumChangeCounter.class)
        },
        relations = {
                @DdiRelationInfo(name = "qsh", betId = "t9sr", id = "cxla0."),
                @DdiRelationInfo(name = "qshQsdplgTo", betId = "utvp", id = "javqe1."),
                @DdiRelationInfo(name = "qshQsdplgToQsiFrom", betId = "ta2c", id = "javqe3."),
                @DdiRelationInfo(name = "qshQsdplgToQsiFromPrdacc", betId = "fyt9", id = "javqe5.")
        }
)
public interface IQfiheaTrcBookingMethod4 extends IEntityView<IQfiheaTrcBookingMethod4>{

    IMultirowAdapter<IQfiheaTrcBookingMethod4> getMultirowAdapter();

    // Narrows the inherited return type so callers reach the NaturalKey and TrcByPrdacc4
    // selections without a cast.
    @Override
    IQfiheaTrcBookingMethod4QueryAdapter getQueryAdapter();

    // The caller picks the view type for the referenced row; the recursive bound V extends
    // IEntityView<V> matches the one this interface uses for itself.
    @DdiViewMethod(attributeName = "qshQsdplgToQsiFromPrdacc#")
    <V extends IEntityView<V>> V getQshQsdplgToQsiFromPrdaccView(final Class<V> clazz) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qshQsdplgToQsiFromPrdacc#")
    boolean hasQshQsdplgToQsiFromPrdaccId();

    @DdiAttributeMethod(attributeName = "qshQsdplgToQsiFromPrdacc#")
    ObjectId getQshQsdplgToQsiFromPrdaccId() throws BusinessLogicException;

    // Setters take the general Bdatatype, so the compiler does not check that the value is an
    // ObjectId or a DatDate.
    @DdiAttributeMethod(attributeName = "qshQsdplgToQsiFromPrdacc#")
    void setQshQsdplgToQsiFromPrdaccId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datebooking")
    boolean hasDatebooking();

    @DdiAttributeMethod(attributeName = "Datebooking")
    DatDate getDatebooking() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datebooking")
    void setDatebooking(final Bdatatype value) throws BusinessLogicException;

    // For the # and Chgcnt attributes this view declares only a has method and a setter, with no
    // getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
