/*
 * Exposes extension-field attributes of one entity view and binds it lazily to a query adapter.
 * Each getter first checks that the attribute is present with hasAttributeInternal, then reads it
 * from the superclass by a fixed index paired with its name. Each setter writes into the object
 * its getter returns, so it fails in the same way when the attribute is absent. Query methods run
 * through the adapter, which is built on first use and kept for this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPliExtensionFields;
import CH.obj.entityview.material.IPliExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PliExtensionFieldsImpl extends GeneratedEntityView<IPliExtensionFields> implements IPliExtensionFields {
  /**
   * Stays null until getQueryAdapter is first called, then holds the adapter bound to this view.
   */
  private IPliExtensionFieldsQueryAdapter _queryAdapter;

  public PliExtensionFieldsImpl(final SessionContext session) {
    // Passing null keeps whatever buffer manager the superclass sets up.
    this(session, null);
  }
  
  public PliExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPliExtensionFields.class, session);
    
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  //region Getter
  @Override
  protected final IPliExtensionFields getView() {
    // Returning itself lets the superclass code work on this object as its own typed view.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Moves to the next row through the adapter, creating the adapter if it does not exist yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IPliExtensionFieldsQueryAdapter getQueryAdapter() {
    // Built once and reused, so query state set by one call remains for later calls such as next.
    if (_queryAdapter == null) {
      _queryAdapter = new PliExtensionFieldsQueryAdapterImpl(this);
    }
    
    return _queryAdapter;
  }

  //endregion

//region Attribute prduomPrdVariants
  @Override
  public final boolean hasPrduomPrdVariants() {
    return hasAttributeInternal("prduomPrdVariants");
  }

  @Override
  public final StsYN getPrduomPrdVariants()
    throws BusinessLogicException {

    // The check runs first, so a missing attribute raises a business error instead of reaching the
    // indexed read.
    if (!hasPrduomPrdVariants()) { throwBleHasNoAttributeException("prduomPrdVariants"); }
    return (StsYN)getAttribute(0, "prduomPrdVariants", StsYN.class);
  }

  @Override
  public final void setPrduomPrdVariants(final Bdatatype value)
    throws BusinessLogicException {

    // Writes into the value the getter returns, so this also throws when the attribute is absent.
    getPrduomPrdVariants().setValue(value);
  }

  //endregion

//region Attribute plitypReverse
  @Override
  public final boolean hasPlitypReverse() {
    return hasAttributeInternal("plitypReverse");
  }

  @Override
  public final StsYN getPlitypReverse()
    throws BusinessLogicException {

    if (!hasPlitypReverse()) { throwBleHasNoAttributeException("plitypReverse"); }
    return (StsYN)getAttribute(1, "plitypReverse", StsYN.class);
  }

  @Override
  public final void setPlitypReverse(final Bdatatype value)
    throws BusinessLogicException {

    getPlitypReverse().setValue(value);
  }

  //endregion

//region Attribute Objtext
  @Override
  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  @Override
  public final TxtRichText getObjtext()
    throws BusinessLogicException {

    if (!hasObjtext()) { throwBleHasNoAttributeException("Objtext"); }
    return (TxtRichText)getAttribute(2, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(final Bdatatype value)
    throws BusinessLogicException {

    getObjtext().setValue(value);
  }

  //endregion

//region Attribute #
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException {

    if (!hasId()) { throwBleHasNoAttributeException("#"); }
    // "#" is also the key that the adapter's PrimaryKey selection fills from this id.
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
    throws BusinessLogicException {

    getId().setValue(value);
  }

  //endregion

//region Attribute Chgcnt
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {

    if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
    // Index 4 is the last of the five slots read in this class, numbered 0 to 4.
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException {

    getChgcnt().setValue(value);
  }

  //endregion

}
