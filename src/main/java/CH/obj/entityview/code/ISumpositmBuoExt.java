package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUMPOSITMBOOKINGKIND;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface for View AllJoyBuoExt of entity Sumpositm
 *
 */
@SuppressWarnings("squid:S00101")
@DdiView(
    id = "4ru6s8", module = "COD", entity = "Sumpositm", betId = "4ru6og", name = "AllJoyBuoExt",
    attributes =
    {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, fldId = "4ru6pz", entfldId = "4ru6q8", betId = "fyqr"),
        @DdiAttribute(name = "Fld#", domainclass = ObjectId.class, isMandatory = true, fldId = "4ru6rc", entfldId = "4ru6rn", betId = "fypq"),
        @DdiAttribute(name = "Sumpos#", domainclass = ObjectId.class, isMandatory = true, fldId = "4ru6qm", entfldId = "4ru6qz", betId = "4ru5hn"),
        @DdiAttribute(name = "Bookingkind", domainclass = SUMPOSITMBOOKINGKIND.class, fldId = "5lfom3", entfldId = "5lfomm"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "4ru6ok", entfldId = "4ru6p4", betId = "4ru6og"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "4ru6pd", entfldId = "4ru6pp")
    }
)
public interface ISumpositmBuoExt extends IEntityView<ISumpositmBuoExt> {

    /**
     * Gets the attribute adapter for cardinalities higher than 1
     */
    IMultirowAdapter<ISumpositmBuoExt> getMultirowAdapter();

    /**
     * Gets the query adapter
     */
    @Override
    ISumpositmBuoExtQueryAdapter getQueryAdapter();

    // View access

    /**
     * Gets the View with the read class given by the parameter wanted
     *
     * @param wanted the View to return
     * @return the embedded View
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> wanted) throws BusinessLogicException;

    /**
     * Gets the View with the read class given by the parameter wanted
     *
     * @param wanted the View to return
     * @return the embedded View
     */
    @DdiViewMethod(attributeName = "Fld#")
    <V extends IEntityView<V>> V getFldView(Class<V> wanted) throws BusinessLogicException;

    /**
     * Gets the View with the read class given by the parameter wanted
     *
     * @param wanted the View to return
     * @return the embedded View
     */
    @DdiViewMethod(attributeName = "Sumpos#")
    <V extends IEntityView<V>> V getSumposView(Class<V> wanted) throws BusinessLogicException;

    // Attribute functions

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Fld#")
    boolean hasFldId();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Fld#")
    ObjectId getFldId() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Fld#")
    void setFldId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Sumpos#")
    boolean hasSumposId();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Sumpos#")
    ObjectId getSumposId() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Sumpos#")
    void setSumposId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Bookingkind")
    boolean hasBookingkind();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Bookingkind")
    SUMPOSITMBOOKINGKIND getBookingkind() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Bookingkind")
    void setBookingkind(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}//ISumpositmBuoExt
