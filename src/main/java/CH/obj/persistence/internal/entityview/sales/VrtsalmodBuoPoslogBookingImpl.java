/*
 * Exposes one IVrtsalmodBuoPoslogBooking record as six typed attributes on the GeneratedEntityView
 * base, with the same has/get/set pattern and lazily created VirtualQueryAdapter as
 * VrtsalmodBuoImpl. Slots 0 to 5 are assigned in declaration order, starting with Pos#, which also
 * opens a linked view through getForeignView. Slot numbers are per class: here Todate is slot 1
 * and Fromdate slot 2, the reverse of VrtsalmodBuoImpl.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.sales.IVrtsalmodBuoPoslogBooking;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of IVrtsalmodBuoPoslogBooking.
 */
public final class VrtsalmodBuoPoslogBookingImpl extends GeneratedEntityView<IVrtsalmodBuoPoslogBooking> implements IVrtsalmodBuoPoslogBooking {

  /**
   * Null until getQueryAdapter first runs, then reused for the life of this view.
   */
  private IQueryAdapter<IVrtsalmodBuoPoslogBooking> _queryAdapter;

  public VrtsalmodBuoPoslogBookingImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Only a non-null manager replaces the one the superclass constructor set up; the one-argument
   * constructor passes null and keeps the default.
   */
  public VrtsalmodBuoPoslogBookingImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVrtsalmodBuoPoslogBooking.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Base-class code asking for the view gets this object itself.
   */
  @Override
  protected final IVrtsalmodBuoPoslogBooking getView() {
    return this;
  }

  /**
   * Delegates to next() on the query adapter, creating the adapter first if needed.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtsalmodBuoPoslogBooking> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtsalmodBuoPoslogBooking>(this);
    }
    return _queryAdapter;
  }

  /**
   * Passes Pos#, reference id 26j2h8 and the raw value from the value change support to
   * getForeignView, without the presence check getPosId does.
   */
  @Override
  public <V extends IEntityView<V>> V getPosView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Pos#", "26j2h8", getValueChangeSupport().getValue("Pos#", false));
  }

  @Override
  public final boolean hasPosId() {
    return hasAttributeInternal("Pos#");
  }

  @Override
  public final ObjectId getPosId() throws BusinessLogicException {
    if (!hasPosId()) {
      throwBleHasNoAttributeException("Pos#");
    }
    return getAttribute(0, "Pos#", ObjectId.class);
  }

  @Override
  public final void setPosId(Bdatatype value) throws BusinessLogicException {
    getPosId().setValue(value);
  }


  @Override
  public final boolean hasTodate() {
    return hasAttributeInternal("Todate");
  }

  /**
   * Todate uses slot 1 in this class, so slot numbers cannot be copied from VrtsalmodBuoImpl.
   */
  @Override
  public final DatDate getTodate() throws BusinessLogicException {
    if (!hasTodate()) {
      throwBleHasNoAttributeException("Todate");
    }
    return getAttribute(1, "Todate", DatDate.class);
  }

  @Override
  public final void setTodate(Bdatatype value) throws BusinessLogicException {
    getTodate().setValue(value);
  }


  @Override
  public final boolean hasFromdate() {
    return hasAttributeInternal("Fromdate");
  }

  @Override
  public final DatDate getFromdate() throws BusinessLogicException {
    if (!hasFromdate()) {
      throwBleHasNoAttributeException("Fromdate");
    }
    return getAttribute(2, "Fromdate", DatDate.class);
  }

  @Override
  public final void setFromdate(Bdatatype value) throws BusinessLogicException {
    getFromdate().setValue(value);
  }


  /**
   * The stored name is fromEntrydate with a lowercase first letter, unlike the method name;
   * lookups by string must use this exact spelling.
   */
  @Override
  public final boolean hasFromEntrydate() {
    return hasAttributeInternal("fromEntrydate");
  }

  @Override
  public final DatDate getFromEntrydate() throws BusinessLogicException {
    if (!hasFromEntrydate()) {
      throwBleHasNoAttributeException("fromEntrydate");
    }
    return getAttribute(3, "fromEntrydate", DatDate.class);
  }

  @Override
  public final void setFromEntrydate(Bdatatype value) throws BusinessLogicException {
    getFromEntrydate().setValue(value);
  }


  @Override
  public final boolean hasToEntrydate() {
    return hasAttributeInternal("toEntrydate");
  }

  /**
   * toEntrydate is also spelled with a lowercase first letter and reads from slot 4.
   */
  @Override
  public final DatDate getToEntrydate() throws BusinessLogicException {
    if (!hasToEntrydate()) {
      throwBleHasNoAttributeException("toEntrydate");
    }
    return getAttribute(4, "toEntrydate", DatDate.class);
  }

  @Override
  public final void setToEntrydate(Bdatatype value) throws BusinessLogicException {
    getToEntrydate().setValue(value);
  }


  @Override
  public final boolean hasBookingdate() {
    return hasAttributeInternal("Bookingdate");
  }

  /**
   * Bookingdate is the last slot, 5; setBookingdate, like each setter here, goes through the
   * getter's presence check before writing.
   */
  @Override
  public final DatDate getBookingdate() throws BusinessLogicException {
    if (!hasBookingdate()) {
      throwBleHasNoAttributeException("Bookingdate");
    }
    return getAttribute(5, "Bookingdate", DatDate.class);
  }

  @Override
  public final void setBookingdate(Bdatatype value) throws BusinessLogicException {
    getBookingdate().setValue(value);
  }


}
