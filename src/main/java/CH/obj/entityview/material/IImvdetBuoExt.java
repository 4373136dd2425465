/*
 * Declares, as an annotated interface, an entity view over the Imvdet entity in module MAT. The
 * @DdiView annotation lists sixteen attributes with their domain classes, field ids and mandatory
 * flags, and each accessor names one of them by string through @DdiAttributeMethod. Most
 * attributes get a has/get/set triple: getters return the attribute's domain class, while setters
 * accept any Bdatatype. Mdt#, Imv# and Uom#quantity carry betIds other than the view's own, and
 * each also has a generic method that returns the referenced row as a caller-chosen view.
 * Selections run through the adapter from getQueryAdapter, typed as IImvdetBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.IMVDETFLAGCREATION;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "ac5imh", module = "MAT", entity = "Imvdet", betId = "ac5fyz", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "ac5idt", entfldId = "ac5ie1", betId="fyqr", isMandatory = true),
		@DdiAttribute(name = "Imv#", domainclass = ObjectId.class, fldId = "ac5ie3", entfldId = "ac5ieb",	betId="fyz7", isMandatory = true),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "ac5ied", entfldId = "ac5iel"),
		@DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "ac5ien", entfldId = "ac5iev", betId="fyx5"),
		@DdiAttribute(name = "Docnumber", domainclass = CdeLong20.class, fldId = "ac5iex", entfldId = "ac5if5"),
		@DdiAttribute(name = "Docnumberrevision", domainclass = NumCounterPositive.class, fldId = "ac5if7", entfldId = "ac5iff"),
		@DdiAttribute(name = "Chguser", domainclass = ChrUser.class, fldId = "ac5ifh", entfldId = "ac5ifp", isMandatory = true),
		@DdiAttribute(name = "Chgdate", domainclass = DatDateTime.class, fldId = "ac5ifr", entfldId = "ac5ifz", isMandatory = true),
		@DdiAttribute(name = "Creuser", domainclass = ChrUser.class, fldId = "ac5ig1", entfldId = "ac5ilt", isMandatory = true),
		@DdiAttribute(name = "Credate", domainclass = DatDateTime.class, fldId = "ac5ilv", entfldId = "ac5im3", isMandatory = true),
		@DdiAttribute(name = "Nbrofunits", domainclass = NumNumberPositive.class, fldId = "ud7zwa", entfldId = "ud7zwr"),
		@DdiAttribute(name = "Flagcreation", domainclass = IMVDETFLAGCREATION.class, fldId = "xe0uko", entfldId = "xe0ul7"),
		@DdiAttribute(name = "Sequencenumber", domainclass = NumNumberPositive.class, fldId = "10ipv2c", entfldId = "10ipv2v"),
		@DdiAttribute(name = "Pricefc", domainclass = ValPricePositive.class, fldId = "185oy0x", entfldId = "185oy1e"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ac5fz5", entfldId = "ac5idh", betId="ac5fyz", isMandatory = true), 
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ac5idj", entfldId = "ac5idr", isMandatory = true) })
public interface IImvdetBuoExt extends IEntityView<IImvdetBuoExt>{

	// Typed to this view, so it works with IImvdetBuoExt rows; unlike getQueryAdapter below it
	// carries no @Override in this interface.
	IMultirowAdapter<IImvdetBuoExt> getMultirowAdapter();

	// Overrides the IEntityView method with a narrower return type, so callers reach the
	// selections declared in IImvdetBuoExtQueryAdapter without a cast.
	@Override
	IImvdetBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the class of the view it wants, and the type parameter V ties the return
	// type to that class, so one method serves any view type over the Mdt# reference; the bound V
	// extends IEntityView<V> limits the choice to entity views.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Same pattern as getMdtView, applied to the Imv# reference attribute.
	@DdiViewMethod(attributeName = "Imv#")
	<V extends IEntityView<V>> V getImvView(Class<V> viewClass) throws BusinessLogicException;

	// Same pattern for Uom#quantity, which, unlike Mdt# and Imv#, is not marked isMandatory in the
	// view annotation.
	@DdiViewMethod(attributeName = "Uom#quantity")
	<V extends IEntityView<V>> V getUomQuantityView(Class<V> viewClass) throws BusinessLogicException;
						
	// The has-methods are the only accessors that declare no BusinessLogicException; the matching
	// getter and setter both do.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the signature does not
	// restrict which domain type a caller passes, even though getMdtId returns ObjectId; the same
	// holds for every setter in this interface.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
						
	@DdiAttributeMethod(attributeName = "Imv#")
	boolean hasImvId();

	@DdiAttributeMethod(attributeName = "Imv#")
	ObjectId getImvId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Imv#")
	void setImvId(Bdatatype value) throws BusinessLogicException;
						
	// Quantity is typed ValQuantity and is not mandatory; its unit is held separately in
	// Uom#quantity.
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype value) throws BusinessLogicException;
						
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	boolean hasUomQuantityId();

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	ObjectId getUomQuantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	void setUomQuantityId(Bdatatype value) throws BusinessLogicException;
						
	// Docnumber (CdeLong20) and Docnumberrevision (NumCounterPositive) are the two fields several
	// selections in the query adapter bind by name.
	@DdiAttributeMethod(attributeName = "Docnumber")
	boolean hasDocnumber();

	@DdiAttributeMethod(attributeName = "Docnumber")
	CdeLong20 getDocnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Docnumber")
	void setDocnumber(Bdatatype value) throws BusinessLogicException;
						
	@DdiAttributeMethod(attributeName = "Docnumberrevision")
	boolean hasDocnumberrevision();

	@DdiAttributeMethod(attributeName = "Docnumberrevision")
	NumCounterPositive getDocnumberrevision() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Docnumberrevision")
	void setDocnumberrevision(Bdatatype value) throws BusinessLogicException;
						
	// Chguser, Chgdate, Creuser and Credate are all mandatory; both user fields are ChrUser and
	// both date fields DatDateTime.
	@DdiAttributeMethod(attributeName = "Chguser")
	boolean hasChguser();

	@DdiAttributeMethod(attributeName = "Chguser")
	ChrUser getChguser() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chguser")
	void setChguser(Bdatatype value) throws BusinessLogicException;
						
	@DdiAttributeMethod(attributeName = "Chgdate")
	boolean hasChgdate();

	@DdiAttributeMethod(attributeName = "Chgdate")
	DatDateTime getChgdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgdate")
	void setChgdate(Bdatatype value) throws BusinessLogicException;
						
	@DdiAttributeMethod(attributeName = "Creuser")
	boolean hasCreuser();

	@DdiAttributeMethod(attributeName = "Creuser")
	ChrUser getCreuser() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Creuser")
	void setCreuser(Bdatatype value) throws BusinessLogicException;
						
	@DdiAttributeMethod(attributeName = "Credate")
	boolean hasCredate();

	@DdiAttributeMethod(attributeName = "Credate")
	DatDateTime getCredate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Credate")
	void setCredate(Bdatatype value) throws BusinessLogicException;
						
	// Nbrofunits shares the NumNumberPositive domain class with Sequencenumber below.
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	boolean hasNbrofunits();

	@DdiAttributeMethod(attributeName = "Nbrofunits")
	NumNumberPositive getNbrofunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrofunits")
	void setNbrofunits(Bdatatype value) throws BusinessLogicException;
						
	// Typed with the dedicated IMVDETFLAGCREATION domain class rather than a general number or
	// code type.
	@DdiAttributeMethod(attributeName = "Flagcreation")
	boolean hasFlagcreation();

	@DdiAttributeMethod(attributeName = "Flagcreation")
	IMVDETFLAGCREATION getFlagcreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcreation")
	void setFlagcreation(Bdatatype value) throws BusinessLogicException;
						
	@DdiAttributeMethod(attributeName = "Sequencenumber")
	boolean hasSequencenumber();

	@DdiAttributeMethod(attributeName = "Sequencenumber")
	NumNumberPositive getSequencenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequencenumber")
	void setSequencenumber(Bdatatype value) throws BusinessLogicException;
						
	// Pricefc is typed ValPricePositive and is optional in the view annotation.
	@DdiAttributeMethod(attributeName = "Pricefc")
	boolean hasPricefc();

	@DdiAttributeMethod(attributeName = "Pricefc")
	ValPricePositive getPricefc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricefc")
	void setPricefc(Bdatatype value) throws BusinessLogicException;
						
	// The "#" attribute has has and set methods but no getter declared in this interface, and
	// Chgcnt below follows the same pattern.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;
						
	// Chgcnt is mandatory and typed NumChangeCounter, a type distinct from the NumCounterPositive
	// used for Docnumberrevision.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
						

}
