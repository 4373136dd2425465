/*
 * Declares a five-attribute Vrtcodmod view mixing three ChrNarrative fields with two StsYN flags,
 * each reached through a has/get/set triple bound by attributeName to its @DdiView entry. All five
 * entries reuse fldId and entfldId values that appear in other Vrtcodmod views, so this interface
 * is another projection of fields those views also expose. Getters narrow to the domain class and
 * may throw BusinessLogicException, while setters take the general Bdatatype.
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
 * View BuoCalcChargeFreeAbs of entity Vrtcodmod in DDI
 * 
 */
@DdiView(id="j3wrax", module="COD", entity="Vrtcodmod", betId="19ls6", name="BuoCalcChargeFreeAbs", attributes={
    @DdiAttribute(name = "Fieldname", domainclass=ChrNarrative.class, fldId="hvf14c", entfldId="hvf14i"),
    @DdiAttribute(name = "Qsdcndvisible", domainclass=StsYN.class, fldId="hbl2ew", entfldId="hbl2f2"),
    @DdiAttribute(name = "Imputed", domainclass=StsYN.class, fldId="j3wspv", entfldId="j3wsq1"),
    @DdiAttribute(name = "Overridebasevalue", domainclass=ChrNarrative.class, fldId="h5lpx4", entfldId="h5mk8y"),
    @DdiAttribute(name = "Cumulatepricepmtoqsifld", domainclass=ChrNarrative.class, fldId="i91nu7", entfldId="i91nud"),
})
public interface IVrtcodmodBuoCalcChargeFreeAbs extends IEntityView<IVrtcodmodBuoCalcChargeFreeAbs> {
    // The adapter getters are parameterized by this interface, matching the type argument given to
    // IEntityView.
    public IMultirowAdapter<IVrtcodmodBuoCalcChargeFreeAbs> getMultirowAdapter();
    public IQueryAdapter<IVrtcodmodBuoCalcChargeFreeAbs> getQueryAdapter();
    
    // Fieldname has the same ids as in the BasevalueDiff and ChargeAssort views.
    @DdiAttributeMethod(attributeName = "Fieldname")
    public boolean hasFieldname();
    @DdiAttributeMethod(attributeName = "Fieldname")
    public ChrNarrative getFieldname() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fieldname")
    public void setFieldname(Bdatatype value) throws BusinessLogicException;

    // Qsdcndvisible is one of the two StsYN flags in this view; the other is Imputed.
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public boolean hasQsdcndvisible();
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public StsYN getQsdcndvisible() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public void setQsdcndvisible(Bdatatype value) throws BusinessLogicException;

    // Imputed matches the field of the same name in the DiffBetweenFi view.
    @DdiAttributeMethod(attributeName = "Imputed")
    public boolean hasImputed();
    @DdiAttributeMethod(attributeName = "Imputed")
    public StsYN getImputed() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Imputed")
    public void setImputed(Bdatatype value) throws BusinessLogicException;

    // Overridebasevalue is the narrative field also listed by ChargeAssort, not the
    // Fld#overridebasevalue object id of ChargeAssortRel.
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public boolean hasOverridebasevalue();
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public ChrNarrative getOverridebasevalue() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public void setOverridebasevalue(Bdatatype value) throws BusinessLogicException;

    // Cumulatepricepmtoqsifld matches the ForAmountImpu attribute, and its getter, like those of
    // the other narrative attributes, returns ChrNarrative.
    @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
    public boolean hasCumulatepricepmtoqsifld();
    @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
    public ChrNarrative getCumulatepricepmtoqsifld() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cumulatepricepmtoqsifld")
    public void setCumulatepricepmtoqsifld(Bdatatype value) throws BusinessLogicException;

}
