/*
 * Typed entity view for IMtrtypBuoNbrtyp data. Each attribute is held in the GeneratedEntityView
 * base under a fixed name and position from 0 to 4. Each accessor group here checks presence,
 * reads by position and name with an expected datatype class, or writes by calling setValue on the
 * object its getter returns. A query adapter is created on first use and then kept for the life of
 * the view. The constructor binds a supplied DataBufferManager and otherwise leaves the buffer to
 * the base.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMtrtypBuoNbrtyp;
import CH.obj.entityview.material.IMtrtypBuoNbrtypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
  * EntityView implementation.
  *
**/
public final class MtrtypBuoNbrtypImpl extends GeneratedEntityView<IMtrtypBuoNbrtyp> implements IMtrtypBuoNbrtyp {

  /**
    * Private members
    *
  **/

    private IMtrtypBuoNbrtypQueryAdapter _queryAdapter;

  /**
    * Constructors : Create a new view or data buffer or bind an existing view to an abstract data buffer manager
    *
  **/

  public MtrtypBuoNbrtypImpl(SessionContext session) {
    // Passing null means no buffer manager is bound by this constructor.
    this(session,null);
  }

  public MtrtypBuoNbrtypImpl(SessionContext session, DataBufferManager databufferManager) {
     // The interface class tells the base which view type it manages before any buffer is bound.
     super(IMtrtypBuoNbrtyp.class,session);
     if(databufferManager != null) {
       setDataBufferManager(databufferManager);
     }
  }

  /**
    * Proof generic interface of current View
    *
    * @return current view interface instance
    *
  **/
  @Override
  protected final IMtrtypBuoNbrtyp getView() {
    // The implementation is its own IMtrtypBuoNbrtyp, so the base works on this object directly.
    return this;
  }

  /**
    * Move to the next result of the query adapter
    *
  **/
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so the cursor it moves belongs to the same adapter that every
    // query on this view uses.
    return getQueryAdapter().next();
  }

  /**
    * Query adapter initialization.
    *
  **/
  @Override
  public final IMtrtypBuoNbrtypQueryAdapter getQueryAdapter() {
    // Built once and reused, with this view passed in so the adapter reads its keys from here.
    if(_queryAdapter == null) {
      _queryAdapter = new MtrtypBuoNbrtypQueryAdapterImpl(this);
    }
    return _queryAdapter;
    }

  /**
    * Functions for attribute NbrtypBarcode_Nbrrng_Nbrrngcde#
    *
  **/

  @Override
  public <V extends IEntityView<V>> V getNbrtypBarcodeNbrrngNbrrngcdeView(java.lang.Class<V> definition) throws BusinessLogicException {
    // Opens a view of the caller-chosen type from the current value of the
    // nbrtypBarcodeNbrrngNbrrngcde# attribute, read through the value-change support.
    return getForeignView(definition,"nbrtypBarcodeNbrrngNbrrngcde#","hkb5",getValueChangeSupport().getValue("nbrtypBarcodeNbrrngNbrrngcde#",false));
  }

  /**
    * Functions for attribute NbrtypBarcode_Nbrrng_Nbrrngcde#
    *
  **/

  @Override
  public final boolean hasNbrtypBarcodeNbrrngNbrrngcdeId() {
    return hasAttributeInternal("nbrtypBarcodeNbrrngNbrrngcde#");
  }

  @Override
  public final ObjectId getNbrtypBarcodeNbrrngNbrrngcdeId() throws BusinessLogicException {
    // When the attribute is absent, throwBleHasNoAttributeException is called before any read, so
    // callers handling partial data should check the has method first.
    if (!hasNbrtypBarcodeNbrrngNbrrngcdeId()) throwBleHasNoAttributeException("nbrtypBarcodeNbrrngNbrrngcde#");
    // Both the position and the name must match the slot the base holds; positions 0 to 4 follow
    // the order of the attributes in this class.
    return (ObjectId)getAttribute(0, "nbrtypBarcodeNbrrngNbrrngcde#",ObjectId.class);
  }

  @Override
  public final void setNbrtypBarcodeNbrrngNbrrngcdeId(Bdatatype value) throws BusinessLogicException {
    // Setting goes through the getter, so it runs the same presence check and calls setValue on
    // the returned ObjectId instead of storing a new object.
    getNbrtypBarcodeNbrrngNbrrngcdeId().setValue(value);
  }

  /**
    * Functions for attribute NbrtypBarcode_Nbrrng_Nbrrngcde_Code
    *
  **/

  @Override
  public final boolean hasNbrtypBarcodeNbrrngNbrrngcdeCode() {
    return hasAttributeInternal("nbrtypBarcodeNbrrngNbrrngcdeCode");
  }

  @Override
  public final CdeShort4 getNbrtypBarcodeNbrrngNbrrngcdeCode() throws BusinessLogicException {
    if (!hasNbrtypBarcodeNbrrngNbrrngcdeCode()) throwBleHasNoAttributeException("nbrtypBarcodeNbrrngNbrrngcdeCode");
    return (CdeShort4)getAttribute(1, "nbrtypBarcodeNbrrngNbrrngcdeCode",CdeShort4.class);
  }

  @Override
  public final void setNbrtypBarcodeNbrrngNbrrngcdeCode(Bdatatype value) throws BusinessLogicException {
    getNbrtypBarcodeNbrrngNbrrngcdeCode().setValue(value);
  }

  /**
    * Functions for attribute NbrtypBarcode_Nbrrng_Nbrrngtyp_Code
    *
  **/

  @Override
  public final boolean hasNbrtypBarcodeNbrrngNbrrngtypCode() {
    return hasAttributeInternal("nbrtypBarcodeNbrrngNbrrngtypCode");
  }

  @Override
  public final CdeLong20 getNbrtypBarcodeNbrrngNbrrngtypCode() throws BusinessLogicException {
    if (!hasNbrtypBarcodeNbrrngNbrrngtypCode()) throwBleHasNoAttributeException("nbrtypBarcodeNbrrngNbrrngtypCode");
    return (CdeLong20)getAttribute(2, "nbrtypBarcodeNbrrngNbrrngtypCode",CdeLong20.class);
  }

  @Override
  public final void setNbrtypBarcodeNbrrngNbrrngtypCode(Bdatatype value) throws BusinessLogicException {
    getNbrtypBarcodeNbrrngNbrrngtypCode().setValue(value);
  }

  /**
    * Functions for attribute #
    *
  **/

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // # is the id attribute that the query adapter's primary-key methods read through getId.
    return (ObjectId)getAttribute(3, "#",ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  /**
    * Functions for attribute Chgcnt
    *
  **/

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Position 4, the last slot; the setter below writes through the NumChangeCounter the same way
    // as the other setters.
    return (NumChangeCounter)getAttribute(4, "Chgcnt",NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
