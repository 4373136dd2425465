/*
 * Declares a second typed view on the Vrttimmod entity in the TIM module, with eight attributes
 * listed in @DdiView and methods bound to them by attribute name. Six attributes are ObjectId
 * references with a betId. Each has a has/get/set trio plus a view method that returns the
 * referenced record as a caller-chosen view interface. Quantity and Date are plain values with
 * only the trio. No attribute here is marked isMandatory, unlike IVrttimmodBuoWflCopyRpl and
 * IVrttimmodBuoWflHolidayBooking.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The view shares entity Vrttimmod and betId 6ogvq with IVrttimmodBuoWflCopyRpl but has its own
 * id. None of its fldId values appear in that view. Uom# and Prduom# are declared with different
 * betIds, fyx5 and fyza.
 */
@DdiView(entity = "Vrttimmod", id = "l7rweg", module = "TIM", name = "BuoWflFindRplass", betId = "6ogvq", 
  	attributes = { 
	 @DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "4r51uq", entfldId = "4r51v1", betId = "5eial"),
	 @DdiAttribute(name = "Prdppc#", domainclass = ObjectId.class, fldId = "l7q5s9", entfldId = "l7q5st", betId = "fytl"),
	 @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "dr92qe", entfldId = "dr92qk", betId = "3znuoe"),
	 @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "4r574p", entfldId = "4r5757"),
	 @DdiAttribute(name = "Rplass#", domainclass = ObjectId.class, fldId = "4r5khp", entfldId = "4r5khy", betId = "5qne0"),
	 @DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "4r578a", entfldId = "4r578r", betId = "fyx5"),
	 @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "4r57ko", entfldId = "4r57pd"),
	 @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "4r5821", entfldId = "4r582a", betId = "fyza")}
  )
public interface IVrttimmodBuoWflFindRplass extends IEntityView<IVrttimmodBuoWflFindRplass> {

	// Both adapters are typed to this interface, so rows and query results are handled as
	// IVrttimmodBuoWflFindRplass.
	public IMultirowAdapter<IVrttimmodBuoWflFindRplass> getMultirowAdapter();
	public IQueryAdapter<IVrttimmodBuoWflFindRplass> getQueryAdapter();
	// The caller picks the view interface V for the record referenced by Plt# and gets it back
	// typed as V. The five view methods that follow work the same way for their own attributes.
	@DdiViewMethod(attributeName = "Plt#")
	public <V extends IEntityView<V>> V getPltView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdppc#")
	public <V extends IEntityView<V>> V getPrdppcView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> theView)  throws BusinessLogicException;
	// Rplass# carries betId 5qne0, which differs from the 5qmxq used by Rpl# in
	// IVrttimmodBuoWflCopyRpl.
	@DdiViewMethod(attributeName = "Rplass#")
	public <V extends IEntityView<V>> V getRplassView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Uom#")
	public <V extends IEntityView<V>> V getUomView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> theView)  throws BusinessLogicException;
	// As in the other views, Plt# maps to hasPltId, getPltId and setPltId, with the # turned into
	// an Id suffix.
	@DdiAttributeMethod(attributeName = "Plt#")
	public boolean hasPltId();
	@DdiAttributeMethod(attributeName = "Plt#")
	public ObjectId getPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plt#")
	public void setPltId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdppc#")
	public boolean hasPrdppcId();
	@DdiAttributeMethod(attributeName = "Prdppc#")
	public ObjectId getPrdppcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdppc#")
	public void setPrdppcId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype val) throws BusinessLogicException;
	// Quantity is a ValQuantity value with no betId, so it has the trio but no view method.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;
	// Like every setter here, it takes any Bdatatype, so the compiler does not hold the value to
	// ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplass#")
	public boolean hasRplassId();
	@DdiAttributeMethod(attributeName = "Rplass#")
	public ObjectId getRplassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplass#")
	public void setRplassId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#")
	public boolean hasUomId();
	@DdiAttributeMethod(attributeName = "Uom#")
	public ObjectId getUomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#")
	public void setUomId(Bdatatype val) throws BusinessLogicException;
	// Date is a DatDate value with no betId, so, like Quantity, it has no view method.
	@DdiAttributeMethod(attributeName = "Date")
	public boolean hasDate();
	@DdiAttributeMethod(attributeName = "Date")
	public DatDate getDate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Date")
	public void setDate(Bdatatype val) throws BusinessLogicException;
	// Prduom# has its own betId, fyza, distinct from Uom#, so getPrduomView and getUomView each
	// resolve their own attribute.
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();
	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype val) throws BusinessLogicException;
}
