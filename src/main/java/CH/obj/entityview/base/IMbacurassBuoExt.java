/*
 * Declares a view over the Mbacurass entity that pairs an Mba row (Mba#, betId fyqr, as in
 * IMbaBuoExt) with a Cur# row (betId fyri), plus an optional Validfrom date. Both references are
 * mandatory ObjectIds and can be followed into a chosen view of the referenced row through
 * getMbaView and getCurView. The row has its own id # under betId 1om76e and a Chgcnt change
 * counter; for these two, a has check and a Bdatatype setter are declared. Rows are reached as a
 * set through the multirow adapter and through the ByMba and NaturalKey selections of the query
 * adapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;

/**
 * Mba#, Cur#, # and Chgcnt are flagged isMandatory; Validfrom is not.
 */
@DdiView(id="1om7en", module="BAS", entity="Mbacurass", betId="1om76e", name="AllJoyBuoExt", attributes={
	@DdiAttribute(name="Mba#",betId="fyqr",fldId="1om7d3",entfldId="1om7d9",domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Cur#",betId="fyri",fldId="1om7dp",entfldId="1om7dv",domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Validfrom",fldId="272rqm",entfldId="272swg",domainclass=DatDate.class),
	@DdiAttribute(name="#",betId="1om76e",fldId="1om76i",entfldId="1om76o",domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Chgcnt",fldId="1om76x",entfldId="1om773",domainclass=NumChangeCounter.class, isMandatory=true)
})
public interface IMbacurassBuoExt extends IEntityView<IMbacurassBuoExt> {
    public CH.obj.core.data.view.IMultirowAdapter<IMbacurassBuoExt> getMultirowAdapter();
    // Narrowed to IMbacurassBuoExtQueryAdapter, which adds the ByMba and NaturalKey selections.
    public IMbacurassBuoExtQueryAdapter getQueryAdapter();
    
    // ==================== Views ====================
    @DdiViewMethod(attributeName="Mba#")
    <V extends IEntityView<V>> V getMbaView(java.lang.Class<V> viewClass) throws BusinessLogicException;
    
    // Follows Cur# into the view type given by viewClass; the bound V extends IEntityView<V> makes
    // the result usable without a cast.
    @DdiViewMethod(attributeName="Cur#")
    <V extends IEntityView<V>> V getCurView(java.lang.Class<V> viewClass) throws BusinessLogicException;
    

    // ==================== Mba# ====================
    @DdiAttributeMethod(attributeName="Mba#")
    public boolean hasMbaId();
    
    // Mba# is the parameter field of ByMba and the first of the two parameter fields of
    // NaturalKey.
    @DdiAttributeMethod(attributeName="Mba#")
    public ObjectId getMbaId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Mba#")
    public void setMbaId( Bdatatype mbaId ) throws BusinessLogicException;
    

    // ==================== Cur# ====================
    @DdiAttributeMethod(attributeName="Cur#")
    public boolean hasCurId();
    
    // Cur# is the second NaturalKey parameter field.
    @DdiAttributeMethod(attributeName="Cur#")
    public ObjectId getCurId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Cur#")
    public void setCurId( Bdatatype curId ) throws BusinessLogicException;
    

    // ==================== Validfrom ====================
    @DdiAttributeMethod(attributeName="Validfrom")
    public boolean hasValidfrom();
    
    // Validfrom is a DatDate and is not a parameter field of either selection.
    @DdiAttributeMethod(attributeName="Validfrom")
    public DatDate getValidfrom() throws BusinessLogicException;
    
    // The parameter is named validFrom; the attribute is Validfrom.
    @DdiAttributeMethod(attributeName="Validfrom")
    public void setValidfrom( Bdatatype validFrom ) throws BusinessLogicException;
    

    // ==================== # ====================
    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();
    
    
    // # is this row's own ObjectId under betId 1om76e, not the fyqr id of the Mba row.
    @DdiAttributeMethod(attributeName="#")
    public void setId( Bdatatype id ) throws BusinessLogicException;
    

    // ==================== Chgcnt ====================
    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();
    
    
    // Chgcnt is the mandatory NumChangeCounter of the Mbacurass row.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt( Bdatatype chgcnt ) throws BusinessLogicException;
    

}
