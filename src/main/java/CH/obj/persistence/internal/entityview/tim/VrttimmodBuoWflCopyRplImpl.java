package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTTIMMODCOPYRPLITM;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.tim.IVrttimmodBuoWflCopyRpl;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of IVrttimmodBuoWflCopyRpl.
 */
public final class VrttimmodBuoWflCopyRplImpl extends GeneratedEntityView<IVrttimmodBuoWflCopyRpl> implements IVrttimmodBuoWflCopyRpl {

    /**
     * The current query adapter used by this instance.
     */
    private IQueryAdapter<IVrttimmodBuoWflCopyRpl> _queryAdapter;

    /**
     * Constructor
     * @param session The session context.
     */
    public VrttimmodBuoWflCopyRplImpl(final SessionContext session) {
        // This delegates with a null manager, which the two-argument constructor skips.
        this(session, null);
    }
    
    /**
     * Constructor
     * @param session The session context.
     * @param databufferManager The data buffer manager to use, may be null.
     */
    public VrttimmodBuoWflCopyRplImpl(final SessionContext session,
                                         final DataBufferManager databufferManager) {
        super(IVrttimmodBuoWflCopyRpl.class, session);
        if (databufferManager != null) {
          // A manager is installed only when one is given. With null, the superclass setup stays
          // in place.
          this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance of the entity view.
     * 
     * @return this
     */
    protected final IVrttimmodBuoWflCopyRpl getView() {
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
    public final IQueryAdapter<IVrttimmodBuoWflCopyRpl> getQueryAdapter() {
        // The adapter is created on first use and reused for the life of this instance, so next()
        // always advances the same one.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrttimmodBuoWflCopyRpl>(this);
        }
        return _queryAdapter;
    }

  /**
   * Retrieves the related entity view referenced by Rpl#.
   * 
   * @param definition A class based on IEntityView.
   * @return A related entity view based on the given definition.
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getRplView(final Class<V> definition)
    throws BusinessLogicException {
      // The current "Rpl#" value is read from the value change support and passed to
      // getForeignView with the attribute name and a fixed code string. This method does not run
      // the hasRplId check itself.
      return this.getForeignView(definition,"Rpl#", "5qmxq"
        ,this.getValueChangeSupport().getValue("Rpl#", false));
  }
  /**
   * Retrieves the related entity view referenced by Rpl#target.
   * 
   * @param definition A class based on IEntityView.
   * @return A related entity view based on the given definition.
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getRplTargetView(final Class<V> definition)
    throws BusinessLogicException {
      // This passes the same code string as getRplView. The two references differ only in the key
      // attribute, "Rpl#target" here versus "Rpl#".
      return this.getForeignView(definition,"Rpl#target", "5qmxq"
        ,this.getValueChangeSupport().getValue("Rpl#target", false));
  }
  /**
   * Retrieves the related entity view referenced by Rpltypass#.
   * 
   * @param definition A class based on IEntityView.
   * @return A related entity view based on the given definition.
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getRpltypassView(final Class<V> definition)
    throws BusinessLogicException {
      // This is keyed on "Rpltypass#" and reads the value without the hasRpltypassId check.
      return this.getForeignView(definition,"Rpltypass#", "n6ida"
        ,this.getValueChangeSupport().getValue("Rpltypass#", false));
  }
  /**
   * Retrieves the related entity view referenced by Rpltyp#.
   * 
   * @param definition A class based on IEntityView.
   * @return A related entity view based on the given definition.
   * @throws BusinessLogicException
   */
  @Override
  public <V extends IEntityView<V>> V getRpltypView(final Class<V> definition)
    throws BusinessLogicException {
      // This is keyed on "Rpltyp#" and reads the value without the hasRpltypId check.
      return this.getForeignView(definition,"Rpltyp#", "5qmfq"
        ,this.getValueChangeSupport().getValue("Rpltyp#", false));
  }

  /**
   * @return Returns true when this attribute Copyrplitm has been defined in the underlying entity view.
   */
  public final boolean hasCopyrplitm() {
    return this.hasAttributeInternal("Copyrplitm");
  }

  /**
   * @return Returns the requested VRTTIMMODCOPYRPLITM.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final VRTTIMMODCOPYRPLITM getCopyrplitm() throws BusinessLogicException {
    if (!this.hasCopyrplitm()) {
      this.throwBleHasNoAttributeException("Copyrplitm");
    }
    return this.getAttribute(0, "Copyrplitm", VRTTIMMODCOPYRPLITM.class);
  }

  /**  
   * @param copyrplitm defined as Bdatatype
   */
  @Override
  public final void setCopyrplitm(final Bdatatype copyrplitm) throws BusinessLogicException {
    this.getCopyrplitm().setValue(copyrplitm);
  }

  /**
   * @return Returns true when this attribute Copyrplitmcap has been defined in the underlying entity view.
   */
  public final boolean hasCopyrplitmcap() {
    return this.hasAttributeInternal("Copyrplitmcap");
  }

  /**
   * @return Returns the requested StsYN.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final StsYN getCopyrplitmcap() throws BusinessLogicException {
    if (!this.hasCopyrplitmcap()) {
      this.throwBleHasNoAttributeException("Copyrplitmcap");
    }
    return this.getAttribute(1, "Copyrplitmcap", StsYN.class);
  }

  /**  
   * @param copyrplitmcap defined as Bdatatype
   */
  @Override
  public final void setCopyrplitmcap(final Bdatatype copyrplitmcap) throws BusinessLogicException {
    this.getCopyrplitmcap().setValue(copyrplitmcap);
  }

  /**
   * @return Returns true when this attribute Rpl Id has been defined in the underlying entity view.
   */
  public final boolean hasRplId() {
    // The attribute name is "Rpl#", not the RplId spelling of the method.
    return this.hasAttributeInternal("Rpl#");
  }

  /**
   * @return Returns the requested ObjectId.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ObjectId getRplId() throws BusinessLogicException {
    // The presence check runs before the lookup so that an attribute missing at runtime is
    // reported under the name "Rpl#".
    if (!this.hasRplId()) {
      this.throwBleHasNoAttributeException("Rpl#");
    }
    return this.getAttribute(2, "Rpl#", ObjectId.class);
  }

  /**  
   * @param rplId defined as Bdatatype
   */
  @Override
  public final void setRplId(final Bdatatype rplId) throws BusinessLogicException {
    // Through getRplId this throws when "Rpl#" is absent. Otherwise it passes the value to
    // setValue on the ObjectId that getRplId returns.
    this.getRplId().setValue(rplId);
  }

  /**
   * @return Returns true when this attribute Rpl target Id has been defined in the underlying entity view.
   */
  public final boolean hasRplTargetId() {
    // The method says RplTargetId, but the attribute is named "Rpl#target". The has, get, set and
    // view methods must all use this exact name.
    return this.hasAttributeInternal("Rpl#target");
  }

  /**
   * @return Returns the requested ObjectId.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ObjectId getRplTargetId() throws BusinessLogicException {
    if (!this.hasRplTargetId()) {
      this.throwBleHasNoAttributeException("Rpl#target");
    }
    // Position 3 is paired with "Rpl#target". It is a separate attribute from "Rpl#" at position
    // 2, even though both feed view methods with the same code string.
    return this.getAttribute(3, "Rpl#target", ObjectId.class);
  }

  /**  
   * @param rplTargetId defined as Bdatatype
   */
  @Override
  public final void setRplTargetId(final Bdatatype rplTargetId) throws BusinessLogicException {
    // This follows the same rule for "Rpl#target". An absent attribute throws before any value is
    // passed on.
    this.getRplTargetId().setValue(rplTargetId);
  }

  /**
   * @return Returns true when this attribute Rplnumber has been defined in the underlying entity view.
   */
  public final boolean hasRplnumber() {
    return this.hasAttributeInternal("Rplnumber");
  }

  /**
   * @return Returns the requested CdeLong20.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final CdeLong20 getRplnumber() throws BusinessLogicException {
    if (!this.hasRplnumber()) {
      this.throwBleHasNoAttributeException("Rplnumber");
    }
    return this.getAttribute(4, "Rplnumber", CdeLong20.class);
  }

  /**  
   * @param rplnumber defined as Bdatatype
   */
  @Override
  public final void setRplnumber(final Bdatatype rplnumber) throws BusinessLogicException {
    this.getRplnumber().setValue(rplnumber);
  }

  /**
   * @return Returns true when this attribute Rplvariationnumber has been defined in the underlying entity view.
   */
  public final boolean hasRplvariationnumber() {
    return this.hasAttributeInternal("Rplvariationnumber");
  }

  /**
   * @return Returns the requested CdeLong20.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final CdeLong20 getRplvariationnumber() throws BusinessLogicException {
    if (!this.hasRplvariationnumber()) {
      this.throwBleHasNoAttributeException("Rplvariationnumber");
    }
    return this.getAttribute(5, "Rplvariationnumber", CdeLong20.class);
  }

  /**  
   * @param rplvariationnumber defined as Bdatatype
   */
  @Override
  public final void setRplvariationnumber(final Bdatatype rplvariationnumber) throws BusinessLogicException {
    this.getRplvariationnumber().setValue(rplvariationnumber);
  }

  /**
   * @return Returns true when this attribute Rpltypass Id has been defined in the underlying entity view.
   */
  public final boolean hasRpltypassId() {
    // The attribute name is "Rpltypass#", not the RpltypassId spelling of the method.
    return this.hasAttributeInternal("Rpltypass#");
  }

  /**
   * @return Returns the requested ObjectId.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ObjectId getRpltypassId() throws BusinessLogicException {
    if (!this.hasRpltypassId()) {
      this.throwBleHasNoAttributeException("Rpltypass#");
    }
    return this.getAttribute(6, "Rpltypass#", ObjectId.class);
  }

  /**  
   * @param rpltypassId defined as Bdatatype
   */
  @Override
  public final void setRpltypassId(final Bdatatype rpltypassId) throws BusinessLogicException {
    this.getRpltypassId().setValue(rpltypassId);
  }

  /**
   * @return Returns true when this attribute Rpltyp Id has been defined in the underlying entity view.
   */
  public final boolean hasRpltypId() {
    // The attribute name is "Rpltyp#", not the RpltypId spelling of the method.
    return this.hasAttributeInternal("Rpltyp#");
  }

  /**
   * @return Returns the requested ObjectId.
   * @throws BusinessLogicException is thrown when the requested attribute is not part of this entity view during runtime. 
   */
  public final ObjectId getRpltypId() throws BusinessLogicException {
    if (!this.hasRpltypId()) {
      this.throwBleHasNoAttributeException("Rpltyp#");
    }
    // Position 7 is the last one, so this class has eight attributes at positions 0 to 7 in getter
    // order. Adding or reordering one means renumbering every getAttribute call.
    return this.getAttribute(7, "Rpltyp#", ObjectId.class);
  }

  /**  
   * @param rpltypId defined as Bdatatype
   */
  @Override
  public final void setRpltypId(final Bdatatype rpltypId) throws BusinessLogicException {
    this.getRpltypId().setValue(rpltypId);
  }

}
