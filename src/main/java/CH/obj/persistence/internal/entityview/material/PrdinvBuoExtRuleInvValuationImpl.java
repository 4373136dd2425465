/*
 * Implements a typed view over one buffered record with eleven attributes. Each attribute has a
 * has/get/set trio that checks the attribute by name, then reads it by a fixed slot index through
 * the base class. The six id attributes other than "#" can also be resolved into related views
 * through getForeignView. Query work goes to one query adapter, created lazily and bound to this
 * view, which reads key values back from it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdinvBuoExtRuleInvValuation;
import CH.obj.entityview.material.IPrdinvBuoExtRuleInvValuationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdinvBuoExtRuleInvValuationImpl extends GeneratedEntityView<IPrdinvBuoExtRuleInvValuation> implements IPrdinvBuoExtRuleInvValuation{

	/**
	 * Stays null until getQueryAdapter first runs; after that the same instance is returned, so
	 * every query and next() call on this view shares its state.
	 */
	private IPrdinvBuoExtRuleInvValuationQueryAdapter _queryAdapter;

	/**
	 * Creates a new PrdinvBuoExtRuleInvValuationImpl instance.
	 * @param session
	 */
	public PrdinvBuoExtRuleInvValuationImpl(SessionContext session){
		// Passing null skips the setDataBufferManager call in the two-argument constructor, so no
		// buffer manager is set here.
		this(session, null);
	}

	/**
	 * Creates a new PrdinvBuoExtRuleInvValuationImpl instance.
	 * @param session
	 * @param databufferManager
	 */
	public PrdinvBuoExtRuleInvValuationImpl(SessionContext session, DataBufferManager databufferManager){
		super(IPrdinvBuoExtRuleInvValuation.class, session);
		// Only a supplied manager is installed; with null, the view keeps whatever the base
		// constructor set up.
		if (databufferManager != null){
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdinvBuoExtRuleInvValuation getView(){
		// The class itself implements the view interface, so the base class gets this very object
		// as its typed view.
		return this;
	}

	@Deprecated
	public boolean next(){
		// Delegates to the shared adapter, so the position it advances is the one left by the
		// adapter's last find or query.
		return (getQueryAdapter().next());
	}

	@Override
	public final IPrdinvBuoExtRuleInvValuationQueryAdapter getQueryAdapter(){
		// Built on first use with this view as its source, so adapter calls that need key values
		// read them from this object's attributes.
		if (_queryAdapter == null) {
			_queryAdapter = new PrdinvBuoExtRuleInvValuationQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getAcpInvmodacpView(Class<V> definition) throws BusinessLogicException{
		// Reads the current foreign id from value-change support and passes it to getForeignView
		// with the attribute name and a fixed lookup string. The cast is unchecked, so the
		// caller's definition class must match the related view.
		return (V) getForeignView(definition, "acpInvmodacp#", "ds4o5k", getValueChangeSupport().getValue("acpInvmodacp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomPgruomView(Class<V> definition) throws BusinessLogicException{
		return (V) getForeignView(definition, "prduomPgruom#", "1e6yf3", getValueChangeSupport().getValue("prduomPgruom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomPrdsalView(Class<V> definition) throws BusinessLogicException{
		return (V) getForeignView(definition, "prduomPrdsal#", "fytr", getValueChangeSupport().getValue("prduomPrdsal#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomPrdmatView(Class<V> definition) throws BusinessLogicException{
		return (V) getForeignView(definition, "prduomPrdmat#", "fytk", getValueChangeSupport().getValue("prduomPrdmat#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException{
		// Prduom# also feeds the no-argument natural-key lookup in the query adapter, together
		// with Whs#.
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException{
		return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public final boolean hasDiffquantity(){
		return hasAttributeInternal("Diffquantity");
	}

	@Override
	public final ValQuantity getDiffquantity() throws BusinessLogicException{
		// Each getter checks presence by name before reading, so an absent attribute raises a
		// BusinessLogicException instead of returning null. Callers unsure of presence should call
		// the has method first.
		if (!hasDiffquantity()){
			throwBleHasNoAttributeException("Diffquantity");
		}
		// Slot indices run from 0 to 10 in declaration order. Each index must stay paired with its
		// name, or a getter would read a different column.
		return getAttribute(0, "Diffquantity", ValQuantity.class);
	}

	@Override
	public final void setDiffquantity(Bdatatype value) throws BusinessLogicException{
		// Setters change the object the getter returns instead of storing a new one. They
		// therefore fail with the same exception when the attribute is absent.
		getDiffquantity().setValue(value);
	}

	@Override
	public final boolean hasQuantity(){
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException{
		if (!hasQuantity()){
			throwBleHasNoAttributeException("Quantity");
		}
		// Slot 1; the value is converted to ValQuantity like Diffquantity in slot 0.
		return getAttribute(1, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException{
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasAcpInvmodacpValuationdate(){
		return hasAttributeInternal("acpInvmodacpValuationdate");
	}

	@Override
	public final DatDate getAcpInvmodacpValuationdate() throws BusinessLogicException{
		if (!hasAcpInvmodacpValuationdate()){
			throwBleHasNoAttributeException("acpInvmodacpValuationdate");
		}
		// Slot 2 is the only date attribute and is read as DatDate.
		return getAttribute(2, "acpInvmodacpValuationdate", DatDate.class);
	}

	@Override
	public final void setAcpInvmodacpValuationdate(Bdatatype value) throws BusinessLogicException{
		getAcpInvmodacpValuationdate().setValue(value);
	}

	@Override
	public final boolean hasAcpInvmodacpId(){
		return hasAttributeInternal("acpInvmodacp#");
	}

	@Override
	public final ObjectId getAcpInvmodacpId() throws BusinessLogicException{
		if (!hasAcpInvmodacpId()){
			throwBleHasNoAttributeException("acpInvmodacp#");
		}
		// Slots 3 to 8 hold the foreign ids that the getXxxView methods above pass to
		// getForeignView.
		return getAttribute(3, "acpInvmodacp#", ObjectId.class);
	}

	@Override
	public final void setAcpInvmodacpId(Bdatatype value) throws BusinessLogicException{
		getAcpInvmodacpId().setValue(value);
	}

	@Override
	public final boolean hasPrduomPgruomId(){
		return hasAttributeInternal("prduomPgruom#");
	}

	@Override
	public final ObjectId getPrduomPgruomId() throws BusinessLogicException{
		if (!hasPrduomPgruomId()){
			throwBleHasNoAttributeException("prduomPgruom#");
		}
		return getAttribute(4, "prduomPgruom#", ObjectId.class);
	}

	@Override
	public final void setPrduomPgruomId(Bdatatype value) throws BusinessLogicException{
		getPrduomPgruomId().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdsalId(){
		return hasAttributeInternal("prduomPrdsal#");
	}

	@Override
	public final ObjectId getPrduomPrdsalId() throws BusinessLogicException{
		if (!hasPrduomPrdsalId()){
			throwBleHasNoAttributeException("prduomPrdsal#");
		}
		return getAttribute(5, "prduomPrdsal#", ObjectId.class);
	}

	@Override
	public final void setPrduomPrdsalId(Bdatatype value) throws BusinessLogicException{
		getPrduomPrdsalId().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdmatId(){
		return hasAttributeInternal("prduomPrdmat#");
	}

	@Override
	public final ObjectId getPrduomPrdmatId() throws BusinessLogicException{
		if (!hasPrduomPrdmatId()){
			throwBleHasNoAttributeException("prduomPrdmat#");
		}
		return getAttribute(6, "prduomPrdmat#", ObjectId.class);
	}

	@Override
	public final void setPrduomPrdmatId(Bdatatype value) throws BusinessLogicException{
		getPrduomPrdmatId().setValue(value);
	}

	@Override
	public final boolean hasPrduomId(){
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException{
		if (!hasPrduomId()){
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(7, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException{
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasWhsId(){
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException{
		if (!hasWhsId()){
			throwBleHasNoAttributeException("Whs#");
		}
		return getAttribute(8, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException{
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasId(){
		// "#" is the primary key that the adapter's no-argument queryPrimaryKey and
		// requestPrimaryKey read.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException{
		if (!hasId()){
			throwBleHasNoAttributeException("#");
		}
		// Slot 9; the same value is what those primary-key methods convert with stringValue.
		return getAttribute(9, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if (!hasChgcnt()){
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The last slot, 10, is read as NumChangeCounter.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
		// Like the other setters, this fails if the view was loaded without Chgcnt.
		getChgcnt().setValue(value);
	}


}
