/*
 * Declares the typed view "AllJoyBuoEnt" on entity "Sup" in module "PUR", whose @DdiView
 * annotation lists eleven attributes and no relations. Accessors are tied to attributes by name
 * through @DdiAttributeMethod. The three id attributes Cur#, Uom#orderqtyminmax and
 * Uom#orderweightminmax also get a generic view getter through @DdiViewMethod. Selections go
 * through ISupBuoEntQueryAdapter, which getQueryAdapter returns.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Cur#, "#" and Chgcnt are mandatory, so the quantity, weight and value bounds may be absent.
 * Each pair of quantity or weight bounds shares one Uom# attribute, and both of those carry betId
 * fyx5, so one unit applies to min and max together. The value bounds have no unit attribute in
 * this view. "#" and Chgcnt use the same field ids as in ISupBuoAdr.
 */
@DdiView(id = "vtvl8", 
         module = "PUR", 
         entity = "Sup", 
         betId = "fyxq", 
         name = "AllJoyBuoEnt", 
         attributes = { @DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "ehi5", entfldId = "ehi6", betId = "fyri", isMandatory = true), 
                        @DdiAttribute(name = "Orderqtymin", domainclass = ValQuantityPositive.class, fldId = "26h6bl", entfldId = "26h6br"), 
                        @DdiAttribute(name = "Orderqtymax", domainclass = ValQuantityPositive.class, fldId = "26h6c0", entfldId = "26h6c6"), 
                        @DdiAttribute(name = "Uom#orderqtyminmax", domainclass = ObjectId.class, fldId = "26h6ch", entfldId = "26h6cn", betId = "fyx5"), 
                        @DdiAttribute(name = "Orderweightmin", domainclass = ValQuantityPositive.class, fldId = "26h6cy", entfldId = "26h6d4"), 
                        @DdiAttribute(name = "Orderweightmax", domainclass = ValQuantityPositive.class, fldId = "26h6df", entfldId = "26h6dl"), 
                        @DdiAttribute(name = "Uom#orderweightminmax", domainclass = ObjectId.class, fldId = "26h6dw", entfldId = "26h6e2", betId = "fyx5"), 
                        @DdiAttribute(name = "Ordervalmin", domainclass = ValMoneyPositive.class, fldId = "1j61d", entfldId = "1j61e"), 
                        @DdiAttribute(name = "Ordervalmax", domainclass = ValMoneyPositive.class, fldId = "1j61f", entfldId = "1j61g"), 
                        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ehhn", entfldId = "ehho", betId = "fyxq", isMandatory = true), 
                        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ehhp", entfldId = "ehhq", isMandatory = true) } )        
public interface ISupBuoEnt extends IEntityView<ISupBuoEnt>
{
    // ========================================================================================
    // General methods
    // ========================================================================================

    IMultirowAdapter<ISupBuoEnt> getMultirowAdapter();

    // The return type is narrowed to ISupBuoEntQueryAdapter, so its NaturalKey methods need no
    // cast.
    @Override
    public ISupBuoEntQueryAdapter getQueryAdapter();

    // ========================================================================================
    // Relation attribute view methods
    // ========================================================================================

    @DdiViewMethod(attributeName = "Cur#")
    <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

    // The class passed in fixes the return type V. The bound V extends IEntityView<V> admits
    // entity view interfaces such as ISupBuoEnt itself.
    @DdiViewMethod(attributeName = "Uom#orderqtyminmax")
    <V extends IEntityView<V>> V getUomOrderqtyminmaxView(Class<V> viewClass) throws BusinessLogicException;

    // The weight unit is a separate attribute from the quantity unit, although both carry betId
    // fyx5.
    @DdiViewMethod(attributeName = "Uom#orderweightminmax")
    <V extends IEntityView<V>> V getUomOrderweightminmaxView(Class<V> viewClass) throws BusinessLogicException;

    // ========================================================================================
    // Attribute methods
    // ========================================================================================

    @DdiAttributeMethod(attributeName = "Cur#")
    boolean hasCurId();

    // Cur# is mandatory in the annotation, yet hasCurId is still declared, so presence can be
    // tested without calling this getter, which declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cur#")
    ObjectId getCurId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#")
    void setCurId(final Bdatatype curid) throws BusinessLogicException;

    // Orderqtymin is optional, and this reports whether it holds a value without declaring any
    // exception.
    @DdiAttributeMethod(attributeName = "Orderqtymin")
    boolean hasOrderqtymin();

    @DdiAttributeMethod(attributeName = "Orderqtymin")
    ValQuantityPositive getOrderqtymin() throws BusinessLogicException;

    // Accepts any Bdatatype, although the annotation types this attribute as ValQuantityPositive.
    @DdiAttributeMethod(attributeName = "Orderqtymin")
    void setOrderqtymin(final Bdatatype orderqtymin) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderqtymax")
    boolean hasOrderqtymax();

    // Read this together with getUomOrderqtyminmaxId, since both quantity bounds share that unit.
    @DdiAttributeMethod(attributeName = "Orderqtymax")
    ValQuantityPositive getOrderqtymax() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderqtymax")
    void setOrderqtymax(final Bdatatype orderqtymax) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#orderqtyminmax")
    boolean hasUomOrderqtyminmaxId();

    // Returns the id of the unit shared by Orderqtymin and Orderqtymax. getUomOrderqtyminmaxView
    // reads the same attribute as a view.
    @DdiAttributeMethod(attributeName = "Uom#orderqtyminmax")
    ObjectId getUomOrderqtyminmaxId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#orderqtyminmax")
    void setUomOrderqtyminmaxId(final Bdatatype uomorderqtyminmaxid) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderweightmin")
    boolean hasOrderweightmin();

    @DdiAttributeMethod(attributeName = "Orderweightmin")
    ValQuantityPositive getOrderweightmin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderweightmin")
    void setOrderweightmin(final Bdatatype orderweightmin) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderweightmax")
    boolean hasOrderweightmax();

    // Weight bounds use the unit from getUomOrderweightminmaxId, not the quantity unit.
    @DdiAttributeMethod(attributeName = "Orderweightmax")
    ValQuantityPositive getOrderweightmax() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderweightmax")
    void setOrderweightmax(final Bdatatype orderweightmax) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#orderweightminmax")
    boolean hasUomOrderweightminmaxId();

    // Returns the id of the unit shared by Orderweightmin and Orderweightmax.
    @DdiAttributeMethod(attributeName = "Uom#orderweightminmax")
    ObjectId getUomOrderweightminmaxId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#orderweightminmax")
    void setUomOrderweightminmaxId(final Bdatatype uomorderweightminmaxid) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ordervalmin")
    boolean hasOrdervalmin();

    // Both value bounds are ValMoneyPositive and, unlike quantity and weight, have no unit
    // attribute in this view.
    @DdiAttributeMethod(attributeName = "Ordervalmin")
    ValMoneyPositive getOrdervalmin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ordervalmin")
    void setOrdervalmin(final Bdatatype ordervalmin) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ordervalmax")
    boolean hasOrdervalmax();

    @DdiAttributeMethod(attributeName = "Ordervalmax")
    ValMoneyPositive getOrdervalmax() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ordervalmax")
    void setOrdervalmax(final Bdatatype ordervalmax) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // "#" is mandatory and shares field ids with ISupBuoAdr, and it is exposed here only through
    // hasId and setId.
    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Chgcnt is a mandatory NumChangeCounter in the annotation, but this setter accepts any
    // Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;

}
