/*
 * Exposes eleven typed attributes of an entity view, each read from the view's attribute buffers
 * by a fixed index and name. Every attribute has a has, get and set method. The getter checks
 * presence with hasAttributeInternal, reports a missing attribute through
 * throwBleHasNoAttributeException, then fetches the value with getAttribute and casts it to its
 * datatype. Setters never replace the attribute object; they fetch it through the getter and call
 * setValue on it, so they share the getter's presence check. Queries go through a query adapter
 * that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdExtensionFields;
import CH.obj.entityview.material.IPrdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *
 * GENERATED ENTITY VIEW IMPLEMENTATION FOR <code>IPrdExtensionFields</code>
 *
 */
public final class PrdExtensionFieldsImpl extends GeneratedEntityView<IPrdExtensionFields>
implements IPrdExtensionFields
{

  /**
   * Created on the first getQueryAdapter call and reused afterwards; null until then.
   */
  private IPrdExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Constructor - Creates a new instance without an existing attribute buffer manager.
   *
   * @param session the session context
   */
  public PrdExtensionFieldsImpl(final SessionContext session) {
    // Delegates with a null buffer manager, which the two-argument constructor then skips.
    this(session, null);
  }


  /**
   * Constructor - Creates a new instance for existing attribute buffers.
   *
   * @param session the session context
   * @param databufferManager the attribute data buffer manager
   */
  public PrdExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The view interface class goes to the superclass together with the session.
    super(IPrdExtensionFields.class, session);
    // With null, setDataBufferManager is not called, and the view keeps whatever buffer state the
    // superclass constructor set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /** {@inheritDoc} */
  @Override
  protected final IPrdExtensionFields getView() {
    // The entity view object is itself the IPrdExtensionFields view, so it returns itself.
    return this;
  }


  /**
   * Delegates to the adapter's next(), going through getQueryAdapter, so it also creates the
   * adapter on first use.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }


  /** {@inheritDoc} */
  @Override
  public final IPrdExtensionFieldsQueryAdapter getQueryAdapter() {
    // Passing this binds the new adapter to this view; later calls return the same instance.
    if (_queryAdapter == null) {
      _queryAdapter = new PrdExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /** {@inheritDoc} */
  @Override
  public final boolean hasObjtranslation() {
    // The same exact-case name string is used for the presence check, the error report and the
    // lookup. The names here mix cases, for example "Objtranslation" and "oprTemplateObjtext".
    return hasAttributeInternal("Objtranslation");
  }

  /** {@inheritDoc} */
  @Override
  public final ChrNarrative getObjtranslation()
  throws BusinessLogicException
  {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    // Index 0 pairs with "Objtranslation". Indices run 0 to 10 in declaration order, and each must
    // stay matched to its name and its cast type.
    return (ChrNarrative) getAttribute(0, "Objtranslation", ChrNarrative.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setObjtranslation(final Bdatatype value)
  throws BusinessLogicException
  {
    // Changes the buffered attribute in place via setValue, so on a missing attribute it fails
    // exactly as the getter does, before any value is written.
    final ChrNarrative attribute = getObjtranslation();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  /** {@inheritDoc} */
  @Override
  public final TxtRichText getObjtext()
  throws BusinessLogicException
  {
    if (!hasObjtext()) {
      throwBleHasNoAttributeException("Objtext");
    }
    // Index 1 pairs with "Objtext", read as TxtRichText.
    return (TxtRichText) getAttribute(1, "Objtext", TxtRichText.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setObjtext(final Bdatatype value)
  throws BusinessLogicException
  {
    final TxtRichText attribute = getObjtext();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasOprTemplateObjtext() {
    return hasAttributeInternal("oprTemplateObjtext");
  }

  /** {@inheritDoc} */
  @Override
  public final TxtRichText getOprTemplateObjtext()
  throws BusinessLogicException
  {
    if (!hasOprTemplateObjtext()) {
      throwBleHasNoAttributeException("oprTemplateObjtext");
    }
    // Shares the TxtRichText type with Objtext but is read at its own index, 2.
    return (TxtRichText) getAttribute(2, "oprTemplateObjtext", TxtRichText.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setOprTemplateObjtext(final Bdatatype value)
  throws BusinessLogicException
  {
    final TxtRichText attribute = getOprTemplateObjtext();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasOprTemplateObjtranslation() {
    return hasAttributeInternal("oprTemplateObjtranslation");
  }

  /** {@inheritDoc} */
  @Override
  public final ChrNarrative getOprTemplateObjtranslation()
  throws BusinessLogicException
  {
    if (!hasOprTemplateObjtranslation()) {
      throwBleHasNoAttributeException("oprTemplateObjtranslation");
    }
    // Index 3, read as ChrNarrative like Objtranslation at index 0.
    return (ChrNarrative) getAttribute(3, "oprTemplateObjtranslation", ChrNarrative.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setOprTemplateObjtranslation(final Bdatatype value)
  throws BusinessLogicException
  {
    final ChrNarrative attribute = getOprTemplateObjtranslation();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasOprTemplateQueuingtime() {
    return hasAttributeInternal("oprTemplateQueuingtime");
  }

  /** {@inheritDoc} */
  @Override
  public final TimTime getOprTemplateQueuingtime()
  throws BusinessLogicException
  {
    if (!hasOprTemplateQueuingtime()) {
      throwBleHasNoAttributeException("oprTemplateQueuingtime");
    }
    // The four oprTemplate time attributes, at indices 4 to 7, all come back as TimTime; this one
    // is index 4.
    return (TimTime) getAttribute(4, "oprTemplateQueuingtime", TimTime.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setOprTemplateQueuingtime(final Bdatatype value)
  throws BusinessLogicException
  {
    final TimTime attribute = getOprTemplateQueuingtime();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasOprTemplateOperationtime() {
    return hasAttributeInternal("oprTemplateOperationtime");
  }

  /** {@inheritDoc} */
  @Override
  public final TimTime getOprTemplateOperationtime()
  throws BusinessLogicException
  {
    if (!hasOprTemplateOperationtime()) {
      throwBleHasNoAttributeException("oprTemplateOperationtime");
    }
    // Index 5, read as TimTime.
    return (TimTime) getAttribute(5, "oprTemplateOperationtime", TimTime.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setOprTemplateOperationtime(final Bdatatype value)
  throws BusinessLogicException
  {
    final TimTime attribute = getOprTemplateOperationtime();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasOprTemplateTransittime() {
    return hasAttributeInternal("oprTemplateTransittime");
  }

  /** {@inheritDoc} */
  @Override
  public final TimTime getOprTemplateTransittime()
  throws BusinessLogicException
  {
    if (!hasOprTemplateTransittime()) {
      throwBleHasNoAttributeException("oprTemplateTransittime");
    }
    // Index 6, read as TimTime.
    return (TimTime) getAttribute(6, "oprTemplateTransittime", TimTime.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setOprTemplateTransittime(final Bdatatype value)
  throws BusinessLogicException
  {
    final TimTime attribute = getOprTemplateTransittime();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasOprTemplateSetuptime() {
    return hasAttributeInternal("oprTemplateSetuptime");
  }

  /** {@inheritDoc} */
  @Override
  public final TimTime getOprTemplateSetuptime()
  throws BusinessLogicException
  {
    if (!hasOprTemplateSetuptime()) {
      throwBleHasNoAttributeException("oprTemplateSetuptime");
    }
    // Index 7, the last of the TimTime attributes.
    return (TimTime) getAttribute(7, "oprTemplateSetuptime", TimTime.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setOprTemplateSetuptime(final Bdatatype value)
  throws BusinessLogicException
  {
    final TimTime attribute = getOprTemplateSetuptime();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasPgrCode() {
    return hasAttributeInternal("pgrCode");
  }

  /** {@inheritDoc} */
  @Override
  public final CdeLong10 getPgrCode()
  throws BusinessLogicException
  {
    if (!hasPgrCode()) {
      throwBleHasNoAttributeException("pgrCode");
    }
    // Index 8, read as CdeLong10.
    return (CdeLong10) getAttribute(8, "pgrCode", CdeLong10.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setPgrCode(final Bdatatype value)
  throws BusinessLogicException
  {
    final CdeLong10 attribute = getPgrCode();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasId() {
    // "#" is the attribute name under which this view holds its ObjectId.
    return hasAttributeInternal("#");
  }

  /** {@inheritDoc} */
  @Override
  public final ObjectId getId()
  throws BusinessLogicException
  {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Index 9, cast to ObjectId.
    return (ObjectId) getAttribute(9, "#", ObjectId.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setId(final Bdatatype value)
  throws BusinessLogicException
  {
    // Writes the id into the existing ObjectId object; a missing "#" attribute fails in getId
    // before anything changes.
    final ObjectId attribute = getId();
    attribute.setValue(value);
  }


  /** {@inheritDoc} */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /** {@inheritDoc} */
  @Override
  public final NumChangeCounter getChgcnt()
  throws BusinessLogicException
  {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Index 10 is the highest index used in this view.
    return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
  }


  /** {@inheritDoc} */
  @Override
  public final void setChgcnt(final Bdatatype value)
  throws BusinessLogicException
  {
    // Like the other setters, updates the counter object in place rather than replacing it.
    final NumChangeCounter attribute = getChgcnt();
    attribute.setValue(value);
  }




}
