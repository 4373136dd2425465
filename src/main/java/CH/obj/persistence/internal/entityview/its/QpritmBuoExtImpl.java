/*
 * Exposes one row of a generated entity view as typed attributes, plus navigation to the views
 * that its id attributes refer to. Each attribute has a has/get/set triple. The has method asks
 * hasAttributeInternal by name. The getter repeats that check and then fetches the value by a
 * fixed position and name with its datatype class. The setter writes through the object the getter
 * returns. The eleven get...View methods read the current value of an attribute ending in # and
 * hand it, with that attribute name and a fixed key, to getForeignView, while row advancing is
 * delegated to a query adapter created on first use around this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRITMOPERATOR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQpritmBuoExt;
import CH.obj.entityview.its.IQpritmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QpritmBuoExtImpl extends GeneratedEntityView<IQpritmBuoExt> implements IQpritmBuoExt{

	/**
	 * Null until the first getQueryAdapter call and kept for the life of this view afterwards, so
	 * read it only through getQueryAdapter.
	 */
	private IQpritmBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes null so the data buffer manager is left as the base class sets it.
	 */
	public QpritmBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	public QpritmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQpritmBuoExt.class, session);
		// A null manager is skipped rather than passed on, so the one-argument constructor and an
		// explicit null behave the same.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The class implements IQpritmBuoExt itself, so this base class hook simply returns this.
	 */
	@Override
	protected final IQpritmBuoExt getView() {
		return this;
	}

	/**
	 * Advances this view to the next row of the most recently executed query.
	 *
	 * @return  true, if the view could be advanced to the next row.
	 *           false, if the view could not be advanced because there are no more rows.
	 *
	 * @deprecated This method is deprecated! Instead {@link #getQueryAdapter()}.next() should be invoked.
	 * Here the functionality of this method is delegated to {@link #getQueryAdapter()}.next().
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	@Override
	public final IQpritmBuoExtQueryAdapter getQueryAdapter() {
		// Built once around this view; every later caller, including the deprecated next(), gets
		// the same adapter instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QpritmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Each navigation method has one shape: the attribute name is the first argument, a fixed key
	 * string follows, and the last argument is that attribute's value read at call time through
	 * getValueChangeSupport().getValue(name, false), so nothing is cached here.
	 */
	@Override
	public<V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getQprView(final Class<V> definition) throws BusinessLogicException
	{
		// Both string literals name the same attribute, Qpr#; change them together, or the
		// relation and the id passed would no longer match.
		return getForeignView(definition, "Qpr#", "1fhgv", getValueChangeSupport().getValue("Qpr#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getWhslocView(final Class<V> definition) throws BusinessLogicException
	{
		// Whsloc# and Whs# are separate attributes with separate keys; each method reads only its
		// own id.
		return getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getUsrView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getOrgfncView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Orgfnc#", "fyvt", getValueChangeSupport().getValue("Orgfnc#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public<V extends IEntityView<V>> V getRecclsView(final Class<V> definition) throws BusinessLogicException
	{
		// Reccls# is the last relation with a view method; the plain id attribute # and Chgcnt
		// have none.
		return getForeignView(definition, "Reccls#", "2ewskt", getValueChangeSupport().getValue("Reccls#", false));
	}




	/**
	 * The getter and the setter both depend on this answer, because the setter goes through the
	 * getter.
	 */
	@Override
	public final boolean hasMdtId() { return hasAttributeInternal("Mdt#"); }

	@Override
	public final  ObjectId getMdtId() throws BusinessLogicException
	{
		// Position 0 and the name Mdt# are passed together. Positions run from 0 to 23 in the
		// order the getters appear, and the cast matches the class argument, so index, name and
		// class must change as one. When hasMdtId is false, throwBleHasNoAttributeException is
		// called with that same name.
		if(!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); } return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Does not create the attribute: it fetches the existing ObjectId through getMdtId, so the
	 * same presence check applies, and then calls setValue on it. Example: setMdtId(v) runs
	 * hasAttributeInternal("Mdt#"), then getAttribute(0, "Mdt#", ObjectId.class), then setValue(v)
	 * on the result.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException { this.getMdtId().setValue(value); }

	@Override
	public final boolean hasQprId() { return hasAttributeInternal("Qpr#"); }

	@Override
	public final  ObjectId getQprId() throws BusinessLogicException
	{
		if(!hasQprId()) { throwBleHasNoAttributeException("Qpr#"); } return (ObjectId)getAttribute(1, "Qpr#", ObjectId.class);
	}

	@Override
	public final void setQprId(final Bdatatype value) throws BusinessLogicException { this.getQprId().setValue(value); }

	@Override
	public final boolean hasNatdiscount() { return hasAttributeInternal("Natdiscount"); }

	@Override
	public final  ValPercentage getNatdiscount() throws BusinessLogicException
	{
		// Natdiscount is read as ValPercentage, while Percentage at position 16 uses
		// ValPercentagePositive; the class argument must match the cast for each.
		if(!hasNatdiscount()) { throwBleHasNoAttributeException("Natdiscount"); } return (ValPercentage)getAttribute(2, "Natdiscount", ValPercentage.class);
	}

	@Override
	public final void setNatdiscount(final Bdatatype value) throws BusinessLogicException { this.getNatdiscount().setValue(value); }

	@Override
	public final boolean hasWeight() { return hasAttributeInternal("Weight"); }

	@Override
	public final  ValQuantity getWeight() throws BusinessLogicException
	{
		// Weight uses ValQuantity, while Gradvalue and Natquantity use ValQuantityPositive; keep
		// each getter's class argument and cast identical.
		if(!hasWeight()) { throwBleHasNoAttributeException("Weight"); } return (ValQuantity)getAttribute(3, "Weight", ValQuantity.class);
	}

	@Override
	public final void setWeight(final Bdatatype value) throws BusinessLogicException { this.getWeight().setValue(value); }

	@Override
	public final boolean hasGradvalue() { return hasAttributeInternal("Gradvalue"); }

	@Override
	public final  ValQuantityPositive getGradvalue() throws BusinessLogicException
	{
		if(!hasGradvalue()) { throwBleHasNoAttributeException("Gradvalue"); } return (ValQuantityPositive)getAttribute(4, "Gradvalue", ValQuantityPositive.class);
	}

	@Override
	public final void setGradvalue(final Bdatatype value) throws BusinessLogicException { this.getGradvalue().setValue(value); }

	@Override
	public final boolean hasOperator() { return hasAttributeInternal("Operator"); }

	@Override
	public final  QPRITMOPERATOR getOperator() throws BusinessLogicException
	{
		// Operator has its own datatype, QPRITMOPERATOR, passed both as the class argument and as
		// the cast.
		if(!hasOperator()) { throwBleHasNoAttributeException("Operator"); } return (QPRITMOPERATOR)getAttribute(5, "Operator", QPRITMOPERATOR.class);
	}

	@Override
	public final void setOperator(final Bdatatype value) throws BusinessLogicException { this.getOperator().setValue(value); }

	@Override
	public final boolean hasRspdstId() { return hasAttributeInternal("Rspdst#"); }

	@Override
	public final  ObjectId getRspdstId() throws BusinessLogicException
	{
		if(!hasRspdstId()) { throwBleHasNoAttributeException("Rspdst#"); } return (ObjectId)getAttribute(6, "Rspdst#", ObjectId.class);
	}

	@Override
	public final void setRspdstId(final Bdatatype value) throws BusinessLogicException { this.getRspdstId().setValue(value); }

	@Override
	public final boolean hasWhsId() { return hasAttributeInternal("Whs#"); }

	@Override
	public final  ObjectId getWhsId() throws BusinessLogicException
	{
		if(!hasWhsId()) { throwBleHasNoAttributeException("Whs#"); } return (ObjectId)getAttribute(7, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException { this.getWhsId().setValue(value); }

	@Override
	public final boolean hasEtsId() { return hasAttributeInternal("Ets#"); }

	@Override
	public final  ObjectId getEtsId() throws BusinessLogicException
	{
		if(!hasEtsId()) { throwBleHasNoAttributeException("Ets#"); } return (ObjectId)getAttribute(8, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException { this.getEtsId().setValue(value); }

	@Override
	public final boolean hasWhslocId() { return hasAttributeInternal("Whsloc#"); }

	@Override
	public final  ObjectId getWhslocId() throws BusinessLogicException
	{
		if(!hasWhslocId()) { throwBleHasNoAttributeException("Whsloc#"); } return (ObjectId)getAttribute(9, "Whsloc#", ObjectId.class);
	}

	@Override
	public final void setWhslocId(final Bdatatype value) throws BusinessLogicException { this.getWhslocId().setValue(value); }

	@Override
	public final boolean hasPrice() { return hasAttributeInternal("Price"); }

	@Override
	public final  ValPricePositive getPrice() throws BusinessLogicException
	{
		// Example: getPrice checks hasAttributeInternal("Price"), then returns getAttribute(10,
		// "Price", ValPricePositive.class) cast to ValPricePositive.
		if(!hasPrice()) { throwBleHasNoAttributeException("Price"); } return (ValPricePositive)getAttribute(10, "Price", ValPricePositive.class);
	}

	@Override
	public final void setPrice(final Bdatatype value) throws BusinessLogicException { this.getPrice().setValue(value); }

	@Override
	public final boolean hasSupId() { return hasAttributeInternal("Sup#"); }

	@Override
	public final  ObjectId getSupId() throws BusinessLogicException
	{
		if(!hasSupId()) { throwBleHasNoAttributeException("Sup#"); } return (ObjectId)getAttribute(11, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(final Bdatatype value) throws BusinessLogicException { this.getSupId().setValue(value); }

	@Override
	public final boolean hasPlusminustype() { return hasAttributeInternal("Plusminustype"); }

	@Override
	public final  DddPlusminustype getPlusminustype() throws BusinessLogicException
	{
		// Plusminustype (position 12) and Plusminus (position 14) are distinct attributes with
		// different datatypes, DddPlusminustype and ValMoneyPositive.
		if(!hasPlusminustype()) { throwBleHasNoAttributeException("Plusminustype"); } return (DddPlusminustype)getAttribute(12, "Plusminustype", DddPlusminustype.class);
	}

	@Override
	public final void setPlusminustype(final Bdatatype value) throws BusinessLogicException { this.getPlusminustype().setValue(value); }

	@Override
	public final boolean hasFlagauthentic() { return hasAttributeInternal("Flagauthentic"); }

	@Override
	public final  StsYN getFlagauthentic() throws BusinessLogicException
	{
		// Flagauthentic is read as StsYN; setFlagauthentic passes its value to that object's
		// setValue like every other setter here.
		if(!hasFlagauthentic()) { throwBleHasNoAttributeException("Flagauthentic"); } return (StsYN)getAttribute(13, "Flagauthentic", StsYN.class);
	}

	@Override
	public final void setFlagauthentic(final Bdatatype value) throws BusinessLogicException { this.getFlagauthentic().setValue(value); }

	@Override
	public final boolean hasPlusminus() { return hasAttributeInternal("Plusminus"); }

	@Override
	public final  ValMoneyPositive getPlusminus() throws BusinessLogicException
	{
		if(!hasPlusminus()) { throwBleHasNoAttributeException("Plusminus"); } return (ValMoneyPositive)getAttribute(14, "Plusminus", ValMoneyPositive.class);
	}

	@Override
	public final void setPlusminus(final Bdatatype value) throws BusinessLogicException { this.getPlusminus().setValue(value); }

	@Override
	public final boolean hasUsrId() { return hasAttributeInternal("Usr#"); }

	@Override
	public final  ObjectId getUsrId() throws BusinessLogicException
	{
		if(!hasUsrId()) { throwBleHasNoAttributeException("Usr#"); } return (ObjectId)getAttribute(15, "Usr#", ObjectId.class);
	}

	@Override
	public final void setUsrId(final Bdatatype value) throws BusinessLogicException { this.getUsrId().setValue(value); }

	@Override
	public final boolean hasPercentage() { return hasAttributeInternal("Percentage"); }

	@Override
	public final  ValPercentagePositive getPercentage() throws BusinessLogicException
	{
		if(!hasPercentage()) { throwBleHasNoAttributeException("Percentage"); } return (ValPercentagePositive)getAttribute(16, "Percentage", ValPercentagePositive.class);
	}

	@Override
	public final void setPercentage(final Bdatatype value) throws BusinessLogicException { this.getPercentage().setValue(value); }

	@Override
	public final boolean hasOrgfncId() { return hasAttributeInternal("Orgfnc#"); }

	@Override
	public final  ObjectId getOrgfncId() throws BusinessLogicException
	{
		if(!hasOrgfncId()) { throwBleHasNoAttributeException("Orgfnc#"); } return (ObjectId)getAttribute(17, "Orgfnc#", ObjectId.class);
	}

	@Override
	public final void setOrgfncId(final Bdatatype value) throws BusinessLogicException { this.getOrgfncId().setValue(value); }

	@Override
	public final boolean hasFactor() { return hasAttributeInternal("Factor"); }

	@Override
	public final  ValFactorPositive getFactor() throws BusinessLogicException
	{
		// Factor at position 18 is read as ValFactorPositive.
		if(!hasFactor()) { throwBleHasNoAttributeException("Factor"); } return (ValFactorPositive)getAttribute(18, "Factor", ValFactorPositive.class);
	}

	@Override
	public final void setFactor(final Bdatatype value) throws BusinessLogicException { this.getFactor().setValue(value); }

	@Override
	public final boolean hasCusId() { return hasAttributeInternal("Cus#"); }

	@Override
	public final  ObjectId getCusId() throws BusinessLogicException
	{
		if(!hasCusId()) { throwBleHasNoAttributeException("Cus#"); } return (ObjectId)getAttribute(19, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException { this.getCusId().setValue(value); }

	@Override
	public final boolean hasNatquantity() { return hasAttributeInternal("Natquantity"); }

	@Override
	public final  ValQuantityPositive getNatquantity() throws BusinessLogicException
	{
		if(!hasNatquantity()) { throwBleHasNoAttributeException("Natquantity"); } return (ValQuantityPositive)getAttribute(20, "Natquantity", ValQuantityPositive.class);
	}

	@Override
	public final void setNatquantity(final Bdatatype value) throws BusinessLogicException { this.getNatquantity().setValue(value); }

	@Override
	public final boolean hasRecclsId() { return hasAttributeInternal("Reccls#"); }

	@Override
	public final  ObjectId getRecclsId() throws BusinessLogicException
	{
		if(!hasRecclsId()) { throwBleHasNoAttributeException("Reccls#"); } return (ObjectId)getAttribute(21, "Reccls#", ObjectId.class);
	}

	@Override
	public final void setRecclsId(final Bdatatype value) throws BusinessLogicException { this.getRecclsId().setValue(value); }

	@Override
	public final boolean hasId() { return hasAttributeInternal("#"); }

	@Override
	public final  ObjectId getId() throws BusinessLogicException
	{
		// The plain id attribute uses the name # at position 22; unlike the other ObjectId
		// attributes it has no matching get...View method.
		if(!hasId()) { throwBleHasNoAttributeException("#"); } return (ObjectId)getAttribute(22, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException { this.getId().setValue(value); }

	@Override
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }

	@Override
	public final  NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		// Position 23 is the highest used, and positions 0 through 23 each occur once across the
		// 24 attributes.
		if(!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); } return (NumChangeCounter)getAttribute(23, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Writes through the same object as the other setters. Nothing shown here changes Chgcnt when
	 * other attributes are set.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException { this.getChgcnt().setValue(value); }
}
