package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdwhssusExtensionFields;
import CH.obj.entityview.material.IPrdwhssusExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity View of the 'PrdwhssusExtensionFields' BO (PrdwhssusExtensionFields).
 */
public final class PrdwhssusExtensionFieldsImpl extends GeneratedEntityView<IPrdwhssusExtensionFields> implements IPrdwhssusExtensionFields {
  /**
   * Created on first use by getQueryAdapter and reused afterwards.
   */
  private IPrdwhssusExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Entity View of the 'PrdwhssusExtensionFields' BO (PrdwhssusExtensionFields).
   * @param session The current session context.
   */
  public PrdwhssusExtensionFieldsImpl(final SessionContext session) {
    // With no buffer manager given, the one set up by the superclass constructor stays in use.
    this(session, null);
  }

  /**
   * Entity View of the 'PrdwhssusExtensionFields' BO (PrdwhssusExtensionFields).
   * @param session The current session context.
   * @param databufferManager Helper class to store element values.
   * @see DataBufferManager
   */
  public PrdwhssusExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdwhssusExtensionFields.class, session);
    if(databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdwhssusExtensionFields getView() {
    // Returns itself, so the query adapter works on this object's attributes.
    return this;
  }

  /**
   * Skips to next row, if a list is assigned.
   * @return Boolean value, indicating, if the end of list was reached.
   * @see IPrdwhssusExtensionFieldsQueryAdapter#next()
   */
  @Deprecated
  public boolean next() {
    return this.getQueryAdapter().next();
  }

  /**
   * @return Returns the query adapter, offering GeneratedQuery methods for this class.
   */
  @Override
  public final IPrdwhssusExtensionFieldsQueryAdapter getQueryAdapter() {
    if(this._queryAdapter == null) {
      this._queryAdapter = new PrdwhssusExtensionFieldsQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }

  /**
   * @see IPrdwhssusExtensionFields#hasObjtext()
   * */
  @Override
  public final boolean hasObjtext() {
    return this.hasAttributeInternal("Objtext");
  }

  /**
   * @see IPrdwhssusExtensionFields#getObjtext()
   * */
  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException {
    // An absent attribute raises an exception through throwBleHasNoAttributeException rather than
    // returning null.
    if(!this.hasObjtext()) {
      this.throwBleHasNoAttributeException("Objtext");
    }
    // Attribute positions here are 0 for Objtext, 1 for "#" and 2 for Chgcnt. Each index must
    // match its name.
    return this.getAttribute(0, "Objtext", TxtRichText.class);
  }

  /**
   * @see IPrdwhssusExtensionFields#setObjtext(Bdatatype)
   * */
  @Override
  public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
    // Writes into the value object returned by getObjtext, so an absent attribute raises the same
    // exception as the getter.
    this.getObjtext().setValue(value);
  }

  /**
   * @see IPrdwhssusExtensionFields#hasId()
   * */
  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }

  /**
   * @see IPrdwhssusExtensionFields#getId()
   * */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!this.hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    return this.getAttribute(1, "#", ObjectId.class);
  }

  /**
   * @see IPrdwhssusExtensionFields#setId(Bdatatype)
   * */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    this.getId().setValue(value);
  }

  /**
   * @see IPrdwhssusExtensionFields#hasChgcnt()
   * */
  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }

  /**
   * @see IPrdwhssusExtensionFields#getChgcnt()
   * */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!this.hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    return this.getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * @see IPrdwhssusExtensionFields#setChgcnt(Bdatatype)
   * */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    this.getChgcnt().setValue(value);
  }
}
