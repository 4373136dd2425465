/*
 * Backs an entity view of fifteen attributes: an ObjectId reference Cndtyp#reference, a CdeLong20
 * Cndtypname, two CdeLong10 codes, ten numbered ChrText codes Rlchftbcode01 to Rlchftbcode10 and a
 * ChrText Rlchqsptypcode. Each attribute has a has/get/set trio in which has asks the base class
 * for presence, get checks it before reading by position, name and class, and set writes into the
 * object get returns. The reference attribute also yields a linked view of a caller-chosen type
 * through getForeignView. Row stepping goes through a query adapter built on first use and kept in
 * a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoSetCreditReduction;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class VrtitsmodBuoSetCreditReductionImpl extends GeneratedEntityView<IVrtitsmodBuoSetCreditReduction> implements IVrtitsmodBuoSetCreditReduction {
  
  /**
   * Null until the first getQueryAdapter call, then reused for the life of the view.
   */
  private IQueryAdapter<IVrtitsmodBuoSetCreditReduction> _queryAdapter;
  
  public VrtitsmodBuoSetCreditReductionImpl(final SessionContext session) {
    // With a null manager the other constructor never calls setDataBufferManager.
    this(session, null);
  }
  
  public VrtitsmodBuoSetCreditReductionImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtitsmodBuoSetCreditReduction.class, session);
    if (databufferManager!=null) {
      // The manager is attached only after super has bound the interface class and the session.
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IVrtitsmodBuoSetCreditReduction getView() {
    // Returning this lets the base class treat the view as its own interface implementation.
    return this;
  }
  
  /**
   * @deprecated Use getQueryAdapter().next() instead
   */
  @Deprecated
  public boolean next() {
    // Reaches the adapter through getQueryAdapter, which creates it if this is the first call.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQueryAdapter<IVrtitsmodBuoSetCreditReduction> getQueryAdapter() {
    if (_queryAdapter == null) {
      // The raw cast adapts the untyped VirtualQueryAdapter, wrapped around this view, to the
      // generic field.
      _queryAdapter = (IQueryAdapter)new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getCndtypReferenceView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw reference value from getValueChangeSupport with false as the flag, not through
    // getCndtypReferenceId, so no hasCndtypReferenceId check runs first; the attribute name, an
    // empty string and that value go to getForeignView, and the result is cast unchecked to the
    // caller's class V.
    return (V) getForeignView(definition, "Cndtyp#reference", "", getValueChangeSupport().getValue("Cndtyp#reference", false));
  }
  
  @Override
  public final boolean hasCndtypReferenceId() {
    // The attribute name keeps its '#', and the same string keys presence, reading and the
    // foreign-view lookup.
    return hasAttributeInternal("Cndtyp#reference");
  }
  
  @Override
  public final ObjectId getCndtypReferenceId() throws BusinessLogicException {
    if (!hasCndtypReferenceId()) throwBleHasNoAttributeException("Cndtyp#reference");
    // Position 0 leads the list; positions follow the order of the accessors through to 14 for
    // Rlchqsptypcode.
    return (ObjectId)getAttribute(0, "Cndtyp#reference", ObjectId.class);
  }
  
  @Override
  public final void setCndtypReferenceId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the identifier object the getter returns, so the presence check applies to
    // setting as well.
    getCndtypReferenceId().setValue(value);
  }
  
  @Override
  public final boolean hasCndtypname() {
    return hasAttributeInternal("Cndtypname");
  }
  
  @Override
  public final CdeLong20 getCndtypname() throws BusinessLogicException {
    if (!hasCndtypname()) throwBleHasNoAttributeException("Cndtypname");
    // Cndtypname is read as CdeLong20 while the two codes after it use CdeLong10; the class passed
    // here matches the cast on the result.
    return (CdeLong20)getAttribute(1, "Cndtypname", CdeLong20.class);
  }
  
  @Override
  public final void setCndtypname(final Bdatatype value) throws BusinessLogicException {
    // Setting Cndtypname needs the attribute present, since the getter's check runs first.
    getCndtypname().setValue(value);
  }
  
  @Override
  public final boolean hasFtbcode() {
    return hasAttributeInternal("Ftbcode");
  }
  
  @Override
  public final CdeLong10 getFtbcode() throws BusinessLogicException {
    if (!hasFtbcode()) throwBleHasNoAttributeException("Ftbcode");
    // Ftbcode and Ftbtypcode share CdeLong10 and take positions 2 and 3.
    return (CdeLong10)getAttribute(2, "Ftbcode", CdeLong10.class);
  }
  
  @Override
  public final void setFtbcode(final Bdatatype value) throws BusinessLogicException {
    getFtbcode().setValue(value);
  }
  
  @Override
  public final boolean hasFtbtypcode() {
    return hasAttributeInternal("Ftbtypcode");
  }
  
  @Override
  public final CdeLong10 getFtbtypcode() throws BusinessLogicException {
    if (!hasFtbtypcode()) throwBleHasNoAttributeException("Ftbtypcode");
    return (CdeLong10)getAttribute(3, "Ftbtypcode", CdeLong10.class);
  }
  
  @Override
  public final void setFtbtypcode(final Bdatatype value) throws BusinessLogicException {
    // Same write-in-place pattern as setFtbcode, against position 3.
    getFtbtypcode().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode01() {
    return hasAttributeInternal("Rlchftbcode01");
  }
  
  @Override
  public final ChrText getRlchftbcode01() throws BusinessLogicException {
    if (!hasRlchftbcode01()) throwBleHasNoAttributeException("Rlchftbcode01");
    // The numbered codes sit at a position equal to their number plus 3: Rlchftbcode01 at 4,
    // Rlchftbcode07 at 10, Rlchftbcode10 at 13.
    return (ChrText)getAttribute(4, "Rlchftbcode01", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode01(final Bdatatype value) throws BusinessLogicException {
    // As with every setter here, the value goes into the ChrText the getter returns.
    getRlchftbcode01().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode02() {
    return hasAttributeInternal("Rlchftbcode02");
  }
  
  @Override
  public final ChrText getRlchftbcode02() throws BusinessLogicException {
    if (!hasRlchftbcode02()) throwBleHasNoAttributeException("Rlchftbcode02");
    return (ChrText)getAttribute(5, "Rlchftbcode02", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode02(final Bdatatype value) throws BusinessLogicException {
    getRlchftbcode02().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode03() {
    return hasAttributeInternal("Rlchftbcode03");
  }
  
  @Override
  public final ChrText getRlchftbcode03() throws BusinessLogicException {
    if (!hasRlchftbcode03()) throwBleHasNoAttributeException("Rlchftbcode03");
    return (ChrText)getAttribute(6, "Rlchftbcode03", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode03(final Bdatatype value) throws BusinessLogicException {
    getRlchftbcode03().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode04() {
    // Each numbered code has its own presence check by exact name; having Rlchftbcode03 says
    // nothing about Rlchftbcode04.
    return hasAttributeInternal("Rlchftbcode04");
  }
  
  @Override
  public final ChrText getRlchftbcode04() throws BusinessLogicException {
    if (!hasRlchftbcode04()) throwBleHasNoAttributeException("Rlchftbcode04");
    return (ChrText)getAttribute(7, "Rlchftbcode04", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode04(final Bdatatype value) throws BusinessLogicException {
    getRlchftbcode04().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode05() {
    return hasAttributeInternal("Rlchftbcode05");
  }
  
  @Override
  public final ChrText getRlchftbcode05() throws BusinessLogicException {
    if (!hasRlchftbcode05()) throwBleHasNoAttributeException("Rlchftbcode05");
    return (ChrText)getAttribute(8, "Rlchftbcode05", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode05(final Bdatatype value) throws BusinessLogicException {
    getRlchftbcode05().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode06() {
    return hasAttributeInternal("Rlchftbcode06");
  }
  
  @Override
  public final ChrText getRlchftbcode06() throws BusinessLogicException {
    if (!hasRlchftbcode06()) throwBleHasNoAttributeException("Rlchftbcode06");
    return (ChrText)getAttribute(9, "Rlchftbcode06", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode06(final Bdatatype value) throws BusinessLogicException {
    getRlchftbcode06().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode07() {
    return hasAttributeInternal("Rlchftbcode07");
  }
  
  @Override
  public final ChrText getRlchftbcode07() throws BusinessLogicException {
    if (!hasRlchftbcode07()) throwBleHasNoAttributeException("Rlchftbcode07");
    return (ChrText)getAttribute(10, "Rlchftbcode07", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode07(final Bdatatype value) throws BusinessLogicException {
    getRlchftbcode07().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode08() {
    return hasAttributeInternal("Rlchftbcode08");
  }
  
  @Override
  public final ChrText getRlchftbcode08() throws BusinessLogicException {
    if (!hasRlchftbcode08()) throwBleHasNoAttributeException("Rlchftbcode08");
    return (ChrText)getAttribute(11, "Rlchftbcode08", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode08(final Bdatatype value) throws BusinessLogicException {
    // Writes to Rlchftbcode08 at position 11 through the object its getter returns.
    getRlchftbcode08().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode09() {
    return hasAttributeInternal("Rlchftbcode09");
  }
  
  @Override
  public final ChrText getRlchftbcode09() throws BusinessLogicException {
    if (!hasRlchftbcode09()) throwBleHasNoAttributeException("Rlchftbcode09");
    return (ChrText)getAttribute(12, "Rlchftbcode09", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode09(final Bdatatype value) throws BusinessLogicException {
    getRlchftbcode09().setValue(value);
  }
  
  @Override
  public final boolean hasRlchftbcode10() {
    return hasAttributeInternal("Rlchftbcode10");
  }
  
  @Override
  public final ChrText getRlchftbcode10() throws BusinessLogicException {
    if (!hasRlchftbcode10()) throwBleHasNoAttributeException("Rlchftbcode10");
    // Last numbered code: 10 + 3 gives position 13, leaving 14 for Rlchqsptypcode.
    return (ChrText)getAttribute(13, "Rlchftbcode10", ChrText.class);
  }
  
  @Override
  public final void setRlchftbcode10(final Bdatatype value) throws BusinessLogicException {
    getRlchftbcode10().setValue(value);
  }
  
  @Override
  public final boolean hasRlchqsptypcode() {
    return hasAttributeInternal("Rlchqsptypcode");
  }
  
  @Override
  public final ChrText getRlchqsptypcode() throws BusinessLogicException {
    if (!hasRlchqsptypcode()) throwBleHasNoAttributeException("Rlchqsptypcode");
    // Final position, 14, one past the ten numbered codes at 4 to 13.
    return (ChrText)getAttribute(14, "Rlchqsptypcode", ChrText.class);
  }
  
  @Override
  public final void setRlchqsptypcode(final Bdatatype value) throws BusinessLogicException {
    // Last setter, same pattern: the getter's check, then setValue on the returned ChrText.
    getRlchqsptypcode().setValue(value);
  }
}
