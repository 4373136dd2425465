package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * @ddi.view moduleName="COD" entityName="Crgtyp" viewName="AllJoyBuoExt" id="1xx4e"
 */
@DdiView(id = "1xx4e", module = "COD", entity = "Crgtyp", betId = "fyrb", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "b7cz", entfldId = "b7d0", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Code", domainclass = CdeShort4.class, fldId = "b7d1", entfldId = "b7d2", isMandatory = true),
        @DdiAttribute(name = "Chargeflag", domainclass = StsYN.class, fldId = "1hbr4", entfldId = "1hbr5", isMandatory = true),
        @DdiAttribute(name = "Nonchargepercentage", domainclass = ValPercentagePositive.class, fldId = "1hbr6", entfldId = "1hbr7"),
        @DdiAttribute(name = "Acc#revenue", domainclass = ObjectId.class, fldId = "1hbr8", entfldId = "1hbr9", betId = "fyr3"),
        @DdiAttribute(name = "Acc#expenditure", domainclass = ObjectId.class, fldId = "1hbra", entfldId = "1hbrb", betId = "fyr3"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b7ct", entfldId = "b7cu", betId = "fyrb", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7cv", entfldId = "b7cw", isMandatory = true) })
public interface ICrgtypBuoExt extends IEntityView<ICrgtypBuoExt> {

    /**
     * @return the type-specific multirow adapter
     */
    IMultirowAdapter<ICrgtypBuoExt> getMultirowAdapter();

    /**
     * @return the type-specific query adapter
     */
    @Override
    ICrgtypBuoExtQueryAdapter getQueryAdapter();

    /**
     * @ddi.viewmethod attribute="Mdt#"
     * @param cls
     * @return the view of the associated entity
     */
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> cls) throws BusinessLogicException;

    /**
     * @ddi.viewmethod attribute="Acc#revenue"
     * @param cls
     * @return the view of the associated entity
     */
    @DdiViewMethod(attributeName = "Acc#revenue")
    public <V extends IEntityView<V>> V getAccRevenueView(Class<V> cls) throws BusinessLogicException;

    /**
     * @ddi.viewmethod attribute="Acc#expenditure"
     * @param cls
     * @return the view of the associated entity
     */
    @DdiViewMethod(attributeName = "Acc#expenditure")
    public <V extends IEntityView<V>> V getAccExpenditureView(Class<V> cls) throws BusinessLogicException;

    /*************************************************************
     * COMMON METHODS
     *************************************************************/

    // View Attributes: Mdt#

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Mdt#"
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Code

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Code")
    public CdeShort4 getCode() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Code"
     */
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Chargeflag

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Chargeflag")
    public boolean hasChargeflag();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Chargeflag")
    public StsYN getChargeflag() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Chargeflag"
     */
    @DdiAttributeMethod(attributeName = "Chargeflag")
    public void setChargeflag(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Nonchargepercentage

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Nonchargepercentage")
    public boolean hasNonchargepercentage();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Nonchargepercentage")
    public ValPercentagePositive getNonchargepercentage() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Nonchargepercentage"
     */
    @DdiAttributeMethod(attributeName = "Nonchargepercentage")
    public void setNonchargepercentage(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Acc#revenue

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Acc#revenue")
    public boolean hasAccRevenueId();

    /**
     * @return the id of the associated entity
     */
    @DdiAttributeMethod(attributeName = "Acc#revenue")
    public ObjectId getAccRevenueId() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Acc#revenue"
     */
    @DdiAttributeMethod(attributeName = "Acc#revenue")
    public void setAccRevenueId(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Acc#expenditure

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Acc#expenditure")
    public boolean hasAccExpenditureId();

    /**
     * @return the id of the associated entity
     */
    @DdiAttributeMethod(attributeName = "Acc#expenditure")
    public ObjectId getAccExpenditureId() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Acc#expenditure"
     */
    @DdiAttributeMethod(attributeName = "Acc#expenditure")
    public void setAccExpenditureId(Bdatatype value) throws BusinessLogicException;

    // View Attributes: #


    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();


    /**
     * @param value
     * @ddi.attributemethod attribute="#"
     */
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Chgcnt

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();


    /**
     * @param value
     * @ddi.attributemethod attribute="Chgcnt"
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
