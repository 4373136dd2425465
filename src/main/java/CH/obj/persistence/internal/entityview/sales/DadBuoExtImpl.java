/*
 * Exposes one 'DadBuoExt' record as a typed view. Each of its 26 attributes gets a has/get/set
 * trio, and every attribute holding an ObjectId, apart from '#', also gets a method that opens the
 * referenced record as another view. The constructors pass the interface type and session to
 * GeneratedEntityView, which holds the data. Getters check that the attribute is present by name,
 * then read it by position, name and expected class. Setters go through the getters and change the
 * held value in place. Row iteration goes through a query adapter that is built lazily around this
 * view, and the old next() forwards to it.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IDadBuoExt;
import CH.obj.entityview.sales.IDadBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of 'DadBuoExt'.
 */
@SuppressWarnings("all")
public final class DadBuoExtImpl extends GeneratedEntityView<IDadBuoExt> implements IDadBuoExt {
  /**
   * Creates 'DadBuoExt' without a data buffer manager.
   *
   * @param session the session context
   */
  public DadBuoExtImpl(final SessionContext session) {
    // Passes null for the data buffer manager, so the two-argument constructor attaches none.
    this(session, null);
  }

  /**
   * Creates 'DadBuoExt' with a data buffer manager.
   *
   * @param session the session context
   * @param databufferManager the data buffer manager, or <code>null</code>
   */
  public DadBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // Hands the view interface class and the session to GeneratedEntityView before anything else,
    // since Java requires the super call to come first.
    super(IDadBuoExt.class, session);

    // A null manager is skipped rather than passed to setDataBufferManager, which lets the
    // one-argument constructor share this path.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }

  }

  /**
   * Returns this object typed as IDadBuoExt, so inherited code that works through the type
   * parameter reaches the accessors defined below.
   */
  @Override
  protected final IDadBuoExt getView() {
    return this;
  }

  /**
   * Use {@link #getQueryAdapter()} to obtain a {@link IDadBuoExtQueryAdapter} for
   * <code>IDadBuoExt</code> and then call {@link IDadBuoExtQueryAdapter#next()}.
   * <p>
   * Delegates to the query adapter's <code>next()</code>.
   */
  @Deprecated
  public boolean next() {
    // Each call goes through getQueryAdapter, so the first call to next() also builds the adapter.
    // The boolean is whatever the adapter's next() reports.
    return getQueryAdapter().next();
  }

  /**
   * Holds the single adapter for this view. It stays null until getQueryAdapter is first called,
   * and nothing in this class resets it.
   */
  private IDadBuoExtQueryAdapter _queryAdapter;

  /**
   * Returns the query adapter of this view, creating it on first use.
   */
  public final IDadBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built around this view on the first request, and the same instance is
    // returned afterwards, so every caller works with one adapter object.
    if (_queryAdapter == null) {
      _queryAdapter = new DadBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  // foreign views, resolved through the value of the referencing attribute

  public <V extends IEntityView<V>> V getCusView(final Class<V> views) throws BusinessLogicException {
    // Reads the current raw value of 'Cus#' from the value change support. It passes that value,
    // with the attribute name and a fixed second key, to getForeignView to open the referenced
    // record as the requested class. Unlike getCusId, this makes no presence check. The cast to V
    // is unchecked, so a class that does not fit the referenced record is not caught here.
    return (V) getForeignView(views, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }

  public <V extends IEntityView<V>> V getQshBelongstoView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Qsh#belongsto", "t9sr", getValueChangeSupport().getValue("Qsh#belongsto", false));
  }

  public <V extends IEntityView<V>> V getAdrView(final Class<V> views) throws BusinessLogicException {
    // Passes the same second key as getDefaultadrView, so the two methods differ only in the
    // attribute name and the value read.
    return (V) getForeignView(views, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
  }

  public <V extends IEntityView<V>> V getDspView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Dsp#", "fyrp", getValueChangeSupport().getValue("Dsp#", false));
  }

  public <V extends IEntityView<V>> V getDadOrderView(final Class<V> views) throws BusinessLogicException {
    // Shares its second key with getDadViaView; 'Dad#order' and 'Dad#via' are still read as
    // separate attribute values.
    return (V) getForeignView(views, "Dad#order", "fyzs", getValueChangeSupport().getValue("Dad#order", false));
  }

  public <V extends IEntityView<V>> V getBnkaccOnetimeView(final Class<V> views) throws BusinessLogicException {
    // The attribute string here is the same one that hasBnkaccOnetimeId and getBnkaccOnetimeId
    // use, and the strings must stay identical for the view to resolve from the stored id.
    return (V) getForeignView(views, "Bnkacc#onetime", "fyyh", getValueChangeSupport().getValue("Bnkacc#onetime", false));
  }

  public <V extends IEntityView<V>> V getPayView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
  }

  public <V extends IEntityView<V>> V getWhsView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }

  public <V extends IEntityView<V>> V getDlyView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Dly#", "fyro", getValueChangeSupport().getValue("Dly#", false));
  }

  public <V extends IEntityView<V>> V getCurView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
  }

  public <V extends IEntityView<V>> V getTaxView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Tax#", "fysa", getValueChangeSupport().getValue("Tax#", false));
  }

  public <V extends IEntityView<V>> V getVatView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
  }

  public <V extends IEntityView<V>> V getPakView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
  }

  public <V extends IEntityView<V>> V getRepView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Rep#", "fyux", getValueChangeSupport().getValue("Rep#", false));
  }

  public <V extends IEntityView<V>> V getMdtView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  public <V extends IEntityView<V>> V getDefaultadrView(final Class<V> views) throws BusinessLogicException {
    // Counterpart of getAdrView with the same second key, but it reads 'Defaultadr#' instead of
    // 'Adr#'.
    return (V) getForeignView(views, "Defaultadr#", "fyq4", getValueChangeSupport().getValue("Defaultadr#", false));
  }

  public <V extends IEntityView<V>> V getLclFromqshView(final Class<V> views) throws BusinessLogicException {
    return (V) getForeignView(views, "Lcl#fromqsh", "fyqn", getValueChangeSupport().getValue("Lcl#fromqsh", false));
  }

  public <V extends IEntityView<V>> V getDadViaView(final Class<V> views) throws BusinessLogicException {
    // Counterpart of getDadOrderView with the same second key, but it reads 'Dad#via'.
    return (V) getForeignView(views, "Dad#via", "fyzs", getValueChangeSupport().getValue("Dad#via", false));
  }

  public <V extends IEntityView<V>> V getPercatCerView(final Class<V> views) throws BusinessLogicException {
    // 'Percat#cer' is the last referencing attribute before '#' in the attribute order below.
    return (V) getForeignView(views, "Percat#cer", "fyqa", getValueChangeSupport().getValue("Percat#cer", false));
  }

  // access the individual attributes defined on datastore entity 'DadBuoExt'

  @Override
  public final boolean hasAddresstype() {
    // Checks by attribute name only. A false result is exactly the case that the getter rejects.
    return hasAttributeInternal("Addresstype");
  }

  public final DADADDRESSTYPE getAddresstype() throws BusinessLogicException {
    // An absent attribute is reported through throwBleHasNoAttributeException rather than returned
    // as null, so callers facing a view that may lack it should call hasAddresstype first.
    if (!hasAddresstype()) {
      throwBleHasNoAttributeException("Addresstype");
    }

    // Index 0 is this attribute's position in the view, and the name and class passed beside it
    // must describe the same slot. Indices run from 0 to 25 down this class in declaration order,
    // so inserting an attribute means renumbering every later getter.
    return (DADADDRESSTYPE)getAttribute(0, "Addresstype", DADADDRESSTYPE.class);
  }

  public final void setAddresstype(final Bdatatype newValue) throws BusinessLogicException {
    // Setting goes through the getter, so it fails the same way when the attribute is absent. It
    // changes the value inside the existing datatype object through setValue instead of storing a
    // new object, and any conversion or rejection of the Bdatatype argument is left to setValue.
    this.getAddresstype().setValue(newValue);
  }

  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) {
      throwBleHasNoAttributeException("Cus#");
    }

    // Position 1. 'Cus#' is also the value that getCusView reads to resolve the referenced view.
    return (ObjectId)getAttribute(1, "Cus#", ObjectId.class);
  }

  public final void setCusId(final Bdatatype newValue) throws BusinessLogicException {
    this.getCusId().setValue(newValue);
  }

  @Override
  public final boolean hasQshBelongstoId() {
    return hasAttributeInternal("Qsh#belongsto");
  }

  public final ObjectId getQshBelongstoId() throws BusinessLogicException {
    if (!hasQshBelongstoId()) {
      throwBleHasNoAttributeException("Qsh#belongsto");
    }

    // Position 2. The ObjectId getters that follow share this shape and differ only in name and
    // position.
    return (ObjectId)getAttribute(2, "Qsh#belongsto", ObjectId.class);
  }

  public final void setQshBelongstoId(final Bdatatype newValue) throws BusinessLogicException {
    this.getQshBelongstoId().setValue(newValue);
  }

  @Override
  public final boolean hasAdrId() {
    return hasAttributeInternal("Adr#");
  }

  public final ObjectId getAdrId() throws BusinessLogicException {
    if (!hasAdrId()) {
      throwBleHasNoAttributeException("Adr#");
    }

    return (ObjectId)getAttribute(3, "Adr#", ObjectId.class);
  }

  public final void setAdrId(final Bdatatype newValue) throws BusinessLogicException {
    this.getAdrId().setValue(newValue);
  }

  @Override
  public final boolean hasDspId() {
    return hasAttributeInternal("Dsp#");
  }

  public final ObjectId getDspId() throws BusinessLogicException {
    if (!hasDspId()) {
      throwBleHasNoAttributeException("Dsp#");
    }

    return (ObjectId)getAttribute(4, "Dsp#", ObjectId.class);
  }

  public final void setDspId(final Bdatatype newValue) throws BusinessLogicException {
    this.getDspId().setValue(newValue);
  }

  @Override
  public final boolean hasDadOrderId() {
    return hasAttributeInternal("Dad#order");
  }

  public final ObjectId getDadOrderId() throws BusinessLogicException {
    if (!hasDadOrderId()) {
      throwBleHasNoAttributeException("Dad#order");
    }

    // Position 5. 'Dad#order' and 'Dad#via' (position 22) are separate slots even though their
    // foreign views share a key.
    return (ObjectId)getAttribute(5, "Dad#order", ObjectId.class);
  }

  public final void setDadOrderId(final Bdatatype newValue) throws BusinessLogicException {
    this.getDadOrderId().setValue(newValue);
  }

  @Override
  public final boolean hasBnkaccOnetimeId() {
    return hasAttributeInternal("Bnkacc#onetime");
  }

  public final ObjectId getBnkaccOnetimeId() throws BusinessLogicException {
    if (!hasBnkaccOnetimeId()) {
      throwBleHasNoAttributeException("Bnkacc#onetime");
    }

    return (ObjectId)getAttribute(6, "Bnkacc#onetime", ObjectId.class);
  }

  public final void setBnkaccOnetimeId(final Bdatatype newValue) throws BusinessLogicException {
    this.getBnkaccOnetimeId().setValue(newValue);
  }

  @Override
  public final boolean hasIdentification() {
    return hasAttributeInternal("Identification");
  }

  public final ChrIdentify getIdentification() throws BusinessLogicException {
    if (!hasIdentification()) {
      throwBleHasNoAttributeException("Identification");
    }

    // Position 7 holds a ChrIdentify, not an ObjectId, so the class argument and the cast must
    // both name that type.
    return (ChrIdentify)getAttribute(7, "Identification", ChrIdentify.class);
  }

  public final void setIdentification(final Bdatatype newValue) throws BusinessLogicException {
    this.getIdentification().setValue(newValue);
  }

  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }

    // Position 8 is read as a DddFlagactive and has no foreign view accessor.
    return (DddFlagactive)getAttribute(8, "Flagactive", DddFlagactive.class);
  }

  public final void setFlagactive(final Bdatatype newValue) throws BusinessLogicException {
    this.getFlagactive().setValue(newValue);
  }

  @Override
  public final boolean hasPayId() {
    return hasAttributeInternal("Pay#");
  }

  public final ObjectId getPayId() throws BusinessLogicException {
    if (!hasPayId()) {
      throwBleHasNoAttributeException("Pay#");
    }

    return (ObjectId)getAttribute(9, "Pay#", ObjectId.class);
  }

  public final void setPayId(final Bdatatype newValue) throws BusinessLogicException {
    this.getPayId().setValue(newValue);
  }

  @Override
  public final boolean hasWhsId() {
    return hasAttributeInternal("Whs#");
  }

  public final ObjectId getWhsId() throws BusinessLogicException {
    if (!hasWhsId()) {
      throwBleHasNoAttributeException("Whs#");
    }

    return (ObjectId)getAttribute(10, "Whs#", ObjectId.class);
  }

  public final void setWhsId(final Bdatatype newValue) throws BusinessLogicException {
    this.getWhsId().setValue(newValue);
  }

  @Override
  public final boolean hasDlyId() {
    return hasAttributeInternal("Dly#");
  }

  public final ObjectId getDlyId() throws BusinessLogicException {
    if (!hasDlyId()) {
      throwBleHasNoAttributeException("Dly#");
    }

    return (ObjectId)getAttribute(11, "Dly#", ObjectId.class);
  }

  public final void setDlyId(final Bdatatype newValue) throws BusinessLogicException {
    this.getDlyId().setValue(newValue);
  }

  @Override
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) {
      throwBleHasNoAttributeException("Cur#");
    }

    return (ObjectId)getAttribute(12, "Cur#", ObjectId.class);
  }

  public final void setCurId(final Bdatatype newValue) throws BusinessLogicException {
    this.getCurId().setValue(newValue);
  }

  @Override
  public final boolean hasTaxId() {
    return hasAttributeInternal("Tax#");
  }

  public final ObjectId getTaxId() throws BusinessLogicException {
    if (!hasTaxId()) {
      throwBleHasNoAttributeException("Tax#");
    }

    return (ObjectId)getAttribute(13, "Tax#", ObjectId.class);
  }

  public final void setTaxId(final Bdatatype newValue) throws BusinessLogicException {
    this.getTaxId().setValue(newValue);
  }

  @Override
  public final boolean hasVatId() {
    return hasAttributeInternal("Vat#");
  }

  public final ObjectId getVatId() throws BusinessLogicException {
    if (!hasVatId()) {
      throwBleHasNoAttributeException("Vat#");
    }

    return (ObjectId)getAttribute(14, "Vat#", ObjectId.class);
  }

  public final void setVatId(final Bdatatype newValue) throws BusinessLogicException {
    this.getVatId().setValue(newValue);
  }

  @Override
  public final boolean hasPakId() {
    return hasAttributeInternal("Pak#");
  }

  public final ObjectId getPakId() throws BusinessLogicException {
    if (!hasPakId()) {
      throwBleHasNoAttributeException("Pak#");
    }

    return (ObjectId)getAttribute(15, "Pak#", ObjectId.class);
  }

  public final void setPakId(final Bdatatype newValue) throws BusinessLogicException {
    this.getPakId().setValue(newValue);
  }

  @Override
  public final boolean hasRepId() {
    return hasAttributeInternal("Rep#");
  }

  public final ObjectId getRepId() throws BusinessLogicException {
    if (!hasRepId()) {
      throwBleHasNoAttributeException("Rep#");
    }

    return (ObjectId)getAttribute(16, "Rep#", ObjectId.class);
  }

  public final void setRepId(final Bdatatype newValue) throws BusinessLogicException {
    this.getRepId().setValue(newValue);
  }

  @Override
  public final boolean hasRef1() {
    return hasAttributeInternal("Ref1");
  }

  public final ChrNarrative getRef1() throws BusinessLogicException {
    if (!hasRef1()) {
      throwBleHasNoAttributeException("Ref1");
    }

    // Positions 17 and 18 hold the ChrNarrative attributes Ref1 and Ref2, neither of which has a
    // foreign view accessor.
    return (ChrNarrative)getAttribute(17, "Ref1", ChrNarrative.class);
  }

  public final void setRef1(final Bdatatype newValue) throws BusinessLogicException {
    this.getRef1().setValue(newValue);
  }

  @Override
  public final boolean hasRef2() {
    return hasAttributeInternal("Ref2");
  }

  public final ChrNarrative getRef2() throws BusinessLogicException {
    if (!hasRef2()) {
      throwBleHasNoAttributeException("Ref2");
    }

    return (ChrNarrative)getAttribute(18, "Ref2", ChrNarrative.class);
  }

  public final void setRef2(final Bdatatype newValue) throws BusinessLogicException {
    this.getRef2().setValue(newValue);
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }

    return (ObjectId)getAttribute(19, "Mdt#", ObjectId.class);
  }

  public final void setMdtId(final Bdatatype newValue) throws BusinessLogicException {
    this.getMdtId().setValue(newValue);
  }

  @Override
  public final boolean hasDefaultadrId() {
    return hasAttributeInternal("Defaultadr#");
  }

  public final ObjectId getDefaultadrId() throws BusinessLogicException {
    if (!hasDefaultadrId()) {
      throwBleHasNoAttributeException("Defaultadr#");
    }

    // Position 20. 'Defaultadr#' is a slot apart from 'Adr#' at position 3.
    return (ObjectId)getAttribute(20, "Defaultadr#", ObjectId.class);
  }

  public final void setDefaultadrId(final Bdatatype newValue) throws BusinessLogicException {
    this.getDefaultadrId().setValue(newValue);
  }

  @Override
  public final boolean hasLclFromqshId() {
    return hasAttributeInternal("Lcl#fromqsh");
  }

  public final ObjectId getLclFromqshId() throws BusinessLogicException {
    if (!hasLclFromqshId()) {
      throwBleHasNoAttributeException("Lcl#fromqsh");
    }

    return (ObjectId)getAttribute(21, "Lcl#fromqsh", ObjectId.class);
  }

  public final void setLclFromqshId(final Bdatatype newValue) throws BusinessLogicException {
    this.getLclFromqshId().setValue(newValue);
  }

  @Override
  public final boolean hasDadViaId() {
    return hasAttributeInternal("Dad#via");
  }

  public final ObjectId getDadViaId() throws BusinessLogicException {
    if (!hasDadViaId()) {
      throwBleHasNoAttributeException("Dad#via");
    }

    return (ObjectId)getAttribute(22, "Dad#via", ObjectId.class);
  }

  public final void setDadViaId(final Bdatatype newValue) throws BusinessLogicException {
    this.getDadViaId().setValue(newValue);
  }

  @Override
  public final boolean hasPercatCerId() {
    return hasAttributeInternal("Percat#cer");
  }

  public final ObjectId getPercatCerId() throws BusinessLogicException {
    if (!hasPercatCerId()) {
      throwBleHasNoAttributeException("Percat#cer");
    }

    return (ObjectId)getAttribute(23, "Percat#cer", ObjectId.class);
  }

  public final void setPercatCerId(final Bdatatype newValue) throws BusinessLogicException {
    this.getPercatCerId().setValue(newValue);
  }

  @Override
  public final boolean hasId() {
    // The attribute named just '#' is the only ObjectId attribute here without a matching foreign
    // view accessor.
    return hasAttributeInternal("#");
  }

  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // Position 24, the second to last.
    return (ObjectId)getAttribute(24, "#", ObjectId.class);
  }

  public final void setId(final Bdatatype newValue) throws BusinessLogicException {
    this.getId().setValue(newValue);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Position 25 is the last index. The NumChangeCounter is read by the same has-then-get path as
    // every other attribute.
    return (NumChangeCounter)getAttribute(25, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(final Bdatatype newValue) throws BusinessLogicException {
    // Changes the counter through the same setValue path as any other attribute, and nothing in
    // this class increments it.
    this.getChgcnt().setValue(newValue);
  }
}
