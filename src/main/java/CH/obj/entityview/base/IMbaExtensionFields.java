/*
 * Declares a second view over the Mba entity under the same betId fyqr as IMbaBuoExt, limited to
 * two optional CdeLong30 fields plus the row id # and the change counter Chgcnt. The # and Chgcnt
 * entries use the same field ids, epv3/a0xl and epv4/a0xm, as in IMbaBuoExt. Each attribute has a
 * has check and a Bdatatype setter, and the two CdeLong30 fields also have typed getters.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;

/**
 * Only # and Chgcnt are flagged isMandatory here. The Pprefnumberclc field ids contain a $$
 * segment and are used as written.
 */
@DdiView(id="udawxt", module="BAS", entity="Mba", betId="fyqr", name="AllJoyExtensionFields", attributes={
	@DdiAttribute(name="Taxeinvoicenumberclc",fldId="udaq9h",entfldId="udaq9z",domainclass=CdeLong30.class),
	@DdiAttribute(name="Pprefnumberclc",fldId="40pzil$$rldi",entfldId="40pxz5$$rldi",domainclass=CdeLong30.class),
	@DdiAttribute(name="#",betId="fyqr",fldId="epv3",entfldId="a0xl",domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Chgcnt",fldId="epv4",entfldId="a0xm",domainclass=NumChangeCounter.class, isMandatory=true)
})
public interface IMbaExtensionFields extends IEntityView<IMbaExtensionFields> {
    public CH.obj.core.data.view.IMultirowAdapter<IMbaExtensionFields> getMultirowAdapter();
    // Returns the extension-fields query adapter, whose one selection is NaturalKey.
    public IMbaExtensionFieldsQueryAdapter getQueryAdapter();
    

    // ==================== Taxeinvoicenumberclc ====================
    @DdiAttributeMethod(attributeName="Taxeinvoicenumberclc")
    public boolean hasTaxeinvoicenumberclc();
    
    // Returns the CdeLong30 declared for Taxeinvoicenumberclc; the setter below takes any
    // Bdatatype.
    @DdiAttributeMethod(attributeName="Taxeinvoicenumberclc")
    public CdeLong30 getTaxeinvoicenumberclc() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Taxeinvoicenumberclc")
    public void setTaxeinvoicenumberclc( Bdatatype taxeinvoicenumberclc ) throws BusinessLogicException;
    

    // ==================== Pprefnumberclc ====================
    @DdiAttributeMethod(attributeName="Pprefnumberclc")
    public boolean hasPprefnumberclc();
    
    @DdiAttributeMethod(attributeName="Pprefnumberclc")
    public CdeLong30 getPprefnumberclc() throws BusinessLogicException;
    
    // The parameter is named pPrefNumberClc, but the annotation string Pprefnumberclc is what
    // names the @DdiView attribute.
    @DdiAttributeMethod(attributeName="Pprefnumberclc")
    public void setPprefnumberclc( Bdatatype pPrefNumberClc ) throws BusinessLogicException;
    

    // ==================== # ====================
    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();
    
    
    // # is the mandatory row ObjectId, under the view's betId fyqr.
    @DdiAttributeMethod(attributeName="#")
    public void setId( Bdatatype id ) throws BusinessLogicException;
    

    // ==================== Chgcnt ====================
    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();
    
    
    // Chgcnt is the mandatory NumChangeCounter, with the same field ids as in IMbaBuoExt.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt( Bdatatype chgcnt ) throws BusinessLogicException;
    

}
