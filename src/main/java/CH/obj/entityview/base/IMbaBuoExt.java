/*
 * Declares a typed view over the Mba entity in module BAS. The @DdiView annotation maps each
 * attribute name to its field ids and domain class, and every accessor below names one of those
 * attributes in its attributeName. Each attribute has a has check and a setter that takes any
 * Bdatatype, and most also have a getter typed to the declared domain class. Of the ObjectId
 * attributes that carry a betId, all but # can be followed into a view of the referenced row
 * through a getXxxView method. Rows are reached as a set through the multirow adapter and through
 * the named selections of the query adapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;

/**
 * Attribute metadata for the view. The attributeName strings in the method annotations below
 * repeat these name values exactly, including the # characters, so renaming an attribute means
 * changing both places. Org#, Name, Identification, Lcl#, Cur#, # and Chgcnt are flagged
 * isMandatory; the others are not. Mba#hlp and # share the betId fyqr of the view itself.
 */
@DdiView(id="1x14y", module="BAS", entity="Mba", betId="fyqr", name="AllJoyBuoExt", attributes={
	@DdiAttribute(name="Org#",betId="fyqs",fldId="epv8",entfldId="a0xq",domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Name",fldId="epv7",entfldId="a0xp",domainclass=ChrText.class, isMandatory=true),
	@DdiAttribute(name="Commercialnbr",fldId="1uxvya",entfldId="1uxvyx",domainclass=CdeLong20.class),
	@DdiAttribute(name="Uid",fldId="sofyrs",entfldId="sofys9",domainclass=CdeLong30.class),
	@DdiAttribute(name="Sub#",betId="1vyjed",fldId="1vykyd",entfldId="1vykyj",domainclass=ObjectId.class),
	@DdiAttribute(name="Identification",fldId="bhiz",entfldId="bhj0",domainclass=CdeShort4.class, isMandatory=true),
	@DdiAttribute(name="Lcl#",betId="fyqn",fldId="orbq",entfldId="orbr",domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Cur#",betId="fyri",fldId="19ouq",entfldId="19our",domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Vatnumber",fldId="10wyi",entfldId="10wyj",domainclass=CdeLong30.class),
	@DdiAttribute(name="Ref#site",betId="fyz0",fldId="1inrd",entfldId="1inre",domainclass=ObjectId.class),
	@DdiAttribute(name="Configuration",fldId="e4u5hf",entfldId="e4u5hl",domainclass=StsYN.class),
	@DdiAttribute(name="Masterdata",fldId="e4u133",entfldId="e4u139",domainclass=StsYN.class),
	@DdiAttribute(name="Mba#hlp",betId="fyqr",fldId="e8pjx0",entfldId="e8pjx6",domainclass=ObjectId.class),
	@DdiAttribute(name="Movementdata",fldId="e4v5ui",entfldId="e4v5uo",domainclass=StsYN.class),
	@DdiAttribute(name="Bionumber",fldId="1a5z484",entfldId="1a5z48l",domainclass=CdeLong20.class),
	@DdiAttribute(name="#",betId="fyqr",fldId="epv3",entfldId="a0xl",domainclass=ObjectId.class, isMandatory=true),
	@DdiAttribute(name="Chgcnt",fldId="epv4",entfldId="a0xm",domainclass=NumChangeCounter.class, isMandatory=true)
})
public interface IMbaBuoExt extends IEntityView<IMbaBuoExt> {
    // Returns the adapter for multiple rows, typed on IMbaBuoExt.
    public CH.obj.core.data.view.IMultirowAdapter<IMbaBuoExt> getMultirowAdapter();
    // Narrowed to IMbaBuoExtQueryAdapter, which adds the NaturalKey, EqOrg, EqSubId and
    // commercial-number selections to the generic IQueryAdapter.
    public IMbaBuoExtQueryAdapter getQueryAdapter();
    
    // ==================== Views ====================
    @DdiViewMethod(attributeName="Org#")
    <V extends IEntityView<V>> V getOrgView(java.lang.Class<V> viewClass) throws BusinessLogicException;
    
    // Like getOrgView above, the caller passes the view interface it wants for the row referenced
    // by Sub#. The bound V extends IEntityView<V> makes the result usable as that type without a
    // cast. Unlike Org#, Sub# is not flagged mandatory.
    @DdiViewMethod(attributeName="Sub#")
    <V extends IEntityView<V>> V getSubView(java.lang.Class<V> viewClass) throws BusinessLogicException;
    
    // Follows the mandatory Lcl# reference into the view type given by viewClass.
    @DdiViewMethod(attributeName="Lcl#")
    <V extends IEntityView<V>> V getLclView(java.lang.Class<V> viewClass) throws BusinessLogicException;
    
    // Follows the mandatory Cur# reference, betId fyri.
    @DdiViewMethod(attributeName="Cur#")
    <V extends IEntityView<V>> V getCurView(java.lang.Class<V> viewClass) throws BusinessLogicException;
    
    // Ref#site is optional; the method name drops the # and capitalises Site.
    @DdiViewMethod(attributeName="Ref#site")
    <V extends IEntityView<V>> V getRefSiteView(java.lang.Class<V> viewClass) throws BusinessLogicException;
    
    // Mba#hlp carries the same betId fyqr as this view, and viewClass chooses which view of the
    // referenced row is returned.
    @DdiViewMethod(attributeName="Mba#hlp")
    <V extends IEntityView<V>> V getMbaHlpView(java.lang.Class<V> viewClass) throws BusinessLogicException;
    

    // ==================== Org# ====================
    @DdiAttributeMethod(attributeName="Org#")
    public boolean hasOrgId();
    
    // Getters return the concrete domain class declared for the attribute in @DdiView, here
    // ObjectId, and declare BusinessLogicException.
    @DdiAttributeMethod(attributeName="Org#")
    public ObjectId getOrgId() throws BusinessLogicException;
    
    // The setter accepts any Bdatatype while the getter returns ObjectId, so the compiler does not
    // check that the value passed matches the attribute's domain class.
    @DdiAttributeMethod(attributeName="Org#")
    public void setOrgId( Bdatatype orgId ) throws BusinessLogicException;
    

    // ==================== Name ====================
    @DdiAttributeMethod(attributeName="Name")
    public boolean hasName();
    
    // Name is a mandatory ChrText.
    @DdiAttributeMethod(attributeName="Name")
    public ChrText getName() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Name")
    public void setName( Bdatatype name ) throws BusinessLogicException;
    

    // ==================== Commercialnbr ====================
    @DdiAttributeMethod(attributeName="Commercialnbr")
    public boolean hasCommercialnbr();
    
    // Commercialnbr is a CdeLong20 and is also the parameter field of the
    // ByNameAgrolaAndCommercialnbr selection.
    @DdiAttributeMethod(attributeName="Commercialnbr")
    public CdeLong20 getCommercialnbr() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Commercialnbr")
    public void setCommercialnbr( Bdatatype commercialnbr ) throws BusinessLogicException;
    

    // ==================== Uid ====================
    @DdiAttributeMethod(attributeName="Uid")
    public boolean hasUid();
    
    // Uid is an optional CdeLong30.
    @DdiAttributeMethod(attributeName="Uid")
    public CdeLong30 getUid() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Uid")
    public void setUid( Bdatatype uid ) throws BusinessLogicException;
    

    // ==================== Sub# ====================
    @DdiAttributeMethod(attributeName="Sub#")
    public boolean hasSubId();
    
    // Sub# is the parameter field of the EqSubId selection.
    @DdiAttributeMethod(attributeName="Sub#")
    public ObjectId getSubId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Sub#")
    public void setSubId( Bdatatype subId ) throws BusinessLogicException;
    

    // ==================== Identification ====================
    @DdiAttributeMethod(attributeName="Identification")
    public boolean hasIdentification();
    
    // Identification is a mandatory CdeShort4 and the only parameter field of the NaturalKey
    // selection.
    @DdiAttributeMethod(attributeName="Identification")
    public CdeShort4 getIdentification() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Identification")
    public void setIdentification( Bdatatype identification ) throws BusinessLogicException;
    

    // ==================== Lcl# ====================
    @DdiAttributeMethod(attributeName="Lcl#")
    public boolean hasLclId();
    
    @DdiAttributeMethod(attributeName="Lcl#")
    public ObjectId getLclId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Lcl#")
    public void setLclId( Bdatatype lclId ) throws BusinessLogicException;
    

    // ==================== Cur# ====================
    @DdiAttributeMethod(attributeName="Cur#")
    public boolean hasCurId();
    
    // Cur# is a mandatory ObjectId with betId fyri.
    @DdiAttributeMethod(attributeName="Cur#")
    public ObjectId getCurId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Cur#")
    public void setCurId( Bdatatype curId ) throws BusinessLogicException;
    

    // ==================== Vatnumber ====================
    @DdiAttributeMethod(attributeName="Vatnumber")
    public boolean hasVatnumber();
    
    // Vatnumber is an optional CdeLong30.
    @DdiAttributeMethod(attributeName="Vatnumber")
    public CdeLong30 getVatnumber() throws BusinessLogicException;
    
    // The parameter is named vatnr, but the link to the attribute comes from the annotation string
    // Vatnumber.
    @DdiAttributeMethod(attributeName="Vatnumber")
    public void setVatnumber( Bdatatype vatnr ) throws BusinessLogicException;
    

    // ==================== Ref#site ====================
    @DdiAttributeMethod(attributeName="Ref#site")
    public boolean hasRefSiteId();
    
    @DdiAttributeMethod(attributeName="Ref#site")
    public ObjectId getRefSiteId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Ref#site")
    public void setRefSiteId( Bdatatype refSiteId ) throws BusinessLogicException;
    

    // ==================== Configuration ====================
    @DdiAttributeMethod(attributeName="Configuration")
    public boolean hasConfiguration();
    
    // Configuration, Masterdata and Movementdata are optional StsYN flags.
    @DdiAttributeMethod(attributeName="Configuration")
    public StsYN getConfiguration() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Configuration")
    public void setConfiguration( Bdatatype configuration ) throws BusinessLogicException;
    

    // ==================== Masterdata ====================
    @DdiAttributeMethod(attributeName="Masterdata")
    public boolean hasMasterdata();
    
    @DdiAttributeMethod(attributeName="Masterdata")
    public StsYN getMasterdata() throws BusinessLogicException;
    
    // The parameter is named isMasterdata; the attribute is still Masterdata.
    @DdiAttributeMethod(attributeName="Masterdata")
    public void setMasterdata( Bdatatype isMasterdata ) throws BusinessLogicException;
    

    // ==================== Mba#hlp ====================
    @DdiAttributeMethod(attributeName="Mba#hlp")
    public boolean hasMbaHlpId();
    
    // Mba#hlp is an optional ObjectId under this view's own betId.
    @DdiAttributeMethod(attributeName="Mba#hlp")
    public ObjectId getMbaHlpId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Mba#hlp")
    public void setMbaHlpId( Bdatatype mbaHlpId ) throws BusinessLogicException;
    

    // ==================== Movementdata ====================
    @DdiAttributeMethod(attributeName="Movementdata")
    public boolean hasMovementdata();
    
    @DdiAttributeMethod(attributeName="Movementdata")
    public StsYN getMovementdata() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Movementdata")
    public void setMovementdata( Bdatatype isMovementdata ) throws BusinessLogicException;
    

    // ==================== Bionumber ====================
    @DdiAttributeMethod(attributeName="Bionumber")
    public boolean hasBionumber();
    
    // Bionumber is an optional CdeLong20.
    @DdiAttributeMethod(attributeName="Bionumber")
    public CdeLong20 getBionumber() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Bionumber")
    public void setBionumber( Bdatatype bionumber ) throws BusinessLogicException;
    

    // ==================== # ====================
    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();
    
    
    // # is the row's own ObjectId under betId fyqr and is mandatory; for it, this interface
    // declares a has check and a setter.
    @DdiAttributeMethod(attributeName="#")
    public void setId( Bdatatype id ) throws BusinessLogicException;
    

    // ==================== Chgcnt ====================
    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();
    
    
    // Chgcnt is a mandatory NumChangeCounter; as with #, a has check and a setter are declared
    // here.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt( Bdatatype chgcnt ) throws BusinessLogicException;
    

}
