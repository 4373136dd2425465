/*
 * Provides a typed, per-attribute view over a generic entity record kept by GeneratedEntityView.
 * Each attribute has a has/get/set trio keyed by a string name and a fixed position from 0 to 15.
 * Each get checks the name first, then reads the typed value at that position. Each set changes
 * the object the getter returns rather than replacing it. Attributes whose names end in "#" can
 * also be opened as linked views, and lookups go through a query adapter that is created once per
 * view on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DIMBETASSCONTROL;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTPOST;
import CH.obj.Libraries.Datatypes.DIMBETASSFLAGGENERATE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimbetassBuoPlg;
import CH.obj.entityview.code.IDimbetassBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DimbetassBuoPlgImpl extends GeneratedEntityView<IDimbetassBuoPlg> implements IDimbetassBuoPlg
{

    /**
     * Holds the adapter created by getQueryAdapter on first use; it stays null until then and
     * afterwards is reused, so every query from this view runs against the same adapter.
     */
    private IDimbetassBuoPlgQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager, so the two-argument constructor leaves whatever buffer manager
     * the base class set up.
     */
    public DimbetassBuoPlgImpl(SessionContext session)
    {
        this(session,null);
    }

    /**
     * The base class is told the view interface type before anything else. The buffer manager is
     * replaced only when one is supplied, so null keeps the base class default instead of clearing
     * it.
     */
    public DimbetassBuoPlgImpl(SessionContext session,DataBufferManager databufferManager)
    {
        super(IDimbetassBuoPlg.class,session);
        if (databufferManager != null) setDataBufferManager(databufferManager);
    }

    /**
     * Returns this instance, because the view implements its own interface and so serves as the
     * typed view the base class works with.
     */
    @Override
    protected final IDimbetassBuoPlg getView()
    {
        return this;
    }

    /**
     * Goes through getQueryAdapter, so calling it on a fresh view creates the adapter as a side
     * effect before the cursor moves.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * Creates the adapter lazily and hands it this view, so the adapter's key queries read their
     * key values from this same instance. Later calls return the same adapter rather than a new
     * one.
     */
    @Override
    public final IDimbetassBuoPlgQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null) _queryAdapter = new DimbetassBuoPlgQueryAdapterImpl(this);
        return _queryAdapter;
    }

    /**
     * Opens the record linked through "Bet#" as a view of the requested class. It passes the
     * attribute name, a fixed second string and the attribute's current value from the
     * value-change support. The false argument is passed through unchanged to getValue. The other
     * foreign-view getters follow the same pattern and differ only in these arguments.
     */
    @Override
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition,"Bet#","fyqk",getValueChangeSupport().getValue("Bet#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getDimtypView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition,"Dimtyp#","1ttd7y",getValueChangeSupport().getValue("Dimtyp#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldCodeView(Class<V> definition) throws BusinessLogicException
    {
        // The three "Fld#" getters pass the same second string and differ only in the attribute
        // whose value they follow. So code, identification and sortfield can each point to a
        // different record of the same kind.
        return getForeignView(definition,"Fld#code","fypq",getValueChangeSupport().getValue("Fld#code",false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldIdentificationView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition,"Fld#identification","fypq",getValueChangeSupport().getValue("Fld#identification",false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldSortfieldView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition,"Fld#sortfield","fypq",getValueChangeSupport().getValue("Fld#sortfield",false));
    }

    @Override
    public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition,"Viwsel#","fyq2",getValueChangeSupport().getValue("Viwsel#",false));
    }

    /**
     * Only checks whether the record carries the attribute name. Callers can test with this first
     * and so avoid the missing-attribute path in getBetId.
     */
    @Override
    public final boolean hasBetId()
    {
        return hasAttributeInternal("Bet#");
    }

    /**
     * Runs the presence check before the read, so an absent "Bet#" goes to
     * throwBleHasNoAttributeException instead of being read by position. Position 0 must match
     * this attribute's slot; every getter here pairs its name with its own position, from 0 up to
     * 15.
     */
    @Override
    public final ObjectId getBetId() throws BusinessLogicException
    {
        if (!hasBetId()) throwBleHasNoAttributeException("Bet#");
        return getAttribute(0,"Bet#",ObjectId.class);
    }

    /**
     * Writes through the object that getBetId returns, so it inherits the missing-attribute check
     * and changes the stored value in place instead of replacing the object.
     */
    @Override
    public final void setBetId(Bdatatype value) throws BusinessLogicException
    {
        getBetId().setValue(value);
    }

    @Override
    public final boolean hasCodecontrol()
    {
        return hasAttributeInternal("Codecontrol");
    }

    @Override
    public final CdeLong10 getCodecontrol() throws BusinessLogicException
    {
        if (!hasCodecontrol()) throwBleHasNoAttributeException("Codecontrol");
        return getAttribute(1,"Codecontrol",CdeLong10.class);
    }

    @Override
    public final void setCodecontrol(Bdatatype value) throws BusinessLogicException
    {
        getCodecontrol().setValue(value);
    }

    @Override
    public final boolean hasControl()
    {
        return hasAttributeInternal("Control");
    }

    @Override
    public final DIMBETASSCONTROL getControl() throws BusinessLogicException
    {
        // Same guard-then-read pattern at position 2, with the value typed as DIMBETASSCONTROL
        // rather than as a general datatype.
        if (!hasControl()) throwBleHasNoAttributeException("Control");
        return getAttribute(2,"Control",DIMBETASSCONTROL.class);
    }

    @Override
    public final void setControl(Bdatatype value) throws BusinessLogicException
    {
        getControl().setValue(value);
    }

    @Override
    public final boolean hasDatetransfer()
    {
        return hasAttributeInternal("Datetransfer");
    }

    @Override
    public final DatDate getDatetransfer() throws BusinessLogicException
    {
        if (!hasDatetransfer()) throwBleHasNoAttributeException("Datetransfer");
        return getAttribute(3,"Datetransfer",DatDate.class);
    }

    @Override
    public final void setDatetransfer(Bdatatype value) throws BusinessLogicException
    {
        getDatetransfer().setValue(value);
    }

    @Override
    public final boolean hasDimoptbudget()
    {
        return hasAttributeInternal("Dimoptbudget");
    }

    @Override
    public final DIMBETASSDIMOPTBUDGET getDimoptbudget() throws BusinessLogicException
    {
        if (!hasDimoptbudget()) throwBleHasNoAttributeException("Dimoptbudget");
        return getAttribute(4,"Dimoptbudget",DIMBETASSDIMOPTBUDGET.class);
    }

    @Override
    public final void setDimoptbudget(Bdatatype value) throws BusinessLogicException
    {
        getDimoptbudget().setValue(value);
    }

    @Override
    public final boolean hasDimoptfixvar()
    {
        return hasAttributeInternal("Dimoptfixvar");
    }

    @Override
    public final DIMBETASSDIMOPTFIXVAR getDimoptfixvar() throws BusinessLogicException
    {
        if (!hasDimoptfixvar()) throwBleHasNoAttributeException("Dimoptfixvar");
        return getAttribute(5,"Dimoptfixvar",DIMBETASSDIMOPTFIXVAR.class);
    }

    @Override
    public final void setDimoptfixvar(Bdatatype value) throws BusinessLogicException
    {
        getDimoptfixvar().setValue(value);
    }

    @Override
    public final boolean hasDimoptpost()
    {
        return hasAttributeInternal("Dimoptpost");
    }

    @Override
    public final DIMBETASSDIMOPTPOST getDimoptpost() throws BusinessLogicException
    {
        if (!hasDimoptpost()) throwBleHasNoAttributeException("Dimoptpost");
        return getAttribute(6,"Dimoptpost",DIMBETASSDIMOPTPOST.class);
    }

    @Override
    public final void setDimoptpost(Bdatatype value) throws BusinessLogicException
    {
        getDimoptpost().setValue(value);
    }

    @Override
    public final boolean hasDimtypId()
    {
        return hasAttributeInternal("Dimtyp#");
    }

    @Override
    public final ObjectId getDimtypId() throws BusinessLogicException
    {
        if (!hasDimtypId()) throwBleHasNoAttributeException("Dimtyp#");
        // Position 7 holds "Dimtyp#". The query adapter's natural-key lookup reads this value
        // together with "Bet#".
        return getAttribute(7,"Dimtyp#",ObjectId.class);
    }

    @Override
    public final void setDimtypId(Bdatatype value) throws BusinessLogicException
    {
        getDimtypId().setValue(value);
    }

    @Override
    public final boolean hasFlagdim()
    {
        return hasAttributeInternal("Flagdim");
    }

    @Override
    public final StsYN getFlagdim() throws BusinessLogicException
    {
        // Position 8 is read as StsYN, so callers get that type's value rather than a raw string.
        if (!hasFlagdim()) throwBleHasNoAttributeException("Flagdim");
        return getAttribute(8,"Flagdim",StsYN.class);
    }

    @Override
    public final void setFlagdim(Bdatatype value) throws BusinessLogicException
    {
        getFlagdim().setValue(value);
    }

    @Override
    public final boolean hasFlaggenerate()
    {
        return hasAttributeInternal("Flaggenerate");
    }

    @Override
    public final DIMBETASSFLAGGENERATE getFlaggenerate() throws BusinessLogicException
    {
        if (!hasFlaggenerate()) throwBleHasNoAttributeException("Flaggenerate");
        return getAttribute(9,"Flaggenerate",DIMBETASSFLAGGENERATE.class);
    }

    @Override
    public final void setFlaggenerate(Bdatatype value) throws BusinessLogicException
    {
        getFlaggenerate().setValue(value);
    }

    @Override
    public final boolean hasFldCodeId()
    {
        return hasAttributeInternal("Fld#code");
    }

    @Override
    public final ObjectId getFldCodeId() throws BusinessLogicException
    {
        if (!hasFldCodeId()) throwBleHasNoAttributeException("Fld#code");
        return getAttribute(10,"Fld#code",ObjectId.class);
    }

    @Override
    public final void setFldCodeId(Bdatatype value) throws BusinessLogicException
    {
        getFldCodeId().setValue(value);
    }

    @Override
    public final boolean hasFldIdentificationId()
    {
        return hasAttributeInternal("Fld#identification");
    }

    @Override
    public final ObjectId getFldIdentificationId() throws BusinessLogicException
    {
        if (!hasFldIdentificationId()) throwBleHasNoAttributeException("Fld#identification");
        return getAttribute(11,"Fld#identification",ObjectId.class);
    }

    @Override
    public final void setFldIdentificationId(Bdatatype value) throws BusinessLogicException
    {
        getFldIdentificationId().setValue(value);
    }

    @Override
    public final boolean hasFldSortfieldId()
    {
        return hasAttributeInternal("Fld#sortfield");
    }

    @Override
    public final ObjectId getFldSortfieldId() throws BusinessLogicException
    {
        if (!hasFldSortfieldId()) throwBleHasNoAttributeException("Fld#sortfield");
        return getAttribute(12,"Fld#sortfield",ObjectId.class);
    }

    @Override
    public final void setFldSortfieldId(Bdatatype value) throws BusinessLogicException
    {
        getFldSortfieldId().setValue(value);
    }

    @Override
    public final boolean hasViwselId()
    {
        return hasAttributeInternal("Viwsel#");
    }

    @Override
    public final ObjectId getViwselId() throws BusinessLogicException
    {
        if (!hasViwselId()) throwBleHasNoAttributeException("Viwsel#");
        return getAttribute(13,"Viwsel#",ObjectId.class);
    }

    @Override
    public final void setViwselId(Bdatatype value) throws BusinessLogicException
    {
        getViwselId().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    /**
     * The primary-key attribute is named "#" alone and sits at position 14. The adapter's
     * no-argument primary-key methods read it through this getter, so a view without "#" fails
     * here before any query is built.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId()) throwBleHasNoAttributeException("#");
        return getAttribute(14,"#",ObjectId.class);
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

    /**
     * The change counter is at position 15, the last one, and is read as NumChangeCounter.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        return getAttribute(15,"Chgcnt",NumChangeCounter.class);
    }

    /**
     * Like every setter here, this changes the counter object returned by getChgcnt in place,
     * after the same presence check.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
