package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IItanumBuoExt;
import CH.obj.entityview.material.IItanumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View-Implementation for class ITANUM_BUO
 */
@SuppressWarnings({ "PMD.GodClass", "PMD.TooManyMethods" })
public final class ItanumBuoExtImpl extends GeneratedEntityView<IItanumBuoExt> implements IItanumBuoExt
{
    /**
     * lokale Objekte
     */
    private IItanumBuoExtQueryAdapter _queryAdapter;

    //// Konstruktor ///////////////////////////////////////////////////////////

    /**
     * Constructor for Class "ITANUM_BUO"
     */
    public ItanumBuoExtImpl(final SessionContext session) { this(session, null); }

    // A null databufferManager keeps the buffer the base constructor set up. Only a non-null one
    // replaces it.
    public ItanumBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IItanumBuoExt.class, session);
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    // The view is its own typed interface. The base class and the query adapter reach this
    // instance's attributes through it.
    @Override
    protected final IItanumBuoExt getView() {
        return this;
    }

    // Advances the query adapter's current result, creating the adapter on first use.
    @Deprecated
    public boolean next() { return this.getQueryAdapter().next(); }

    // Methoden

    /**
     * Returns query adapter for this view, created on first use
     */
    @Override
    public final IItanumBuoExtQueryAdapter getQueryAdapter() {
        // One adapter per view, reused on every later call, so result state from an earlier query
        // stays in it.
        if (this._queryAdapter == null)
            return this._queryAdapter = new ItanumBuoExtQueryAdapterImpl(this);
        return this._queryAdapter;
    }

    // Foreign Key getters and setters /////////////////////////////////////////

    /**
     * Gets the foreign view for the Mdt# property of this view.
     * 
     * @param definition
     *            the view interface class
     * @return the foreign view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Passes the current Mdt# value together with the "Mdt#" name and the "fyqr" id to
        // getForeignView. The cast to V is unchecked.
        return (V) this.getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Gets the foreign view for the Uom# property of this view.
     * 
     * @param definition
     *            the view interface class
     * @return the foreign view
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
        // Same as getMdtView, for Uom# with the "fyx5" id.
        return (V) this.getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
    }

    // Properties //////////////////////////////////////////////////////////////

    /**
     * Abfrage der Existenz der property "Mdt#".
     * This property contains a value which relates to a foreign key
     * 
     * @return true if property exists, false otherwise.
     */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

    /**
     * Abfrage der property "Mdt#".
     * This property contains a value which relates to a foreign key
     * 
     * @return the instance of the property.
     */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// The presence check runs first, so an absent attribute is reported by name through
		// throwBleHasNoAttributeException before getAttribute is reached.
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		// The getAttribute index follows the attribute order: 0 Mdt#, 1 Code, 2 Uom#, 3
		// Objtranslation, 4 #, 5 Chgcnt. Index and name must change together.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

    /**
     * definiere die property Mdt#.
     * This property contains a value which relates to a foreign key
     * 
     * @param value
     *            the new value of the property.
     */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// Writes into the instance that getMdtId returns rather than replacing it, so a missing
		// Mdt# is reported just as it is by the getter.
		getMdtId().setValue(value);
	}

    /**
     * Abfrage der Existenz der property "Code".
     * Kurzname
     * 
     * @return true if property exists, false otherwise.
     */
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

    /**
     * Abfrage der property "Code".
     * Kurzname
     * 
     * @return the instance of the property.
     */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if (!hasCode())
			throwBleHasNoAttributeException("Code");
		return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
	}

    /**
     * definiere die property Code.
     * Kurzname
     * 
     * @param value
     *            the new value of the property.
     */
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

    /**
     * Abfrage der Existenz der property "Uom#".
     * This property contains a value which relates to a foreign key
     * 
     * @return true if property exists, false otherwise.
     */
	@Override
	public final boolean hasUomId()
	{
		return hasAttributeInternal("Uom#");
	}

    /**
     * Abfrage der property "Uom#".
     * This property contains a value which relates to a foreign key
     * 
     * @return the instance of the property.
     */
	@Override
	public final ObjectId getUomId() throws BusinessLogicException
	{
		if (!hasUomId())
			throwBleHasNoAttributeException("Uom#");
		return (ObjectId) getAttribute(2, "Uom#", ObjectId.class);
	}

    /**
     * definiere die property Uom#.
     * This property contains a value which relates to a foreign key
     * 
     * @param value
     *            the new value of the property.
     */
	@Override
	public final void setUomId(final Bdatatype value) throws BusinessLogicException
	{
		getUomId().setValue(value);
	}

    /**
     * Abfrage der Existenz der property "Objtranslation".
     * 
     * @return true if property exists, false otherwise.
     */
	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

    /**
     * Abfrage der property "Objtranslation".
     * 
     * @return the instance of the property.
     */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation");
		return (ChrNarrative) getAttribute(3, "Objtranslation", ChrNarrative.class);
	}

    /**
     * definiere die property Objtranslation.
     * 
     * @param value
     *            the new value of the property.
     */
	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

    /**
     * Abfrage der Existenz der property "#".
     * Technischer Schlüssel einer Klasse
     * 
     * @return true if property exists, false otherwise.
     */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

    /**
     * Abfrage der property "#".
     * Technischer Schlüssel einer Klasse
     * 
     * @return the instance of the property.
     */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}

    /**
     * definiere die property #.
     * Technischer Schlüssel einer Klasse
     * 
     * @param value
     *            the new value of the property.
     */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		// Changes the "#" value that the adapter's parameterless queryPrimaryKey and
		// requestPrimaryKey read.
		getId().setValue(value);
	}

    /**
     * Abfrage der Existenz der property "Chgcnt".
     * Change - Counter einer Instanz
     * 
     * @return true if property exists, false otherwise.
     */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

    /**
     * Abfrage der property "Chgcnt".
     * Change - Counter einer Instanz
     * 
     * @return the instance of the property.
     */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

    /**
     * definiere die property Chgcnt.
     * Change - Counter einer Instanz
     * 
     * @param value
     *            the new value of the property.
     */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		// Chgcnt is set like any other attribute; nothing here checks or increments it.
		getChgcnt().setValue(value);
	}
}
