/*
 * Declares a typed entity view over the Prmass entity in the MAT module. It follows the same
 * pattern as the Prm view: annotated attributes, a has/get/set group per attribute, and a view
 * method for each reference. The Prm# attribute links each Prmass record to a Prm record, and
 * getPrmView opens that record. Its query adapter comes from getQueryAdapter, and its row sets
 * come from getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRMASSUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Mdt#, Prm#, Usage, Flagstandard, Flagprotectitem, "#" and Chgcnt are marked mandatory.
 * Prduom#, Qlt#, Mov#, Validfrom, Validto, Cnd# and Lot# are not. Prm# carries betId 1hxsq1, which
 * is the betId of the Prm view, so its value is that view's "#" id.
 */
@DdiView(id = "1hxt7o", name = "AllJoyBuoExt", module = "MAT", entity = "Prmass", betId = "1hxt0i", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1hxt1n", entfldId = "1hxt1t", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Prm#", domainclass = ObjectId.class, fldId = "1hxt29", entfldId = "1hxt2f", betId = "1hxsq1", isMandatory = true),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "1hxt2v", entfldId = "1hxt31", betId = "fyza"),
		@DdiAttribute(name = "Qlt#", domainclass = ObjectId.class, fldId = "1hxt3h", entfldId = "1hxt3n", betId = "1dy6q"),
		@DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "1hxt43", entfldId = "1hxt49", betId = "fywe"),
		@DdiAttribute(name = "Usage", domainclass = PRMASSUSAGE.class, fldId = "1hxt4k", entfldId = "1hxt4q", isMandatory = true),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "1hxt51", entfldId = "1hxt57"),
		@DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "1hxt5n", entfldId = "1hxt5t"),
		@DdiAttribute(name = "Flagstandard", domainclass = StsYN.class, fldId = "1hxt69", entfldId = "1hxt6f", isMandatory = true),
		@DdiAttribute(name = "Flagprotectitem", domainclass = StsYN.class, fldId = "1hxt6q", entfldId = "1hxt6w", isMandatory = true),
		@DdiAttribute(name = "Cnd#", domainclass = ObjectId.class, fldId = "23zjy1", entfldId = "23zjy7", betId = "919d0"),
		@DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "1a5u6m9", entfldId = "1a5u6mr", betId = "fywd"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1hxt0m", entfldId = "1hxt0s", betId = "1hxt0i", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1hxt11", entfldId = "1hxt17", isMandatory = true),
	}
	)
	
public interface IPrmassBuoExt extends IEntityView<IPrmassBuoExt>{
	// Rows from this adapter are typed as IPrmassBuoExt.
	IMultirowAdapter<IPrmassBuoExt>		getMultirowAdapter();
	// The override narrows the return type so the adapter's own selections can be called directly.
	@Override
	IPrmassBuoExtQueryAdapter 			getQueryAdapter();

	// There is one view method for each object-id attribute that has a betId, except "#". The
	// caller passes the view class it wants for the referenced record.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// For example, passing IPrmBuoExt.class would ask for the Prm record that this row's Prm#
	// points at, as an IPrmBuoExt.
	@DdiViewMethod(attributeName="Prm#")
	<V extends IEntityView<V>> V getPrmView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Qlt#")
	<V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Mov#")
	<V extends IEntityView<V>> V getMovView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cnd#")
	<V extends IEntityView<V>> V getCndView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Lot#")
	<V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;
	
	
	
	// The setter takes any Bdatatype rather than ObjectId, so the argument's type is not checked
	// against the attribute's domain class at compile time.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Prm#")
	public boolean hasPrmId();
	@DdiAttributeMethod(attributeName="Prm#")
	public ObjectId getPrmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prm#")
	public void setPrmId(Bdatatype val) throws BusinessLogicException;
		
	// Prduom# is not marked mandatory, unlike the attributes above it.
	@DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();
	@DdiAttributeMethod(attributeName="Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#")
	public void setPrduomId(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Qlt#")
	public boolean hasQltId();
	@DdiAttributeMethod(attributeName="Qlt#")
	public ObjectId getQltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qlt#")
	public void setQltId(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Mov#")
	public boolean hasMovId();
	@DdiAttributeMethod(attributeName="Mov#")
	public ObjectId getMovId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mov#")
	public void setMovId(Bdatatype val) throws BusinessLogicException;
		
	// Usage is typed by the PRMASSUSAGE domain class and is mandatory.
	@DdiAttributeMethod(attributeName="Usage")
	public boolean hasUsage();
	@DdiAttributeMethod(attributeName="Usage")
	public PRMASSUSAGE getUsage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usage")
	public void setUsage(Bdatatype val) throws BusinessLogicException;
		
	// Validfrom and Validto are both DatDate and neither is mandatory. The declarations impose no
	// order between the two dates.
	@DdiAttributeMethod(attributeName="Validfrom")
	public boolean hasValidfrom();
	@DdiAttributeMethod(attributeName="Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validfrom")
	public void setValidfrom(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Validto")
	public boolean hasValidto();
	@DdiAttributeMethod(attributeName="Validto")
	public DatDate getValidto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validto")
	public void setValidto(Bdatatype val) throws BusinessLogicException;
		
	// Flagstandard and Flagprotectitem are both StsYN and mandatory.
	@DdiAttributeMethod(attributeName="Flagstandard")
	public boolean hasFlagstandard();
	@DdiAttributeMethod(attributeName="Flagstandard")
	public StsYN getFlagstandard() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagstandard")
	public void setFlagstandard(Bdatatype val) throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName="Flagprotectitem")
	public boolean hasFlagprotectitem();
	@DdiAttributeMethod(attributeName="Flagprotectitem")
	public StsYN getFlagprotectitem() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagprotectitem")
	public void setFlagprotectitem(Bdatatype val) throws BusinessLogicException;
		
	// Cnd# carries betId 919d0 and is optional. getCndView opens the record it refers to.
	@DdiAttributeMethod(attributeName="Cnd#")
	public boolean hasCndId();
	@DdiAttributeMethod(attributeName="Cnd#")
	public ObjectId getCndId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cnd#")
	public void setCndId(Bdatatype val) throws BusinessLogicException;
		
	// Lot# carries betId fywd and is optional. getLotView opens the record it refers to.
	@DdiAttributeMethod(attributeName="Lot#")
	public boolean hasLotId();
	@DdiAttributeMethod(attributeName="Lot#")
	public ObjectId getLotId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lot#")
	public void setLotId(Bdatatype val) throws BusinessLogicException;
		
	// The record's own id uses betId 1hxt0i, the same as the view's betId. Only has and set are
	// declared for it here.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype val) throws BusinessLogicException;
		
	// As with "#", the change counter has only has and set declared in this interface.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
