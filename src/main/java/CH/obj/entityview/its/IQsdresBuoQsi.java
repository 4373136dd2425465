package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDRESDONEBOX;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="2lzpja", name="AllJoyBuoQsi", entity="Qsdres", module="ITS", betId="8jkj5", attributes={@DdiAttribute(fldId="1165mw", entfldId="1165n9", domainclass=StsYN.class, name="Flagleader", isMandatory=true),
    @DdiAttribute(fldId="b66dh", entfldId="b66dj", domainclass=QSDRESFLAGMANUAL.class, name="Flagmanual", isMandatory=true),
    @DdiAttribute(fldId="1165mh", entfldId="1165mn", domainclass=DddQsdresFlagprov.class, name="Flagprov", isMandatory=true),
    @DdiAttribute(fldId="8jkjx", entfldId="8jkjz", domainclass=ObjectId.class, name="Lot#", betId="fywd"),
    @DdiAttribute(fldId="rqx6e", entfldId="rqx6p", domainclass=ObjectId.class, name="Prdres#", betId="fyto"),
    @DdiAttribute(fldId="8jkjp", entfldId="8jkjr", domainclass=ObjectId.class, name="Prduom#", betId="fyza", isMandatory=true),
    @DdiAttribute(fldId="1165ni", entfldId="1165nv", domainclass=ObjectId.class, name="Qsh#target", betId="t9sr"),
    @DdiAttribute(fldId="8jkjl", entfldId="8jkjn", domainclass=ObjectId.class, name="Qsi#", betId="ta2c", isMandatory=true),
    @DdiAttribute(fldId="8jkk9", entfldId="8jkkb", domainclass=ValQuantity.class, name="Quantity"),
    @DdiAttribute(fldId="fu9qa", entfldId="fu9ql", domainclass=ValQuantity.class, name="Quantityinput"),
    @DdiAttribute(fldId="rqx5x", entfldId="rqx6c", domainclass=ValQuantity.class, name="Quantityprduomuom"),
    @DdiAttribute(fldId="8jkkp", entfldId="8jkkr", domainclass=ChrNarrative.class, name="Ref01"),
    @DdiAttribute(fldId="8jkkt", entfldId="8jkkv", domainclass=ChrNarrative.class, name="Ref02"),
    @DdiAttribute(fldId="8jkk5", entfldId="8jkk7", domainclass=ObjectId.class, name="Uni#", betId="fyx2"),
    @DdiAttribute(fldId="8jkjt", entfldId="8jkjv", domainclass=ObjectId.class, name="Whs#", betId="fyx7"),
    @DdiAttribute(fldId="8jkk1", entfldId="8jkk3", domainclass=ObjectId.class, name="Whsloc#", betId="fyxa"),
    @DdiAttribute(fldId="znpc", entfldId="12eodr", domainclass=DddDonebox.class, name="qsiQsbDonebox"),
    @DdiAttribute(fldId="8jkkl", entfldId="8jkkn", domainclass=CdeLong20.class, name="Palletnumber"),
    @DdiAttribute(fldId="8jkjh", entfldId="8jkjj", domainclass=ObjectId.class, name="Mdt#", betId="fyqr", isMandatory=true),
    @DdiAttribute(fldId="2uz0ff", entfldId="2uz0fu", domainclass=ObjectId.class, name="Prdsts#", betId="26p942"),
    @DdiAttribute(fldId="45k6ad", entfldId="45k6c2", domainclass=ObjectId.class, name="Prdvar#", betId="3znuoe"),
    @DdiAttribute(fldId="8jkkd", entfldId="8jkkf", domainclass=ValQuantity.class, name="Quantitystockuom"),
    @DdiAttribute(fldId="8jkkh", entfldId="8jkkj", domainclass=ValQuantity.class, name="Quantitychargeuom"),
    @DdiAttribute(fldId="45k6ff", entfldId="45k6i3", domainclass=ObjectId.class, name="Uom#cuom", betId="fyx5"),
    @DdiAttribute(fldId="45k6c4", entfldId="45k6fd", domainclass=ObjectId.class, name="Uom#quantity", betId="fyx5"),
    @DdiAttribute(fldId="45k6l7", entfldId="45k6mm", domainclass=ValQuantity.class, name="Quantitycuom"),
    @DdiAttribute(fldId="45k6mp", entfldId="45k6ri", domainclass=ValQuantity.class, name="Quantityinputcuom"),
    @DdiAttribute(fldId="45k6jq", entfldId="45k6l5", domainclass=ValQuantity.class, name="Quantityinputpuom"),
    @DdiAttribute(fldId="45k6i5", entfldId="45k6jo", domainclass=ValQuantity.class, name="Quantitypuom"),
    @DdiAttribute(fldId="45k6rk", entfldId="45k6t0", domainclass=ValQuantity.class, name="Weightgross"),
    @DdiAttribute(fldId="45k6t3", entfldId="45k704", domainclass=ValQuantity.class, name="Weightnet"),
    @DdiAttribute(fldId="45k706", entfldId="45k71n", domainclass=ObjectId.class, name="Uom#weight", betId="fyx5"),
    @DdiAttribute(fldId="4giy7u", entfldId="4giycd", domainclass=NumNumberPositive.class, name="Nbrofunits"),
    @DdiAttribute(fldId="4h6pk5", entfldId="4h6pmu", domainclass=NumNumberPositive.class, name="Nbrofunitsinput"),
    @DdiAttribute(fldId="9naiuw", entfldId="9naiv4", domainclass=QSDRESDONEBOX.class, name="Donebox"),
    @DdiAttribute(fldId="jnbfz9", entfldId="jnbg0k", domainclass=QSDRESFLAGBOOKING.class, name="Flagbooking"),
    @DdiAttribute(fldId="8jkj9", entfldId="8jkjb", domainclass=ObjectId.class, name="#", betId="8jkj5", isMandatory=true),
    @DdiAttribute(fldId="8jkjd", entfldId="8jkjf", domainclass=NumChangeCounter.class, name="Chgcnt", isMandatory=true)}, 
    relations={
    @DdiRelationInfo(betId="ta2c", id="bntyg.", name="qsi"),
    @DdiRelationInfo(betId="ta5j", id="bofyb.", name="qsiQsb")})
public interface IQsdresBuoQsi extends IEntityView<IQsdresBuoQsi> {

	/**
	 * Get {@link IMultirowAdapter} which tracks the CRUD state of the rows of IQsdresBuoQsi for Multirow. To be used only if entity supports multirow. 
	 * @return {@link IMultirowAdapter} for this entity
	 */
	public IMultirowAdapter<IQsdresBuoQsi> getMultirowAdapter();
	
	// The return type narrows the inherited one to IQsdresBuoQsiQueryAdapter, which Java allows
	// only if it is a subtype of the return type declared in IEntityView. Callers holding an
	// IQsdresBuoQsi get the specific adapter without a cast.
	@Override
	public IQsdresBuoQsiQueryAdapter getQueryAdapter();

	/**
	 * Obtains a bov {@link V} referenced by attribute with name Lot#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Lot#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Lot#")
	<V extends IEntityView<V>> V getLotView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Prdres#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Prdres#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Prdres#")
	<V extends IEntityView<V>> V getPrdresView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Prduom#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Prduom#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Qsh#target
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Qsh#target) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Qsh#target")
	<V extends IEntityView<V>> V getQshTargetView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Qsi#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Qsi#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Uni#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Uni#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Uni#")
	<V extends IEntityView<V>> V getUniView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Whs#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Whs#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Whsloc#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Whsloc#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Whsloc#")
	<V extends IEntityView<V>> V getWhslocView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Mdt#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Mdt#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Prdsts#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Prdsts#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Prdsts#")
	<V extends IEntityView<V>> V getPrdstsView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Prdvar#
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Prdvar#) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Uom#cuom
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Uom#cuom) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Uom#cuom")
	<V extends IEntityView<V>> V getUomCuomView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Uom#quantity
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Uom#quantity) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Uom#quantity")
	<V extends IEntityView<V>> V getUomQuantityView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Obtains a bov {@link V} referenced by attribute with name Uom#weight
	 * @param viewMarker : A short interface extending {@link IEntityView} with constraints designed for the need of an implementation. 
	 * @return {@link V} , view created from this bov to carry corresponding (using Uom#weight) attributes from this bov. It returns null if the value of this instance is not set. 
	 * @throws BusinessLogicException : when could not be serviced.  
	 */
	@DdiViewMethod(attributeName="Uom#weight")
	<V extends IEntityView<V>> V getUomWeightView(Class<V> viewMarker) throws BusinessLogicException;
	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Flagleader 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Flagleader")
	public boolean hasFlagleader();
	
	/**
	 * Returns the value which is of {@link StsYN} by name Flagleader 
	 * @return  StsYN, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Flagleader")
	public StsYN getFlagleader() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Flagleader 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Flagleader")
	public void setFlagleader(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Flagmanual 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Flagmanual")
	public boolean hasFlagmanual();
	
	/**
	 * Returns the value which is of {@link QSDRESFLAGMANUAL} by name Flagmanual 
	 * @return  QSDRESFLAGMANUAL, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Flagmanual")
	public QSDRESFLAGMANUAL getFlagmanual() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Flagmanual 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Flagmanual")
	public void setFlagmanual(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Flagprov 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Flagprov")
	public boolean hasFlagprov();
	
	/**
	 * Returns the value which is of {@link DddQsdresFlagprov} by name Flagprov 
	 * @return  DddQsdresFlagprov, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Flagprov")
	public DddQsdresFlagprov getFlagprov() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Flagprov 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Flagprov")
	public void setFlagprov(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Lot# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Lot#")
	public boolean hasLotId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Lot# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Lot#")
	public ObjectId getLotId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Lot# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Lot#")
	public void setLotId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Prdres# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Prdres#")
	public boolean hasPrdresId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Prdres# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Prdres#")
	public ObjectId getPrdresId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Prdres# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Prdres#")
	public void setPrdresId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Prduom# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Prduom# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Prduom# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Prduom#")
	public void setPrduomId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Qsh#target 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Qsh#target")
	public boolean hasQshTargetId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Qsh#target 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Qsh#target")
	public ObjectId getQshTargetId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Qsh#target 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Qsh#target")
	public void setQshTargetId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Qsi# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Qsi#")
	public boolean hasQsiId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Qsi# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Qsi# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Qsi#")
	public void setQsiId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantity 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantity")
	public boolean hasQuantity();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantity 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantity 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantity")
	public void setQuantity(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantityinput 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantityinput")
	public boolean hasQuantityinput();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantityinput 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantityinput")
	public ValQuantity getQuantityinput() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantityinput 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantityinput")
	public void setQuantityinput(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantityprduomuom 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantityprduomuom")
	public boolean hasQuantityprduomuom();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantityprduomuom 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantityprduomuom")
	public ValQuantity getQuantityprduomuom() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantityprduomuom 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantityprduomuom")
	public void setQuantityprduomuom(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Ref01 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Ref01")
	public boolean hasRef01();
	
	/**
	 * Returns the value which is of {@link ChrNarrative} by name Ref01 
	 * @return  ChrNarrative, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Ref01")
	public ChrNarrative getRef01() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Ref01 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Ref01")
	public void setRef01(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Ref02 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Ref02")
	public boolean hasRef02();
	
	/**
	 * Returns the value which is of {@link ChrNarrative} by name Ref02 
	 * @return  ChrNarrative, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Ref02")
	public ChrNarrative getRef02() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Ref02 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Ref02")
	public void setRef02(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Uni# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Uni#")
	public boolean hasUniId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Uni# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Uni#")
	public ObjectId getUniId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Uni# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Uni#")
	public void setUniId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Whs# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Whs#")
	public boolean hasWhsId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Whs# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Whs# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Whs#")
	public void setWhsId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Whsloc# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Whsloc#")
	public boolean hasWhslocId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Whsloc# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Whsloc#")
	public ObjectId getWhslocId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Whsloc# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Whsloc#")
	public void setWhslocId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name qsiQsbDonebox 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="qsiQsbDonebox")
	public boolean hasQsiQsbDonebox();
	
	/**
	 * Returns the value which is of {@link DddDonebox} by name qsiQsbDonebox 
	 * @return  DddDonebox, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="qsiQsbDonebox")
	public DddDonebox getQsiQsbDonebox() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name qsiQsbDonebox 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="qsiQsbDonebox")
	public void setQsiQsbDonebox(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Palletnumber 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Palletnumber")
	public boolean hasPalletnumber();
	
	/**
	 * Returns the value which is of {@link CdeLong20} by name Palletnumber 
	 * @return  CdeLong20, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Palletnumber")
	public CdeLong20 getPalletnumber() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Palletnumber 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Palletnumber")
	public void setPalletnumber(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Mdt# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Mdt# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Mdt# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Prdsts# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Prdsts#")
	public boolean hasPrdstsId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Prdsts# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Prdsts#")
	public ObjectId getPrdstsId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Prdsts# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Prdsts#")
	public void setPrdstsId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Prdvar# 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Prdvar#")
	public boolean hasPrdvarId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Prdvar# 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Prdvar# 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Prdvar#")
	public void setPrdvarId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantitystockuom 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantitystockuom")
	public boolean hasQuantitystockuom();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantitystockuom 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantitystockuom")
	public ValQuantity getQuantitystockuom() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantitystockuom 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantitystockuom")
	public void setQuantitystockuom(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantitychargeuom 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantitychargeuom")
	public boolean hasQuantitychargeuom();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantitychargeuom 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantitychargeuom")
	public ValQuantity getQuantitychargeuom() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantitychargeuom 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantitychargeuom")
	public void setQuantitychargeuom(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Uom#cuom 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Uom#cuom")
	public boolean hasUomCuomId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Uom#cuom 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Uom#cuom")
	public ObjectId getUomCuomId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Uom#cuom 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Uom#cuom")
	public void setUomCuomId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Uom#quantity 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public boolean hasUomQuantityId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Uom#quantity 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Uom#quantity 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public void setUomQuantityId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantitycuom 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantitycuom")
	public boolean hasQuantitycuom();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantitycuom 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantitycuom")
	public ValQuantity getQuantitycuom() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantitycuom 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantitycuom")
	public void setQuantitycuom(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantityinputcuom 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantityinputcuom")
	public boolean hasQuantityinputcuom();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantityinputcuom 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantityinputcuom")
	public ValQuantity getQuantityinputcuom() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantityinputcuom 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantityinputcuom")
	public void setQuantityinputcuom(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantityinputpuom 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantityinputpuom")
	public boolean hasQuantityinputpuom();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantityinputpuom 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantityinputpuom")
	public ValQuantity getQuantityinputpuom() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantityinputpuom 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantityinputpuom")
	public void setQuantityinputpuom(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Quantitypuom 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Quantitypuom")
	public boolean hasQuantitypuom();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Quantitypuom 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Quantitypuom 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Quantitypuom")
	public void setQuantitypuom(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Weightgross 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Weightgross")
	public boolean hasWeightgross();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Weightgross 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Weightgross")
	public ValQuantity getWeightgross() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Weightgross 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Weightgross")
	public void setWeightgross(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Weightnet 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Weightnet")
	public boolean hasWeightnet();
	
	/**
	 * Returns the value which is of {@link ValQuantity} by name Weightnet 
	 * @return  ValQuantity, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Weightnet")
	public ValQuantity getWeightnet() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Weightnet 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Weightnet")
	public void setWeightnet(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Uom#weight 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Uom#weight")
	public boolean hasUomWeightId();
	
	/**
	 * Returns the value which is of {@link ObjectId} by name Uom#weight 
	 * @return  ObjectId, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Uom#weight 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Uom#weight")
	public void setUomWeightId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Nbrofunits 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public boolean hasNbrofunits();
	
	/**
	 * Returns the value which is of {@link NumNumberPositive} by name Nbrofunits 
	 * @return  NumNumberPositive, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public NumNumberPositive getNbrofunits() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Nbrofunits 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public void setNbrofunits(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Nbrofunitsinput 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Nbrofunitsinput")
	public boolean hasNbrofunitsinput();
	
	/**
	 * Returns the value which is of {@link NumNumberPositive} by name Nbrofunitsinput 
	 * @return  NumNumberPositive, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Nbrofunitsinput")
	public NumNumberPositive getNbrofunitsinput() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Nbrofunitsinput 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Nbrofunitsinput")
	public void setNbrofunitsinput(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Donebox 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Donebox")
	public boolean hasDonebox();
	
	/**
	 * Returns the value which is of {@link QSDRESDONEBOX} by name Donebox 
	 * @return  QSDRESDONEBOX, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Donebox")
	public QSDRESDONEBOX getDonebox() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Donebox 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Donebox")
	public void setDonebox(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Flagbooking 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Flagbooking")
	public boolean hasFlagbooking();
	
	/**
	 * Returns the value which is of {@link QSDRESFLAGBOOKING} by name Flagbooking 
	 * @return  QSDRESFLAGBOOKING, null if the value is not set
	 * @throws BusinessLogicException 
	 */
	@DdiAttributeMethod(attributeName="Flagbooking")
	public QSDRESFLAGBOOKING getFlagbooking() throws BusinessLogicException;

	/**
	 * Sets the value for {@link IAttributeSupport} by name Flagbooking 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Flagbooking")
	public void setFlagbooking(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name # 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	
	/**
	 * Sets the value for {@link IAttributeSupport} by name # 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype valueToSet) throws BusinessLogicException;

	/**
	 * Checks if value is set for {@link IAttributeSupport} by name Chgcnt 
	 * @return true if the value is set  
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	
	/**
	 * Sets the value for {@link IAttributeSupport} by name Chgcnt 
	 * @param valueToSet - Bdatatype , can be null
	 * @throws BusinessLogicException 
	 */	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype valueToSet) throws BusinessLogicException;

}
