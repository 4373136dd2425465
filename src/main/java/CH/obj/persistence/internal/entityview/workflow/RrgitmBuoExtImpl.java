package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RRGITMDEFINITION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IRrgitmBuoExt;
import CH.obj.entityview.workflow.IRrgitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view whose getters each pair a fixed slot index with an attribute name, numbered 0 to
 * 11 in the order the attributes appear below. Inserting, removing or reordering an attribute
 * means renumbering every getter after it, so that no two names share an index.
 */
@SuppressWarnings("unused")
public final class RrgitmBuoExtImpl extends GeneratedEntityView<IRrgitmBuoExt> implements IRrgitmBuoExt {

  /**
   * Stays null until getQueryAdapter is first called. After that, the same adapter is returned for
   * the life of this view.
   */
  private IRrgitmBuoExtQueryAdapter _queryAdapter = null;
  
  /**
   * Constructor.
   */
  public RrgitmBuoExtImpl(final SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager.
    this(session, null);
  }

  /**
   * Constructor.
   */
  public RrgitmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IRrgitmBuoExt.class, session);

    // Only a non-null manager is installed. With null, the view keeps whatever the superclass
    // constructor set up.
    if (databufferManager != null) {

      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IRrgitmBuoExt getView() {
    // This class is both the implementation and the view interface, so the typed view is the
    // instance itself.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling this creates the adapter if it does not exist yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IRrgitmBuoExtQueryAdapter getQueryAdapter() {

    // Created on first request and bound to this view. Later calls reuse it, so any state the
    // adapter holds is shared by all callers of this view.
    if (_queryAdapter == null) {
      _queryAdapter = new RrgitmBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }
  
  // ################################################################################################
  // ## Beziehungen
  // ################################################################################################
  
  /**
   * Liefert die View zur Beziehung 'Dyn-Materialengruppe'.
   *
   * @param definition Definition der View (IRrggrp).
   * @return View.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public <V extends IEntityView<V>> V getRrggrpView(final Class<V> definition) throws BusinessLogicException {

    // The attribute name is passed twice: once to name the key and once to read its current value.
    // Both strings must stay identical. The cast to V is unchecked, so a definition that does not
    // match the returned view fails with a ClassCastException at the caller's assignment, not
    // here.
    return (V) getForeignView(definition, "Rrggrp#", "12hhmmb", getValueChangeSupport().getValue("Rrggrp#", false));
  }

  /**
   * Liefert die View zur Beziehung 'Klassifikation'.
   *
   * @param definition Definition der View (IClsnrn1a).
   * @return View.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public <V extends IEntityView<V>> V getClsView(final Class<V> definition) throws BusinessLogicException {

    // Same lookup as for Rrggrp#, keyed by the current value of Cls#. The third argument is passed
    // through unchanged.
    return (V) getForeignView(definition, "Cls#", "1ar3j", getValueChangeSupport().getValue("Cls#", false));
  }

  /**
   * Liefert die View zur Beziehung 'Visiting-Worklist-selection'.
   *
   * @param definition Definition der View (IViwsel).
   * @return View.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public <V extends IEntityView<V>> V getViwselView(final Class<V> definition) throws BusinessLogicException {

    // Same lookup pattern, keyed by the current value of Viwsel#.
    return (V) getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
  }

  /**
   * Liefert die View zur Beziehung 'Towb Service - Result'.
   *
   * @param definition Definition der View (IWclrsl).
   * @return View.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public <V extends IEntityView<V>> V getWclResultView(final Class<V> definition) throws BusinessLogicException {

    // Same lookup pattern, keyed by the current value of Wcl#result. The key name is used for both
    // the name and the value read.
    return (V) getForeignView(definition, "Wcl#result", "fyyd", getValueChangeSupport().getValue("Wcl#result", false));
  }
  
  // ################################################################################################
  // ## Attribut-Getter
  // ################################################################################################
  
  /**
   * Prüft ob die View das Attribut 'Rrggrp#' (Dyn-Materialengruppe) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasRrggrpId() {
    return hasAttributeInternal("Rrggrp#");
  }
  
  /**
   * Liefert das Attribut 'Rrggrp#' (Dyn-Materialengruppe).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final ObjectId getRrggrpId() throws BusinessLogicException {
    
    // Absence is reported through throwBleHasNoAttributeException before slot 0 is read. The
    // getter therefore never returns a value for an attribute this view does not have.
    if (!hasRrggrpId()) {
      throwBleHasNoAttributeException("Rrggrp#");
    }    
    return (ObjectId) getAttribute(0, "Rrggrp#", ObjectId.class);
  }

  /**
   * Setzt das Attribut 'Rrggrp#' (Dyn-Materialengruppe).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setRrggrpId(final Bdatatype value) throws BusinessLogicException {
    // Setters write through the object the getter returns, so they pass the same presence check
    // first. The value is set in place on the existing datatype rather than by replacing the
    // attribute object.
    getRrggrpId().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Cls#' (Klassifikation) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasClsId() {
    return hasAttributeInternal("Cls#");
  }
  
  /**
   * Liefert das Attribut 'Cls#' (Klassifikation).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final ObjectId getClsId() throws BusinessLogicException {
    
    if (!hasClsId()) {
      throwBleHasNoAttributeException("Cls#");
    }    
    return (ObjectId) getAttribute(1, "Cls#", ObjectId.class);
  }

  /**
   * Setzt das Attribut 'Cls#' (Klassifikation).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setClsId(final Bdatatype value) throws BusinessLogicException {
    // Same pattern as setRrggrpId: a missing Cls# fails in getClsId before any value is written.
    getClsId().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Flagmandant' (Material Data ON ) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasFlagmandant() {
    return hasAttributeInternal("Flagmandant");
  }
  
  /**
   * Liefert das Attribut 'Flagmandant' (Material Data ON).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final StsYN getFlagmandant() throws BusinessLogicException {
    
    if (!hasFlagmandant()) {
      throwBleHasNoAttributeException("Flagmandant");
    }    
    // Flagmandant is read as a StsYN at slot 2. A different type passed to getAttribute would
    // break the cast on return.
    return (StsYN) getAttribute(2, "Flagmandant", StsYN.class);
  }

  /**
   * Setzt das Attribut 'Flagmandant' (Material Data ON).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setFlagmandant(final Bdatatype value) throws BusinessLogicException {
    getFlagmandant().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Flagdelivered' (Delivery data ON) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasFlagdelivered() {
    return hasAttributeInternal("Flagdelivered");
  }
  
  /**
   * Liefert das Attribut 'Flagdelivered' (Delivery data ON).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final StsYN getFlagdelivered() throws BusinessLogicException {
    
    if (!hasFlagdelivered()) {
      throwBleHasNoAttributeException("Flagdelivered");
    }    
    return (StsYN) getAttribute(3, "Flagdelivered", StsYN.class);
  }

  /**
   * Setzt das Attribut 'Flagdelivered' (Delivery data ON).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setFlagdelivered(final Bdatatype value) throws BusinessLogicException {
    getFlagdelivered().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Viwsel#' (Visiting-Worklist-selection) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasViwselId() {
    return hasAttributeInternal("Viwsel#");
  }
  
  /**
   * Liefert das Attribut 'Viwsel#' (Visiting-Worklist-selection).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final ObjectId getViwselId() throws BusinessLogicException {
    
    if (!hasViwselId()) {
      throwBleHasNoAttributeException("Viwsel#");
    }    
    return (ObjectId) getAttribute(4, "Viwsel#", ObjectId.class);
  }

  /**
   * Setzt das Attribut 'Viwsel#' (Visiting-Worklist-selection).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setViwselId(final Bdatatype value) throws BusinessLogicException {
    getViwselId().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Name' (Bezeichnung der Dyn-Materialengruppe) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }
  
  /**
   * Liefert das Attribut 'Name' (Bezeichnung der Dyn-Materialengruppe).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final ChrText getName() throws BusinessLogicException {
    
    if (!hasName()) {
      throwBleHasNoAttributeException("Name");
    }    
    return (ChrText) getAttribute(5, "Name", ChrText.class);
  }

  /**
   * Setzt das Attribut 'Name' (Bezeichnung der Dyn-Materialengruppe).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setName(final Bdatatype value) throws BusinessLogicException {
    getName().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Lifespan' (Material Life span (Monate)) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasLifespan() {
    return hasAttributeInternal("Lifespan");
  }
  
  /**
   * Liefert das Attribut 'Lifespan' (Material Life span (Monate)).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final NumCounterPositive getLifespan() throws BusinessLogicException {
    
    if (!hasLifespan()) {
      throwBleHasNoAttributeException("Lifespan");
    }    
    // Lifespan is read as a NumCounterPositive at slot 6. Its setter writes into that object, so
    // the value range is whatever that datatype accepts.
    return (NumCounterPositive) getAttribute(6, "Lifespan", NumCounterPositive.class);
  }

  /**
   * Setzt das Attribut 'Lifespan' (Material Life span (Monate)).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setLifespan(final Bdatatype value) throws BusinessLogicException {
    getLifespan().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Sequence' (Sequence) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasSequence() {
    return hasAttributeInternal("Sequence");
  }
  
  /**
   * Liefert das Attribut 'Sequence' (Sequence).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final NumLineNumberPositive getSequence() throws BusinessLogicException {
    
    if (!hasSequence()) {
      throwBleHasNoAttributeException("Sequence");
    }    
    return (NumLineNumberPositive) getAttribute(7, "Sequence", NumLineNumberPositive.class);
  }

  /**
   * Setzt das Attribut 'Sequence' (Sequence).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setSequence(final Bdatatype value) throws BusinessLogicException {
    getSequence().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Definition' (Dyn-Materialengruppendefinition) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasDefinition() {
    return hasAttributeInternal("Definition");
  }
  
  /**
   * Liefert das Attribut 'Definition' (Dyn-Materialengruppendefinition).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final RRGITMDEFINITION getDefinition() throws BusinessLogicException {
    
    if (!hasDefinition()) {
      throwBleHasNoAttributeException("Definition");
    }    
    // Definition uses its own datatype, RRGITMDEFINITION, at slot 8. The class passed to
    // getAttribute must match the cast on return.
    return (RRGITMDEFINITION) getAttribute(8, "Definition", RRGITMDEFINITION.class);
  }

  /**
   * Setzt das Attribut 'Definition' (Dyn-Materialengruppendefinition).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setDefinition(final Bdatatype value) throws BusinessLogicException {
    getDefinition().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Wcl#result' (Towb Service - Result) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasWclResultId() {
    return hasAttributeInternal("Wcl#result");
  }
  
  /**
   * Liefert das Attribut 'Wcl#result' (Towb Service - Result).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final ObjectId getWclResultId() throws BusinessLogicException {
    
    if (!hasWclResultId()) {
      throwBleHasNoAttributeException("Wcl#result");
    }    
    return (ObjectId) getAttribute(9, "Wcl#result", ObjectId.class);
  }

  /**
   * Setzt das Attribut 'Wcl#result' (Towb Service - Result).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setWclResultId(final Bdatatype value) throws BusinessLogicException {
    // A missing Wcl#result fails in getWclResultId before setValue is reached.
    getWclResultId().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut '#' (ID) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  /**
   * Liefert das Attribut '#' (ID).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }    
    // '#' is the view's own identifier at slot 10. It is read and set through the same checked
    // path as the foreign keys.
    return (ObjectId) getAttribute(10, "#", ObjectId.class);
  }

  /**
   * Setzt das Attribut '#' (ID).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  /**
   * Prüft ob die View das Attribut 'Chgcnt' (Erweiterte Objektversionsnummer) besitzt.
   * @return true wenn das Attribut vorhanden ist.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  /**
   * Liefert das Attribut 'Chgcnt' (Erweiterte Objektversionsnummer).
   * 
   * @return Wert.
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }    
    // Chgcnt is the last slot, 11. A new attribute appended after it would take index 12.
    return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * Setzt das Attribut 'Chgcnt' (Erweiterte Objektversionsnummer).
   * @param value Wert
   * @throws CH.obj.Services.Exceptions.BusinessLogicException wenn interner Fehler auftritt.
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // The change counter is written like any other attribute, by setting the value on the datatype
    // the getter returns.
    getChgcnt().setValue(value);
  }

}
