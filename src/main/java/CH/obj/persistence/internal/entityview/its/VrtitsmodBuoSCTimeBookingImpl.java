/*
 * Backs an entity view of four attributes, a CdeShort2 Blockinguntilmst and three TxtRichText
 * comments, each exposed as a has/get/set trio tied to the session given at construction. has asks
 * the base class whether the attribute is present, get runs that check before reading by position,
 * name and class, and set writes into the object get returns. Row stepping goes through a query
 * adapter built on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoSCTimeBooking;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class VrtitsmodBuoSCTimeBookingImpl extends GeneratedEntityView<IVrtitsmodBuoSCTimeBooking> implements IVrtitsmodBuoSCTimeBooking {
  
  /**
   * Null until getQueryAdapter first runs; from then on every call returns this same adapter.
   */
  private IQueryAdapter<IVrtitsmodBuoSCTimeBooking> _queryAdapter;
  
  public VrtitsmodBuoSCTimeBookingImpl(final SessionContext session) {
    // Passing null makes the other constructor skip setDataBufferManager, leaving the buffer setup
    // the base class chooses.
    this(session, null);
  }
  
  public VrtitsmodBuoSCTimeBookingImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrtitsmodBuoSCTimeBooking.class, session);
    if (databufferManager!=null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IVrtitsmodBuoSCTimeBooking getView() {
    return this;
  }
  
  /**
   * @deprecated Use getQueryAdapter().next() instead
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  @Override
  public final IQueryAdapter<IVrtitsmodBuoSCTimeBooking> getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter wraps this view; the raw cast bridges VirtualQueryAdapter, built here without
      // a type argument, to the generic field.
      _queryAdapter = (IQueryAdapter)new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public final boolean hasBlockinguntilmst() {
    return hasAttributeInternal("Blockinguntilmst");
  }
  
  @Override
  public final CdeShort2 getBlockinguntilmst() throws BusinessLogicException {
    // Presence is checked before the read, and a missing attribute is reported by its name through
    // throwBleHasNoAttributeException.
    if (!hasBlockinguntilmst()) throwBleHasNoAttributeException("Blockinguntilmst");
    // Positions follow the order of the accessors, from 0 for Blockinguntilmst to 3 for
    // Costbookcomment, and travel with the name and the expected class.
    return (CdeShort2)getAttribute(0, "Blockinguntilmst", CdeShort2.class);
  }
  
  @Override
  public final void setBlockinguntilmst(final Bdatatype value) throws BusinessLogicException {
    // Writes into the object the getter returns rather than replacing it, so setting passes
    // through the same presence check as reading.
    getBlockinguntilmst().setValue(value);
  }
  
  @Override
  public final boolean hasDefinitivebookcomment() {
    return hasAttributeInternal("Definitivebookcomment");
  }
  
  @Override
  public final TxtRichText getDefinitivebookcomment() throws BusinessLogicException {
    if (!hasDefinitivebookcomment()) throwBleHasNoAttributeException("Definitivebookcomment");
    return (TxtRichText)getAttribute(1, "Definitivebookcomment", TxtRichText.class);
  }
  
  @Override
  public final void setDefinitivebookcomment(final Bdatatype value) throws BusinessLogicException {
    getDefinitivebookcomment().setValue(value);
  }
  
  @Override
  public final boolean hasPreliminarybookcomment() {
    return hasAttributeInternal("Preliminarybookcomment");
  }
  
  @Override
  public final TxtRichText getPreliminarybookcomment() throws BusinessLogicException {
    if (!hasPreliminarybookcomment()) throwBleHasNoAttributeException("Preliminarybookcomment");
    return (TxtRichText)getAttribute(2, "Preliminarybookcomment", TxtRichText.class);
  }
  
  @Override
  public final void setPreliminarybookcomment(final Bdatatype value) throws BusinessLogicException {
    getPreliminarybookcomment().setValue(value);
  }
  
  @Override
  public final boolean hasCostbookcomment() {
    return hasAttributeInternal("Costbookcomment");
  }
  
  @Override
  public final TxtRichText getCostbookcomment() throws BusinessLogicException {
    if (!hasCostbookcomment()) throwBleHasNoAttributeException("Costbookcomment");
    return (TxtRichText)getAttribute(3, "Costbookcomment", TxtRichText.class);
  }
  
  @Override
  public final void setCostbookcomment(final Bdatatype value) throws BusinessLogicException {
    getCostbookcomment().setValue(value);
  }
}
