package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQstqspBuoBusinessTypeSelection;
import CH.obj.entityview.its.IQstqspBuoBusinessTypeSelectionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>QstqspBusinessObjectBusinessTypeSelection Default-EntityView Class implementation of IQstqspBuoBusinessTypeSelection.</p>
 */
public final class QstqspBuoBusinessTypeSelectionImpl extends GeneratedEntityView<IQstqspBuoBusinessTypeSelection> implements IQstqspBuoBusinessTypeSelection
{
    //******** Query Adapter attributes ********
    private IQstqspBuoBusinessTypeSelectionQueryAdapter _queryAdapter;

    /**
     * Creates a new view instance.
     */
    public QstqspBuoBusinessTypeSelectionImpl(final SessionContext session)
    {
      // Passing null leaves the data buffer manager as the superclass constructor set it up.
      this(session, null);
    }

    public QstqspBuoBusinessTypeSelectionImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
      super(IQstqspBuoBusinessTypeSelection.class, session);
      // A null manager is skipped, so both constructors behave the same when none is given.
      if (databufferManager != null)
      {
        setDataBufferManager(databufferManager);
      }
    }

    //******** View Interface methods ************#
    @Override
    protected final IQstqspBuoBusinessTypeSelection getView()
    {
      return this;
    }

    /**
     * Delegates to the query adapter's next().
     * @deprecated DO NOT USE!
     */
    @Deprecated
    public boolean next()
    {
      return getQueryAdapter().next();
    }

    //*********** Query Adapter handling ***************#

    /**
    * Returns the associated view QueryAdapter.
    */
    @Override
    public final IQstqspBuoBusinessTypeSelectionQueryAdapter getQueryAdapter()
    {
      // Created on first use and reused afterwards, so all callers share one adapter instance. The
      // check is not synchronized.
      if (_queryAdapter == null)
      {
        _queryAdapter = new QstqspBuoBusinessTypeSelectionQueryAdapterImpl(this);
      }
      return _queryAdapter;
    }

    //*********** Attribute methods ***************#

    /**
    * Returns true/false if data value exists for the field 'Code'.
    */
    @Override
    public final boolean hasCode()
    {
      return hasAttributeInternal("Code");
    }

    /**
    * Returns the CdeLong20 object for the field 'Code'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final CdeLong20 getCode() throws BusinessLogicException
    {
      // Presence is checked first, so a missing Code is reported by name rather than read by
      // position.
      if (hasCode() == false)
      {
        throwBleHasNoAttributeException("Code");
      }
      // Positions in this view run Code 0, Objtranslation 1, # 2, Chgcnt 3. Code here is a
      // CdeLong20, unlike the CdeLong10 Code in QstBuoExtImpl.
      return (CdeLong20)(getAttribute(0, "Code", CdeLong20.class));
    }

    /**
    * Sets the given value to the attribute CdeLong20 in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException
    {
      // Writing goes through the getter, so setting an absent Code fails like reading it. The
      // existing datatype object is updated in place.
      getCode().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field 'Objtranslation'.
    */
    @Override
    public final boolean hasObjtranslation()
    {
      return hasAttributeInternal("Objtranslation");
    }

    /**
    * Returns the ChrNarrative object for the field 'Objtranslation'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException
    {
      if (hasObjtranslation() == false)
      {
        throwBleHasNoAttributeException("Objtranslation");
      }
      return (ChrNarrative)(getAttribute(1, "Objtranslation", ChrNarrative.class));
    }

    /**
    * Sets the given value to the attribute ChrNarrative in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
    {
      getObjtranslation().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field '#'.
    */
    @Override
    public final boolean hasId()
    {
      return hasAttributeInternal("#");
    }

    /**
    * Returns the ObjectId object for the field '#'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
      if (hasId() == false)
      {
        throwBleHasNoAttributeException("#");
      }
      // '#' is at position 2 in this view. The index depends on the field order of each view and
      // differs between views.
      return (ObjectId)(getAttribute(2, "#", ObjectId.class));
    }

    /**
    * Sets the given value to the attribute ObjectId in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
      getId().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field 'Chgcnt'.
    */
    @Override
    public final boolean hasChgcnt()
    {
      return hasAttributeInternal("Chgcnt");
    }

    /**
    * Returns the NumChangeCounter object for the field 'Chgcnt'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
      if (hasChgcnt() == false)
      {
        throwBleHasNoAttributeException("Chgcnt");
      }
      // Chgcnt is the last position, 3. A field inserted before it would shift this index.
      return (NumChangeCounter)(getAttribute(3, "Chgcnt", NumChangeCounter.class));
    }

    /**
    * Sets the given value to the attribute NumChangeCounter in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
      getChgcnt().setValue(value);
    }

}
