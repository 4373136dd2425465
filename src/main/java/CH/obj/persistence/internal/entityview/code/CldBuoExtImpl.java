/*
 * Implements an entity view that exposes a fixed set of named attributes as typed value objects
 * kept by the GeneratedEntityView base class. Each attribute has three accessors: a presence
 * check, a getter that checks presence and then fetches the value by position and name, and a
 * setter that writes into the object the getter returns. Two of the attributes are identifiers
 * that getForeignView uses to resolve related views. Row iteration goes through a query adapter
 * that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICldBuoExt;
import CH.obj.entityview.code.ICldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CldBuoExtImpl extends GeneratedEntityView<ICldBuoExt> implements ICldBuoExt
{

    /**
     * Null until getQueryAdapter first runs, after which the same adapter is reused for the life
     * of this view.
     */
    private ICldBuoExtQueryAdapter _queryAdapter;

    public CldBuoExtImpl(SessionContext session)
    {
        // Passing null keeps whatever buffer manager the base class sets up, because the
        // two-argument constructor only overrides it when one is supplied.
        this(session,null);
    }

    public CldBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(ICldBuoExt.class, session);
        // A null buffer manager is skipped, so the base class default stays in effect.
        if(databufferManager!=null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICldBuoExt getView()
    {
        // Returning this lets the generic base class hand callers the typed ICldBuoExt interface.
        return this;
    }

     @Deprecated
     public boolean next()
    {
        // Forwards to the query adapter, so calling next on a fresh view also creates the adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final ICldBuoExtQueryAdapter getQueryAdapter()
    {
        // The check-then-assign is not synchronized, so two threads sharing a view could each
        // create an adapter; single-threaded callers always get the same instance.
        if(_queryAdapter==null)
        {
            _queryAdapter = new CldBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException 
    {
      // Reads the current value of the "Mdt#" identifier with false as the second argument and
      // passes it to getForeignView with the attribute name and the literal "fyqr", which opens
      // the related view as the requested class.
      return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjBelongsView(Class<V> definition) throws BusinessLogicException 
    {
      // Same lookup pattern as getMdtView, but keyed on the "Obj#belongs" identifier and the
      // literal "fysh".
      return getForeignView(definition, "Obj#belongs", "fysh", getValueChangeSupport().getValue("Obj#belongs", false));
    }
    @Override
    public final boolean hasMdtId()
    {
      return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
      // Throws before getAttribute runs whenever the view does not contain "Mdt#", so the cast on
      // the next line never sees an absent attribute.
      if(!hasMdtId())throwBleHasNoAttributeException("Mdt#");
      // The position and the name identify the attribute together; positions run from 0 for "Mdt#"
      // to 13 for "Chgcnt", in the order the getters appear here.
      return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        // The value object is not replaced; setValue is applied to the instance the getter
        // returns, so a missing attribute makes the setter throw the same exception as the getter.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasDate()
    {
      return hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate() throws BusinessLogicException
    {
      if(!hasDate())throwBleHasNoAttributeException("Date");
      // Position 1. Day, Month, Year and Week are separate attributes at positions 8, 5, 3 and 9,
      // and nothing in this class keeps them consistent with Date.
      return (DatDate) getAttribute(1, "Date", DatDate.class);
    }

    @Override
    public final void setDate(Bdatatype value) throws BusinessLogicException
    {
        getDate().setValue(value);
    }

    @Override
    public final boolean hasType()
    {
      return hasAttributeInternal("Type");
    }

    @Override
    public final DddCldType getType() throws BusinessLogicException
    {
      if(!hasType())throwBleHasNoAttributeException("Type");
      return (DddCldType) getAttribute(2, "Type", DddCldType.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException
    {
        getType().setValue(value);
    }

    @Override
    public final boolean hasYear()
    {
      return hasAttributeInternal("Year");
    }

    @Override
    public final DatYear getYear() throws BusinessLogicException
    {
      if(!hasYear())throwBleHasNoAttributeException("Year");
      return (DatYear) getAttribute(3, "Year", DatYear.class);
    }

    @Override
    public final void setYear(Bdatatype value) throws BusinessLogicException
    {
        getYear().setValue(value);
    }

    @Override
    public final boolean hasObjBelongsId()
    {
      return hasAttributeInternal("Obj#belongs");
    }

    @Override
    public final ObjectId getObjBelongsId() throws BusinessLogicException
    {
      if(!hasObjBelongsId())throwBleHasNoAttributeException("Obj#belongs");
      return (ObjectId) getAttribute(4, "Obj#belongs", ObjectId.class);
    }

    @Override
    public final void setObjBelongsId(Bdatatype value) throws BusinessLogicException
    {
        getObjBelongsId().setValue(value);
    }

    @Override
    public final boolean hasMonth()
    {
      return hasAttributeInternal("Month");
    }

    @Override
    public final DatMonth getMonth() throws BusinessLogicException
    {
      if(!hasMonth())throwBleHasNoAttributeException("Month");
      return (DatMonth) getAttribute(5, "Month", DatMonth.class);
    }

    @Override
    public final void setMonth(Bdatatype value) throws BusinessLogicException
    {
        getMonth().setValue(value);
    }

    @Override
    public final boolean hasSuspend()
    {
      return hasAttributeInternal("Suspend");
    }

    @Override
    public final DddCldSuspend getSuspend() throws BusinessLogicException
    {
      if(!hasSuspend())throwBleHasNoAttributeException("Suspend");
      // Position 6, typed as the calendar-specific DddCldSuspend value.
      return (DddCldSuspend) getAttribute(6, "Suspend", DddCldSuspend.class);
    }

    @Override
    public final void setSuspend(Bdatatype value) throws BusinessLogicException
    {
        getSuspend().setValue(value);
    }

    @Override
    public final boolean hasLocale()
    {
      return hasAttributeInternal("Locale");
    }

    @Override
    public final DddLocale getLocale() throws BusinessLogicException
    {
      if(!hasLocale())throwBleHasNoAttributeException("Locale");
      // Position 7; the name clashes with no base class member because the return type is the
      // domain DddLocale.
      return (DddLocale) getAttribute(7, "Locale", DddLocale.class);
    }

    @Override
    public final void setLocale(Bdatatype value) throws BusinessLogicException
    {
        getLocale().setValue(value);
    }

    @Override
    public final boolean hasDay()
    {
      return hasAttributeInternal("Day");
    }

    @Override
    public final DatDay getDay() throws BusinessLogicException
    {
      if(!hasDay())throwBleHasNoAttributeException("Day");
      return (DatDay) getAttribute(8, "Day", DatDay.class);
    }

    @Override
    public final void setDay(Bdatatype value) throws BusinessLogicException
    {
        getDay().setValue(value);
    }

    @Override
    public final boolean hasWeek()
    {
      return hasAttributeInternal("Week");
    }

    @Override
    public final NumLineNumberPositive getWeek() throws BusinessLogicException
    {
      if(!hasWeek())throwBleHasNoAttributeException("Week");
      // Week is held as a NumLineNumberPositive rather than a date type, at position 9.
      return (NumLineNumberPositive) getAttribute(9, "Week", NumLineNumberPositive.class);
    }

    @Override
    public final void setWeek(Bdatatype value) throws BusinessLogicException
    {
        getWeek().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation()
    {
      return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException
    {
      if(!hasObjtranslation())throwBleHasNoAttributeException("Objtranslation");
      // Position 10, returned as a ChrNarrative text value.
      return (ChrNarrative) getAttribute(10, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
    {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasAutoorderrelease()
    {
      return hasAttributeInternal("Autoorderrelease");
    }

    @Override
    public final StsYN getAutoorderrelease() throws BusinessLogicException
    {
      if(!hasAutoorderrelease())throwBleHasNoAttributeException("Autoorderrelease");
      // Position 11, a yes/no status value.
      return (StsYN) getAttribute(11, "Autoorderrelease", StsYN.class);
    }

    @Override
    public final void setAutoorderrelease(Bdatatype value) throws BusinessLogicException
    {
        getAutoorderrelease().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
      // "#" is this record's own object identifier, separate from the foreign identifiers "Mdt#"
      // and "Obj#belongs".
      return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
      if(!hasId())throwBleHasNoAttributeException("#");
      // Position 12, read through the same presence guard as every other attribute.
      return (ObjectId) getAttribute(12, "#", ObjectId.class);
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
      if(!hasChgcnt())throwBleHasNoAttributeException("Chgcnt");
      // Position 13, the last of the fixed attribute positions.
      return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        // Writing the change counter goes through the same setValue path as any other attribute;
        // this class adds no special handling for it.
        getChgcnt().setValue(value);
    }
}
