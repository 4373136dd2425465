/*
 * Wraps one persisted record type as a typed entity view over 25 attributes, each addressed by a
 * fixed index from 0 to 24 and by a name string. Each attribute has three accessors: a presence
 * check through hasAttributeInternal, a getter that refuses absent attributes before calling
 * getAttribute, and a setter that mutates the object the getter returns. Seven reference
 * attributes also have a foreign-view lookup, which passes the attribute's current value from the
 * value-change support to getForeignView. Row navigation goes through a query adapter that is
 * created on first use and then reused; the deprecated next() also goes through it.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CERSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICerBuoExt;
import CH.obj.entityview.code.ICerBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Being final and implementing its own view interface lets the generic base class treat this
 * instance as the typed view, which getView returns.
 */
public final class CerBuoExtImpl extends GeneratedEntityView<ICerBuoExt> implements ICerBuoExt
{
    /**
     * Creates an instance of this view without a data buffer manager.
     * 
     * @param session the current session
     */
    public CerBuoExtImpl( SessionContext session )
    {
        // Passing null means the two-argument constructor skips setDataBufferManager, so the base
        // class keeps whatever buffer manager state it sets up on its own.
        this( session, null );
    }
    
    /**
     * Creates an instance of this view.
     * 
     * @param session the current session
     * @param databufferManager the data buffer manager to be used
     */
    public CerBuoExtImpl( SessionContext session, DataBufferManager databufferManager )
    {
        // The interface class goes to the base constructor, which ties this view to the ICerBuoExt
        // definition. The call has to come first, before any buffer manager is installed.
        super( ICerBuoExt.class, session );
        // Because of this guard, an explicit null argument behaves exactly like the one-argument
        // constructor.
        if( databufferManager != null )
        {
            setDataBufferManager( databufferManager );
        }
    }

    @Override
    protected final ICerBuoExt getView()
    {
        // The instance is its own typed view, so no wrapper or copy is created.
        return this;
    }

    /**
     * @deprecated not recommended for use - use {@link #getQueryAdapter()}.next() instead 
     */
    @Deprecated
    public boolean next()
    {
        // Delegates to the shared adapter, so the first call here also creates it. Mixing this
        // method with direct adapter calls advances the same adapter.
        return getQueryAdapter().next();
    }

    // Lazily created query adapter for this view
    private ICerBuoExtQueryAdapter _queryAdapter;
    
    @Override
    public final ICerBuoExtQueryAdapter getQueryAdapter()
    {
        // The adapter is built once, with this view as its backing view. Every later call returns
        // the same instance, so whatever state the adapter keeps lasts for the life of the view.
        if( _queryAdapter == null )
        {
            _queryAdapter = new CerBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition ) throws BusinessLogicException
    {
        // Each foreign lookup passes four things: the requested view class, the reference
        // attribute name, a second fixed key string, and the attribute's current value read with
        // getValue(name, false). The key strings are used exactly as written.
        return getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false) );
    }
    @Override
    public <V extends IEntityView<V>> V getCertypView(Class<V> definition ) throws BusinessLogicException
    {
        // Same pattern, for the "Certyp#" reference and its own key string.
        return getForeignView( definition, "Certyp#", "jawaf3", getValueChangeSupport().getValue("Certyp#", false) );
    }
    @Override
    public <V extends IEntityView<V>> V getPercatView(Class<V> definition ) throws BusinessLogicException
    {
        // Same pattern, for the "Percat#" reference; the value is read at call time, so a changed
        // reference yields the newly referenced view.
        return getForeignView( definition, "Percat#", "fyqa", getValueChangeSupport().getValue("Percat#", false) );
    }
    @Override
    public <V extends IEntityView<V>> V getPerView(Class<V> definition ) throws BusinessLogicException
    {
        // Same pattern, for the "Per#" reference.
        return getForeignView( definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false) );
    }
    @Override
    public <V extends IEntityView<V>> V getAdrView(Class<V> definition ) throws BusinessLogicException
    {
        // Same pattern, for the "Adr#" reference.
        return getForeignView( definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false) );
    }
    @Override
    public <V extends IEntityView<V>> V getPquView(Class<V> definition ) throws BusinessLogicException
    {
        // Same pattern, for the "Pqu#" reference; its key string is the only one of the seven with
        // five characters.
        return getForeignView( definition, "Pqu#", "1isjt", getValueChangeSupport().getValue("Pqu#", false) );
    }
    @Override
    public <V extends IEntityView<V>> V getUomView(Class<V> definition ) throws BusinessLogicException
    {
        // Same pattern, for the "Uom#" reference, the last of the seven foreign lookups.
        return getForeignView( definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false) );
    }
    @Override
    public final boolean hasMdtId()
    {
        // Presence is decided by name only. The index used by the getter plays no part here.
        return hasAttributeInternal("Mdt#");
    }
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        // Absence is reported through throwBleHasNoAttributeException under the same name before
        // getAttribute is called. The index 0 marks this attribute's fixed position; the later
        // attributes continue in declaration order up to 24.
        if( !hasMdtId() ) { throwBleHasNoAttributeException("Mdt#"); }
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        // Setters store no new object. They fetch the existing attribute object and call setValue
        // on it, so a setter on an absent attribute fails through the getter's check. For example,
        // setQuantity1(v) checks "Quantity1", then fetches index 10 as a ValQuantity, then applies
        // v.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasNumber()
    {
        return hasAttributeInternal("Number");
    }
    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException
    {
        if( !hasNumber() ) { throwBleHasNoAttributeException("Number"); }
        // Index 1, typed as NumNumberPositive; any range the type enforces applies when setNumber
        // passes a value through setValue.
        return getAttribute(1, "Number", NumNumberPositive.class);
    }

    @Override
    public final void setNumber( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getNumber().setValue(value);
    }

    @Override
    public final boolean hasCertypId()
    {
        return hasAttributeInternal("Certyp#");
    }
    @Override
    public final ObjectId getCertypId() throws BusinessLogicException
    {
        if( !hasCertypId() ) { throwBleHasNoAttributeException("Certyp#"); }
        // Index 2, the certificate-type reference, is also the value getCertypView reads when it
        // resolves the foreign view.
        return getAttribute(2, "Certyp#", ObjectId.class);
    }

    @Override
    public final void setCertypId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getCertypId().setValue(value);
    }

    @Override
    public final boolean hasPercatId()
    {
        return hasAttributeInternal("Percat#");
    }
    @Override
    public final ObjectId getPercatId() throws BusinessLogicException
    {
        if( !hasPercatId() ) { throwBleHasNoAttributeException("Percat#"); }
        // Index 3, read as ObjectId, like every reference attribute ending in "#".
        return getAttribute(3, "Percat#", ObjectId.class);
    }

    @Override
    public final void setPercatId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getPercatId().setValue(value);
    }

    @Override
    public final boolean hasQuantity2()
    {
        return hasAttributeInternal("Quantity2");
    }
    @Override
    public final ValQuantity getQuantity2() throws BusinessLogicException
    {
        if( !hasQuantity2() ) { throwBleHasNoAttributeException("Quantity2"); }
        // Index 4; Quantity1, Quantity2, Quantitynonbillable and Quantityestimated all share the
        // ValQuantity type but have separate indices.
        return getAttribute(4, "Quantity2", ValQuantity.class);
    }

    @Override
    public final void setQuantity2( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getQuantity2().setValue(value);
    }

    @Override
    public final boolean hasExternalnumber()
    {
        return hasAttributeInternal("Externalnumber");
    }
    @Override
    public final CdeLong20 getExternalnumber() throws BusinessLogicException
    {
        if( !hasExternalnumber() ) { throwBleHasNoAttributeException("Externalnumber"); }
        // Index 5, typed as CdeLong20.
        return getAttribute(5, "Externalnumber", CdeLong20.class);
    }

    @Override
    public final void setExternalnumber( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getExternalnumber().setValue(value);
    }

    @Override
    public final boolean hasComment2()
    {
        return hasAttributeInternal("Comment2");
    }
    @Override
    public final ChrNarrative getComment2() throws BusinessLogicException
    {
        if( !hasComment2() ) { throwBleHasNoAttributeException("Comment2"); }
        // Index 6; the four narrative attributes Comment, Comment1, Comment2 and Comment3 are
        // unrelated slots, not ordered by their numeric suffix.
        return getAttribute(6, "Comment2", ChrNarrative.class);
    }

    @Override
    public final void setComment2( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getComment2().setValue(value);
    }

    @Override
    public final boolean hasComment3()
    {
        return hasAttributeInternal("Comment3");
    }
    @Override
    public final ChrNarrative getComment3() throws BusinessLogicException
    {
        if( !hasComment3() ) { throwBleHasNoAttributeException("Comment3"); }
        // Index 7, the second ChrNarrative slot.
        return getAttribute(7, "Comment3", ChrNarrative.class);
    }

    @Override
    public final void setComment3( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getComment3().setValue(value);
    }

    @Override
    public final boolean hasDate()
    {
        return hasAttributeInternal("Date");
    }
    @Override
    public final DatDate getDate() throws BusinessLogicException
    {
        if( !hasDate() ) { throwBleHasNoAttributeException("Date"); }
        // Index 8; Date, Datnextinspection and Datlastinspection all use DatDate.
        return getAttribute(8, "Date", DatDate.class);
    }

    @Override
    public final void setDate( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getDate().setValue(value);
    }

    @Override
    public final boolean hasComment1()
    {
        return hasAttributeInternal("Comment1");
    }
    @Override
    public final ChrNarrative getComment1() throws BusinessLogicException
    {
        if( !hasComment1() ) { throwBleHasNoAttributeException("Comment1"); }
        // Index 9. Comment1 comes after Comment2 and Comment3 in index order, so indices must not
        // be derived from the names.
        return getAttribute(9, "Comment1", ChrNarrative.class);
    }

    @Override
    public final void setComment1( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getComment1().setValue(value);
    }

    @Override
    public final boolean hasQuantity1()
    {
        return hasAttributeInternal("Quantity1");
    }
    @Override
    public final ValQuantity getQuantity1() throws BusinessLogicException
    {
        if( !hasQuantity1() ) { throwBleHasNoAttributeException("Quantity1"); }
        // Index 10; this is the slot setQuantity1 writes through.
        return getAttribute(10, "Quantity1", ValQuantity.class);
    }

    @Override
    public final void setQuantity1( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getQuantity1().setValue(value);
    }

    @Override
    public final boolean hasPerId()
    {
        return hasAttributeInternal("Per#");
    }
    @Override
    public final ObjectId getPerId() throws BusinessLogicException
    {
        if( !hasPerId() ) { throwBleHasNoAttributeException("Per#"); }
        // Index 11; getPerView reads the same "Per#" value.
        return getAttribute(11, "Per#", ObjectId.class);
    }

    @Override
    public final void setPerId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getPerId().setValue(value);
    }

    @Override
    public final boolean hasAdrId()
    {
        return hasAttributeInternal("Adr#");
    }
    @Override
    public final ObjectId getAdrId() throws BusinessLogicException
    {
        if( !hasAdrId() ) { throwBleHasNoAttributeException("Adr#"); }
        // Index 12; getAdrView reads the same "Adr#" value.
        return getAttribute(12, "Adr#", ObjectId.class);
    }

    @Override
    public final void setAdrId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getAdrId().setValue(value);
    }

    @Override
    public final boolean hasPquId()
    {
        return hasAttributeInternal("Pqu#");
    }
    @Override
    public final ObjectId getPquId() throws BusinessLogicException
    {
        if( !hasPquId() ) { throwBleHasNoAttributeException("Pqu#"); }
        // Index 13; getPquView reads the same "Pqu#" value.
        return getAttribute(13, "Pqu#", ObjectId.class);
    }

    @Override
    public final void setPquId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getPquId().setValue(value);
    }

    @Override
    public final boolean hasUomId()
    {
        return hasAttributeInternal("Uom#");
    }
    @Override
    public final ObjectId getUomId() throws BusinessLogicException
    {
        if( !hasUomId() ) { throwBleHasNoAttributeException("Uom#"); }
        // Index 14; getUomView reads the same "Uom#" value.
        return getAttribute(14, "Uom#", ObjectId.class);
    }

    @Override
    public final void setUomId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getUomId().setValue(value);
    }

    @Override
    public final boolean hasStatus()
    {
        return hasAttributeInternal("Status");
    }
    @Override
    public final CERSTATUS getStatus() throws BusinessLogicException
    {
        if( !hasStatus() ) { throwBleHasNoAttributeException("Status"); }
        // Index 15, typed as CERSTATUS; which values setStatus accepts depends on that type's
        // setValue.
        return getAttribute(15, "Status", CERSTATUS.class);
    }

    @Override
    public final void setStatus( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getStatus().setValue(value);
    }

    @Override
    public final boolean hasQuantitynonbillable()
    {
        return hasAttributeInternal("Quantitynonbillable");
    }
    @Override
    public final ValQuantity getQuantitynonbillable() throws BusinessLogicException
    {
        if( !hasQuantitynonbillable() ) { throwBleHasNoAttributeException("Quantitynonbillable"); }
        // Index 16, another ValQuantity slot.
        return getAttribute(16, "Quantitynonbillable", ValQuantity.class);
    }

    @Override
    public final void setQuantitynonbillable( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getQuantitynonbillable().setValue(value);
    }

    @Override
    public final boolean hasDatnextinspection()
    {
        return hasAttributeInternal("Datnextinspection");
    }
    @Override
    public final DatDate getDatnextinspection() throws BusinessLogicException
    {
        if( !hasDatnextinspection() ) { throwBleHasNoAttributeException("Datnextinspection"); }
        // Index 17, a DatDate slot.
        return getAttribute(17, "Datnextinspection", DatDate.class);
    }

    @Override
    public final void setDatnextinspection( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getDatnextinspection().setValue(value);
    }

    @Override
    public final boolean hasFlagspecial()
    {
        return hasAttributeInternal("Flagspecial");
    }
    @Override
    public final StsYN getFlagspecial() throws BusinessLogicException
    {
        if( !hasFlagspecial() ) { throwBleHasNoAttributeException("Flagspecial"); }
        // Index 18, typed as StsYN.
        return getAttribute(18, "Flagspecial", StsYN.class);
    }

    @Override
    public final void setFlagspecial( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getFlagspecial().setValue(value);
    }

    @Override
    public final boolean hasDatlastinspection()
    {
        return hasAttributeInternal("Datlastinspection");
    }
    @Override
    public final DatDate getDatlastinspection() throws BusinessLogicException
    {
        if( !hasDatlastinspection() ) { throwBleHasNoAttributeException("Datlastinspection"); }
        // Index 19, the third DatDate slot.
        return getAttribute(19, "Datlastinspection", DatDate.class);
    }

    @Override
    public final void setDatlastinspection( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getDatlastinspection().setValue(value);
    }

    @Override
    public final boolean hasComment()
    {
        return hasAttributeInternal("Comment");
    }
    @Override
    public final ChrNarrative getComment() throws BusinessLogicException
    {
        if( !hasComment() ) { throwBleHasNoAttributeException("Comment"); }
        // Index 20. The attribute name "Comment" must match exactly; "Comment1" to "Comment3" are
        // separate slots.
        return getAttribute(20, "Comment", ChrNarrative.class);
    }

    @Override
    public final void setComment( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getComment().setValue(value);
    }

    @Override
    public final boolean hasAdditionalnumber()
    {
        return hasAttributeInternal("Additionalnumber");
    }
    @Override
    public final ChrNarrative getAdditionalnumber() throws BusinessLogicException
    {
        if( !hasAdditionalnumber() ) { throwBleHasNoAttributeException("Additionalnumber"); }
        // Index 21. Despite the name, this is stored as ChrNarrative, not as a numeric type.
        return getAttribute(21, "Additionalnumber", ChrNarrative.class);
    }

    @Override
    public final void setAdditionalnumber( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getAdditionalnumber().setValue(value);
    }

    @Override
    public final boolean hasQuantityestimated()
    {
        return hasAttributeInternal("Quantityestimated");
    }
    @Override
    public final ValQuantity getQuantityestimated() throws BusinessLogicException
    {
        if( !hasQuantityestimated() ) { throwBleHasNoAttributeException("Quantityestimated"); }
        // Index 22, the last ValQuantity slot.
        return getAttribute(22, "Quantityestimated", ValQuantity.class);
    }

    @Override
    public final void setQuantityestimated( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        getQuantityestimated().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        // The record's own identifier uses the bare name "#", unlike the reference attributes,
        // which add a prefix before "#".
        return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if( !hasId() ) { throwBleHasNoAttributeException("#"); }
        // Index 23, read as ObjectId like the reference attributes.
        return getAttribute(23, "#", ObjectId.class);
    }

    @Override
    public final void setId( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        // Writing the identifier goes through the same has-check and setValue path as any other
        // attribute; there is no special handling.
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
        if( !hasChgcnt() ) { throwBleHasNoAttributeException("Chgcnt"); }
        // Index 24 is the highest index in this view, typed as NumChangeCounter.
        return getAttribute(24, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt( CH.obj.Libraries.Datatypes.Bdatatype value ) throws BusinessLogicException
    {
        // The change counter can be set like any other attribute; this class adds no logic to
        // increment or check it.
        getChgcnt().setValue(value);
    }


}
