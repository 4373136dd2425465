/*
 * Wraps one record as a typed entity view with eleven attributes, each read by a fixed slot index
 * (0 to 10) and attribute name through the inherited getAttribute. Every attribute has a
 * has/get/set trio. The getter checks presence first, and the setter works through that getter.
 * Four methods resolve related views from the current value of a foreign-key attribute. Row
 * navigation goes through a query adapter that is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSIMPORTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.POSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPosBuoExt;
import CH.obj.entityview.material.IPosBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and acts as its own view: getView hands the base class this same instance.
 */
public final class PosBuoExtImpl extends GeneratedEntityView<IPosBuoExt> implements IPosBuoExt {

  /**
   * Stays null until getQueryAdapter first runs, then holds the one adapter used for the life of
   * this view.
   */
  private IPosBuoExtQueryAdapter _queryAdapter;

  public PosBuoExtImpl(final SessionContext session) {
    // Passes null for the buffer manager, so the constructor below keeps whatever manager the base
    // class sets up.
    this(session, null);
  }

  public PosBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPosBuoExt.class, session);
    // Overrides the inherited buffer manager only when a non-null one is supplied.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPosBuoExt getView() {
    // Lets generic base-class code return or act on this object as an IPosBuoExt without casting.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Moves through the adapter, so a first call here also creates the adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IPosBuoExtQueryAdapter getQueryAdapter() {
    // Every later call returns the same adapter, so its row position carries over between calls.
    if (_queryAdapter == null) {
      _queryAdapter = new PosBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Reads the raw Mdt# value at call time and passes it with the attribute name and a fixed key
    // string, so the returned view follows whatever id is held now. The Whs#, Bca# and Wrkstn#
    // methods below work the same way.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBcaView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWrkstnView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Wrkstn#", "ix0q6l", getValueChangeSupport().getValue("Wrkstn#", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Calls throwBleHasNoAttributeException when Mdt# is absent, before any slot is read.
    if (!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");
    // Slot 0 is paired with the name Mdt#. Each getter's index matches its position in the
    // attribute order, so a reorder must change both the index and the name together.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Changes the ObjectId returned by the getter in place rather than replacing it. A missing
    // attribute therefore fails here exactly as it does on read.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if (!hasWhsId())
      throwBleHasNoAttributeException("Whs#");
    return getAttribute(1, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final POSTYPE getType() throws BusinessLogicException {
    if (!hasType())
      throwBleHasNoAttributeException("Type");
    // Returns the attribute as its POSTYPE datatype. setType writes through that same object.
    return getAttribute(2, "Type", POSTYPE.class);
  }

  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode())
      throwBleHasNoAttributeException("Code");
    return getAttribute(3, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasBcaId() {
    return hasAttributeInternal("Bca#");
  }

  @Override
  public final ObjectId getBcaId() throws BusinessLogicException {
    if (!hasBcaId())
      throwBleHasNoAttributeException("Bca#");
    return getAttribute(4, "Bca#", ObjectId.class);
  }

  @Override
  public final void setBcaId(final Bdatatype value) throws BusinessLogicException {
    getBcaId().setValue(value);
  }

  @Override
  public final boolean hasWrkstnId() {
    return hasAttributeInternal("Wrkstn#");
  }

  @Override
  public final ObjectId getWrkstnId() throws BusinessLogicException {
    if (!hasWrkstnId())
      throwBleHasNoAttributeException("Wrkstn#");
    return getAttribute(5, "Wrkstn#", ObjectId.class);
  }

  @Override
  public final void setWrkstnId(final Bdatatype value) throws BusinessLogicException {
    getWrkstnId().setValue(value);
  }

  @Override
  public final boolean hasImportbehaviour() {
    return hasAttributeInternal("Importbehaviour");
  }

  @Override
  public final POSIMPORTBEHAVIOUR getImportbehaviour() throws BusinessLogicException {
    if (!hasImportbehaviour())
      throwBleHasNoAttributeException("Importbehaviour");
    // Slot 6 holds the import behaviour as a POSIMPORTBEHAVIOUR datatype object rather than a
    // plain enum.
    return getAttribute(6, "Importbehaviour", POSIMPORTBEHAVIOUR.class);
  }

  @Override
  public final void setImportbehaviour(final Bdatatype value) throws BusinessLogicException {
    getImportbehaviour().setValue(value);
  }

  @Override
  public final boolean hasTerminalid() {
    return hasAttributeInternal("Terminalid");
  }

  @Override
  public final ChrNarrative getTerminalid() throws BusinessLogicException {
    if (!hasTerminalid())
      throwBleHasNoAttributeException("Terminalid");
    // Terminalid and Terminalip, in slots 7 and 8, are both read as ChrNarrative text values.
    return getAttribute(7, "Terminalid", ChrNarrative.class);
  }

  @Override
  public final void setTerminalid(final Bdatatype value) throws BusinessLogicException {
    getTerminalid().setValue(value);
  }

  @Override
  public final boolean hasTerminalip() {
    return hasAttributeInternal("Terminalip");
  }

  @Override
  public final ChrNarrative getTerminalip() throws BusinessLogicException {
    if (!hasTerminalip())
      throwBleHasNoAttributeException("Terminalip");
    return getAttribute(8, "Terminalip", ChrNarrative.class);
  }

  @Override
  public final void setTerminalip(final Bdatatype value) throws BusinessLogicException {
    getTerminalip().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The attribute named only "#" is this record's own id, unlike the suffixed foreign ids such
    // as Mdt#.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId())
      throwBleHasNoAttributeException("#");
    // Slot 9 holds the record's own ObjectId. setId changes it in place like the other setters.
    return getAttribute(9, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    // Slot 10, the last one, holds the change counter as a NumChangeCounter.
    return getAttribute(10, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Writes straight into the counter object, so any value passed here replaces the current
    // count.
    getChgcnt().setValue(value);
  }

}
