/*
 * Declares a view onto entity Qsh with four attributes. They are the optional qsbQsb#plugobserve1
 * reference, the date qsbDate0101, the own id "#" and the change counter Chgcnt. The view also has
 * one relation, qsb. The qsb relation and the qsbQsb#plugobserve1 attribute carry the same betId,
 * ta5j. Methods reach their attribute only through the attributeName string in their annotation,
 * so those strings must match the names in the attributes list exactly, including the "#"
 * character. Lookups and natural-key checks go through the adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View fuer die Klassen der Basisklasse Delivery Schedule.
 */
@DdiView(id = "4wruh0", entity = "Qsh", betId = "t9sr",
		module = "ITS", name = "AllJoyBuoDeliverySchedule", attributes = {
		@DdiAttribute(name = "qsbQsb#plugobserve1",
				fldId = "30tsg", entfldId = "31ul6", betId = "ta5j", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbDate0101",
				fldId = "12hk5", entfldId = "1e641", domainclass = DatDate.class),
				@DdiAttribute(name = "#", fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true, domainclass = ObjectId.class),
				@DdiAttribute(name = "Chgcnt", fldId = "t9sv", entfldId = "t9sw", isMandatory = true, domainclass = NumChangeCounter.class) }
	   , relations = { @DdiRelationInfo(name = "qsb", id = "1d6cl.", betId = "ta5j") })
				
public interface IQshBuoDeliverySchedule extends IEntityView<IQshBuoDeliverySchedule> {

	/**
	 * Liefert den MultirowAdapter
	 * 
	 * @return IMultirowAdapter dieser View
	 */
    public IMultirowAdapter<IQshBuoDeliverySchedule> getMultirowAdapter();

// ******************************************************************************************************************
//                                      Methoden der Beziehungen
// ******************************************************************************************************************

    @DdiViewMethod(attributeName = "qsbQsb#plugobserve1")
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> clazz) throws BusinessLogicException;

// ******************************************************************************************************************
//                                      Methoden der Attribute
// ******************************************************************************************************************

	/**
	 * Attribut qsbQsb#plugobserve1 (Object ID, optional): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
    public boolean hasQsbQsbPlugobserve1Id();

	// Reads the qsbQsb#plugobserve1 reference as an ObjectId. Pair it with
	// hasQsbQsbPlugobserve1Id, because the attribute is not marked mandatory.
	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
    public ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException;

	// Accepts any Bdatatype, although the attribute's declared domain class is ObjectId.
	@DdiAttributeMethod(attributeName = "qsbQsb#plugobserve1")
    public void setQsbQsbPlugobserve1Id(Bdatatype id) throws BusinessLogicException;

	/**
	 * Attribut qsbDate0101 (DatDate): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0101")
    public boolean hasQsbDate0101();
	
	// Reads qsbDate0101, whose declared domain class is DatDate. The attribute is not marked
	// mandatory, so call hasQsbDate0101 first when it may be unset.
	@DdiAttributeMethod(attributeName = "qsbDate0101")
    public DatDate getQsbDate0101() throws BusinessLogicException;

	// Writes the date. Its parameter is the general Bdatatype and not DatDate.
	@DdiAttributeMethod(attributeName = "qsbDate0101")
    public void setQsbDate0101(Bdatatype datum) throws BusinessLogicException;

	// For the own id "#", this interface declares only a check and a setter and no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Writes the mandatory own id "#". Its betId t9sr is the same as the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Check for the mandatory Chgcnt attribute, declared with domain class NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Writes the change counter, typed as Bdatatype like every setter in this view.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype id) throws BusinessLogicException;


	// Narrows the inherited query adapter to IQshBuoDeliveryScheduleQueryAdapter, so both of its
	// selections can be called without a cast.
	@Override
	public IQshBuoDeliveryScheduleQueryAdapter getQueryAdapter();
}
