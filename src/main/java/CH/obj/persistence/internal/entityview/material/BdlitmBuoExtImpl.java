package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.BDLITMFLAGCALCMERGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IBdlitmBuoExt;
import CH.obj.entityview.material.IBdlitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with sixteen attributes. Each attribute is read by both a position and a name, in
 * order from 0 for Mdt# to 15 for Chgcnt.
 */
public final class BdlitmBuoExtImpl
    extends GeneratedEntityView<IBdlitmBuoExt>
    implements IBdlitmBuoExt {

  private IBdlitmBuoExtQueryAdapter _queryAdapter;

  /**
   * Without a buffer manager, the view keeps whatever the superclass constructor set up.
   */
  public BdlitmBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  public BdlitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(CH.obj.entityview.material.IBdlitmBuoExt.class, session);
    // Null means the default buffer manager stays in place.
    if(databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
	protected final IBdlitmBuoExt getView() {
		// The view is its own typed view, so it returns itself.
		return this;
	}

@Deprecated
  public boolean next() {
    // Advances through the query adapter, so it moves over the results of the last find started on
    // that adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IBdlitmBuoExtQueryAdapter getQueryAdapter() {
    // Created on first use and then reused, so every caller of this view shares one adapter and
    // its query state.
    if(_queryAdapter == null) {
      _queryAdapter = new BdlitmBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /****************************************
  / Aggregates and compositions
  /***************************************/
  @Override
  public <V extends IEntityView<V>> V getMdtView(java.lang.Class<V> definition)
      throws BusinessLogicException {
    // Resolves the view referenced by Mdt#. The reference value comes from the value change
    // support rather than from getMdtId(), which throws when the attribute is absent.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBdlView(java.lang.Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Bdl#", "3v24z", getValueChangeSupport().getValue("Bdl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(java.lang.Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBdlitmBelongstoView(java.lang.Class<V> definition)
      throws BusinessLogicException {
    // Same pattern as the other foreign views, keyed by the attribute named "Bdlitm#belongsto".
    return getForeignView(definition, "Bdlitm#belongsto", "464bu", getValueChangeSupport().getValue("Bdlitm#belongsto", false));
  }

  /****************************************
  / Attribute access functions
  /***************************************/


  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Absent attributes are reported through throwBleHasNoAttributeException rather than by
    // returning null.
    if( ! hasMdtId() ) { throwBleHasNoAttributeException("Mdt#"); }
    // The position and the name must stay paired. Position 0 belongs to Mdt#, and each later
    // attribute takes the next number.
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Setters write into the attribute object returned by the getter instead of replacing it.
    // Setting an attribute that is absent therefore throws rather than creating it.
    getMdtId().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasBdlId() {
    return hasAttributeInternal("Bdl#");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ObjectId getBdlId() throws BusinessLogicException {
    if( ! hasBdlId() ) { throwBleHasNoAttributeException("Bdl#"); }
    return (ObjectId)getAttribute(1, "Bdl#", ObjectId.class);
  }
  @Override
  public final void setBdlId(Bdatatype value) throws BusinessLogicException {
    getBdlId().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasLinenumber() {
    return hasAttributeInternal("Linenumber");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if( ! hasLinenumber() ) { throwBleHasNoAttributeException("Linenumber"); }
    // Position 2, between Bdl# and Prduom#.
    return (NumLineNumberPositive)getAttribute(2, "Linenumber", NumLineNumberPositive.class);
  }
  @Override
  public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if( ! hasPrduomId() ) { throwBleHasNoAttributeException("Prduom#"); }
    return (ObjectId)getAttribute(3, "Prduom#", ObjectId.class);
  }
  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasFactor() {
    return hasAttributeInternal("Factor");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ValQuantityPositive getFactor() throws BusinessLogicException {
    if( ! hasFactor() ) { throwBleHasNoAttributeException("Factor"); }
    // Factor, Minquantity, Maxquantity, Additionalcap and Additionalcappartial all use
    // ValQuantityPositive, at positions 4, 5, 6, 12 and 13.
    return (ValQuantityPositive)getAttribute(4, "Factor", ValQuantityPositive.class);
  }
  @Override
  public final void setFactor(Bdatatype value) throws BusinessLogicException {
    getFactor().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasMinquantity() {
    return hasAttributeInternal("Minquantity");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ValQuantityPositive getMinquantity() throws BusinessLogicException {
    if( ! hasMinquantity() ) { throwBleHasNoAttributeException("Minquantity"); }
    return (ValQuantityPositive)getAttribute(5, "Minquantity", ValQuantityPositive.class);
  }
  @Override
  public final void setMinquantity(Bdatatype value) throws BusinessLogicException {
    getMinquantity().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasMaxquantity() {
    return hasAttributeInternal("Maxquantity");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ValQuantityPositive getMaxquantity() throws BusinessLogicException {
    if( ! hasMaxquantity() ) { throwBleHasNoAttributeException("Maxquantity"); }
    return (ValQuantityPositive)getAttribute(6, "Maxquantity", ValQuantityPositive.class);
  }
  @Override
  public final void setMaxquantity(Bdatatype value) throws BusinessLogicException {
    getMaxquantity().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasBdlitmBelongstoId() {
    return hasAttributeInternal("Bdlitm#belongsto");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ObjectId getBdlitmBelongstoId() throws BusinessLogicException {
    if( ! hasBdlitmBelongstoId() ) { throwBleHasNoAttributeException("Bdlitm#belongsto"); }
    // Position 7. The name contains a suffix after "#", unlike the other reference attributes.
    return (ObjectId)getAttribute(7, "Bdlitm#belongsto", ObjectId.class);
  }
  @Override
  public final void setBdlitmBelongstoId(Bdatatype value) throws BusinessLogicException {
    getBdlitmBelongstoId().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasFlagmerge() {
    return hasAttributeInternal("Flagmerge");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final StsYN getFlagmerge() throws BusinessLogicException {
    if( ! hasFlagmerge() ) { throwBleHasNoAttributeException("Flagmerge"); }
    return (StsYN)getAttribute(8, "Flagmerge", StsYN.class);
  }
  @Override
  public final void setFlagmerge(Bdatatype value) throws BusinessLogicException {
    getFlagmerge().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasLevel() {
    return hasAttributeInternal("Level");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final DddLevel getLevel() throws BusinessLogicException {
    if( ! hasLevel() ) { throwBleHasNoAttributeException("Level"); }
    return (DddLevel)getAttribute(9, "Level", DddLevel.class);
  }
  @Override
  public final void setLevel(Bdatatype value) throws BusinessLogicException {
    getLevel().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasFlagcalcmerge() {
    return hasAttributeInternal("Flagcalcmerge");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final BDLITMFLAGCALCMERGE getFlagcalcmerge() throws BusinessLogicException {
    if( ! hasFlagcalcmerge() ) { throwBleHasNoAttributeException("Flagcalcmerge"); }
    // Position 10. This is the only attribute typed BDLITMFLAGCALCMERGE rather than StsYN like the
    // other two flags.
    return (BDLITMFLAGCALCMERGE)getAttribute(10, "Flagcalcmerge", BDLITMFLAGCALCMERGE.class);
  }
  @Override
  public final void setFlagcalcmerge(Bdatatype value) throws BusinessLogicException {
    getFlagcalcmerge().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasFlagssccrelevant() {
    return hasAttributeInternal("Flagssccrelevant");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final StsYN getFlagssccrelevant() throws BusinessLogicException {
    if( ! hasFlagssccrelevant() ) { throwBleHasNoAttributeException("Flagssccrelevant"); }
    return (StsYN)getAttribute(11, "Flagssccrelevant", StsYN.class);
  }
  @Override
  public final void setFlagssccrelevant(Bdatatype value) throws BusinessLogicException {
    getFlagssccrelevant().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasAdditionalcap() {
    return hasAttributeInternal("Additionalcap");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ValQuantityPositive getAdditionalcap() throws BusinessLogicException {
    if( ! hasAdditionalcap() ) { throwBleHasNoAttributeException("Additionalcap"); }
    return (ValQuantityPositive)getAttribute(12, "Additionalcap", ValQuantityPositive.class);
  }
  @Override
  public final void setAdditionalcap(Bdatatype value) throws BusinessLogicException {
    getAdditionalcap().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasAdditionalcappartial() {
    return hasAttributeInternal("Additionalcappartial");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ValQuantityPositive getAdditionalcappartial() throws BusinessLogicException {
    if( ! hasAdditionalcappartial() ) { throwBleHasNoAttributeException("Additionalcappartial"); }
    return (ValQuantityPositive)getAttribute(13, "Additionalcappartial", ValQuantityPositive.class);
  }
  @Override
  public final void setAdditionalcappartial(Bdatatype value) throws BusinessLogicException {
    getAdditionalcappartial().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if( ! hasId() ) { throwBleHasNoAttributeException("#"); }
    // The key attribute "#" sits at position 14. Positions follow the attribute order, not the key
    // role.
    return (ObjectId)getAttribute(14, "#", ObjectId.class);
  }
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
   * @return true if the attribute is not null, false otherwise.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  /**
   * @return the attribute.
   * @throws BusinessLogicException if the attribute is missing or the request fails
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if( ! hasChgcnt() ) { throwBleHasNoAttributeException("Chgcnt"); }
    // Chgcnt is the last attribute, at position 15. A new attribute would take position 16 here.
    return (NumChangeCounter)getAttribute(15, "Chgcnt", NumChangeCounter.class);
  }
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


}
