/*
 * Gives typed access to one record's attributes through a generated entity view. Attributes come
 * in has/get/set groups: the getter checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when the attribute is absent, then fetches the value by a fixed
 * position and name as the expected datatype. Each setter calls its getter and then setValue on
 * the returned object, so setters run the same presence check. Nine foreign view getters each pass
 * a reference attribute's name, a second key and the attribute's current value to getForeignView.
 * Row stepping goes through a query adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddStsUniType;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.UNITYPRECEIPTMANUAL;
import CH.obj.Libraries.Datatypes.UNITYPRECEIPTQUATTRO;
import CH.obj.Libraries.Datatypes.UNITYPUNITS;
import CH.obj.Libraries.Datatypes.UNITYPWAREHOUSEMOV;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUnitypBuoExt;
import CH.obj.entityview.material.IUnitypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Suppresses all compiler warnings, among them the unchecked casts to the type variable V in the
 * foreign view getters.
 */
@SuppressWarnings("all")
public final class UnitypBuoExtImpl extends GeneratedEntityView<IUnitypBuoExt> implements IUnitypBuoExt {
  /**
   * Stays null until getQueryAdapter first runs, and then keeps the same adapter for the life of
   * this view.
   */
  private IUnitypBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Passes null for the buffer manager, so the two-argument constructor skips
   * setDataBufferManager.
   */
  public UnitypBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  public UnitypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The base class gets the view interface type together with the session, before any buffer
    // manager is applied.
    super(IUnitypBuoExt.class, session);
    
    // Only a non-null manager is set. A null argument leaves whatever buffer manager the base
    // class holds unchanged.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Returns the instance itself, since this class implements the view interface it is generic
   * over.
   */
  protected final IUnitypBuoExt getView() {
    return this;
  }
  
  /**
   * Moves to the next row through the query adapter, which is created on the first call if no
   * earlier call built it.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  public final IUnitypBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built with this view as its argument and is then cached in the field. Later
    // calls, including next(), reuse it.
    if (_queryAdapter == null) {
      _queryAdapter = new UnitypBuoExtQueryAdapterImpl(this);
    }
    
    return _queryAdapter;
  }
  
  /**
   * Reads the current value of "Mdt#" from the value change support, passing false, and hands
   * getForeignView the attribute name, the second key "fyqr" and that value. The result is cast to
   * V without a check, so the caller's definition class must match what getForeignView returns.
   */
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }
  
  public <V extends IEntityView<V>> V getUniamtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uniamt#", "g07aq", getValueChangeSupport().getValue("Uniamt#", false));
  }
  
  public <V extends IEntityView<V>> V getNbrrngcdeView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Nbrrngcde#", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#", false));
  }
  
  /**
   * The attribute name "Nbrtyp#barcode" is passed exactly as stored, with the lowercase suffix
   * after '#', and is used both for the value lookup and as the first argument.
   */
  public <V extends IEntityView<V>> V getNbrtypBarcodeView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Nbrtyp#barcode", "fyzp", getValueChangeSupport().getValue("Nbrtyp#barcode", false));
  }
  
  /**
   * This getter and the next two pass the same second key "26p942". They differ only in which
   * attribute's value they read ("Prdsts#ppc", "Prdsts#release", "Prdsts#"), so each one follows
   * its own reference.
   */
  public <V extends IEntityView<V>> V getPrdstsPpcView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#ppc", "26p942", getValueChangeSupport().getValue("Prdsts#ppc", false));
  }
  
  public <V extends IEntityView<V>> V getPrdstsReleaseView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#release", "26p942", getValueChangeSupport().getValue("Prdsts#release", false));
  }
  
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
  }
  
  /**
   * Shares the second key "g07aq" with getUniamtView but reads "Uniamt#ext" instead of "Uniamt#",
   * so the two can resolve different records.
   */
  public <V extends IEntityView<V>> V getUniamtExtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Uniamt#ext", "g07aq", getValueChangeSupport().getValue("Uniamt#ext", false));
  }
  
  /**
   * Presence is checked by the same name string that getMdtId uses. Renaming one without the other
   * would make the check and the fetch disagree.
   */
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }

    // Position 0 and the name "Mdt#" are passed together. The positions run 0 to 24 down this
    // class, and each must stay paired with its name and datatype.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Changes the value by calling setValue on the object the getter returns, so setting an absent
    // attribute goes through the same throwBleHasNoAttributeException call as reading it.
    getMdtId().setValue(value);
  }
  
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
  
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }

    // Position 1 holds "Code" as a CdeLong20. It is the first attribute here that is not an
    // ObjectId reference.
    return (CdeLong20) getAttribute(1, "Code", CdeLong20.class);
  }
  
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }
  
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }

    // Position 2 holds the "Ets#" reference, which getEtsView reads by name when it resolves the
    // related view.
    return (ObjectId) getAttribute(2, "Ets#", ObjectId.class);
  }
  
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }
  
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
  
  public final DddStsUniType getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }

    // Position 3 is cast to DddStsUniType, and position 8 later is cast to a different datatype,
    // DddUnisubtype.
    return (DddStsUniType) getAttribute(3, "Type", DddStsUniType.class);
  }
  
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }
  
  public final boolean hasUnitpartslist() {
    return hasAttributeInternal("Unitpartslist");
  }
  
  public final StsYN getUnitpartslist() throws BusinessLogicException {
    if (!hasUnitpartslist()) {
      throwBleHasNoAttributeException("Unitpartslist");
    }

    // "Unitpartslist" at position 4 is one of several StsYN attributes. The others are at
    // positions 5, 9, 16, 20 and 21.
    return (StsYN) getAttribute(4, "Unitpartslist", StsYN.class);
  }
  
  public final void setUnitpartslist(final Bdatatype value) throws BusinessLogicException {
    getUnitpartslist().setValue(value);
  }
  
  public final boolean hasHistory() {
    return hasAttributeInternal("History");
  }
  
  public final StsYN getHistory() throws BusinessLogicException {
    if (!hasHistory()) {
      throwBleHasNoAttributeException("History");
    }

    return (StsYN) getAttribute(5, "History", StsYN.class);
  }
  
  public final void setHistory(final Bdatatype value) throws BusinessLogicException {
    getHistory().setValue(value);
  }
  
  public final boolean hasUniamtId() {
    return hasAttributeInternal("Uniamt#");
  }
  
  public final ObjectId getUniamtId() throws BusinessLogicException {
    if (!hasUniamtId()) {
      throwBleHasNoAttributeException("Uniamt#");
    }

    // Position 6 holds the "Uniamt#" reference. The separate "Uniamt#ext" reference sits at
    // position 22.
    return (ObjectId) getAttribute(6, "Uniamt#", ObjectId.class);
  }
  
  public final void setUniamtId(final Bdatatype value) throws BusinessLogicException {
    getUniamtId().setValue(value);
  }
  
  public final boolean hasNbrrngcdeId() {
    return hasAttributeInternal("Nbrrngcde#");
  }
  
  public final ObjectId getNbrrngcdeId() throws BusinessLogicException {
    if (!hasNbrrngcdeId()) {
      throwBleHasNoAttributeException("Nbrrngcde#");
    }

    return (ObjectId) getAttribute(7, "Nbrrngcde#", ObjectId.class);
  }
  
  public final void setNbrrngcdeId(final Bdatatype value) throws BusinessLogicException {
    getNbrrngcdeId().setValue(value);
  }
  
  public final boolean hasSubtype() {
    return hasAttributeInternal("Subtype");
  }
  
  public final DddUnisubtype getSubtype() throws BusinessLogicException {
    if (!hasSubtype()) {
      throwBleHasNoAttributeException("Subtype");
    }

    // "Subtype" at position 8 is read as DddUnisubtype. The cast must match what getAttribute
    // returns for this position.
    return (DddUnisubtype) getAttribute(8, "Subtype", DddUnisubtype.class);
  }
  
  public final void setSubtype(final Bdatatype value) throws BusinessLogicException {
    getSubtype().setValue(value);
  }
  
  public final boolean hasOverrideunit() {
    return hasAttributeInternal("Overrideunit");
  }
  
  public final StsYN getOverrideunit() throws BusinessLogicException {
    if (!hasOverrideunit()) {
      throwBleHasNoAttributeException("Overrideunit");
    }

    return (StsYN) getAttribute(9, "Overrideunit", StsYN.class);
  }
  
  public final void setOverrideunit(final Bdatatype value) throws BusinessLogicException {
    getOverrideunit().setValue(value);
  }
  
  public final boolean hasFlagprdstkuni() {
    return hasAttributeInternal("Flagprdstkuni");
  }
  
  public final DddFlagPrdstkuni getFlagprdstkuni() throws BusinessLogicException {
    if (!hasFlagprdstkuni()) {
      throwBleHasNoAttributeException("Flagprdstkuni");
    }

    // Position 10 holds "Flagprdstkuni" as DddFlagPrdstkuni, a different datatype from the StsYN
    // flags around it.
    return (DddFlagPrdstkuni) getAttribute(10, "Flagprdstkuni", DddFlagPrdstkuni.class);
  }
  
  public final void setFlagprdstkuni(final Bdatatype value) throws BusinessLogicException {
    getFlagprdstkuni().setValue(value);
  }
  
  public final boolean hasNbrtypBarcodeId() {
    return hasAttributeInternal("Nbrtyp#barcode");
  }
  
  public final ObjectId getNbrtypBarcodeId() throws BusinessLogicException {
    if (!hasNbrtypBarcodeId()) {
      throwBleHasNoAttributeException("Nbrtyp#barcode");
    }

    // Position 11 holds the "Nbrtyp#barcode" reference used by getNbrtypBarcodeView.
    return (ObjectId) getAttribute(11, "Nbrtyp#barcode", ObjectId.class);
  }
  
  public final void setNbrtypBarcodeId(final Bdatatype value) throws BusinessLogicException {
    getNbrtypBarcodeId().setValue(value);
  }
  
  public final boolean hasUnits() {
    return hasAttributeInternal("Units");
  }
  
  public final UNITYPUNITS getUnits() throws BusinessLogicException {
    if (!hasUnits()) {
      throwBleHasNoAttributeException("Units");
    }

    // Positions 12 to 15 hold "Units", "Receiptquattro", "Receiptmanual" and "Warehousemov", each
    // with its own UNITYP datatype class. These casts are not interchangeable.
    return (UNITYPUNITS) getAttribute(12, "Units", UNITYPUNITS.class);
  }
  
  public final void setUnits(final Bdatatype value) throws BusinessLogicException {
    getUnits().setValue(value);
  }
  
  public final boolean hasReceiptquattro() {
    return hasAttributeInternal("Receiptquattro");
  }
  
  public final UNITYPRECEIPTQUATTRO getReceiptquattro() throws BusinessLogicException {
    if (!hasReceiptquattro()) {
      throwBleHasNoAttributeException("Receiptquattro");
    }

    return (UNITYPRECEIPTQUATTRO) getAttribute(13, "Receiptquattro", UNITYPRECEIPTQUATTRO.class);
  }
  
  public final void setReceiptquattro(final Bdatatype value) throws BusinessLogicException {
    getReceiptquattro().setValue(value);
  }
  
  public final boolean hasReceiptmanual() {
    return hasAttributeInternal("Receiptmanual");
  }
  
  public final UNITYPRECEIPTMANUAL getReceiptmanual() throws BusinessLogicException {
    if (!hasReceiptmanual()) {
      throwBleHasNoAttributeException("Receiptmanual");
    }

    return (UNITYPRECEIPTMANUAL) getAttribute(14, "Receiptmanual", UNITYPRECEIPTMANUAL.class);
  }
  
  public final void setReceiptmanual(final Bdatatype value) throws BusinessLogicException {
    getReceiptmanual().setValue(value);
  }
  
  public final boolean hasWarehousemov() {
    return hasAttributeInternal("Warehousemov");
  }
  
  public final UNITYPWAREHOUSEMOV getWarehousemov() throws BusinessLogicException {
    if (!hasWarehousemov()) {
      throwBleHasNoAttributeException("Warehousemov");
    }

    return (UNITYPWAREHOUSEMOV) getAttribute(15, "Warehousemov", UNITYPWAREHOUSEMOV.class);
  }
  
  public final void setWarehousemov(final Bdatatype value) throws BusinessLogicException {
    getWarehousemov().setValue(value);
  }
  
  public final boolean hasFlagplantmandatory() {
    return hasAttributeInternal("Flagplantmandatory");
  }
  
  public final StsYN getFlagplantmandatory() throws BusinessLogicException {
    if (!hasFlagplantmandatory()) {
      throwBleHasNoAttributeException("Flagplantmandatory");
    }

    // "Flagplantmandatory" at position 16 is read as StsYN, like the other yes/no attributes.
    return (StsYN) getAttribute(16, "Flagplantmandatory", StsYN.class);
  }
  
  public final void setFlagplantmandatory(final Bdatatype value) throws BusinessLogicException {
    getFlagplantmandatory().setValue(value);
  }
  
  public final boolean hasPrdstsPpcId() {
    return hasAttributeInternal("Prdsts#ppc");
  }
  
  public final ObjectId getPrdstsPpcId() throws BusinessLogicException {
    if (!hasPrdstsPpcId()) {
      throwBleHasNoAttributeException("Prdsts#ppc");
    }

    // Positions 17, 18 and 19 hold the three Prdsts references in the same order as their foreign
    // view getters above.
    return (ObjectId) getAttribute(17, "Prdsts#ppc", ObjectId.class);
  }
  
  public final void setPrdstsPpcId(final Bdatatype value) throws BusinessLogicException {
    getPrdstsPpcId().setValue(value);
  }
  
  public final boolean hasPrdstsReleaseId() {
    return hasAttributeInternal("Prdsts#release");
  }
  
  public final ObjectId getPrdstsReleaseId() throws BusinessLogicException {
    if (!hasPrdstsReleaseId()) {
      throwBleHasNoAttributeException("Prdsts#release");
    }

    return (ObjectId) getAttribute(18, "Prdsts#release", ObjectId.class);
  }
  
  public final void setPrdstsReleaseId(final Bdatatype value) throws BusinessLogicException {
    getPrdstsReleaseId().setValue(value);
  }
  
  public final boolean hasPrdstsId() {
    return hasAttributeInternal("Prdsts#");
  }
  
  public final ObjectId getPrdstsId() throws BusinessLogicException {
    if (!hasPrdstsId()) {
      throwBleHasNoAttributeException("Prdsts#");
    }

    return (ObjectId) getAttribute(19, "Prdsts#", ObjectId.class);
  }
  
  public final void setPrdstsId(final Bdatatype value) throws BusinessLogicException {
    getPrdstsId().setValue(value);
  }
  
  public final boolean hasIpinfoavailable() {
    return hasAttributeInternal("Ipinfoavailable");
  }
  
  public final StsYN getIpinfoavailable() throws BusinessLogicException {
    if (!hasIpinfoavailable()) {
      throwBleHasNoAttributeException("Ipinfoavailable");
    }

    return (StsYN) getAttribute(20, "Ipinfoavailable", StsYN.class);
  }
  
  public final void setIpinfoavailable(final Bdatatype value) throws BusinessLogicException {
    getIpinfoavailable().setValue(value);
  }
  
  public final boolean hasUniqueserialnumber() {
    return hasAttributeInternal("Uniqueserialnumber");
  }
  
  public final StsYN getUniqueserialnumber() throws BusinessLogicException {
    if (!hasUniqueserialnumber()) {
      throwBleHasNoAttributeException("Uniqueserialnumber");
    }

    // Position 21, "Uniqueserialnumber", is the last StsYN attribute in the list.
    return (StsYN) getAttribute(21, "Uniqueserialnumber", StsYN.class);
  }
  
  public final void setUniqueserialnumber(final Bdatatype value) throws BusinessLogicException {
    getUniqueserialnumber().setValue(value);
  }
  
  public final boolean hasUniamtExtId() {
    return hasAttributeInternal("Uniamt#ext");
  }
  
  public final ObjectId getUniamtExtId() throws BusinessLogicException {
    if (!hasUniamtExtId()) {
      throwBleHasNoAttributeException("Uniamt#ext");
    }

    // Position 22 holds the "Uniamt#ext" reference that getUniamtExtView reads.
    return (ObjectId) getAttribute(22, "Uniamt#ext", ObjectId.class);
  }
  
  public final void setUniamtExtId(final Bdatatype value) throws BusinessLogicException {
    getUniamtExtId().setValue(value);
  }
  
  /**
   * The attribute name is a bare "#". Every other reference attribute here pairs a prefix with
   * '#', and unlike them this one has no foreign view getter.
   */
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // Position 23 holds the record's own "#" identifier as an ObjectId. It is the tenth ObjectId
    // attribute and the only one not resolved through getForeignView.
    return (ObjectId) getAttribute(23, "#", ObjectId.class);
  }
  
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Position 24, the highest index, holds "Chgcnt" as a NumChangeCounter.
    return (NumChangeCounter) getAttribute(24, "Chgcnt", NumChangeCounter.class);
  }
  
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this one writes through the object the getter returns. setChgcnt
    // therefore sets the change counter directly and runs the same presence check first.
    getChgcnt().setValue(value);
  }
}
