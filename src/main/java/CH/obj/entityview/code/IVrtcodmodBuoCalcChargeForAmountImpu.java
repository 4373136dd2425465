/*
 * Declares a three-attribute Vrtcodmod view of two narrative attributes and one StsYN flag, each
 * accessed through a has/get/set triple tied to its @DdiView entry by attributeName. Getters
 * return the domain class given in the metadata and may throw BusinessLogicException, while
 * setters take any Bdatatype.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View BuoCalcChargeForAmountImpu of entity Vrtcodmod in DDI
 * 
 */
@DdiView(id="i8zt94", module="COD", entity="Vrtcodmod", betId="19ls6", name="BuoCalcChargeForAmountImpu", attributes={
    @DdiAttribute(name = "Cumulatepricepmtoqsifld", domainclass=ChrNarrative.class, fldId="i91nu7", entfldId="i91nud"),
    @DdiAttribute(name = "Qsdcndvisible", domainclass=StsYN.class, fldId="hbl2ew", entfldId="hbl2f2"),
    @DdiAttribute(name = "Overridequantityfld", domainclass=ChrNarrative.class, fldId="i90omo", entfldId="i90omu"),
})
public interface IVrtcodmodBuoCalcChargeForAmountImpu extends IEntityView<IVrtcodmodBuoCalcChargeForAmountImpu> {
    // As in the sibling views, both adapters are parameterized with this interface itself.
    public IMultirowAdapter<IVrtcodmodBuoCalcChargeForAmountImpu> getMultirowAdapter();
    public IQueryAdapter<IVrtcodmodBuoCalcChargeForAmountImpu> getQueryAdapter();
    
    // Cumulatepricepmtoqsifld shares fldId i91nu7 and entfldId i91nud with the attribute of the
    // same name in the FreeAbs view.
    @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
    public boolean hasCumulatepricepmtoqsifld();
    @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
    public ChrNarrative getCumulatepricepmtoqsifld() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
    public void setCumulatepricepmtoqsifld(Bdatatype value) throws BusinessLogicException;

    // Qsdcndvisible uses the same field ids as in the ChargeAssort and FreeAbs views.
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public boolean hasQsdcndvisible();
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public StsYN getQsdcndvisible() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public void setQsdcndvisible(Bdatatype value) throws BusinessLogicException;

    // Overridequantityfld is the one attribute here that no other Vrtcodmod view shown alongside
    // it lists.
    @DdiAttributeMethod(attributeName = "Overridequantityfld")
    public boolean hasOverridequantityfld();
    @DdiAttributeMethod(attributeName = "Overridequantityfld")
    public ChrNarrative getOverridequantityfld() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Overridequantityfld")
    public void setOverridequantityfld(Bdatatype value) throws BusinessLogicException;

}
