/*
 * Combines one StsYN flag of Vrtcodmod with two object-id links whose @DdiAttribute entries carry
 * a betId other than the entity's own. For each link the view offers both the raw ObjectId,
 * through a has/get/set triple, and a @DdiViewMethod accessor bound to the same attribute name
 * that returns a view of the caller-chosen class.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View BuoCalcChargeAssortRel of entity Vrtcodmod in DDI
 * 
 */
@DdiView(id="18g7cer", module="COD", entity="Vrtcodmod", betId="19ls6", name="BuoCalcChargeAssortRel", attributes={
    @DdiAttribute(name = "Fixgraduationquantity", domainclass=StsYN.class, fldId="18fz55u", entfldId="18fz563"),
    @DdiAttribute(name = "Fld#overridebasevalue", domainclass=ObjectId.class, fldId="pmhaq8", entfldId="pmhas4", betId="fypq"),
    @DdiAttribute(name = "Fld#itemdistribution", domainclass=ObjectId.class, fldId="pmh9ty", entfldId="pmh9wd", betId="fypq"),
})
public interface IVrtcodmodBuoCalcChargeAssortRel extends IEntityView<IVrtcodmodBuoCalcChargeAssortRel> {
    // As in the other Vrtcodmod views, the adapters use this interface itself as their type
    // argument.
    public IMultirowAdapter<IVrtcodmodBuoCalcChargeAssortRel> getMultirowAdapter();
    public IQueryAdapter<IVrtcodmodBuoCalcChargeAssortRel> getQueryAdapter();
    
    // The caller passes the view interface class it wants. The bound V extends IEntityView<V> then
    // types the returned object as that class, so no cast is needed.
    @DdiViewMethod(attributeName = "Fld#overridebasevalue")
    public <V extends IEntityView<V>>  V getFldOverridebasevalueView(Class<V> viewClass) throws BusinessLogicException;
    
    // The item-distribution link follows the same pattern: this view method and the Id triple
    // below share the attribute name Fld#itemdistribution.
    @DdiViewMethod(attributeName = "Fld#itemdistribution")
    public <V extends IEntityView<V>>  V getFldItemdistributionView(Class<V> viewClass) throws BusinessLogicException;
    

    @DdiAttributeMethod(attributeName = "Fixgraduationquantity")
    public boolean hasFixgraduationquantity();
    @DdiAttributeMethod(attributeName = "Fixgraduationquantity")
    public StsYN getFixgraduationquantity() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fixgraduationquantity")
    public void setFixgraduationquantity(Bdatatype value) throws BusinessLogicException;

    // The Id accessors work on the ObjectId held in the link field, whereas the view methods above
    // return a view rather than the id.
    @DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
    public boolean hasFldOverridebasevalueId();
    @DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
    public ObjectId getFldOverridebasevalueId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fld#overridebasevalue")
    public void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#itemdistribution")
    public boolean hasFldItemdistributionId();
    @DdiAttributeMethod(attributeName = "Fld#itemdistribution")
    public ObjectId getFldItemdistributionId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fld#itemdistribution")
    public void setFldItemdistributionId(Bdatatype value) throws BusinessLogicException;

}
