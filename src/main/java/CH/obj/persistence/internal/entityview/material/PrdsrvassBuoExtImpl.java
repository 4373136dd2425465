/*
 * Gives typed access to one record of a generic entity view by wrapping the attribute store that
 * GeneratedEntityView keeps under string names and fixed positions. Each attribute has a has, get
 * and set triple: the getter checks that the attribute is present, throws if it is not, and
 * otherwise reads it by index and name; the setter writes through the object that getter returns.
 * The foreign view getters look up a related view from the current raw value of a key attribute.
 * Row iteration goes through a query adapter that is created on first use and then cached on this
 * view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsrvassBuoExt;
import CH.obj.entityview.material.IPrdsrvassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** Buoffer2: Produktdienstausstattung
 */
public final class PrdsrvassBuoExtImpl extends GeneratedEntityView<IPrdsrvassBuoExt> implements IPrdsrvassBuoExt
{

    /**
     * Stays null until getQueryAdapter first runs. After that the same adapter is reused, so
     * cursor state carries over between calls to next().
     */
    private IPrdsrvassBuoExtQueryAdapter _queryAdapter;

    /** Konstruktor erzeugt ein EntityView Objekt
     * @param session Der Sessionkontext, in dem die View erzeugt wird.
     */
    public PrdsrvassBuoExtImpl(SessionContext session)
    {
    	// Passes null so that the two-argument constructor skips setDataBufferManager and the view
    	// keeps whatever buffer manager the base class sets up.
    	this(session, null);
    }

    /** Konstruktor erzeugt ein EntityView Objekt
     * @param session Der Sessionkontext, in dem die View erzeugt wird.
     * @param databufferManager referenziertes DataBufferManager-Objekt.
     */
    public PrdsrvassBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IPrdsrvassBuoExt.class,session);
        // An explicit manager replaces the base-class default only when one is actually given.
        if(databufferManager != null)
        {
            this.setDataBufferManager(databufferManager);
    	}
    }

    @Override
    protected final IPrdsrvassBuoExt getView()
    {
        // The class implements IPrdsrvassBuoExt itself, so the base class receives this object as
        // its typed view.
        return this;
    }

    /** Die View direkt verwenden (ohne Query Adapter).
     * Ließt den nächsten Datensatz aus der Datenbank ein.
     * @deprecated - statt dessen den "getQueryAdapter().next()" verwenden.
     * @return true falls erfolgreich, sonst false (EOF)
     */
    @Deprecated
    public boolean next()
    {
        // Calling through getQueryAdapter rather than the field means the first call to next()
        // also creates the adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IPrdsrvassBuoExtQueryAdapter getQueryAdapter()
    {
        // The adapter is built from this view once, and every later call returns that same
        // instance.
        if(_queryAdapter==null)
        {
            _queryAdapter = new PrdsrvassBuoExtQueryAdapterImpl(this);
      	}
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)  throws BusinessLogicException
    {
        // Resolves the related view from four inputs: the requested view class, the key attribute
        // name, a fixed code string and the key's current value from the value change support.
        // Unlike getMdtId, this reads the value without a has check first. The other foreign view
        // getters below differ only in their key name and code string.
        return this.<V>getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)  throws BusinessLogicException
    {
        return this.<V>getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUniextView(Class<V> definition)  throws BusinessLogicException
    {
        return this.<V>getForeignView(definition, "Uniext#", "fyx4", this.getValueChangeSupport().getValue("Uniext#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSrvperView(Class<V> definition)  throws BusinessLogicException
    {
        return this.<V>getForeignView(definition, "Srvper#", "fys9", this.getValueChangeSupport().getValue("Srvper#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMtrView(Class<V> definition)  throws BusinessLogicException
    {
        return this.<V>getForeignView(definition, "Mtr#", "7p2gbd", this.getValueChangeSupport().getValue("Mtr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomView(Class<V> definition)  throws BusinessLogicException
    {
        return this.<V>getForeignView(definition, "Uom#", "fyx5", this.getValueChangeSupport().getValue("Uom#", false));
    }
    
    @Override
    public final boolean hasMdtId()
    {
        // Presence is decided by the base class from the attribute name alone; the index plays no
        // part here.
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        // Enforces the precondition that the attribute exists before it is read. Index 0 is paired
        // with "Mdt#", and the indices in this class run 0 to 13 in the order the attributes are
        // declared, so each index must stay matched with its name.
        if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        // Writes through the object the getter returns, so if the attribute is missing the getter
        // throws before any value is written. Every setter in this class follows this pattern.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPrduomId()
    {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException
    {
        if (!hasPrduomId()) { throwBleHasNoAttributeException("Prduom#"); }
        // The requested class must match the attribute's datatype. Here it is ObjectId, the same
        // type used for every key ending in "#".
        return getAttribute(1, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException
    {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasUniextId()
    {
        return hasAttributeInternal("Uniext#");
    }

    @Override
    public final ObjectId getUniextId() throws BusinessLogicException
    {
        if (!hasUniextId()) { throwBleHasNoAttributeException("Uniext#"); }
        return getAttribute(2, "Uniext#", ObjectId.class);
    }

    @Override
    public final void setUniextId(Bdatatype value) throws BusinessLogicException
    {
        getUniextId().setValue(value);
    }

    @Override
    public final boolean hasDateplanned()
    {
        return hasAttributeInternal("Dateplanned");
    }

    @Override
    public final DatDate getDateplanned() throws BusinessLogicException
    {
        if (!hasDateplanned()) { throwBleHasNoAttributeException("Dateplanned"); }
        // The two date attributes, Dateplanned at index 3 and Datedone at index 4, are both read
        // as DatDate.
        return getAttribute(3, "Dateplanned", DatDate.class);
    }

    @Override
    public final void setDateplanned(Bdatatype value) throws BusinessLogicException
    {
        getDateplanned().setValue(value);
    }

    @Override
    public final boolean hasDatedone()
    {
        return hasAttributeInternal("Datedone");
    }

    @Override
    public final DatDate getDatedone() throws BusinessLogicException
    {
        if (!hasDatedone()) { throwBleHasNoAttributeException("Datedone"); }
        return getAttribute(4, "Datedone", DatDate.class);
    }

    @Override
    public final void setDatedone(Bdatatype value) throws BusinessLogicException
    {
        getDatedone().setValue(value);
    }

    @Override
    public final boolean hasSrvperId()
    {
        return hasAttributeInternal("Srvper#");
    }

    @Override
    public final ObjectId getSrvperId() throws BusinessLogicException
    {
        if (!hasSrvperId()) { throwBleHasNoAttributeException("Srvper#"); }
        // Srvper# is a key like Mdt#, which is why getSrvperView reads its value under the same
        // name.
        return getAttribute(5, "Srvper#", ObjectId.class);
    }

    @Override
    public final void setSrvperId(Bdatatype value) throws BusinessLogicException
    {
        getSrvperId().setValue(value);
    }

    @Override
    public final boolean hasCreateticket()
    {
        return hasAttributeInternal("Createticket");
    }

    @Override
    public final StsYN getCreateticket() throws BusinessLogicException
    {
        if (!hasCreateticket()) { throwBleHasNoAttributeException("Createticket"); }
        // Createticket is typed as StsYN, so a setter call hands its Bdatatype argument to
        // StsYN.setValue.
        return getAttribute(6, "Createticket", StsYN.class);
    }

    @Override
    public final void setCreateticket(Bdatatype value) throws BusinessLogicException
    {
        getCreateticket().setValue(value);
    }

    @Override
    public final boolean hasDaysbeforeticket()
    {
        return hasAttributeInternal("Daysbeforeticket");
    }

    @Override
    public final NumNumberPositive getDaysbeforeticket() throws BusinessLogicException
    {
        if (!hasDaysbeforeticket()) { throwBleHasNoAttributeException("Daysbeforeticket"); }
        // Daysbeforeticket is read as NumNumberPositive, which sets it apart from the quantity
        // types used at indices 9 and 10.
        return getAttribute(7, "Daysbeforeticket", NumNumberPositive.class);
    }

    @Override
    public final void setDaysbeforeticket(Bdatatype value) throws BusinessLogicException
    {
        getDaysbeforeticket().setValue(value);
    }

    @Override
    public final boolean hasMtrId()
    {
        return hasAttributeInternal("Mtr#");
    }

    @Override
    public final ObjectId getMtrId() throws BusinessLogicException
    {
        if (!hasMtrId()) { throwBleHasNoAttributeException("Mtr#"); }
        // Mtr# sits at index 8 among the plain attributes rather than with the other keys, so its
        // position comes from declaration order and not from its kind.
        return getAttribute(8, "Mtr#", ObjectId.class);
    }

    @Override
    public final void setMtrId(Bdatatype value) throws BusinessLogicException
    {
        getMtrId().setValue(value);
    }

    @Override
    public final boolean hasLastservice()
    {
        return hasAttributeInternal("Lastservice");
    }

    @Override
    public final ValQuantityPositive getLastservice() throws BusinessLogicException
    {
        if (!hasLastservice()) { throwBleHasNoAttributeException("Lastservice"); }
        // Lastservice and Nextservice share the ValQuantityPositive type, and their units come
        // from a separate attribute, Uom# at index 11.
        return getAttribute(9, "Lastservice", ValQuantityPositive.class);
    }

    @Override
    public final void setLastservice(Bdatatype value) throws BusinessLogicException
    {
        getLastservice().setValue(value);
    }

    @Override
    public final boolean hasNextservice()
    {
        return hasAttributeInternal("Nextservice");
    }

    @Override
    public final ValQuantityPositive getNextservice() throws BusinessLogicException
    {
        if (!hasNextservice()) { throwBleHasNoAttributeException("Nextservice"); }
        return getAttribute(10, "Nextservice", ValQuantityPositive.class);
    }

    @Override
    public final void setNextservice(Bdatatype value) throws BusinessLogicException
    {
        getNextservice().setValue(value);
    }

    @Override
    public final boolean hasUomId()
    {
        return hasAttributeInternal("Uom#");
    }

    @Override
    public final ObjectId getUomId() throws BusinessLogicException
    {
        if (!hasUomId()) { throwBleHasNoAttributeException("Uom#"); }
        // Uom# is also the key that getUomView reads to resolve the related view.
        return getAttribute(11, "Uom#", ObjectId.class);
    }

    @Override
    public final void setUomId(Bdatatype value) throws BusinessLogicException
    {
        getUomId().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        // The bare name "#" is this record's own identifier, whereas the foreign keys carry an
        // entity prefix before the "#".
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
        // Index 12 holds the record identifier and comes after all the foreign keys and data
        // attributes.
        return getAttribute(12, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        // Like every other setter, this changes the identifier through the object getId returns,
        // so it fails when the view has no "#" attribute.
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
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // The change counter is the last attribute, at index 13, and is typed as NumChangeCounter.
        return getAttribute(13, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        // Uses the same write-through path as the other setters, so a view without Chgcnt throws
        // here as well.
        getChgcnt().setValue(value);
    }

    
}
