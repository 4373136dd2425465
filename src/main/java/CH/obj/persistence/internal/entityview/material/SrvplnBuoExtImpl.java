/*
 * Implements the ISrvplnBuoExt entity view on top of GeneratedEntityView, exposing nineteen typed
 * attributes and nine links to related views. Each attribute has a has/get/set trio: has asks
 * hasAttributeInternal by name, get repeats that check and then reads a typed value through
 * getAttribute with a fixed position, the name and the expected class, and set writes through the
 * object the getter returns. The link methods pass an attribute name, a fixed code and the
 * attribute's current value from getValueChangeSupport to getForeignView. Query operations go
 * through a query adapter that is created on first use and then kept by the view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ISrvplnBuoExt;
import CH.obj.entityview.material.ISrvplnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation layer for view {@link ISrvplnBuoExt}. 
 */
public final class SrvplnBuoExtImpl extends GeneratedEntityView<ISrvplnBuoExt> implements ISrvplnBuoExt
{
    /**
     * Null until getQueryAdapter first runs; after that the same adapter instance is returned on
     * every call.
     */
    private ISrvplnBuoExtQueryAdapter _queryAdapter;

    // generated primary constructor 
    public SrvplnBuoExtImpl(SessionContext session)
    {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so only the
        // base constructor's setup applies.
        this(session, null);
    }

    public SrvplnBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        // The interface class and session go to the base first; the buffer manager is replaced
        // afterwards, and only when a non-null one is supplied.
        super(ISrvplnBuoExt.class, session);
        if (databufferManager != null)
        {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ISrvplnBuoExt getView()
    {
        // The view is its own implementation, so base-class code that works through getView
        // reaches this same object.
        return this;
    }

    // Deprecated view services
    @Deprecated
    public boolean next()
    {
        // Delegates to the query adapter, creating it through getQueryAdapter first if this is the
        // first use.
        return getQueryAdapter().next();
    }

    // generated getter methods
    @Override
    public final ISrvplnBuoExtQueryAdapter getQueryAdapter()
    {
        if(this._queryAdapter == null)
        {
            // The adapter is given this view as its target, so each view instance owns its own
            // adapter.
            this._queryAdapter = new SrvplnBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    // generated view services
    @Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Each link passes the link attribute name, a fixed code per target and the current value
		// read with getValue(name, false); the definition class chosen by the caller fixes the
		// type V that comes back.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
    @Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}
	
    @Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}
	
    @Override
	public <V extends IEntityView<V>> V getSrvperView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Srvper#", "fys9", getValueChangeSupport().getValue("Srvper#", false));
	}
	
    @Override
	public <V extends IEntityView<V>> V getIntView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
	}
	
    @Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}
	
    @Override
	public <V extends IEntityView<V>> V getSrvplnPreviousView(Class<V> definition) throws BusinessLogicException
	{
		// This link's attribute name has a suffix after the '#', unlike the other links, and the
		// same string serves as both the name and the value lookup key.
		return getForeignView(definition, "Srvpln#previous", "1as3zlx", getValueChangeSupport().getValue("Srvpln#previous", false));
	}
	
    @Override
	public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
	}
	
    @Override
	public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
	}
	
    // starting generated service element support
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasDatedone()
    {
        // The check is by name only; the position that getDatedone passes plays no part in it.
        return hasAttributeInternal("Datedone");
    }

    @Override
    public final DatDate getDatedone() throws BusinessLogicException
    {
        if (false == hasDatedone())
        {
            // When the attribute is absent, throwBleHasNoAttributeException is called with the
            // same name before any read is attempted.
            throwBleHasNoAttributeException("Datedone");
        }
        // Positions run from 0 to 18 through this class in the order the attributes appear, each
        // paired with exactly one name and one expected class, so position, name and cast type
        // must change together.
        return (DatDate) getAttribute(0, "Datedone", DatDate.class);
    }

    @Override
    public final void setDatedone(Bdatatype value) throws BusinessLogicException
    {
        // The setter goes through the getter, so an absent attribute is reported exactly as on a
        // read. The new value is applied by setValue on the returned DatDate, and since the
        // parameter is any Bdatatype, DatDate.setValue decides which values it accepts.
        getDatedone().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasDateplanned()
    {
        return hasAttributeInternal("Dateplanned");
    }

    @Override
    public final DatDate getDateplanned() throws BusinessLogicException
    {
        if (false == hasDateplanned())
        {
            throwBleHasNoAttributeException("Dateplanned");
        }
        return (DatDate) getAttribute(1, "Dateplanned", DatDate.class);
    }

    @Override
    public final void setDateplanned(Bdatatype value) throws BusinessLogicException
    {
        getDateplanned().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if (false == hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Mdt# is also the name that getMdtView passes to getForeignView and to
        // getValueChangeSupport, so the id read here and the linked view refer to the same
        // attribute.
        return (ObjectId) getAttribute(2, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        getMdtId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasAdrId()
    {
        return hasAttributeInternal("Adr#");
    }

    @Override
    public final ObjectId getAdrId() throws BusinessLogicException
    {
        if (false == hasAdrId())
        {
            throwBleHasNoAttributeException("Adr#");
        }
        return (ObjectId) getAttribute(3, "Adr#", ObjectId.class);
    }

    @Override
    public final void setAdrId(Bdatatype value) throws BusinessLogicException
    {
        getAdrId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasCusId()
    {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public final ObjectId getCusId() throws BusinessLogicException
    {
        if (false == hasCusId())
        {
            throwBleHasNoAttributeException("Cus#");
        }
        return (ObjectId) getAttribute(4, "Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException
    {
        getCusId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasSrvperId()
    {
        return hasAttributeInternal("Srvper#");
    }

    @Override
    public final ObjectId getSrvperId() throws BusinessLogicException
    {
        if (false == hasSrvperId())
        {
            throwBleHasNoAttributeException("Srvper#");
        }
        return (ObjectId) getAttribute(5, "Srvper#", ObjectId.class);
    }

    @Override
    public final void setSrvperId(Bdatatype value) throws BusinessLogicException
    {
        getSrvperId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasIntId()
    {
        return hasAttributeInternal("Int#");
    }

    @Override
    public final ObjectId getIntId() throws BusinessLogicException
    {
        if (false == hasIntId())
        {
            throwBleHasNoAttributeException("Int#");
        }
        // Every Name# attribute from position 2 onward is read as an ObjectId, the same type used
        // for the view's own id.
        return (ObjectId) getAttribute(6, "Int#", ObjectId.class);
    }

    @Override
    public final void setIntId(Bdatatype value) throws BusinessLogicException
    {
        getIntId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasQshId()
    {
        return hasAttributeInternal("Qsh#");
    }

    @Override
    public final ObjectId getQshId() throws BusinessLogicException
    {
        if (false == hasQshId())
        {
            throwBleHasNoAttributeException("Qsh#");
        }
        return (ObjectId) getAttribute(7, "Qsh#", ObjectId.class);
    }

    @Override
    public final void setQshId(Bdatatype value) throws BusinessLogicException
    {
        getQshId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasSrvplnPreviousId()
    {
        return hasAttributeInternal("Srvpln#previous");
    }

    @Override
    public final ObjectId getSrvplnPreviousId() throws BusinessLogicException
    {
        if (false == hasSrvplnPreviousId())
        {
            throwBleHasNoAttributeException("Srvpln#previous");
        }
        // This id is read under the suffixed name, matching the string used by
        // getSrvplnPreviousView.
        return (ObjectId) getAttribute(8, "Srvpln#previous", ObjectId.class);
    }

    @Override
    public final void setSrvplnPreviousId(Bdatatype value) throws BusinessLogicException
    {
        getSrvplnPreviousId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasTodate()
    {
        return hasAttributeInternal("Todate");
    }

    @Override
    public final TimTime getTodate() throws BusinessLogicException
    {
        if (false == hasTodate())
        {
            throwBleHasNoAttributeException("Todate");
        }
        // Todate and Fromdate are read as TimTime, while Datedone and Dateplanned above are
        // DatDate.
        return (TimTime) getAttribute(9, "Todate", TimTime.class);
    }

    @Override
    public final void setTodate(Bdatatype value) throws BusinessLogicException
    {
        getTodate().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasFromdate()
    {
        return hasAttributeInternal("Fromdate");
    }

    @Override
    public final TimTime getFromdate() throws BusinessLogicException
    {
        if (false == hasFromdate())
        {
            throwBleHasNoAttributeException("Fromdate");
        }
        return (TimTime) getAttribute(10, "Fromdate", TimTime.class);
    }

    @Override
    public final void setFromdate(Bdatatype value) throws BusinessLogicException
    {
        getFromdate().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasFlagconfirmed()
    {
        return hasAttributeInternal("Flagconfirmed");
    }

    @Override
    public final StsYN getFlagconfirmed() throws BusinessLogicException
    {
        if (false == hasFlagconfirmed())
        {
            throwBleHasNoAttributeException("Flagconfirmed");
        }
        // Typed as StsYN; the setter still takes any Bdatatype, so StsYN.setValue decides which
        // inputs it accepts.
        return (StsYN) getAttribute(11, "Flagconfirmed", StsYN.class);
    }

    @Override
    public final void setFlagconfirmed(Bdatatype value) throws BusinessLogicException
    {
        getFlagconfirmed().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasOrgId()
    {
        return hasAttributeInternal("Org#");
    }

    @Override
    public final ObjectId getOrgId() throws BusinessLogicException
    {
        if (false == hasOrgId())
        {
            throwBleHasNoAttributeException("Org#");
        }
        return (ObjectId) getAttribute(12, "Org#", ObjectId.class);
    }

    @Override
    public final void setOrgId(Bdatatype value) throws BusinessLogicException
    {
        getOrgId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasNbrofpersons()
    {
        return hasAttributeInternal("Nbrofpersons");
    }

    @Override
    public final NumNumberPositive getNbrofpersons() throws BusinessLogicException
    {
        if (false == hasNbrofpersons())
        {
            throwBleHasNoAttributeException("Nbrofpersons");
        }
        // Nbrofpersons and Plannedemployees share the NumNumberPositive type, at positions 13 and
        // 16.
        return (NumNumberPositive) getAttribute(13, "Nbrofpersons", NumNumberPositive.class);
    }

    @Override
    public final void setNbrofpersons(Bdatatype value) throws BusinessLogicException
    {
        getNbrofpersons().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasPerId()
    {
        return hasAttributeInternal("Per#");
    }

    @Override
    public final ObjectId getPerId() throws BusinessLogicException
    {
        if (false == hasPerId())
        {
            throwBleHasNoAttributeException("Per#");
        }
        return (ObjectId) getAttribute(14, "Per#", ObjectId.class);
    }

    @Override
    public final void setPerId(Bdatatype value) throws BusinessLogicException
    {
        getPerId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasPlannedhours()
    {
        return hasAttributeInternal("Plannedhours");
    }

    @Override
    public final ValQuantity getPlannedhours() throws BusinessLogicException
    {
        if (false == hasPlannedhours())
        {
            throwBleHasNoAttributeException("Plannedhours");
        }
        // Plannedhours is a ValQuantity, the only attribute of that type in this view.
        return (ValQuantity) getAttribute(15, "Plannedhours", ValQuantity.class);
    }

    @Override
    public final void setPlannedhours(Bdatatype value) throws BusinessLogicException
    {
        getPlannedhours().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasPlannedemployees()
    {
        return hasAttributeInternal("Plannedemployees");
    }

    @Override
    public final NumNumberPositive getPlannedemployees() throws BusinessLogicException
    {
        if (false == hasPlannedemployees())
        {
            throwBleHasNoAttributeException("Plannedemployees");
        }
        return (NumNumberPositive) getAttribute(16, "Plannedemployees", NumNumberPositive.class);
    }

    @Override
    public final void setPlannedemployees(Bdatatype value) throws BusinessLogicException
    {
        getPlannedemployees().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasId()
    {
        // "#" is the name of the view's own id, as opposed to the Name# link attributes, which
        // hold ids of other records.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (false == hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // The own id sits at position 17 and is read the same way as every other attribute, with
        // the has-check first.
        return (ObjectId) getAttribute(17, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        // Changing the id uses the same setValue path as any other attribute; nothing here checks
        // or refreshes the links.
        getId().setValue(value);
    }

    //END_FORM_DEFINITION
    //BEGIN_FORM_DEFINITION
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (false == hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt takes the last position, 18, and is typed NumChangeCounter.
        return (NumChangeCounter) getAttribute(18, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        // Writes the counter like any other attribute through setValue; nothing in this class
        // increments it.
        getChgcnt().setValue(value);
    }

    //END_FORM_DEFINITION
}
