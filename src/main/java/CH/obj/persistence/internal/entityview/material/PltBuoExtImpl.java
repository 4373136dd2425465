/*
 * Presents one row of an entity view as 21 typed attributes on top of GeneratedEntityView. Each
 * attribute is reached through a has/get/set trio that names it by a string and a fixed position
 * from 0 to 20. Getters check presence with hasAttributeInternal, then fetch and cast the
 * attribute object, and setters call setValue on whatever the getter returns. Five ObjectId
 * attributes (Mdt#, Lcl#, Adr#assigned, Cus#internal and Org#) also have view getters that hand
 * the raw attribute value to getForeignView to load the linked view. Row iteration goes through a
 * query adapter that is built lazily from this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLTSSCC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPltBuoExt;
import CH.obj.entityview.material.IPltBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PltBuoExtImpl extends GeneratedEntityView<IPltBuoExt>
    implements IPltBuoExt {

  /**
   * Created on the first getQueryAdapter call and then reused, so next() and every other caller
   * work through the same adapter object.
   */
  private IPltBuoExtQueryAdapter _queryAdapter;

  public PltBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null manager skips setDataBufferManager entirely; the one-argument constructor always passes
   * null and therefore takes that path.
   */
  public PltBuoExtImpl(SessionContext session
                              , DataBufferManager databufferManager) {
    super(IPltBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
 }

  /**
   * Returns this instance, since the class implements the IPltBuoExt view it is generated for.
   */
  @Override
  protected final IPltBuoExt getView() {
    return this;
  }

  /**
   * Delegates to the shared query adapter, which this call creates first if it does not exist yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Creates the adapter only while the field is still null, so repeated calls return the identical
   * object.
   */
  @Override
  public final IPltBuoExtQueryAdapter getQueryAdapter() {
    if ( _queryAdapter == null ) {
      _queryAdapter =
              new PltBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }




  /**
   * Reads Mdt# straight from the value-change support, skipping the hasMdtId check that getMdtId
   * applies. It then passes that value, the view class, the attribute name and a fixed key string
   * to getForeignView, which builds the returned view.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Mdt#", "fyqr",
        getValueChangeSupport().getValue("Mdt#", false));
  }


  /**
   * Follows the same pattern for Lcl#. Each of the five foreign-view getters in this class pairs
   * its attribute name with its own key string, and no two of them share a key.
   */
  @Override
  public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Lcl#", "fyqn",
        getValueChangeSupport().getValue("Lcl#", false));
  }


  /**
   * The attribute name carries a suffix after the #. Adr#assigned is therefore the exact name that
   * hasAdrAssignedId checks and that getAdrAssignedId reads at index 8.
   */
  @Override
  public <V extends IEntityView<V>> V getAdrAssignedView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Adr#assigned", "fyq4",
        getValueChangeSupport().getValue("Adr#assigned", false));
  }


  /**
   * Cus#internal is the same name that getCusInternalId reads at index 15, so both methods see one
   * stored value.
   */
  @Override
  public <V extends IEntityView<V>> V getCusInternalView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Cus#internal", "fyzc",
        getValueChangeSupport().getValue("Cus#internal", false));
  }


  /**
   * Org# matches the name that getOrgId reads at index 17.
   */
  @Override
  public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Org#", "fyqs",
        getValueChangeSupport().getValue("Org#", false));
  }


  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Index 0 pairs with Mdt#, and each getter below passes its own index and name, counting up in
   * declaration order to 20 for Chgcnt. For example, getCopies asks for slot 5 under Copies and
   * casts the result to NumCounterPositive.
   */
  @Override
  public final ObjectId getMdtId()
    throws BusinessLogicException {
    if( !hasMdtId() ) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Writes in place: the ObjectId returned by getMdtId receives the new value, so the presence
   * check on Mdt# runs before any write happens.
   */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  /**
   * Code, Settlementnumber at index 6 and Customstocknumber at index 7 all share the CdeLong10
   * type but occupy separate slots.
   */
  @Override
  public final CdeLong10 getCode()
    throws BusinessLogicException {
    if( !hasCode() ) {
      throwBleHasNoAttributeException("Code");
    }
    return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasLeadtimesetuporder() {
    return hasAttributeInternal("Leadtimesetuporder");
  }

  /**
   * This attribute and Supplytime at index 3 are both ValQuantityPositive, while
   * Orderfamilylimitqty at index 16 uses ValQuantity instead.
   */
  @Override
  public final ValQuantityPositive getLeadtimesetuporder()
    throws BusinessLogicException {
    if( !hasLeadtimesetuporder() ) {
      throwBleHasNoAttributeException("Leadtimesetuporder");
    }
    return (ValQuantityPositive)getAttribute(2, "Leadtimesetuporder", ValQuantityPositive.class);
  }

  @Override
  public final void setLeadtimesetuporder(Bdatatype value) throws BusinessLogicException {
    getLeadtimesetuporder().setValue(value);
  }

  @Override
  public final boolean hasSupplytime() {
    return hasAttributeInternal("Supplytime");
  }

  @Override
  public final ValQuantityPositive getSupplytime()
    throws BusinessLogicException {
    if( !hasSupplytime() ) {
      throwBleHasNoAttributeException("Supplytime");
    }
    return (ValQuantityPositive)getAttribute(3, "Supplytime", ValQuantityPositive.class);
  }

  @Override
  public final void setSupplytime(Bdatatype value) throws BusinessLogicException {
    getSupplytime().setValue(value);
  }

  @Override
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

  /**
   * Lcl# at index 4 is the attribute whose raw value getLclView hands to getForeignView.
   */
  @Override
  public final ObjectId getLclId()
    throws BusinessLogicException {
    if( !hasLclId() ) {
      throwBleHasNoAttributeException("Lcl#");
    }
    return (ObjectId)getAttribute(4, "Lcl#", ObjectId.class);
  }

  @Override
  public final void setLclId(Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  @Override
  public final boolean hasCopies() {
    return hasAttributeInternal("Copies");
  }

  @Override
  public final NumCounterPositive getCopies()
    throws BusinessLogicException {
    if( !hasCopies() ) {
      throwBleHasNoAttributeException("Copies");
    }
    return (NumCounterPositive)getAttribute(5, "Copies", NumCounterPositive.class);
  }

  @Override
  public final void setCopies(Bdatatype value) throws BusinessLogicException {
    getCopies().setValue(value);
  }

  @Override
  public final boolean hasSettlementnumber() {
    return hasAttributeInternal("Settlementnumber");
  }

  @Override
  public final CdeLong10 getSettlementnumber()
    throws BusinessLogicException {
    if( !hasSettlementnumber() ) {
      throwBleHasNoAttributeException("Settlementnumber");
    }
    return (CdeLong10)getAttribute(6, "Settlementnumber", CdeLong10.class);
  }

  @Override
  public final void setSettlementnumber(Bdatatype value) throws BusinessLogicException {
    getSettlementnumber().setValue(value);
  }

  @Override
  public final boolean hasCustomstocknumber() {
    return hasAttributeInternal("Customstocknumber");
  }

  @Override
  public final CdeLong10 getCustomstocknumber()
    throws BusinessLogicException {
    if( !hasCustomstocknumber() ) {
      throwBleHasNoAttributeException("Customstocknumber");
    }
    return (CdeLong10)getAttribute(7, "Customstocknumber", CdeLong10.class);
  }

  @Override
  public final void setCustomstocknumber(Bdatatype value) throws BusinessLogicException {
    getCustomstocknumber().setValue(value);
  }

  @Override
  public final boolean hasAdrAssignedId() {
    return hasAttributeInternal("Adr#assigned");
  }

  @Override
  public final ObjectId getAdrAssignedId()
    throws BusinessLogicException {
    if( !hasAdrAssignedId() ) {
      throwBleHasNoAttributeException("Adr#assigned");
    }
    return (ObjectId)getAttribute(8, "Adr#assigned", ObjectId.class);
  }

  @Override
  public final void setAdrAssignedId(Bdatatype value) throws BusinessLogicException {
    getAdrAssignedId().setValue(value);
  }

  @Override
  public final boolean hasFlagfree1() {
    return hasAttributeInternal("Flagfree1");
  }

  /**
   * Four attributes are typed StsYN: Flagfree1 at index 9, Flagfree2 at 10, Flagediactive at 14
   * and Flagmanualtourallocation at 18.
   */
  @Override
  public final StsYN getFlagfree1()
    throws BusinessLogicException {
    if( !hasFlagfree1() ) {
      throwBleHasNoAttributeException("Flagfree1");
    }
    return (StsYN)getAttribute(9, "Flagfree1", StsYN.class);
  }

  @Override
  public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
    getFlagfree1().setValue(value);
  }

  @Override
  public final boolean hasFlagfree2() {
    return hasAttributeInternal("Flagfree2");
  }

  @Override
  public final StsYN getFlagfree2()
    throws BusinessLogicException {
    if( !hasFlagfree2() ) {
      throwBleHasNoAttributeException("Flagfree2");
    }
    return (StsYN)getAttribute(10, "Flagfree2", StsYN.class);
  }

  @Override
  public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
    getFlagfree2().setValue(value);
  }

  @Override
  public final boolean hasDatetimefree1() {
    return hasAttributeInternal("Datetimefree1");
  }

  /**
   * Datetimefree1 and Datetimefree2 take the adjacent slots 11 and 12, both typed DatDateTime.
   */
  @Override
  public final DatDateTime getDatetimefree1()
    throws BusinessLogicException {
    if( !hasDatetimefree1() ) {
      throwBleHasNoAttributeException("Datetimefree1");
    }
    return (DatDateTime)getAttribute(11, "Datetimefree1", DatDateTime.class);
  }

  @Override
  public final void setDatetimefree1(Bdatatype value) throws BusinessLogicException {
    getDatetimefree1().setValue(value);
  }

  @Override
  public final boolean hasDatetimefree2() {
    return hasAttributeInternal("Datetimefree2");
  }

  @Override
  public final DatDateTime getDatetimefree2()
    throws BusinessLogicException {
    if( !hasDatetimefree2() ) {
      throwBleHasNoAttributeException("Datetimefree2");
    }
    return (DatDateTime)getAttribute(12, "Datetimefree2", DatDateTime.class);
  }

  @Override
  public final void setDatetimefree2(Bdatatype value) throws BusinessLogicException {
    getDatetimefree2().setValue(value);
  }

  @Override
  public final boolean hasSscc() {
    return hasAttributeInternal("Sscc");
  }

  /**
   * Sscc has its own type, PLTSSCC, and sits at index 13.
   */
  @Override
  public final PLTSSCC getSscc()
    throws BusinessLogicException {
    if( !hasSscc() ) {
      throwBleHasNoAttributeException("Sscc");
    }
    return (PLTSSCC)getAttribute(13, "Sscc", PLTSSCC.class);
  }

  @Override
  public final void setSscc(Bdatatype value) throws BusinessLogicException {
    getSscc().setValue(value);
  }

  @Override
  public final boolean hasFlagediactive() {
    return hasAttributeInternal("Flagediactive");
  }

  @Override
  public final StsYN getFlagediactive()
    throws BusinessLogicException {
    if( !hasFlagediactive() ) {
      throwBleHasNoAttributeException("Flagediactive");
    }
    return (StsYN)getAttribute(14, "Flagediactive", StsYN.class);
  }

  @Override
  public final void setFlagediactive(Bdatatype value) throws BusinessLogicException {
    getFlagediactive().setValue(value);
  }

  @Override
  public final boolean hasCusInternalId() {
    return hasAttributeInternal("Cus#internal");
  }

  @Override
  public final ObjectId getCusInternalId()
    throws BusinessLogicException {
    if( !hasCusInternalId() ) {
      throwBleHasNoAttributeException("Cus#internal");
    }
    return (ObjectId)getAttribute(15, "Cus#internal", ObjectId.class);
  }

  @Override
  public final void setCusInternalId(Bdatatype value) throws BusinessLogicException {
    getCusInternalId().setValue(value);
  }

  @Override
  public final boolean hasOrderfamilylimitqty() {
    return hasAttributeInternal("Orderfamilylimitqty");
  }

  /**
   * Unlike the two lead-time fields, this quantity is cast to plain ValQuantity rather than
   * ValQuantityPositive.
   */
  @Override
  public final ValQuantity getOrderfamilylimitqty()
    throws BusinessLogicException {
    if( !hasOrderfamilylimitqty() ) {
      throwBleHasNoAttributeException("Orderfamilylimitqty");
    }
    return (ValQuantity)getAttribute(16, "Orderfamilylimitqty", ValQuantity.class);
  }

  @Override
  public final void setOrderfamilylimitqty(Bdatatype value) throws BusinessLogicException {
    getOrderfamilylimitqty().setValue(value);
  }

  @Override
  public final boolean hasOrgId() {
    return hasAttributeInternal("Org#");
  }

  @Override
  public final ObjectId getOrgId()
    throws BusinessLogicException {
    if( !hasOrgId() ) {
      throwBleHasNoAttributeException("Org#");
    }
    return (ObjectId)getAttribute(17, "Org#", ObjectId.class);
  }

  @Override
  public final void setOrgId(Bdatatype value) throws BusinessLogicException {
    getOrgId().setValue(value);
  }

  @Override
  public final boolean hasFlagmanualtourallocation() {
    return hasAttributeInternal("Flagmanualtourallocation");
  }

  @Override
  public final StsYN getFlagmanualtourallocation()
    throws BusinessLogicException {
    if( !hasFlagmanualtourallocation() ) {
      throwBleHasNoAttributeException("Flagmanualtourallocation");
    }
    return (StsYN)getAttribute(18, "Flagmanualtourallocation", StsYN.class);
  }

  @Override
  public final void setFlagmanualtourallocation(Bdatatype value) throws BusinessLogicException {
    getFlagmanualtourallocation().setValue(value);
  }

  /**
   * The row's own identifier uses the bare name # at index 19, separate from the suffixed link
   * attributes such as Adr#assigned.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException {
    if( !hasId() ) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(19, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Held in the last slot, index 20, and typed as NumChangeCounter.
   */
  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {
    if( !hasChgcnt() ) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(20, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Like every setter here, it changes the counter object in place, and only after getChgcnt has
   * run its presence check.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }




}
