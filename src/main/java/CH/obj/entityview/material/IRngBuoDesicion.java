/*
 * Declares a typed view over the "Rng" entity of module MAT. The attributes listed in @DdiView are
 * tied by name to the methods below through each method's attributeName string. Most attributes
 * get three methods: a has check, a getter returning the domain class and a setter taking any
 * Bdatatype. Cus#, Rngtyp# and Sup# also get a method that opens the referenced row as a view.
 * Selections go through IRngBuoDesicionQueryAdapter, which getQueryAdapter returns.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="2vpwyi", module="MAT", entity="Rng", betId="fywz", name="AllJoyBuoDesicion",
	attributes= {
		@DdiAttribute(name="Cus#", domainclass=ObjectId.class, fldId="11vpbx", entfldId="11vpc3", betId="fyzc"),
		@DdiAttribute(name="Deliveryfrom", domainclass=DatDate.class, fldId="112fss", entfldId="112ft0"),
		@DdiAttribute(name="Deliveryuntil", domainclass=DatDate.class, fldId="112ft9", entfldId="112fth"),
		@DdiAttribute(name="Flagactive", domainclass=DddFlagactive.class, fldId="112fut", entfldId="112fv6", isMandatory=true),
		@DdiAttribute(name="Flagassign", domainclass=StsYN.class, fldId="2srmwv", entfldId="2srmx9"),
		@DdiAttribute(name="Flagstructure", domainclass=StsYN.class, fldId="112fu7", entfldId="112fuk", isMandatory=true),
		@DdiAttribute(name="Number", domainclass=CdeLong20.class, fldId="eawf", entfldId="eawg", isMandatory=true),
		@DdiAttribute(name="Purchasefrom", domainclass=DatDate.class, fldId="112fb8", entfldId="112fbe"),
		@DdiAttribute(name="Purchaseuntil", domainclass=DatDate.class, fldId="112fbn", entfldId="112fsj"),
		@DdiAttribute(name="Rngtyp#", domainclass=ObjectId.class, fldId="2srmw1", entfldId="2srmw9", betId="2srm6n"),
		@DdiAttribute(name="Sup#", domainclass=ObjectId.class, fldId="11vpgg", entfldId="11vpgm", betId="fyxq"),
		@DdiAttribute(name="Type", domainclass=RNGTYPE.class, fldId="112ftq", entfldId="112fty"),
		@DdiAttribute(name="Validfrom", domainclass=DatDate.class, fldId="eawh", entfldId="eawi"),
		@DdiAttribute(name="Validuntil", domainclass=DatDate.class, fldId="eawj", entfldId="eawk"),
		@DdiAttribute(name="Objtranslation", domainclass=ChrNarrative.class, fldId="1kz7g", entfldId="1kz7h", isMandatory=true),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="eaw7", entfldId="eaw8", betId="fywz", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="eaw9", entfldId="eawa", isMandatory=true)
	},
	relations=@DdiRelationInfo(name="objtrlRNGOBJTRANSLATION", id=".1kz7e", betId="fysw")
)
public interface IRngBuoDesicion extends IEntityView<IRngBuoDesicion> {

	// Returns the multirow adapter typed to this view interface, so rows reached through it keep
	// the IRngBuoDesicion methods.
	IMultirowAdapter<IRngBuoDesicion> getMultirowAdapter();

	// Narrows the inherited return type, so callers reach the NaturalKey selections without a
	// cast.
	@Override
	IRngBuoDesicionQueryAdapter getQueryAdapter();

  // Resolves the ObjectId held in Cus# to a view of the row it references; the class argument
  // picks the view interface and fixes the return type.
  @DdiViewMethod(attributeName="Cus#")
  <V extends IEntityView<V>> V getCusView(
	  Class<V> objViewClass) throws BusinessLogicException;

  // Same pattern as getCusView, for the id held in Rngtyp#.
  @DdiViewMethod(attributeName="Rngtyp#")
  <V extends IEntityView<V>> V getRngtypView(
	  Class<V> objViewClass) throws BusinessLogicException;

  // Same pattern as getCusView, for the id held in Sup#.
  @DdiViewMethod(attributeName="Sup#")
  <V extends IEntityView<V>> V getSupView(
	  Class<V> objViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName="Cus#")
	ObjectId getCusId()
		throws BusinessLogicException;

	// Like every setter here, this takes the general Bdatatype rather than ObjectId, so the
	// compiler does not check that the value fits the declared domain class.
	@DdiAttributeMethod(attributeName="Cus#")
	void setCusId(Bdatatype cusId)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Deliveryfrom")
	boolean hasDeliveryfrom();

	@DdiAttributeMethod(attributeName="Deliveryfrom")
	DatDate getDeliveryfrom()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Deliveryfrom")
	void setDeliveryfrom(Bdatatype deliveryfrom)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Deliveryuntil")
	boolean hasDeliveryuntil();

	@DdiAttributeMethod(attributeName="Deliveryuntil")
	DatDate getDeliveryuntil()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Deliveryuntil")
	void setDeliveryuntil(Bdatatype deliveryuntil)
		throws BusinessLogicException;

	// Flagactive is mandatory, and its domain class DddFlagactive differs from the StsYN used by
	// Flagassign and Flagstructure.
	@DdiAttributeMethod(attributeName="Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName="Flagactive")
	DddFlagactive getFlagactive()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagactive")
	void setFlagactive(Bdatatype flagactive)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagassign")
	boolean hasFlagassign();

	@DdiAttributeMethod(attributeName="Flagassign")
	StsYN getFlagassign()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagassign")
	void setFlagassign(Bdatatype flagassign)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagstructure")
	boolean hasFlagstructure();

	@DdiAttributeMethod(attributeName="Flagstructure")
	StsYN getFlagstructure()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagstructure")
	void setFlagstructure(Bdatatype flagstructure)
		throws BusinessLogicException;

	// Number is the one field that the NaturalKey selection in the query adapter takes as a
	// parameter, so its value is what the one-argument queryNaturalKey and requestNaturalKey
	// receive.
	@DdiAttributeMethod(attributeName="Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName="Number")
	CdeLong20 getNumber()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Number")
	void setNumber(Bdatatype number)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Purchasefrom")
	boolean hasPurchasefrom();

	@DdiAttributeMethod(attributeName="Purchasefrom")
	DatDate getPurchasefrom()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Purchasefrom")
	void setPurchasefrom(Bdatatype purchasefrom)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Purchaseuntil")
	boolean hasPurchaseuntil();

	@DdiAttributeMethod(attributeName="Purchaseuntil")
	DatDate getPurchaseuntil()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Purchaseuntil")
	void setPurchaseuntil(Bdatatype purchaseuntil)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Rngtyp#")
	boolean hasRngtypId();

	@DdiAttributeMethod(attributeName="Rngtyp#")
	ObjectId getRngtypId()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Rngtyp#")
	void setRngtypId(Bdatatype rngtypId)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName="Sup#")
	ObjectId getSupId()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sup#")
	void setSupId(Bdatatype supId)
		throws BusinessLogicException;

	// Type holds an RNGTYPE value directly, unlike Rngtyp#, which holds an ObjectId reference that
	// has its own view method.
	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName="Type")
	RNGTYPE getType()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Type")
	void setType(Bdatatype type)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName="Validfrom")
	DatDate getValidfrom()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Validfrom")
	void setValidfrom(Bdatatype validfrom)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Validuntil")
	boolean hasValiduntil();

	@DdiAttributeMethod(attributeName="Validuntil")
	DatDate getValiduntil()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Validuntil")
	void setValiduntil(Bdatatype validuntil)
		throws BusinessLogicException;

	// Objtranslation is a mandatory ChrNarrative attribute.
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype objtranslation)
		throws BusinessLogicException;

	// "#" is this row's own ObjectId; this interface declares only its presence check and setter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id)
		throws BusinessLogicException;

	// Chgcnt is a NumChangeCounter; as with "#", only the has check and the setter are declared
	// here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt)
		throws BusinessLogicException;

}
