package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstbldBuoExt;
import CH.obj.entityview.its.IQstbldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>QstbuildBusinessObjectExtension Default-EntityView Class implementation of IQstbldBuoExt.</p>
 */
public final class QstbldBuoExtImpl extends GeneratedEntityView<IQstbldBuoExt> implements IQstbldBuoExt
{
    //******** Query Adapter attributes ********
    private IQstbldBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates a new view instance.
     */
    public QstbldBuoExtImpl(final SessionContext session)
    {
      // Passing null leaves the data buffer manager as the superclass constructor set it up.
      this(session, null);
    }

    public QstbldBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
      super(IQstbldBuoExt.class, session);
      // A null manager is skipped, so both constructors agree when none is given.
      if (databufferManager != null)
      {
        setDataBufferManager(databufferManager);
      }
    }

    //******** View Interface methods ************#
    @Override
    protected final IQstbldBuoExt getView()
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
    public final IQstbldBuoExtQueryAdapter getQueryAdapter()
    {
      // Created lazily once and then shared by all callers of this view. The check is not
      // synchronized.
      if (_queryAdapter == null)
      {
        _queryAdapter = new QstbldBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
    }

    //*********** View Interface relation methods ***************#
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
    {
      // Reads the raw 'Mdt#' value through value-change support rather than getMdtId, so no
      // presence check runs here. The cast to V is unchecked: a definition that does not match the
      // related view fails only where the result is used.
      return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsuView(final Class<V> definition) throws BusinessLogicException
    {
      // Qsu#, Qsu#check and Qsu#build all pass the same target id 'uvat', so they lead to the same
      // kind of related view. Only the key field that is read differs.
      return (V) getForeignView(definition, "Qsu#", "uvat", getValueChangeSupport().getValue("Qsu#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsuCheckView(final Class<V> definition) throws BusinessLogicException
    {
      return (V) getForeignView(definition, "Qsu#check", "uvat", getValueChangeSupport().getValue("Qsu#check", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsuBuildView(final Class<V> definition) throws BusinessLogicException
    {
      return (V) getForeignView(definition, "Qsu#build", "uvat", getValueChangeSupport().getValue("Qsu#build", false));
    }


    //*********** Attribute methods ***************#

    /**
    * Returns true/false if data value exists for the field 'Mdt#'.
    */
    @Override
    public final boolean hasMdtId()
    {
      return hasAttributeInternal("Mdt#");
    }

    /**
    * Returns the ObjectId object for the field 'Mdt#'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
      // Presence is checked first, so a missing field is reported by name instead of being read by
      // position.
      if (hasMdtId() == false)
      {
        throwBleHasNoAttributeException("Mdt#");
      }
      // Positions in this view run Mdt# 0, Description 1, Qsu# 2, Sourcekey 3, Linenumber 4,
      // Qsu#check 5, Qsu#build 6, # 7, Chgcnt 8. Inserting a field shifts every later index, and
      // each getter must be updated with it.
      return (ObjectId)(getAttribute(0, "Mdt#", ObjectId.class));
    }

    /**
    * Sets the given value to the attribute ObjectId in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
      // Writing goes through the getter, so setting an absent field fails like reading it, and the
      // existing object is changed in place.
      getMdtId().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field 'Description'.
    */
    @Override
    public final boolean hasDescription()
    {
      return hasAttributeInternal("Description");
    }

    /**
    * Returns the ChrNarrative object for the field 'Description'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final ChrNarrative getDescription() throws BusinessLogicException
    {
      if (hasDescription() == false)
      {
        throwBleHasNoAttributeException("Description");
      }
      return (ChrNarrative)(getAttribute(1, "Description", ChrNarrative.class));
    }

    /**
    * Sets the given value to the attribute ChrNarrative in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setDescription(Bdatatype value) throws BusinessLogicException
    {
      getDescription().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field 'Qsu#'.
    */
    @Override
    public final boolean hasQsuId()
    {
      return hasAttributeInternal("Qsu#");
    }

    /**
    * Returns the ObjectId object for the field 'Qsu#'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final ObjectId getQsuId() throws BusinessLogicException
    {
      if (hasQsuId() == false)
      {
        throwBleHasNoAttributeException("Qsu#");
      }
      return (ObjectId)(getAttribute(2, "Qsu#", ObjectId.class));
    }

    /**
    * Sets the given value to the attribute ObjectId in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setQsuId(Bdatatype value) throws BusinessLogicException
    {
      getQsuId().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field 'Sourcekey'.
    */
    @Override
    public final boolean hasSourcekey()
    {
      return hasAttributeInternal("Sourcekey");
    }

    /**
    * Returns the ChrJavaClass object for the field 'Sourcekey'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final ChrJavaClass getSourcekey() throws BusinessLogicException
    {
      if (hasSourcekey() == false)
      {
        throwBleHasNoAttributeException("Sourcekey");
      }
      return (ChrJavaClass)(getAttribute(3, "Sourcekey", ChrJavaClass.class));
    }

    /**
    * Sets the given value to the attribute ChrJavaClass in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setSourcekey(Bdatatype value) throws BusinessLogicException
    {
      getSourcekey().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field 'Linenumber'.
    */
    @Override
    public final boolean hasLinenumber()
    {
      return hasAttributeInternal("Linenumber");
    }

    /**
    * Returns the NumLineNumberPositive object for the field 'Linenumber'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final NumLineNumberPositive getLinenumber() throws BusinessLogicException
    {
      if (hasLinenumber() == false)
      {
        throwBleHasNoAttributeException("Linenumber");
      }
      return (NumLineNumberPositive)(getAttribute(4, "Linenumber", NumLineNumberPositive.class));
    }

    /**
    * Sets the given value to the attribute NumLineNumberPositive in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setLinenumber(Bdatatype value) throws BusinessLogicException
    {
      // This method does no range check of its own. Any limit on the value is left to
      // NumLineNumberPositive.setValue.
      getLinenumber().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field 'Qsu#check'.
    */
    @Override
    public final boolean hasQsuCheckId()
    {
      return hasAttributeInternal("Qsu#check");
    }

    /**
    * Returns the ObjectId object for the field 'Qsu#check'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final ObjectId getQsuCheckId() throws BusinessLogicException
    {
      if (hasQsuCheckId() == false)
      {
        throwBleHasNoAttributeException("Qsu#check");
      }
      return (ObjectId)(getAttribute(5, "Qsu#check", ObjectId.class));
    }

    /**
    * Sets the given value to the attribute ObjectId in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setQsuCheckId(Bdatatype value) throws BusinessLogicException
    {
      getQsuCheckId().setValue(value);
    }

    /**
    * Returns true/false if data value exists for the field 'Qsu#build'.
    */
    @Override
    public final boolean hasQsuBuildId()
    {
      return hasAttributeInternal("Qsu#build");
    }

    /**
    * Returns the ObjectId object for the field 'Qsu#build'. This object gives you methods to get/set and manipulate the data.
    */
    @Override
    public final ObjectId getQsuBuildId() throws BusinessLogicException
    {
      if (hasQsuBuildId() == false)
      {
        throwBleHasNoAttributeException("Qsu#build");
      }
      return (ObjectId)(getAttribute(6, "Qsu#build", ObjectId.class));
    }

    /**
    * Sets the given value to the attribute ObjectId in parameter 'value'.
    * @param value The new value.
    */
    @Override
    public final void setQsuBuildId(Bdatatype value) throws BusinessLogicException
    {
      getQsuBuildId().setValue(value);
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
      // Here '#' sits at position 7, not 1 as in QstBuoExtImpl. Positions belong to each view and
      // must not be copied between views.
      return (ObjectId)(getAttribute(7, "#", ObjectId.class));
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
      // Chgcnt is the last position, 8. A field added after it would take 9.
      return (NumChangeCounter)(getAttribute(8, "Chgcnt", NumChangeCounter.class));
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
