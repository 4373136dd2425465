package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MTRTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMtrtypBuoExt;
import CH.obj.entityview.material.IMtrtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Houses the logic to manipulate the fields for a {@link IEntityView entity view} implementing a {@link IMtrtypBuoExt}.
 */
@SuppressWarnings("PMD.TooManyMethods") // Generated class
public final class MtrtypBuoExtImpl extends GeneratedEntityView<IMtrtypBuoExt> implements IMtrtypBuoExt
{
    /**
     * Created on first use by getQueryAdapter and reused afterwards, so next() sees the results of
     * the last query on the same adapter.
     */
    private IMtrtypBuoExtQueryAdapter                                      _queryAdapter;



    public MtrtypBuoExtImpl(SessionContext session)
    {
        this(session, null);
    }


    /**
     * A null buffer manager leaves the superclass setup as is; only a non-null one is installed.
     */
    public MtrtypBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IMtrtypBuoExt.class, session);

        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }


    @Override
    protected final IMtrtypBuoExt getView()
    {
        // we can simply return this, since we implemented the corresponding interface
        return this;
    }



    //
    // conventional iteration
    //
    /**
     * Get next subsequent entity view resulting from the last adapter invocation. Shall be used only, if the application uses single
     * selects. For other cases use the <code>iterator</code> or <code>stream()</code> methods.
     *
     * @return <code>true</code>, if there are further elements in the sequence, <code>false</code> otherwise
     *
     * @deprecated
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }



    @Override
    public final IMtrtypBuoExtQueryAdapter getQueryAdapter()
    {
        // lazy initialization of the query adapter
        if (_queryAdapter == null)
        {
            _queryAdapter = new MtrtypBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        // "Mdt#" must match the attribute name used by hasMdtId and getMdtId. The key value is
        // read straight from the value-change support, which bypasses the presence check in
        // getMdtId.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }


    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
    {
        // The same pattern applies to "Ets#". Renaming the attribute means changing it here and in
        // the Ets accessors together.
        return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }


    @Override
    public <V extends IEntityView<V>> V getNbrtypBarcodeView(Class<V> definition) throws BusinessLogicException
    {
        // The foreign key name "Nbrtyp#barcode" is shared with hasNbrtypBarcodeId and
        // getNbrtypBarcodeId and must stay identical.
        return getForeignView(definition, "Nbrtyp#barcode", "fyzp", getValueChangeSupport().getValue("Nbrtyp#barcode", false));
    }


    // ------------------------------------------------------------------------
    // --------------------------- Generated attributes ------------------------


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The slot index and the name go together. This view uses slots 0 to 6 in declaration
        // order, so a new attribute needs a distinct slot.
        return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        // Setting goes through the getter, so writing an attribute the entity lacks raises the
        // has-no-attribute exception. The value is stored into the existing handle.
        getMdtId().setValue(value);
    }


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasCode()
    {
        return hasAttributeInternal("Code");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final CdeLong20 getCode() throws BusinessLogicException
    {
        if (!hasCode())
        {
            throwBleHasNoAttributeException("Code");
        }
        return (CdeLong20)getAttribute(1, "Code", CdeLong20.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException
    {
        getCode().setValue(value);
    }


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasType()
    {
        return hasAttributeInternal("Type");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final MTRTYPTYPE getType() throws BusinessLogicException
    {
        if (!hasType())
        {
            throwBleHasNoAttributeException("Type");
        }
        return (MTRTYPTYPE)getAttribute(2, "Type", MTRTYPTYPE.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException
    {
        // Type is set through its MTRTYPTYPE handle. The incoming Bdatatype is passed to that
        // handle's setValue.
        getType().setValue(value);
    }


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException
    {
        if (!hasEtsId())
        {
            throwBleHasNoAttributeException("Ets#");
        }
        return (ObjectId)getAttribute(3, "Ets#", ObjectId.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException
    {
        getEtsId().setValue(value);
    }


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasNbrtypBarcodeId()
    {
        return hasAttributeInternal("Nbrtyp#barcode");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final ObjectId getNbrtypBarcodeId() throws BusinessLogicException
    {
        if (!hasNbrtypBarcodeId())
        {
            throwBleHasNoAttributeException("Nbrtyp#barcode");
        }
        return (ObjectId)getAttribute(4, "Nbrtyp#barcode", ObjectId.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setNbrtypBarcodeId(Bdatatype value) throws BusinessLogicException
    {
        getNbrtypBarcodeId().setValue(value);
    }


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasId()
    {
        // The primary key "#" sits in slot 5 here but in slot 1 in MtrrecExtensionFieldsImpl, so
        // slot numbers are per view.
        return hasAttributeInternal("#");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId)getAttribute(5, "#", ObjectId.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }


    /**
     * Checks for attribute presence.
     *
     * @return <code>true</code>, if the entity contains the attribute, otherwise <code>false</code>
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }


    /**
     * Get value from attribute.
     *
     * @return the attribute handle.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt takes the last slot, 6. An attribute added after it would use 7.
        return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }


    /**
     * Set value for attribute.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
