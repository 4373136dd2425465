/*
 * Declares a typed view over the Rngass entity of module MAT. The @DdiView annotation lists each
 * attribute with its domain class and field ids, and every method below is tied to one of those
 * attributes by its attributeName string. Every attribute gets a has method and a setter, all but
 * # and Chgcnt also get a getter, and the three ObjectId attributes Mdt#, Rng# and Obj# also get a
 * method returning another view. Named lookups over this view go through the adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Rng#, Obj# and # are the mandatory ObjectId attributes with a betId, and # carries the
 * same betId as the view itself. The eight DatDate attributes have no isMandatory flag, and Chgcnt
 * uses NumChangeCounter. Each name here must match an attributeName below exactly, including the
 * #, or the method is not bound to the attribute.
 */
@DdiView(
		id="113bdx",
		module="MAT",
		entity="Rngass",
		betId="113b2b",
		name="AllJoyBuoExt",
		attributes={
		    	 @DdiAttribute(name="Mdt#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fyqr", fldId="113b3g",entfldId="113b3t", isMandatory=true),
				@DdiAttribute(name="Rng#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fywz", fldId="113b42",entfldId="113b77", isMandatory=true),
		    	 @DdiAttribute(name="Obj#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="fysh", fldId="113b7g",entfldId="113b7t", isMandatory=true),
		    	 @DdiAttribute(name="Validfrom", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="113b82",entfldId="113b8f"),
		    	 @DdiAttribute(name="Validuntil", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="113b8o",entfldId="113b8w"),
		    	 @DdiAttribute(name="Salefrom", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="10jfp1c",entfldId="10jfp1t"),
		    	 @DdiAttribute(name="Deliveryuntil", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="10jfp0i",entfldId="10jfp0z"),
		    	 @DdiAttribute(name="Purchasefrom", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="10jfneg",entfldId="10jfnex"),
		    	 @DdiAttribute(name="Saleuntil", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="10jfp27",entfldId="10jfp2o"),
		    	 @DdiAttribute(name="Purchaseuntil", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="10jfnfa",entfldId="10jfnfr"),
		    	 @DdiAttribute(name="Deliveryfrom", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="10jfng4",entfldId="10jfp05"),
		    	 @DdiAttribute(name="#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, betId="113b2b", fldId="113b2f",entfldId="113b2l", isMandatory=true),
		    	 @DdiAttribute(name="Chgcnt", domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId="113b2u",entfldId="113b37", isMandatory=true)
		}
		
)
public interface IRngassBuoExt extends IEntityView<IRngassBuoExt>
	
{
	// The adapter's type parameter is this interface, so callers work with IRngassBuoExt instead
	// of a raw view type.
	IMultirowAdapter<IRngassBuoExt> getMultirowAdapter();
	// Narrows the inherited return type to IRngassBuoExtQueryAdapter, which gives callers the
	// named selections declared there as well as the generic IQueryAdapter methods.
	@Override
	IRngassBuoExtQueryAdapter getQueryAdapter();
	// The caller passes the view class it wants and gets the result typed as V, and the
	// attributeName ties the lookup to Mdt#. Rng# and Obj# below work the same way. These are the
	// attributes whose betId differs from the view's own betId.
	@DdiViewMethod(attributeName="Mdt#") <V extends IEntityView<V>> V getMdtView(Class<V> CastedTo) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Rng#") <V extends IEntityView<V>> V getRngView(Class<V> CastedTo) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Obj#") <V extends IEntityView<V>> V getObjView(Class<V> CastedTo) throws BusinessLogicException;
	
	 // Each attribute's methods come in the order has, get, set. The getter returns the
	 // annotation's domain class, but the setter accepts any Bdatatype, so the compiler does not
	 // catch a value of the wrong type.
	 @DdiAttributeMethod(attributeName = "Mdt#") boolean hasMdtId();
	 @DdiAttributeMethod(attributeName = "Mdt#") ObjectId getMdtId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Mdt#") void setMdtId(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Rng#") boolean hasRngId();
	 @DdiAttributeMethod(attributeName = "Rng#") ObjectId getRngId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Rng#") void setRngId(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Obj#") boolean hasObjId();
	 @DdiAttributeMethod(attributeName = "Obj#") ObjectId getObjId() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Obj#") void setObjId(Bdatatype p) throws BusinessLogicException;
	 // From here through Deliveryfrom the attributes are DatDate and not marked mandatory. Getters
	 // return DatDate while setters still take the general Bdatatype.
	 @DdiAttributeMethod(attributeName = "Validfrom") boolean hasValidfrom();
	 @DdiAttributeMethod(attributeName = "Validfrom") DatDate getValidfrom() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Validfrom") void setValidfrom(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Validuntil") boolean hasValiduntil();
	 @DdiAttributeMethod(attributeName = "Validuntil") DatDate getValiduntil() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Validuntil") void setValiduntil(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Salefrom") boolean hasSalefrom();
	 @DdiAttributeMethod(attributeName = "Salefrom") DatDate getSalefrom() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Salefrom") void setSalefrom(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Deliveryuntil") boolean hasDeliveryuntil();
	 @DdiAttributeMethod(attributeName = "Deliveryuntil") DatDate getDeliveryuntil() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Deliveryuntil") void setDeliveryuntil(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Purchasefrom") boolean hasPurchasefrom();
	 @DdiAttributeMethod(attributeName = "Purchasefrom") DatDate getPurchasefrom() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Purchasefrom") void setPurchasefrom(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Saleuntil") boolean hasSaleuntil();
	 @DdiAttributeMethod(attributeName = "Saleuntil") DatDate getSaleuntil() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Saleuntil") void setSaleuntil(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Purchaseuntil") boolean hasPurchaseuntil();
	 @DdiAttributeMethod(attributeName = "Purchaseuntil") DatDate getPurchaseuntil() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Purchaseuntil") void setPurchaseuntil(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Deliveryfrom") boolean hasDeliveryfrom();
	 @DdiAttributeMethod(attributeName = "Deliveryfrom") DatDate getDeliveryfrom() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Deliveryfrom") void setDeliveryfrom(Bdatatype p) throws BusinessLogicException;
	 // For # and Chgcnt this interface declares only a has method and a setter, and both
	 // attributes are mandatory in the @DdiView list.
	 @DdiAttributeMethod(attributeName = "#") boolean hasId();
	 @DdiAttributeMethod(attributeName = "#") void setId(Bdatatype p) throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();
	 @DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype p) throws BusinessLogicException;
}
