package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddCapschusage;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.VRTTIMMODCAPSCHNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.tim.IVrttimmodBuoWflCapschParameters;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of IVrttimmodBuoWflCapschParameters.
 */
public final class VrttimmodBuoWflCapschParametersImpl extends GeneratedEntityView<IVrttimmodBuoWflCapschParameters> implements IVrttimmodBuoWflCapschParameters {

    /**
     * The current query adapter used by this instance.
     */
    private IQueryAdapter<IVrttimmodBuoWflCapschParameters> _queryAdapter;

    /**
     * Constructor
     * @param session The session context.
     */
    public VrttimmodBuoWflCapschParametersImpl(final SessionContext session) {
        // This delegates with a null manager, which the two-argument constructor skips.
        this(session, null);
    }
    
    /**
     * Constructor
     * @param session The session context.
     * @param databufferManager The data buffer manager to use, may be null.
     */
    public VrttimmodBuoWflCapschParametersImpl(final SessionContext session,
                                         final DataBufferManager databufferManager) {
        super(IVrttimmodBuoWflCapschParameters.class, session);
        // A manager is installed only when one is given. With null, whatever the superclass
        // constructor set up stays in place.
        if (databufferManager != null) {
          this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance of the entity view.
     * 
     * @return this
     */
    protected final IVrttimmodBuoWflCapschParameters getView() {
        // The instance serves as its own view, so no separate wrapper object exists.
        return this;
    }
    
    /**
     * Moves the query adapter to the next row.
     * @return The result of the query adapter's next().
     */
    @Deprecated 
    public boolean next() {
       // This is deprecated. Calling it also creates the query adapter if none exists yet.
       return this.getQueryAdapter().next();
    }

    /**
     * Getter for the query adapter.
     * @return A query adapter instance.
     */
    public final IQueryAdapter<IVrttimmodBuoWflCapschParameters> getQueryAdapter() {
        // The adapter is created on first use and kept for the life of this instance. Every later
        // call, including next(), works on that same adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrttimmodBuoWflCapschParameters>(this);
        }
        return _queryAdapter;
    }

  /**
   * @return Returns true when this attribute Capschcode has been defined in the underlying entity view.
   */
  public final boolean hasCapschcode() {
    return this.hasAttributeInternal("Capschcode");
  }

  /**
   * @return Returns the requested CdeLong20.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final CdeLong20 getCapschcode() throws BusinessLogicException {
    // The presence check runs before the lookup so that an attribute missing from the view at
    // runtime is reported under its own name.
    if (!this.hasCapschcode()) {
      this.throwBleHasNoAttributeException("Capschcode");
    }
    // Position 0 is paired with the name "Capschcode". Positions in this class run from 0 to 6 in
    // getter order, so adding or reordering an attribute means renumbering every getAttribute call
    // to keep each position matched to its name.
    return this.getAttribute(0, "Capschcode", CdeLong20.class);
  }

  /**  
   * @param capschcode defined as Bdatatype
   */
  @Override
  public final void setCapschcode(final Bdatatype capschcode) throws BusinessLogicException {
    // The setter goes through the getter, so setting an attribute this view lacks throws the same
    // BusinessLogicException. Otherwise the value is handed to setValue on the object the getter
    // returns.
    this.getCapschcode().setValue(capschcode);
  }

  /**
   * @return Returns true when this attribute Capschobjtranslation has been defined in the underlying entity view.
   */
  public final boolean hasCapschobjtranslation() {
    return this.hasAttributeInternal("Capschobjtranslation");
  }

  /**
   * @return Returns the requested ChrNarrative.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ChrNarrative getCapschobjtranslation() throws BusinessLogicException {
    if (!this.hasCapschobjtranslation()) {
      this.throwBleHasNoAttributeException("Capschobjtranslation");
    }
    return this.getAttribute(1, "Capschobjtranslation", ChrNarrative.class);
  }

  /**  
   * @param capschobjtranslation defined as Bdatatype
   */
  @Override
  public final void setCapschobjtranslation(final Bdatatype capschobjtranslation) throws BusinessLogicException {
    this.getCapschobjtranslation().setValue(capschobjtranslation);
  }

  /**
   * @return Returns true when this attribute Capschnumberofshifts has been defined in the underlying entity view.
   */
  public final boolean hasCapschnumberofshifts() {
    return this.hasAttributeInternal("Capschnumberofshifts");
  }

  /**
   * @return Returns the requested VRTTIMMODCAPSCHNUMBEROFSHIFTS.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final VRTTIMMODCAPSCHNUMBEROFSHIFTS getCapschnumberofshifts() throws BusinessLogicException {
    if (!this.hasCapschnumberofshifts()) {
      this.throwBleHasNoAttributeException("Capschnumberofshifts");
    }
    return this.getAttribute(2, "Capschnumberofshifts", VRTTIMMODCAPSCHNUMBEROFSHIFTS.class);
  }

  /**  
   * @param capschnumberofshifts defined as Bdatatype
   */
  @Override
  public final void setCapschnumberofshifts(final Bdatatype capschnumberofshifts) throws BusinessLogicException {
    this.getCapschnumberofshifts().setValue(capschnumberofshifts);
  }

  /**
   * @return Returns true when this attribute Capschstartofday has been defined in the underlying entity view.
   */
  public final boolean hasCapschstartofday() {
    return this.hasAttributeInternal("Capschstartofday");
  }

  /**
   * @return Returns the requested TimDaytime.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final TimDaytime getCapschstartofday() throws BusinessLogicException {
    if (!this.hasCapschstartofday()) {
      this.throwBleHasNoAttributeException("Capschstartofday");
    }
    return this.getAttribute(3, "Capschstartofday", TimDaytime.class);
  }

  /**  
   * @param capschstartofday defined as Bdatatype
   */
  @Override
  public final void setCapschstartofday(final Bdatatype capschstartofday) throws BusinessLogicException {
    this.getCapschstartofday().setValue(capschstartofday);
  }

  /**
   * @return Returns true when this attribute Capschhoursperday has been defined in the underlying entity view.
   */
  public final boolean hasCapschhoursperday() {
    return this.hasAttributeInternal("Capschhoursperday");
  }

  /**
   * @return Returns the requested ValQuantityPositive.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ValQuantityPositive getCapschhoursperday() throws BusinessLogicException {
    if (!this.hasCapschhoursperday()) {
      this.throwBleHasNoAttributeException("Capschhoursperday");
    }
    return this.getAttribute(4, "Capschhoursperday", ValQuantityPositive.class);
  }

  /**  
   * @param capschhoursperday defined as Bdatatype
   */
  @Override
  public final void setCapschhoursperday(final Bdatatype capschhoursperday) throws BusinessLogicException {
    this.getCapschhoursperday().setValue(capschhoursperday);
  }

  /**
   * @return Returns true when this attribute Capschid has been defined in the underlying entity view.
   */
  public final boolean hasCapschid() {
    return this.hasAttributeInternal("Capschid");
  }

  /**
   * @return Returns the requested ObjectId.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ObjectId getCapschid() throws BusinessLogicException {
    if (!this.hasCapschid()) {
      this.throwBleHasNoAttributeException("Capschid");
    }
    return this.getAttribute(5, "Capschid", ObjectId.class);
  }

  /**  
   * @param capschid defined as Bdatatype
   */
  @Override
  public final void setCapschid(final Bdatatype capschid) throws BusinessLogicException {
    this.getCapschid().setValue(capschid);
  }

  /**
   * @return Returns true when this attribute Capschusage has been defined in the underlying entity view.
   */
  public final boolean hasCapschusage() {
    return this.hasAttributeInternal("Capschusage");
  }

  /**
   * @return Returns the requested DddCapschusage.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final DddCapschusage getCapschusage() throws BusinessLogicException {
    if (!this.hasCapschusage()) {
      this.throwBleHasNoAttributeException("Capschusage");
    }
    // Position 6 is the last one, so this class has seven attributes at positions 0 to 6.
    return this.getAttribute(6, "Capschusage", DddCapschusage.class);
  }

  /**  
   * @param capschusage defined as Bdatatype
   */
  @Override
  public final void setCapschusage(final Bdatatype capschusage) throws BusinessLogicException {
    this.getCapschusage().setValue(capschusage);
  }

}
