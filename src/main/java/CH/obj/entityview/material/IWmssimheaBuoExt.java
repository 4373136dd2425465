/*
 * Declares a typed view over the Wmssimhea entity of module MAT. The DdiView annotation lists its
 * ten attributes with field ids, domain classes and mandatory flags, and each accessor below is
 * bound to one of them by the attributeName in DdiAttributeMethod. The reference attributes Whs#
 * and Mdt# also get view methods that open the referenced record as a view class the caller
 * chooses. Selections go through the adapter from getQueryAdapter, and multi-row access goes
 * through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddWMS;
import CH.obj.Libraries.Datatypes.DddWMSSimulatorOperation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributeName strings in the method annotations must match these name values exactly,
 * including the # suffix. On an ObjectId attribute, betId names the entity it points to. The #
 * attribute carries the same betId as the view itself, 1932lp6, and the item and value views use
 * that betId for their Wmssimhea# reference.
 */
@DdiView(module = "MAT", entity = "Wmssimhea", name = "AllJoyBuoExt",
betId = "1932lp6", id="1932mru",
attributes = {
	@DdiAttribute(name = "Operation", entfldId = "1932lul", fldId = "1932lu4", domainclass = DddWMSSimulatorOperation.class, isMandatory = true),
	@DdiAttribute(name = "Whs#", entfldId = "1932mov", betId = "fyx7", fldId = "1932lwm", domainclass = ObjectId.class),
	@DdiAttribute(name = "Deliverynotedate", entfldId = "1932mqj", fldId = "1932mq2", domainclass = DatDate.class),
	@DdiAttribute(name = "Mdt#", entfldId = "1932lsx", betId = "fyqr", fldId = "1932lsg", domainclass = ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Number", entfldId = "1932lvf", fldId = "1932luy", domainclass = NumNumber.class, isMandatory = true),
	@DdiAttribute(name = "Deliverynotenumber", entfldId = "1932mpp", fldId = "1932mp8", domainclass = ChrNarrative.class),
	@DdiAttribute(name = "Whscode", entfldId = "1932lw9", fldId = "1932lvs", domainclass = CdeLong10.class),
	@DdiAttribute(name = "Wms", entfldId = "1932ltr", fldId = "1932lta", domainclass = DddWMS.class, isMandatory = true),
	@DdiAttribute(name = "#", entfldId = "1932lr9", betId = "1932lp6", fldId = "1932lqs", domainclass = ObjectId.class, isMandatory = true),
	@DdiAttribute(name = "Chgcnt", entfldId = "1932ls3", fldId = "1932lrm", domainclass = NumChangeCounter.class, isMandatory = true),
})
public interface IWmssimheaBuoExt extends IEntityView<IWmssimheaBuoExt> {

	// Typed to this view, so rows come back as IWmssimheaBuoExt without casts.
	IMultirowAdapter<IWmssimheaBuoExt> getMultirowAdapter();

	// Narrows the inherited return type, so callers reach the NaturalKey selections without a
	// cast.
	@Override
	IWmssimheaBuoExtQueryAdapter getQueryAdapter();
	
	// Views of referenced entities
	@DdiViewMethod(attributeName="Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;
	// As with getWhsView, the bound V extends IEntityView<V> lets the caller pick which view of
	// the referenced entity to get back. Mdt# is mandatory in the annotation, and Whs# is not.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;	

	// Fields:
	@DdiAttributeMethod(attributeName = "Operation")	
	boolean hasOperation();
	
	// Returns the domain class declared for Operation, which is mandatory.
	@DdiAttributeMethod(attributeName = "Operation")
	DddWMSSimulatorOperation getOperation() throws BusinessLogicException;
	
	// Setters take the general Bdatatype instead of the attribute's domain class, so the compiler
	// does not restrict the argument to DddWMSSimulatorOperation. The same holds for every setter
	// in this view.
	@DdiAttributeMethod(attributeName = "Operation")	
	void setOperation(Bdatatype operation) throws BusinessLogicException;
	
	
	// Whs# is not marked mandatory, so callers can test hasWhsId before reading it.
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whs#")	
	void setWhsId(Bdatatype whsId) throws BusinessLogicException;
	
	
	// Deliverynotedate and Deliverynotenumber are both optional attributes.
	@DdiAttributeMethod(attributeName = "Deliverynotedate")
	boolean hasDeliverynotedate();

	@DdiAttributeMethod(attributeName = "Deliverynotedate")
	DatDate getDeliverynotedate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliverynotedate")	
	void setDeliverynotedate(Bdatatype date) throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")	
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	
	
	// Number is mandatory and is one of the three NaturalKey parameter fields.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumber getNumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Number")	
	void setNumber(Bdatatype number) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Deliverynotenumber")
	boolean hasDeliverynotenumber();

	@DdiAttributeMethod(attributeName = "Deliverynotenumber")
	ChrNarrative getDeliverynotenumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliverynotenumber")	
	void setDeliverynotenumber(Bdatatype deliverynotenumber) throws BusinessLogicException;	

	
	@DdiAttributeMethod(attributeName = "Whscode")
	boolean hasWhscode();

	@DdiAttributeMethod(attributeName = "Whscode")
	CdeLong10 getWhscode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whscode")	
	void setWhscode(Bdatatype whscode) throws BusinessLogicException;	

	
	// Wms, together with Operation and Number, makes up the NaturalKey selection in the query
	// adapter.
	@DdiAttributeMethod(attributeName = "Wms")
	boolean hasWms();

	@DdiAttributeMethod(attributeName = "Wms")
	DddWMS getWms() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wms")	
	void setWms(Bdatatype wms) throws BusinessLogicException;
	
	
	// For # and Chgcnt, this interface declares only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")	
	void setId(Bdatatype id) throws BusinessLogicException;
	
	
	// Chgcnt uses the NumChangeCounter domain class and is mandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")	
	void setChgcnt(Bdatatype changeCounter) throws BusinessLogicException;	
}
