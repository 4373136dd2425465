/*
 * Declares a typed view of Orgext rows. Its @DdiView annotation lists seven attributes, each with
 * a domain class and a mandatory flag, and every method below is bound to one of them through
 * attributeName, so renaming an attribute means changing both places. The "#" attribute shares
 * betId hk68hd with the view itself, while Mdt#, Org#, Adr# and Finass# carry other betIds as
 * ObjectId references. Each of those four has a get...View method that returns the referenced row.
 * Rows are loaded through getQueryAdapter, whose NaturalKey selection takes Org# as its parameter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View for base entity Orgext, business object extension "BuoExt".
 * 
 * DdiAttributes of BAS view Orgext‧AllJoyBuoExt (hk68j7).
 * 
 */
@DdiView(id = "hk68j7", module = "BAS", entity = "Orgext", betId = "hk68hd", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", betId = "fyqr", fldId = "hk68i4", entfldId = "hk68ia", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Org#", betId = "fyqs", fldId = "hk68id", entfldId = "hk68ij", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Adr#", betId = "fyq4", fldId = "hk68im", entfldId = "hk68is", domainclass = ObjectId.class),
		@DdiAttribute(name = "Finass#", betId = "r36h", fldId = "19cgeqf", entfldId = "19cgeqw", domainclass = ObjectId.class),
		@DdiAttribute(name = "Psttype", fldId = "1ehk2ck", entfldId = "1ehk2d1", domainclass = DddQuattroPost.class),
		@DdiAttribute(name = "#", betId = "hk68hd", fldId = "hk68hl", entfldId = "hk68hr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "hk68hu", entfldId = "hk68i0", domainclass = NumChangeCounter.class, isMandatory = true),

		})
public interface IOrgextBuoExt extends IEntityView<IOrgextBuoExt> {

	// Typed to this view and carrying no Ddi annotation, so it maps to no attribute.
	IMultirowAdapter<IOrgextBuoExt> getMultirowAdapter();
		
	// Narrows the inherited return type to IOrgextBuoExtQueryAdapter, which adds the NaturalKey
	// lookups with and without an Org# argument.
	@Override
	IOrgextBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the returned view type by passing its class. Only the four attributes with
	// a foreign betId get such methods; Psttype has none.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Org#")
	<V extends IEntityView<V>> V getOrgView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> view) throws BusinessLogicException;
	
	
	// The has methods declare no checked exception, unlike the getters and setters, so callers can
	// test an attribute without handling BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters accept any Bdatatype while the getter returns ObjectId; the expected type is stated
	// by domainclass in @DdiView, not by this signature.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype MdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	boolean hasOrgId();

	@DdiAttributeMethod(attributeName = "Org#")
	ObjectId getOrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Org#")
	void setOrgId(Bdatatype OrgId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();

	@DdiAttributeMethod(attributeName = "Adr#")
	ObjectId getAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(Bdatatype AdrId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	boolean hasFinassId();

	@DdiAttributeMethod(attributeName = "Finass#")
	ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	void setFinassId(Bdatatype FinassId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Psttype")
	boolean hasPsttype();

	@DdiAttributeMethod(attributeName = "Psttype")
	DddQuattroPost getPsttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Psttype")
	void setPsttype(Bdatatype Psttype) throws BusinessLogicException;
	
	// For "#" and Chgcnt only has and set methods are declared here, and both attributes are
	// mandatory.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


}
