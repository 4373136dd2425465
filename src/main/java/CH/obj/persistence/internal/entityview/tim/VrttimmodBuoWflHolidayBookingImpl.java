package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.tim.IVrttimmodBuoWflHolidayBooking;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with four attributes in slots 0 to 3: "Cap#", "Datefrom", "Dateto" and
 * "Copyrplitmcap". The slot numbers and names passed to getAttribute must stay paired.
 */
@SuppressWarnings("all")
public final class VrttimmodBuoWflHolidayBookingImpl extends GeneratedEntityView<IVrttimmodBuoWflHolidayBooking> implements IVrttimmodBuoWflHolidayBooking {
  private IQueryAdapter<IVrttimmodBuoWflHolidayBooking> _queryAdapter;

  

  /**
   * Delegates with no buffer manager.
   */
  public VrttimmodBuoWflHolidayBookingImpl(final SessionContext session) {
    this(session, null);
  }

  public VrttimmodBuoWflHolidayBookingImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IVrttimmodBuoWflHolidayBooking.class, session);

    // A null manager is never passed on to setDataBufferManager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  @Override
  protected final IVrttimmodBuoWflHolidayBooking getView() {
    return this;
  }

  
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  
  @Override
  public final IQueryAdapter<IVrttimmodBuoWflHolidayBooking> getQueryAdapter() {
    // Created on the first request and reused, so all callers of this view share one adapter.
    if (_queryAdapter == null) {
      _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  


    
  /**
   * Looks up the related view for the value currently held in "Cap#", as read from the value
   * change support.
   */
  @Override
  public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(
        definition, 
        "Cap#", 
        "cbljf", 
        getValueChangeSupport().getValue("Cap#", false));
  }
  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Cap#"
  */
  @Override
  public final boolean hasCapId() {
    return hasAttributeInternal("Cap#");
  }


  
  /**
   * Gets the value of the field "Cap#".
   */
  @Override
  public final ObjectId getCapId() throws BusinessLogicException {
    // An absent attribute is reported before the slot is read. Every getter here does the same.
    if (!hasCapId()) {
      throwBleHasNoAttributeException("Cap#");
    }

    return (ObjectId) getAttribute(0, "Cap#", ObjectId.class);
  }
    

     
  /**
   * Sets the value for the field "Cap#".
   */
  @Override
  public final void setCapId(final Bdatatype value) throws BusinessLogicException {
    // Updates the held ObjectId in place, so it fails like getCapId when "Cap#" is absent.
    getCapId().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Datefrom"
  */
  @Override
  public final boolean hasDatefrom() {
    return hasAttributeInternal("Datefrom");
  }


  
  /**
   * Gets the value of the field "Datefrom".
   */
  @Override
  public final DatDate getDatefrom() throws BusinessLogicException {
    if (!hasDatefrom()) {
      throwBleHasNoAttributeException("Datefrom");
    }

    return (DatDate) getAttribute(1, "Datefrom", DatDate.class);
  }
    

     
  /**
   * Sets the value for the field "Datefrom".
   */
  @Override
  public final void setDatefrom(final Bdatatype value) throws BusinessLogicException {
    getDatefrom().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Dateto"
  */
  @Override
  public final boolean hasDateto() {
    return hasAttributeInternal("Dateto");
  }


  
  /**
   * Gets the value of the field "Dateto".
   */
  @Override
  public final DatDate getDateto() throws BusinessLogicException {
    if (!hasDateto()) {
      throwBleHasNoAttributeException("Dateto");
    }

    // Slot 2. The two date bounds are separate attributes, and nothing here checks their order.
    return (DatDate) getAttribute(2, "Dateto", DatDate.class);
  }
    

     
  /**
   * Sets the value for the field "Dateto".
   */
  @Override
  public final void setDateto(final Bdatatype value) throws BusinessLogicException {
    getDateto().setValue(value);
  }

  

    
  /**
  * Returns true if this entity-view has a field following the entity view syntax "Copyrplitmcap"
  */
  @Override
  public final boolean hasCopyrplitmcap() {
    return hasAttributeInternal("Copyrplitmcap");
  }


  
  /**
   * Gets the value of the field "Copyrplitmcap".
   */
  @Override
  public final StsYN getCopyrplitmcap() throws BusinessLogicException {
    if (!hasCopyrplitmcap()) {
      throwBleHasNoAttributeException("Copyrplitmcap");
    }

    // Slot 3, read as a StsYN.
    return (StsYN) getAttribute(3, "Copyrplitmcap", StsYN.class);
  }
    

     
  /**
   * Sets the value for the field "Copyrplitmcap".
   */
  @Override
  public final void setCopyrplitmcap(final Bdatatype value) throws BusinessLogicException {
    getCopyrplitmcap().setValue(value);
  }

  
}
