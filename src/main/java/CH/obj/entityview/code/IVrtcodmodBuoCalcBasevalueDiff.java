/*
 * Exposes two Vrtcodmod fields, a narrative field name and a base-value calculation method, as a
 * typed view whose @DdiView metadata maps each attribute to an entity field by fldId and entfldId.
 * Each attribute gets a has/get/set triple tied to its metadata entry by the matching
 * attributeName. Getters return the domain class named in the metadata, while setters accept any
 * Bdatatype.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.VRTCODMODBASEVALUECALCMETHOD;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View BuoCalcBasevalueDiff of entity Vrtcodmod in DDI
 * 
 */
@DdiView(id="hvcpxu", module="COD", entity="Vrtcodmod", betId="19ls6", name="BuoCalcBasevalueDiff", attributes={
    @DdiAttribute(name = "Fieldname", domainclass=ChrNarrative.class, fldId="hvf14c", entfldId="hvf14i"),
    @DdiAttribute(name = "Basevaluecalcmethod", domainclass=VRTCODMODBASEVALUECALCMETHOD.class, fldId="hvgxm1", entfldId="hvgxm7"),
})
public interface IVrtcodmodBuoCalcBasevalueDiff extends IEntityView<IVrtcodmodBuoCalcBasevalueDiff> {
    // Both adapters are parameterized with this same interface, following the self-type argument
    // given to IEntityView.
    public IMultirowAdapter<IVrtcodmodBuoCalcBasevalueDiff> getMultirowAdapter();
    public IQueryAdapter<IVrtcodmodBuoCalcBasevalueDiff> getQueryAdapter();
    
    @DdiAttributeMethod(attributeName = "Fieldname")
    public boolean hasFieldname();
    @DdiAttributeMethod(attributeName = "Fieldname")
    public ChrNarrative getFieldname() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Fieldname")
    public void setFieldname(Bdatatype value) throws BusinessLogicException;

    // The getter returns the VRTCODMODBASEVALUECALCMETHOD domain type, but the setter, like every
    // setter in this view, takes the general Bdatatype.
    @DdiAttributeMethod(attributeName = "Basevaluecalcmethod")
    public boolean hasBasevaluecalcmethod();
    @DdiAttributeMethod(attributeName = "Basevaluecalcmethod")
    public VRTCODMODBASEVALUECALCMETHOD getBasevaluecalcmethod() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Basevaluecalcmethod")
    public void setBasevaluecalcmethod(Bdatatype value) throws BusinessLogicException;

}
