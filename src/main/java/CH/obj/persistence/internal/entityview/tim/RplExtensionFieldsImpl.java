/*
 * Entity view over four attributes held by the GeneratedEntityView base: a yes/no flag, a
 * narrative text, the object id stored under the name "#", and a change counter. Reads check
 * presence, then fetch a typed value by slot index and name; writes change the object returned by
 * the matching getter. Result-set navigation is handed to a query adapter that is built from this
 * view on first use and then reused, so every query through getQueryAdapter works on this same
 * view.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.tim.IRplExtensionFields;
import CH.obj.entityview.tim.IRplExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RplExtensionFieldsImpl extends GeneratedEntityView<IRplExtensionFields> implements IRplExtensionFields {
  public RplExtensionFieldsImpl(SessionContext session) {
    this(session, null);
  }
  
  /**
   * Only a non-null manager replaces the one set up by the base constructor.
   */
  public RplExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IRplExtensionFields.class, session);
    if (databufferManager != null)
      setDataBufferManager(databufferManager);
  }
   
  @Override
  protected final IRplExtensionFields getView() { return this; }

  // BASIC METHODS

  /**
   * delegates to the default query adapter
   */
  @Deprecated
  public boolean next() { return getQueryAdapter().next(); }

  /**
   * Contains result-set manipulation operations for this view.
   */
  private IRplExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * The adapter is created on the first call and kept in _queryAdapter, so later calls return the
   * same instance. It receives this view and reads values such as the id back from it.
   */
  @Override
  public final IRplExtensionFieldsQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new RplExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  // SEGMENT 0

  @Override
  public final boolean hasPrduomPrdVariants() {
  	return hasAttributeInternal("prduomPrdVariants");
  }

  @Override
  public final StsYN getPrduomPrdVariants() throws BusinessLogicException {
  	if (!hasPrduomPrdVariants())
  		throwBleHasNoAttributeException("prduomPrdVariants");
  	return (StsYN)getAttribute(0, "prduomPrdVariants", StsYN.class);
  }

  @Override
  public final void setPrduomPrdVariants(Bdatatype value) throws BusinessLogicException { 
      getPrduomPrdVariants().setValue(value); 
  }

  @Override
  public final boolean hasObjtranslation() {
  	return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
  	if (!hasObjtranslation())
  		throwBleHasNoAttributeException("Objtranslation");
  	return (ChrNarrative)getAttribute(1, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException { 
      getObjtranslation().setValue(value); 
  }

  @Override
  public final boolean hasId() {
  	// The id lives under the attribute name "#", the same name the query adapter uses as its
  	// primary-key input.
  	return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
  	if (!hasId())
  		throwBleHasNoAttributeException("#");
  	// Slot indexes run from 0 to 3 in the order the attributes appear in this segment; the id is
  	// slot 2.
  	return (ObjectId)getAttribute(2, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException { 
      // Like every setter here, this fails with the getter's exception when the view has no id
      // attribute, since it never creates one.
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
  	// The change counter is read like the other attributes; nothing here increments it.
  	return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException { 
      getChgcnt().setValue(value); 
  }
}
