/*
 * Holds one row of query data as a typed view over eight attributes at positions 0 to 7, which mix
 * ids, narrative text, rich text, a yes/no status and a change counter. Each getter first checks
 * that its attribute is present, then reads the typed value by position and name, and each setter
 * calls setValue on what the getter returns. Two id attributes, clcClcdef# and clcparEntfldFld#,
 * can be followed to linked views of a type the caller chooses. Row stepping and selections go to
 * a query adapter that is created on first use around this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcitmExtensionFields;
import CH.obj.entityview.code.IClcitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClcitmExtensionFieldsImpl extends GeneratedEntityView<IClcitmExtensionFields> implements IClcitmExtensionFields
    {
    public ClcitmExtensionFieldsImpl(SessionContext session)
        {
        // Passing null skips setDataBufferManager, so the base class keeps its own setup.
        this(session, null);
        }


    public ClcitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
        {
        // The interface class tells the base class which view type it serves; a supplied buffer
        // manager is installed only after that call.
        super(IClcitmExtensionFields.class, session);
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
        }


    @Override
    protected final IClcitmExtensionFields getView()
        {
        // This class is itself the typed view, so base-class code that asks for the view gets this
        // instance.
        return this;
        }



    /**
     * Durchschaltefunktion.
     * (der tatsächliche Code für die Ausführung landet in auf den zugehörigen
     *  Querry-Adapter)
     */
     @Deprecated
   public boolean next()
        {
        // Delegates to the query adapter, which is created on first use if no earlier call made
        // it.
        return getQueryAdapter().next();
        }







    private IClcitmExtensionFieldsQueryAdapter _queryAdapter;
    @Override
    public final IClcitmExtensionFieldsQueryAdapter getQueryAdapter()
        {
        // Created once with this view and then kept, so every later call returns the same adapter
        // instance.
        if (_queryAdapter == null)
            _queryAdapter = new ClcitmExtensionFieldsQueryAdapterImpl(this);
        return _queryAdapter;
        }






    @Override
    public <V extends IEntityView<V>> V getClcClcdefView(Class<V> definition) throws BusinessLogicException
        {
        // Follows clcClcdef# to a linked view of the requested type, passing the link's id string
        // and the current attribute value read from the value change support.
        return getForeignView(definition, "clcClcdef#", "faur1m", getValueChangeSupport().getValue("clcClcdef#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getClcparEntfldFldView(Class<V> definition) throws BusinessLogicException
        {
        // Same lookup for clcparEntfldFld#, which sits at position 5 among the attributes.
        return getForeignView(definition, "clcparEntfldFld#", "fypq", getValueChangeSupport().getValue("clcparEntfldFld#", false));
        }




    @Override
    public final boolean hasClcClcdefId()
        {
        return hasAttributeInternal("clcClcdef#");
        }

    @Override
    public final ObjectId getClcClcdefId() throws BusinessLogicException
        {
        if (hasClcClcdefId() == false)
            throwBleHasNoAttributeException("clcClcdef#");
        // Attribute names are passed exactly as written, including the lower-case prefixed ones
        // such as "clcClcdef#", and each position must match its name in the attribute order.
        return getAttribute(0, "clcClcdef#", ObjectId.class);
        }

    @Override
    public final void setClcClcdefId(Bdatatype value) throws BusinessLogicException
        {
        getClcClcdefId().setValue(value);
        }

    @Override
    public final boolean hasFreefieldclc()
        {
        return hasAttributeInternal("Freefieldclc");
        }

    @Override
    public final ChrNarrative getFreefieldclc() throws BusinessLogicException
        {
        if (hasFreefieldclc() == false)
            throwBleHasNoAttributeException("Freefieldclc");
        // Freefieldclc at position 1 is read as a ChrNarrative.
        return getAttribute(1, "Freefieldclc", ChrNarrative.class);
        }

    @Override
    public final void setFreefieldclc(Bdatatype value) throws BusinessLogicException
        {
        getFreefieldclc().setValue(value);
        }

    @Override
    public final boolean hasStatusfieldclc()
        {
        return hasAttributeInternal("Statusfieldclc");
        }

    @Override
    public final ObjectId getStatusfieldclc() throws BusinessLogicException
        {
        if (hasStatusfieldclc() == false)
            throwBleHasNoAttributeException("Statusfieldclc");
        // Statusfieldclc is held as an ObjectId, while the yes/no attribute at position 4 uses
        // StsYN.
        return getAttribute(2, "Statusfieldclc", ObjectId.class);
        }

    @Override
    public final void setStatusfieldclc(Bdatatype value) throws BusinessLogicException
        {
        getStatusfieldclc().setValue(value);
        }

    @Override
    public final boolean hasClcparObjtext()
        {
        return hasAttributeInternal("clcparObjtext");
        }

    @Override
    public final TxtRichText getClcparObjtext() throws BusinessLogicException
        {
        if (hasClcparObjtext() == false)
            throwBleHasNoAttributeException("clcparObjtext");
        // clcparObjtext is the only rich-text attribute and is read as a TxtRichText.
        return getAttribute(3, "clcparObjtext", TxtRichText.class);
        }

    @Override
    public final void setClcparObjtext(Bdatatype value) throws BusinessLogicException
        {
        getClcparObjtext().setValue(value);
        }

    @Override
    public final boolean hasClcparOptional()
        {
        return hasAttributeInternal("clcparOptional");
        }

    @Override
    public final StsYN getClcparOptional() throws BusinessLogicException
        {
        if (hasClcparOptional() == false)
            throwBleHasNoAttributeException("clcparOptional");
        // clcparOptional is read as a StsYN value at position 4.
        return getAttribute(4, "clcparOptional", StsYN.class);
        }

    @Override
    public final void setClcparOptional(Bdatatype value) throws BusinessLogicException
        {
        getClcparOptional().setValue(value);
        }

    @Override
    public final boolean hasClcparEntfldFldId()
        {
        return hasAttributeInternal("clcparEntfldFld#");
        }

    @Override
    public final ObjectId getClcparEntfldFldId() throws BusinessLogicException
        {
        if (hasClcparEntfldFldId() == false)
            throwBleHasNoAttributeException("clcparEntfldFld#");
        return getAttribute(5, "clcparEntfldFld#", ObjectId.class);
        }

    @Override
    public final void setClcparEntfldFldId(Bdatatype value) throws BusinessLogicException
        {
        getClcparEntfldFldId().setValue(value);
        }

    @Override
    public final boolean hasId()
        {
        return hasAttributeInternal("#");
        }

    @Override
    public final ObjectId getId() throws BusinessLogicException
        {
        if (hasId() == false)
            throwBleHasNoAttributeException("#");
        // The row's own id uses the bare name "#" at position 6, one before the change counter.
        return getAttribute(6, "#", ObjectId.class);
        }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
        {
        getId().setValue(value);
        }

    @Override
    public final boolean hasChgcnt()
        {
        return hasAttributeInternal("Chgcnt");
        }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
        {
        if (hasChgcnt() == false)
            throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt sits at the last position, 7, so a new attribute placed before it would shift
        // this index.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
        }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
        {
        // Setting goes through getChgcnt, so a row without the attribute fails the same way as a
        // read does before setValue is reached.
        getChgcnt().setValue(value);
        }

    }
