package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQstBuoExt;
import CH.obj.entityview.its.IQstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>QstqitBusinessObjectExtension Default-EntityView Class implementation of IQstBuoExt.</p>
 */
public final class QstBuoExtImpl extends GeneratedEntityView<IQstBuoExt> implements IQstBuoExt
{
    //******** Query Adapter attributes ********
    private IQstBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates a new view instance.
     */
    public QstBuoExtImpl(final SessionContext session)
    {
      // Passing null leaves the data buffer manager as the superclass constructor set it up for
      // the session.
      this(session, null);
    }

    public QstBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
      super(IQstBuoExt.class, session);
      // A null manager is skipped rather than set, so both constructors behave the same when none
      // is given.
      if (databufferManager != null)
      {
        setDataBufferManager(databufferManager);
      }
    }

    //******** View Interface methods ************#
    @Override
    protected final IQstBuoExt getView()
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
      // Creates the query adapter on first use if needed, then forwards the call to it.
      return getQueryAdapter().next();
    }

    //*********** Query Adapter handling ***************#

    /**
    * Returns the associated view QueryAdapter.
    */
    @Override
    public final IQstBuoExtQueryAdapter getQueryAdapter()
    {
      // Created once and then reused, so every caller of this view gets the same adapter instance.
      // The null check is not synchronized.
      if (_queryAdapter == null)
      {
        _queryAdapter = new QstBuoExtQueryAdapterImpl(this);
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
    * Returns the CdeLong10 object for the field 'Code'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException
    {
      // Presence is checked first, so a missing field is reported by its name instead of being
      // read by position.
      if (hasCode() == false)
      {
        throwBleHasNoAttributeException("Code");
      }
      // Position 0 belongs to Code in this view's order: Code 0, # 1, Chgcnt 2. The index and the
      // name are passed together and must stay in step.
      return (CdeLong10)(getAttribute(0, "Code", CdeLong10.class));
    }

    /**
    * Sets the given value to the attribute CdeLong10 in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException
    {
      // Writing goes through the getter, so setting an absent field fails the same way as reading
      // it. The existing datatype object is updated in place.
      getCode().setValue(value);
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
      return (ObjectId)(getAttribute(1, "#", ObjectId.class));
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
      return (NumChangeCounter)(getAttribute(2, "Chgcnt", NumChangeCounter.class));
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
