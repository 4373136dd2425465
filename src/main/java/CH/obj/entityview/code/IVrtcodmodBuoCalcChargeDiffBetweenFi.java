/*
 * Declares a seven-attribute view of Vrtcodmod: two narrative field names labelled base and
 * target, four StsYN flags and a DddPlusminustype restriction. Every attribute follows the same
 * has/get/set pattern, bound to its @DdiView entry through attributeName, with getters returning
 * the listed domain class and setters taking a Bdatatype. Unlike the BasevalueDiff, ChargeAssort
 * and FreeAbs views, it lists no single Fieldname attribute; the base and target names have their
 * own field ids instead.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View BuoCalcChargeDiffBetweenFi of entity Vrtcodmod in DDI
 * 
 */
@DdiView(id="izg0xd", module="COD", entity="Vrtcodmod", betId="19ls6", name="BuoCalcChargeDiffBetweenFi", attributes={
    @DdiAttribute(name = "Fieldnamebase", domainclass=ChrNarrative.class, fldId="izhqik", entfldId="izhqiq"),
    @DdiAttribute(name = "Fieldnametarget", domainclass=ChrNarrative.class, fldId="izhqj3", entfldId="izhqj9"),
    @DdiAttribute(name = "Imputed", domainclass=StsYN.class, fldId="j3wspv", entfldId="j3wsq1"),
    @DdiAttribute(name = "Hiddencharge", domainclass=StsYN.class, fldId="j0s5jp", entfldId="j0s5jv"),
    @DdiAttribute(name = "Peruom", domainclass=StsYN.class, fldId="j95ax6", entfldId="j95axi"),
    @DdiAttribute(name = "Typerestriction", domainclass=DddPlusminustype.class, fldId="jkemmj", entfldId="jkemnm"),
    @DdiAttribute(name = "Runcontractmanualprice", domainclass=StsYN.class, fldId="sspmh2", entfldId="sspmmm"),
})
public interface IVrtcodmodBuoCalcChargeDiffBetweenFi extends IEntityView<IVrtcodmodBuoCalcChargeDiffBetweenFi> {
    // The adapters are typed to this view interface, the same type given to IEntityView.
    public IMultirowAdapter<IVrtcodmodBuoCalcChargeDiffBetweenFi> getMultirowAdapter();
    public IQueryAdapter<IVrtcodmodBuoCalcChargeDiffBetweenFi> getQueryAdapter();
    
    // Fieldnamebase and Fieldnametarget are separate entity fields, each with its own fldId and
    // entfldId, not two views of one field.
    @DdiAttributeMethod(attributeName = "Fieldnamebase")
    public boolean hasFieldnamebase();
    @DdiAttributeMethod(attributeName = "Fieldnamebase")
    public ChrNarrative getFieldnamebase() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fieldnamebase")
    public void setFieldnamebase(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fieldnametarget")
    public boolean hasFieldnametarget();
    @DdiAttributeMethod(attributeName = "Fieldnametarget")
    public ChrNarrative getFieldnametarget() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fieldnametarget")
    public void setFieldnametarget(Bdatatype value) throws BusinessLogicException;

    // Imputed carries the same field ids as the Imputed attribute of the FreeAbs view, so both
    // views read one entity field.
    @DdiAttributeMethod(attributeName = "Imputed")
    public boolean hasImputed();
    @DdiAttributeMethod(attributeName = "Imputed")
    public StsYN getImputed() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Imputed")
    public void setImputed(Bdatatype value) throws BusinessLogicException;

    // The has methods declare no checked exception, unlike the getters and setters, which may
    // throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Hiddencharge")
    public boolean hasHiddencharge();
    @DdiAttributeMethod(attributeName = "Hiddencharge")
    public StsYN getHiddencharge() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Hiddencharge")
    public void setHiddencharge(Bdatatype value) throws BusinessLogicException;

    // Peruom is another StsYN flag: its getter returns StsYN even though its setter accepts any
    // Bdatatype value.
    @DdiAttributeMethod(attributeName = "Peruom")
    public boolean hasPeruom();
    @DdiAttributeMethod(attributeName = "Peruom")
    public StsYN getPeruom() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Peruom")
    public void setPeruom(Bdatatype value) throws BusinessLogicException;

    // Typerestriction is the only attribute in this view of domain type DddPlusminustype.
    @DdiAttributeMethod(attributeName = "Typerestriction")
    public boolean hasTyperestriction();
    @DdiAttributeMethod(attributeName = "Typerestriction")
    public DddPlusminustype getTyperestriction() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Typerestriction")
    public void setTyperestriction(Bdatatype value) throws BusinessLogicException;

    // The accessor triples appear in the same order as the @DdiView attribute list, ending with
    // this StsYN flag.
    @DdiAttributeMethod(attributeName = "Runcontractmanualprice")
    public boolean hasRuncontractmanualprice();
    @DdiAttributeMethod(attributeName = "Runcontractmanualprice")
    public StsYN getRuncontractmanualprice() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Runcontractmanualprice")
    public void setRuncontractmanualprice(Bdatatype value) throws BusinessLogicException;

}
