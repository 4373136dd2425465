package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTTIMMODFLAGCOPYCAPCALITMS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.tim.IVrttimmodBuoWflCopyCap;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of IVrttimmodBuoWflCopyCap.
 */
public final class VrttimmodBuoWflCopyCapImpl extends GeneratedEntityView<IVrttimmodBuoWflCopyCap> implements IVrttimmodBuoWflCopyCap {

    /**
     * The current query adapter used by this instance.
     */
    private IQueryAdapter<IVrttimmodBuoWflCopyCap> _queryAdapter;

    /**
     * Constructor
     * @param session The session context.
     */
    public VrttimmodBuoWflCopyCapImpl(final SessionContext session) {
        // This delegates with a null manager, which the two-argument constructor skips.
        this(session, null);
    }
    
    /**
     * Constructor
     * @param session The session context.
     * @param databufferManager The data buffer manager to use, may be null.
     */
    public VrttimmodBuoWflCopyCapImpl(final SessionContext session,
                                         final DataBufferManager databufferManager) {
        super(IVrttimmodBuoWflCopyCap.class, session);
        // A manager is installed only when one is given. With null, the superclass setup stays in
        // place.
        if (databufferManager != null) {
          this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance of the entity view.
     * 
     * @return this
     */
    protected final IVrttimmodBuoWflCopyCap getView() {
        return this;
    }
    
    /**
     * Moves the query adapter to the next row.
     * @return The result of the query adapter's next().
     */
    @Deprecated 
    public boolean next() {
       // This is deprecated. Calling it creates the query adapter if none exists yet.
       return this.getQueryAdapter().next();
    }

    /**
     * Getter for the query adapter.
     * @return A query adapter instance.
     */
    public final IQueryAdapter<IVrttimmodBuoWflCopyCap> getQueryAdapter() {
        // The adapter is created on first use and reused for the life of this instance, so next()
        // always advances the same one.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrttimmodBuoWflCopyCap>(this);
        }
        return _queryAdapter;
    }

  /**
   * Retrieves the related entity view referenced by Cap#.
   * 
   * @param definition A class based on IEntityView.
   * @return A related entity view based on the given definition.
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getCapView(final Class<V> definition)
    throws BusinessLogicException {
      // The current "Cap#" value is read from the value change support and passed to
      // getForeignView with the attribute name and a fixed code string. This method does not run
      // the hasCapId check itself.
      return this.getForeignView(definition,"Cap#", "cbljf"
        ,this.getValueChangeSupport().getValue("Cap#", false));
  }
  /**
   * Retrieves the related entity view referenced by Captyp#.
   * 
   * @param definition A class based on IEntityView.
   * @return A related entity view based on the given definition.
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getCaptypView(final Class<V> definition)
    throws BusinessLogicException {
      // This follows the same pattern as getCapView, keyed on "Captyp#". The value is read without
      // the hasCaptypId check.
      return this.getForeignView(definition,"Captyp#", "4401s6"
        ,this.getValueChangeSupport().getValue("Captyp#", false));
  }
  /**
   * Retrieves the related entity view referenced by Capper#.
   * 
   * @param definition A class based on IEntityView.
   * @return A related entity view based on the given definition.
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getCapperView(final Class<V> definition)
    throws BusinessLogicException {
      // This follows the same pattern as getCapView, keyed on "Capper#". The value is read without
      // the hasCapperId check.
      return this.getForeignView(definition,"Capper#", "fyq9"
        ,this.getValueChangeSupport().getValue("Capper#", false));
  }

  /**
   * @return Returns true when this attribute Text has been defined in the underlying entity view.
   */
  public final boolean hasText() {
    return this.hasAttributeInternal("Text");
  }

  /**
   * @return Returns the requested ChrNarrative.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ChrNarrative getText() throws BusinessLogicException {
    if (!this.hasText()) {
      this.throwBleHasNoAttributeException("Text");
    }
    // Position 0 is paired with "Text". Renumbering must keep each position matched to its name.
    return this.getAttribute(0, "Text", ChrNarrative.class);
  }

  /**  
   * @param text defined as Bdatatype
   */
  @Override
  public final void setText(final Bdatatype text) throws BusinessLogicException {
    this.getText().setValue(text);
  }

  /**
   * @return Returns true when this attribute Cap Id has been defined in the underlying entity view.
   */
  public final boolean hasCapId() {
    // The method says CapId, but the attribute is named "Cap#". The has, get, set and view methods
    // must all use this exact name.
    return this.hasAttributeInternal("Cap#");
  }

  /**
   * @return Returns the requested ObjectId.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ObjectId getCapId() throws BusinessLogicException {
    if (!this.hasCapId()) {
      this.throwBleHasNoAttributeException("Cap#");
    }
    // Position 1 is paired with "Cap#". Positions 0 to 6 follow getter order, so the three id
    // attributes sit at 1, 5 and 6 and are not grouped with their view methods above.
    return this.getAttribute(1, "Cap#", ObjectId.class);
  }

  /**  
   * @param capId defined as Bdatatype
   */
  @Override
  public final void setCapId(final Bdatatype capId) throws BusinessLogicException {
    // Through getCapId this throws when "Cap#" is absent. Otherwise it passes the value to
    // setValue on the ObjectId that getCapId returns.
    this.getCapId().setValue(capId);
  }

  /**
   * @return Returns true when this attribute Capidentification has been defined in the underlying entity view.
   */
  public final boolean hasCapidentification() {
    return this.hasAttributeInternal("Capidentification");
  }

  /**
   * @return Returns the requested CdeLong20.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final CdeLong20 getCapidentification() throws BusinessLogicException {
    if (!this.hasCapidentification()) {
      this.throwBleHasNoAttributeException("Capidentification");
    }
    return this.getAttribute(2, "Capidentification", CdeLong20.class);
  }

  /**  
   * @param capidentification defined as Bdatatype
   */
  @Override
  public final void setCapidentification(final Bdatatype capidentification) throws BusinessLogicException {
    this.getCapidentification().setValue(capidentification);
  }

  /**
   * @return Returns true when this attribute Capobjtranslation has been defined in the underlying entity view.
   */
  public final boolean hasCapobjtranslation() {
    return this.hasAttributeInternal("Capobjtranslation");
  }

  /**
   * @return Returns the requested ChrNarrative.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ChrNarrative getCapobjtranslation() throws BusinessLogicException {
    if (!this.hasCapobjtranslation()) {
      this.throwBleHasNoAttributeException("Capobjtranslation");
    }
    return this.getAttribute(3, "Capobjtranslation", ChrNarrative.class);
  }

  /**  
   * @param capobjtranslation defined as Bdatatype
   */
  @Override
  public final void setCapobjtranslation(final Bdatatype capobjtranslation) throws BusinessLogicException {
    this.getCapobjtranslation().setValue(capobjtranslation);
  }

  /**
   * @return Returns true when this attribute Flagcopycapcalitms has been defined in the underlying entity view.
   */
  public final boolean hasFlagcopycapcalitms() {
    return this.hasAttributeInternal("Flagcopycapcalitms");
  }

  /**
   * @return Returns the requested VRTTIMMODFLAGCOPYCAPCALITMS.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final VRTTIMMODFLAGCOPYCAPCALITMS getFlagcopycapcalitms() throws BusinessLogicException {
    if (!this.hasFlagcopycapcalitms()) {
      this.throwBleHasNoAttributeException("Flagcopycapcalitms");
    }
    return this.getAttribute(4, "Flagcopycapcalitms", VRTTIMMODFLAGCOPYCAPCALITMS.class);
  }

  /**  
   * @param flagcopycapcalitms defined as Bdatatype
   */
  @Override
  public final void setFlagcopycapcalitms(final Bdatatype flagcopycapcalitms) throws BusinessLogicException {
    this.getFlagcopycapcalitms().setValue(flagcopycapcalitms);
  }

  /**
   * @return Returns true when this attribute Captyp Id has been defined in the underlying entity view.
   */
  public final boolean hasCaptypId() {
    // The attribute name is "Captyp#", not the CaptypId spelling of the method.
    return this.hasAttributeInternal("Captyp#");
  }

  /**
   * @return Returns the requested ObjectId.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ObjectId getCaptypId() throws BusinessLogicException {
    if (!this.hasCaptypId()) {
      this.throwBleHasNoAttributeException("Captyp#");
    }
    return this.getAttribute(5, "Captyp#", ObjectId.class);
  }

  /**  
   * @param captypId defined as Bdatatype
   */
  @Override
  public final void setCaptypId(final Bdatatype captypId) throws BusinessLogicException {
    this.getCaptypId().setValue(captypId);
  }

  /**
   * @return Returns true when this attribute Capper Id has been defined in the underlying entity view.
   */
  public final boolean hasCapperId() {
    // The attribute name is "Capper#", not the CapperId spelling of the method.
    return this.hasAttributeInternal("Capper#");
  }

  /**
   * @return Returns the requested ObjectId.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ObjectId getCapperId() throws BusinessLogicException {
    if (!this.hasCapperId()) {
      this.throwBleHasNoAttributeException("Capper#");
    }
    return this.getAttribute(6, "Capper#", ObjectId.class);
  }

  /**  
   * @param capperId defined as Bdatatype
   */
  @Override
  public final void setCapperId(final Bdatatype capperId) throws BusinessLogicException {
    this.getCapperId().setValue(capperId);
  }

}
