/*
 * Holds one row of query data as a typed view over seven attributes, each addressed by a fixed
 * position and a name. Access goes through has/get/set triples: has checks that the attribute is
 * present, get reports a missing one before reading the typed value at its position, and set calls
 * setValue on whatever get returns. Four id attributes can each be followed to a linked view of a
 * type the caller chooses. Row stepping and selections are delegated to a query adapter that is
 * built around this view on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcitmBuoExt;
import CH.obj.entityview.code.IClcitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**FINALITY:
 * Repräsentiert die in einem Querysatz verfügbare Daten.
 */
public final class ClcitmBuoExtImpl extends GeneratedEntityView<IClcitmBuoExt> implements IClcitmBuoExt
    {
    public ClcitmBuoExtImpl(SessionContext session)
        {
        // Passing null skips setDataBufferManager, so the base class keeps its own setup.
        this(session, null);
        }


    public ClcitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
        {
        // The interface class tells the base class which view type it serves; a supplied buffer
        // manager is installed only after that call.
        super(IClcitmBuoExt.class, session);
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
        }


    @Override
    protected final IClcitmBuoExt getView()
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







    private IClcitmBuoExtQueryAdapter _queryAdapter;
    @Override
    public final IClcitmBuoExtQueryAdapter getQueryAdapter()
        {
        // Created once with this view and then kept, so every caller of getQueryAdapter and next
        // shares the same adapter instance.
        if (_queryAdapter == null)
            _queryAdapter = new ClcitmBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
        }






    @Override
    public <V extends IEntityView<V>> V getClcView(Class<V> definition) throws BusinessLogicException
        {
        // Fetches a linked view of the requested type through the Clc# attribute, passing the
        // link's id string and the current Clc# value read from the value change support.
        return getForeignView(definition, "Clc#", "fav4d4", getValueChangeSupport().getValue("Clc#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getClcparView(Class<V> definition) throws BusinessLogicException
        {
        return getForeignView(definition, "Clcpar#", "fav3gg", getValueChangeSupport().getValue("Clcpar#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException
        {
        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
        }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
        {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
        }


    @Override
    public final boolean hasClcId()
        {
        return hasAttributeInternal("Clc#");
        }

    @Override
    public final ObjectId getClcId() throws BusinessLogicException
        {
        if (hasClcId() == false)
            throwBleHasNoAttributeException("Clc#");
        // Position 0 must line up with Clc# in the attribute order; the positions run from 0 to 6
        // in the order of the getters below, ending with Chgcnt at 6.
        return getAttribute(0, "Clc#", ObjectId.class);
        }

    @Override
    public final void setClcId(Bdatatype value) throws BusinessLogicException
        {
        // Setting goes through getClcId, so a missing attribute fails the same way as a read does
        // before setValue is called on the returned value.
        getClcId().setValue(value);
        }

    @Override
    public final boolean hasClcparId()
        {
        return hasAttributeInternal("Clcpar#");
        }

    @Override
    public final ObjectId getClcparId() throws BusinessLogicException
        {
        if (hasClcparId() == false)
            throwBleHasNoAttributeException("Clcpar#");
        return getAttribute(1, "Clcpar#", ObjectId.class);
        }

    @Override
    public final void setClcparId(Bdatatype value) throws BusinessLogicException
        {
        getClcparId().setValue(value);
        }

    @Override
    public final boolean hasObjId()
        {
        return hasAttributeInternal("Obj#");
        }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException
        {
        if (hasObjId() == false)
            throwBleHasNoAttributeException("Obj#");
        return getAttribute(2, "Obj#", ObjectId.class);
        }

    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException
        {
        getObjId().setValue(value);
        }

    @Override
    public final boolean hasTextfield()
        {
        return hasAttributeInternal("Textfield");
        }

    @Override
    public final ChrNarrative getTextfield() throws BusinessLogicException
        {
        if (hasTextfield() == false)
            throwBleHasNoAttributeException("Textfield");
        // Textfield is the only text attribute here and is read as a ChrNarrative; the others are
        // ObjectId values, except Chgcnt.
        return getAttribute(3, "Textfield", ChrNarrative.class);
        }

    @Override
    public final void setTextfield(Bdatatype value) throws BusinessLogicException
        {
        getTextfield().setValue(value);
        }

    @Override
    public final boolean hasMdtId()
        {
        return hasAttributeInternal("Mdt#");
        }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
        {
        if (hasMdtId() == false)
            throwBleHasNoAttributeException("Mdt#");
        return getAttribute(4, "Mdt#", ObjectId.class);
        }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
        {
        getMdtId().setValue(value);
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
        // The row's own id uses the bare name "#" at position 5, just before the change counter.
        return getAttribute(5, "#", ObjectId.class);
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
        // Chgcnt sits at the last position, 6, and is read as a NumChangeCounter.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
        }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
        {
        getChgcnt().setValue(value);
        }
    }
