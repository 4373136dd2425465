/*
 * Declares a five-attribute view of Vrtcodmod with narrative, yes/no and distribution-type fields,
 * each reached through a has/get/set triple bound by attributeName to its @DdiView entry. Getters
 * narrow to the domain class listed in the metadata and declare BusinessLogicException, while the
 * has methods declare no checked exception. The Fieldname entry carries the same fldId and
 * entfldId as in the BasevalueDiff and FreeAbs views, so all three views address one entity field.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View BuoCalcChargeAssort of entity Vrtcodmod in DDI
 * 
 */
@DdiView(id="p7tzct", module="COD", entity="Vrtcodmod", betId="19ls6", name="BuoCalcChargeAssort", attributes={
    @DdiAttribute(name = "Fieldname", domainclass=ChrNarrative.class, fldId="hvf14c", entfldId="hvf14i"),
    @DdiAttribute(name = "Qsdcndvisible", domainclass=StsYN.class, fldId="hbl2ew", entfldId="hbl2f2"),
    @DdiAttribute(name = "Overridebasevalue", domainclass=ChrNarrative.class, fldId="h5lpx4", entfldId="h5mk8y"),
    @DdiAttribute(name = "Distributiontype", domainclass=VRTCODMODDISTRIBUTIONTYPE.class, fldId="j9m33d", entfldId="j9m34c"),
    @DdiAttribute(name = "Fixgraduationquantity", domainclass=StsYN.class, fldId="18fz55u", entfldId="18fz563"),
})
public interface IVrtcodmodBuoCalcChargeAssort extends IEntityView<IVrtcodmodBuoCalcChargeAssort> {
    // Both adapters are typed to this interface, matching the self-type passed to IEntityView.
    public IMultirowAdapter<IVrtcodmodBuoCalcChargeAssort> getMultirowAdapter();
    public IQueryAdapter<IVrtcodmodBuoCalcChargeAssort> getQueryAdapter();
    
    @DdiAttributeMethod(attributeName = "Fieldname")
    public boolean hasFieldname();
    @DdiAttributeMethod(attributeName = "Fieldname")
    public ChrNarrative getFieldname() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fieldname")
    public void setFieldname(Bdatatype value) throws BusinessLogicException;

    // Qsdcndvisible is a StsYN flag whose fldId and entfldId recur in the ForAmountImpu and
    // FreeAbs views of the same entity.
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public boolean hasQsdcndvisible();
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public StsYN getQsdcndvisible() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsdcndvisible")
    public void setQsdcndvisible(Bdatatype value) throws BusinessLogicException;

    // Overridebasevalue is held as ChrNarrative here, whereas the ChargeAssortRel view reaches a
    // differently identified Fld#overridebasevalue field as an ObjectId.
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public boolean hasOverridebasevalue();
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public ChrNarrative getOverridebasevalue() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Overridebasevalue")
    public void setOverridebasevalue(Bdatatype value) throws BusinessLogicException;

    // The Distributiontype getter returns VRTCODMODDISTRIBUTIONTYPE, while the setter still takes
    // the general Bdatatype, as declared for every setter in this view.
    @DdiAttributeMethod(attributeName = "Distributiontype")
    public boolean hasDistributiontype();
    @DdiAttributeMethod(attributeName = "Distributiontype")
    public VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Distributiontype")
    public void setDistributiontype(Bdatatype value) throws BusinessLogicException;

    // Fixgraduationquantity shares its fldId and entfldId with the same attribute in the
    // ChargeAssortRel view.
    @DdiAttributeMethod(attributeName = "Fixgraduationquantity")
    public boolean hasFixgraduationquantity();
    @DdiAttributeMethod(attributeName = "Fixgraduationquantity")
    public StsYN getFixgraduationquantity() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fixgraduationquantity")
    public void setFixgraduationquantity(Bdatatype value) throws BusinessLogicException;

}
