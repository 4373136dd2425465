package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface for View AllJoyBuoExt of entity Sumpos
 *
 */
@SuppressWarnings("squid:S00101")
@DdiView(
    id = "4ru6az", module = "COD", entity = "Sumpos", betId = "4ru5hn", name = "AllJoyBuoExt",
    attributes =
    {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, fldId = "4ru5ir", entfldId = "4ru5j9", betId = "fyqr"),
        @DdiAttribute(name = "Finass#", domainclass = ObjectId.class, isMandatory = true, fldId = "4ru5k2", entfldId = "4ru5kb", betId = "r36h"),
        @DdiAttribute(name = "Bookingtype", domainclass = DddStsQfiheaBookingtype.class, isMandatory = true, fldId = "4ru5ni", entfldId = "4ru5nr"),
        @DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, isMandatory = true, fldId = "4ru5p1", entfldId = "4ru5pf"),
        @DdiAttribute(name = "Normalitem", domainclass = StsYN.class, isMandatory = true, fldId = "4ru5ui", entfldId = "4ru684"),
        @DdiAttribute(name = "Reductionitem", domainclass = StsYN.class, isMandatory = true, fldId = "4ru68w", entfldId = "4ru698"),
        @DdiAttribute(name = "Surchargeitem", domainclass = StsYN.class, isMandatory = true, fldId = "4ru69i", entfldId = "4ru69s"),
        @DdiAttribute(name = "Vatitem", domainclass = StsYN.class, isMandatory = true, fldId = "4ru6a1", entfldId = "4ru6ac"),
        @DdiAttribute(name = "Qfiitmandqficst", domainclass = StsYN.class, isMandatory = true, fldId = "76q7d2", entfldId = "76q7da"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "4ru5hr", entfldId = "4ru5i0", betId = "4ru5hn"),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "4ru5i9", entfldId = "4ru5ii")
    }
)
public interface ISumposBuoExt extends IEntityView<ISumposBuoExt> {

    /**
     * Gets the attribute adapter for cardinalities higher than 1
     */
    IMultirowAdapter<ISumposBuoExt> getMultirowAdapter();

    /**
     * Gets the query adapter
     */
    @Override
    ISumposBuoExtQueryAdapter getQueryAdapter();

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
    @DdiViewMethod(attributeName = "Finass#")
    <V extends IEntityView<V>> V getFinassView(Class<V> wanted) throws BusinessLogicException;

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
    @DdiAttributeMethod(attributeName = "Finass#")
    boolean hasFinassId();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Finass#")
    ObjectId getFinassId() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Finass#")
    void setFinassId(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Bookingtype")
    boolean hasBookingtype();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Bookingtype")
    DddStsQfiheaBookingtype getBookingtype() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Bookingtype")
    void setBookingtype(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Number")
    NumNumberPositive getNumber() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Normalitem")
    boolean hasNormalitem();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Normalitem")
    StsYN getNormalitem() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Normalitem")
    void setNormalitem(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Reductionitem")
    boolean hasReductionitem();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Reductionitem")
    StsYN getReductionitem() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Reductionitem")
    void setReductionitem(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Surchargeitem")
    boolean hasSurchargeitem();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Surchargeitem")
    StsYN getSurchargeitem() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Surchargeitem")
    void setSurchargeitem(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Vatitem")
    boolean hasVatitem();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Vatitem")
    StsYN getVatitem() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Vatitem")
    void setVatitem(Bdatatype value) throws BusinessLogicException;

    /**
     * Check if the attribute value is specified
     *
     * @return true if the value was set
     */
    @DdiAttributeMethod(attributeName = "Qfiitmandqficst")
    boolean hasQfiitmandqficst();

    /**
     * Read the attribute content
     *
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Qfiitmandqficst")
    StsYN getQfiitmandqficst() throws BusinessLogicException;

    /**
     * Write a new value to the attribute
     *
     * @param value the new attribute value
     */
    @DdiAttributeMethod(attributeName = "Qfiitmandqficst")
    void setQfiitmandqficst(Bdatatype value) throws BusinessLogicException;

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
}//ISumposBuoExt
