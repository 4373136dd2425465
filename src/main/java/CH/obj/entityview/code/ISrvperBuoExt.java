package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view of Srvper. "#" shares the view's betId "fys9". Only Mdt#, Code, # and Chgcnt are
 * mandatory. Int#, Toldays, Uom#spaceinterval, Spaceinterval and Prduom# may each be unset.
 * Spaceinterval and its unit reference Uom#spaceinterval are separate optional attributes, and
 * nothing here ties them, so a quantity can be present without its unit. The annotation name
 * "Uom#spaceinterval" appears in method names as UomSpaceinterval, and the attributeName string is
 * what binds them. Toldays uses NumNumber, not a positive type like Spaceinterval's
 * ValQuantityPositive.
 */
@DdiView(id = "1x62u", module = "COD", entity = "Srvper", betId = "fys9", name = "AllJoyBuoExt", 
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "b8vn", entfldId = "b8vo", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "b8vp", entfldId = "b8vq", isMandatory = true),
                @DdiAttribute(name = "Int#", domainclass = ObjectId.class, fldId = "27433", entfldId = "27435", betId = "fyyn" ),
                @DdiAttribute(name = "Toldays", domainclass = NumNumber.class, fldId = "15c46a0", entfldId = "15c46ah" ),
                @DdiAttribute(name = "Uom#spaceinterval", domainclass = ObjectId.class, fldId = "17wzmvk", entfldId = "17wzmw7", betId = "fyx5" ),
                @DdiAttribute(name = "Spaceinterval", domainclass = ValQuantityPositive.class, fldId = "17wzmu8", entfldId = "17wzmuz" ),
                @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "1as3yzt", entfldId = "1as3yd0", betId = "fyza" ),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b8vh", entfldId = "b8vi", betId = "fys9", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b8vj", entfldId = "b8vk", isMandatory = true)
        })
public interface ISrvperBuoExt extends
        IEntityView<ISrvperBuoExt> {

    // Multirow adapter typed to this view; declared here without @Override.
    IMultirowAdapter<ISrvperBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to ISrvperBuoExtQueryAdapter, so callers get the typed
    // selections without a cast.
    @Override
    ISrvperBuoExtQueryAdapter getQueryAdapter();

    /**
    * Returns the related view reference Mdt.
    */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns the related view reference Int.
    */
    @DdiViewMethod(attributeName = "Int#")
    <V extends IEntityView<V>> V getIntView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns the related view reference UomSpaceinterval.
    */
    @DdiViewMethod(attributeName = "Uom#spaceinterval")
    <V extends IEntityView<V>> V getUomSpaceintervalView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns the related view reference Prduom.
    */
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns true if reference Mdt is set.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
    * Returns the value of the reference to Mdt.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to Mdt.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if attribute Code is set.
    */
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    /**
    * Returns the value of attribute Code.
    */
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;

    /**
    * Sets the value of attribute Code.
    */
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if reference Int is set.
    */
    @DdiAttributeMethod(attributeName = "Int#")
    boolean hasIntId();

    /**
    * Returns the value of the reference to Int.
    */
    @DdiAttributeMethod(attributeName = "Int#")
    ObjectId getIntId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to Int.
    */
    @DdiAttributeMethod(attributeName = "Int#")
    void setIntId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if attribute Toldays is set.
    */
    @DdiAttributeMethod(attributeName = "Toldays")
    boolean hasToldays();

    /**
    * Returns the value of attribute Toldays.
    */
    @DdiAttributeMethod(attributeName = "Toldays")
    NumNumber getToldays() throws BusinessLogicException;

    /**
    * Sets the value of attribute Toldays.
    */
    @DdiAttributeMethod(attributeName = "Toldays")
    void setToldays(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if reference UomSpaceinterval is set.
    */
    @DdiAttributeMethod(attributeName = "Uom#spaceinterval")
    boolean hasUomSpaceintervalId();

    /**
    * Returns the value of the reference to UomSpaceinterval.
    */
    @DdiAttributeMethod(attributeName = "Uom#spaceinterval")
    ObjectId getUomSpaceintervalId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to UomSpaceinterval.
    */
    @DdiAttributeMethod(attributeName = "Uom#spaceinterval")
    void setUomSpaceintervalId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if attribute Spaceinterval is set.
    */
    @DdiAttributeMethod(attributeName = "Spaceinterval")
    boolean hasSpaceinterval();

    /**
    * Returns the value of attribute Spaceinterval.
    */
    @DdiAttributeMethod(attributeName = "Spaceinterval")
    ValQuantityPositive getSpaceinterval() throws BusinessLogicException;

    /**
    * Sets the value of attribute Spaceinterval.
    */
    @DdiAttributeMethod(attributeName = "Spaceinterval")
    void setSpaceinterval(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if reference Prduom is set.
    */
    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    /**
    * Returns the value of the reference to Prduom.
    */
    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to Prduom.
    */
    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if the object identifier is set.
    */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
    * Sets the object identifier.
    */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Chgcnt is set.
    */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
    * Sets the value of attribute Chgcnt.
    */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype attributeValue) throws BusinessLogicException;

}
