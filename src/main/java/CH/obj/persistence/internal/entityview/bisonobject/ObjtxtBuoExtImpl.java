/*
 * Gives typed, checked access to ten attributes of one entity view, each stored at a fixed
 * position and key in the generic view inherited from GeneratedEntityView. Every attribute follows
 * the same three steps: a has-check against its key, a getter, and a setter. The getter throws
 * through throwBleHasNoAttributeException when the attribute is absent and otherwise fetches the
 * typed object by position and key. The setter writes into the object that getter returns. Queries
 * run through a lazily created adapter bound to this view, and the "Obj#" and "Lcl#" values lead
 * to related views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddTrlStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjtxtBuoExt;
import CH.obj.entityview.bisonobject.IObjtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ObjtxtBuoExtImpl extends GeneratedEntityView<IObjtxtBuoExt> implements IObjtxtBuoExt {

  /**
   * Created on first use by getQueryAdapter and then reused for the life of this view, so all
   * queries on the view share one adapter and whatever state it holds.
   */
  private IObjtxtBuoExtQueryAdapter _queryAdapter;

  public ObjtxtBuoExtImpl(SessionContext session) {
    // Passing null leaves the data buffer manager as the superclass constructor set it, because
    // the two-argument constructor only replaces it when the argument is non-null.
    this(session, null);
  }

  public ObjtxtBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IObjtxtBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IObjtxtBuoExt getView() {
    // Returning this lets the generic base class work with the typed interface without a separate
    // wrapper object.
    return this;
  }

  /**
   * Delegates to the query adapter.
   * 
   * @deprecated Use {@code getQueryAdapter().next()} instead.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next() before any other query still creates the
    // adapter instead of reading a null field.
    return getQueryAdapter().next();
  }

  @Override
  public final IObjtxtBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new ObjtxtBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(Class<V> definition)
      throws BusinessLogicException {
    // The value comes straight from the value-change support with the flag false, not from
    // getObjId, so no has-check runs here and an absent "Obj#" value is left to getForeignView. It
    // is passed with the requested view class and the "fysh" key, and the result is cast to the
    // caller's type V.
    return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#",
        false));
  }

  @Override
  public <V extends IEntityView<V>> V getLclView(Class<V> definition)
      throws BusinessLogicException {
    // Same shape as getObjView, using the "Lcl#" value and the "fyqn" key.
    return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#",
        false));
  }

  @Override
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }
    // Positions run 0 to 9 in the order the attributes appear in this class. For example, getText
    // reads position 2 under "Text" and casts to TxtRichText, so the position, key and class of
    // each getter must change together.
    return (ObjectId) getAttribute(0, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(Bdatatype value) throws BusinessLogicException {
    // Mutates the attribute object the getter returns. When the view has no "Obj#" attribute the
    // getter throws first, so every setter here fails the same way as its getter on a missing
    // attribute.
    getObjId().setValue(value);
  }

  @Override
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    return (ObjectId) getAttribute(1, "Lcl#", ObjectId.class);
  }

  @Override
  public final void setLclId(Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  @Override
  public final boolean hasText() {
    return hasAttributeInternal("Text");
  }

  @Override
  public final TxtRichText getText() throws BusinessLogicException {
    if (!hasText()) {
      throwBleHasNoAttributeException("Text");
    }
    return (TxtRichText) getAttribute(2, "Text", TxtRichText.class);
  }

  @Override
  public final void setText(Bdatatype value) throws BusinessLogicException {
    getText().setValue(value);
  }

  @Override
  public final boolean hasLinenumber() {
    return hasAttributeInternal("Linenumber");
  }

  @Override
  public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
    if (!hasLinenumber()) {
      throwBleHasNoAttributeException("Linenumber");
    }
    return (NumLineNumberPositive) getAttribute(3, "Linenumber", NumLineNumberPositive.class);
  }

  @Override
  public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
    getLinenumber().setValue(value);
  }

  @Override
  public final boolean hasTextlwc() {
    return hasAttributeInternal("Textlwc");
  }

  @Override
  public final TxtRichText getTextlwc() throws BusinessLogicException {
    if (!hasTextlwc()) {
      throwBleHasNoAttributeException("Textlwc");
    }
    return (TxtRichText) getAttribute(4, "Textlwc", TxtRichText.class);
  }

  @Override
  public final void setTextlwc(Bdatatype value) throws BusinessLogicException {
    getTextlwc().setValue(value);
  }

  @Override
  public final boolean hasCredate() {
    return hasAttributeInternal("Credate");
  }

  @Override
  public final DatDateTime getCredate() throws BusinessLogicException {
    if (!hasCredate()) {
      throwBleHasNoAttributeException("Credate");
    }
    return (DatDateTime) getAttribute(5, "Credate", DatDateTime.class);
  }

  @Override
  public final void setCredate(Bdatatype value) throws BusinessLogicException {
    getCredate().setValue(value);
  }

  @Override
  public final boolean hasChgdate() {
    return hasAttributeInternal("Chgdate");
  }

  @Override
  public final DatDateTime getChgdate() throws BusinessLogicException {
    if (!hasChgdate()) {
      throwBleHasNoAttributeException("Chgdate");
    }
    return (DatDateTime) getAttribute(6, "Chgdate", DatDateTime.class);
  }

  @Override
  public final void setChgdate(Bdatatype value) throws BusinessLogicException {
    getChgdate().setValue(value);
  }

  @Override
  public final boolean hasTrlstatus() {
    return hasAttributeInternal("Trlstatus");
  }

  @Override
  public final DddTrlStatus getTrlstatus() throws BusinessLogicException {
    if (!hasTrlstatus()) {
      throwBleHasNoAttributeException("Trlstatus");
    }
    return (DddTrlStatus) getAttribute(7, "Trlstatus", DddTrlStatus.class);
  }

  @Override
  public final void setTrlstatus(Bdatatype value) throws BusinessLogicException {
    getTrlstatus().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The key is the bare "#", distinct from the "Obj#" and "Lcl#" keys above, and each key must
    // match exactly what hasAttributeInternal and getAttribute expect.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(8, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
