/*
 * Presents one record as a typed view over inherited attribute storage. Each attribute has a fixed
 * position and name: a has-check guards every read, and every setter writes through the object its
 * getter returns. Nineteen identifier attributes can also open a related view through
 * getForeignView, keyed on the attribute name, a second fixed key and the value held right now.
 * Row iteration goes through a query adapter that is built on first use and then reused. A data
 * buffer manager is attached only when the constructor is given one.
 */
package CH.obj.persistence.internal.entityview.code;

/**
 * Purpose:	 Extentsion bouwdelen geptables
 */
public final class GepBuoExtImpl extends CH.obj.persistence.view.GeneratedEntityView<CH.obj.entityview.code.IGepBuoExt> implements CH.obj.entityview.code.IGepBuoExt
{
	
    /**
     * Starts null and is filled by getQueryAdapter on first call. After that the same adapter
     * instance serves every caller of getQueryAdapter and next for the life of this view.
     */
    private CH.obj.entityview.code.IGepBuoExtQueryAdapter _queryAdapter;

    /**
     * Convenience form for callers that have no buffer manager. It routes through the two-argument
     * constructor, so any setup added there also applies here.
     */
    public GepBuoExtImpl (CH.obj.Libraries.Session.SessionContext sessionContext)
    {			
        // Passing null makes the two-argument constructor skip setDataBufferManager, leaving the
        // buffer manager as the inherited construction set it.
        this(sessionContext, null);
    }
	
	
    /**
     * Main constructor, used by the one-argument form as well. The session context goes straight
     * to the generic base together with the view interface class.
     */
    public GepBuoExtImpl (CH.obj.Libraries.Session.SessionContext sessionContext, CH.obj.Services.Data.DataBufferManager dataBufferManager) 
    {	
        // The interface class tells the generic base which view definition this object implements.
        // It must come first, because Java requires the super call before any other statement and
        // before any use of setDataBufferManager.
        super(CH.obj.entityview.code.IGepBuoExt.class, sessionContext);

        // Only a non-null manager is installed. For example, new GepBuoExtImpl(ctx, null) never
        // calls setDataBufferManager, while new GepBuoExtImpl(ctx, mgr) installs mgr right after
        // the base is built.
        if(dataBufferManager != null)
            setDataBufferManager(dataBufferManager);
    }

	/**
	 * The generic base is parameterised on the view interface, and this object implements that
	 * interface itself. Returning this hands the base the same instance, typed as the interface,
	 * with no wrapper or copy.
	 */
	@Override
    protected final CH.obj.entityview.code.IGepBuoExt getView() 
    {
        return this;
    }
	
	/**
	 * Kept for callers that step through rows directly on the view. New code can call
	 * getQueryAdapter().next(), which is exactly what this method does.
	 */
	@Deprecated
    public boolean next() 
    {
        // Calling this before getQueryAdapter is fine: getQueryAdapter builds the adapter on
        // demand, so the first next() also creates it.
        return getQueryAdapter().next();
    }
	
    /**
     * Lazy getter for the query adapter. The adapter is built with this view as its argument, so
     * rows it moves through are seen through the same view object the caller already holds.
     */
    @Override
    public final CH.obj.entityview.code.IGepBuoExtQueryAdapter getQueryAdapter() 
    {
        // The null test means only the first call allocates. A second call returns the instance
        // stored in _queryAdapter rather than a new adapter that would start its own iteration.
        if (_queryAdapter == null)
        	_queryAdapter = new CH.obj.persistence.internal.entityview.code.GepBuoExtQueryAdapterImpl(this);

        return _queryAdapter;
    }

	/**
	 * Opens the related view named by the Mdt# identifier, in the type the caller passes as
	 * definition. The raw value is read straight from the value change support, so hasMdtId is not
	 * consulted and no has-attribute exception comes from this method itself.
	 */
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		// Four arguments go to getForeignView: the requested view class, the attribute name, a
		// fixed second key for this reference, and the current value of Mdt#. The false flag is
		// passed unchanged to getValue, as in every foreign-view method here.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	/**
	 * Same pattern as getMdtView, for Ets#. Each of the seven references Mdt#, Ets#, Geptyp#,
	 * Rpt#, Dev#, Viwsel# and Job# passes its own distinct second key.
	 */
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getEtsView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	/**
	 * Pairs with getGeptypId at position 3. Both read the attribute Geptyp#, so the id returned
	 * there is the value this view is looked up by.
	 */
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getGeptypView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Geptyp#", "1susod", getValueChangeSupport().getValue("Geptyp#", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getRptView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getDevView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getViwselView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
	}
	/**
	 * Job# passes a numeric-looking second key, while the other references pass letter keys. The
	 * string is handed on unchanged like the rest.
	 */
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getJobView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Job#", "89002", getValueChangeSupport().getValue("Job#", false));
	}
	/**
	 * The twelve generic references, Obj#field01 through Obj#field10 plus Obj#pseudo01 and
	 * Obj#pseudo02, all pass the same second key "fysh". They differ only in the attribute name,
	 * and so in the value used.
	 */
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField01View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field01", "fysh", getValueChangeSupport().getValue("Obj#field01", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField02View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field02", "fysh", getValueChangeSupport().getValue("Obj#field02", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField03View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field03", "fysh", getValueChangeSupport().getValue("Obj#field03", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField04View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field04", "fysh", getValueChangeSupport().getValue("Obj#field04", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField05View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field05", "fysh", getValueChangeSupport().getValue("Obj#field05", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField06View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field06", "fysh", getValueChangeSupport().getValue("Obj#field06", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField07View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field07", "fysh", getValueChangeSupport().getValue("Obj#field07", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField08View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field08", "fysh", getValueChangeSupport().getValue("Obj#field08", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField09View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field09", "fysh", getValueChangeSupport().getValue("Obj#field09", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjField10View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#field10", "fysh", getValueChangeSupport().getValue("Obj#field10", false));
	}
	/**
	 * Same as the Obj#field methods, for Obj#pseudo01 at position 50. If a new Obj# reference is
	 * added, it follows this shape: the attribute name appears twice, and the second key is
	 * shared.
	 */
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjPseudo01View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#pseudo01", "fysh", getValueChangeSupport().getValue("Obj#pseudo01", false));
	}
	@Override
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getObjPseudo02View(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException
	{
		return getForeignView(definition, "Obj#pseudo02", "fysh", getValueChangeSupport().getValue("Obj#pseudo02", false));
	}

    /**
     * Every has-method here asks hasAttributeInternal whether the named attribute is present in
     * this view. The getter calls it first, so a false result here means the getter will go to the
     * no-attribute exception path.
     */
    @Override
    public final boolean hasMdtId()
    {
        // The string must match, character for character, the name used in getMdtId and
        // getMdtView. A mismatch would make the has-check and the read disagree about the same
        // attribute.
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Reads attribute position 0. The pattern holds for every getter in this class: has-check,
     * then getAttribute(position, name, expected class), then a cast to the declared return type.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // When the attribute is absent, throwBleHasNoAttributeException is called with the same
        // name. That name is what a caller sees in the business logic exception this method
        // declares.
        if (!hasMdtId())
            throwBleHasNoAttributeException("Mdt#");

        // Position and name are passed together. Across the class the positions run from 0 for
        // Mdt# up to 53 for Chgcnt, with no gaps and no repeats, in the order the getters are
        // declared.
        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(0, "Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    /**
     * Setters take the general Bdatatype, not ObjectId. Any check or conversion of the value is
     * left to setValue on the object that getMdtId returns.
     */
    @Override
    public final void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        // Writes in place through the getter, so the has-check applies to writes too. For example,
        // setMdtId(v) runs hasMdtId, then getAttribute(0, "Mdt#", ObjectId.class), then
        // setValue(v) on that result.
        getMdtId().setValue(value);
    }

    /**
     * Code is one of the plain value attributes: it has no foreign-view method, only has, get and
     * set.
     */
    @Override
    public final boolean hasCode()
    {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong10 getCode() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasCode())
            throwBleHasNoAttributeException("Code");

        // Position 1, typed CdeLong10. Only Codefield01 and Codefield02 (positions 48 and 49) use
        // CdeLong20, so Code is the one code attribute with the 10 variant.
        return (CH.obj.Libraries.Datatypes.CdeLong10)getAttribute(1, "Code", CH.obj.Libraries.Datatypes.CdeLong10.class);
    }

    @Override
    public final void setCode(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getCode().setValue(value);
    }

    /**
     * Ets# is read here as an ObjectId at position 2. getEtsView reads the same name, but through
     * the value change support rather than this getter.
     */
    @Override
    public final boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasEtsId())
            throwBleHasNoAttributeException("Ets#");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(2, "Ets#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setEtsId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasGeptypId()
    {
        return hasAttributeInternal("Geptyp#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getGeptypId() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasGeptypId())
            throwBleHasNoAttributeException("Geptyp#");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(3, "Geptyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setGeptypId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getGeptypId().setValue(value);
    }

    /**
     * Visible, Batch, Flagprint and Criteria are the four StsYN attributes, at positions 4, 5, 20
     * and 23. They share one value type but are otherwise independent.
     */
    @Override
    public final boolean hasVisible()
    {
        return hasAttributeInternal("Visible");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getVisible() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasVisible())
            throwBleHasNoAttributeException("Visible");

        // The cast target and the class argument name the same type. Changing the type of an
        // attribute means updating both, and the return type, so they stay in agreement.
        return (CH.obj.Libraries.Datatypes.StsYN)getAttribute(4, "Visible", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setVisible(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getVisible().setValue(value);
    }

    @Override
    public final boolean hasBatch()
    {
        return hasAttributeInternal("Batch");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getBatch() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasBatch())
            throwBleHasNoAttributeException("Batch");

        return (CH.obj.Libraries.Datatypes.StsYN)getAttribute(5, "Batch", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setBatch(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getBatch().setValue(value);
    }

    /**
     * Statefield01 to Statefield09 each use their own GEPSTATEFIELD type, matching the number in
     * the name. Statefield10 is the exception and uses StsLong4.
     */
    @Override
    public final boolean hasStatefield01()
    {
        return hasAttributeInternal("Statefield01");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD01 getStatefield01() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield01())
            throwBleHasNoAttributeException("Statefield01");

        // Position 6, right after Batch at 5. The state fields are not contiguous: 01 to 06 sit at
        // 6 to 11, 07 at 28, 08 at 36, 09 at 44 and 10 at 45.
        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD01)getAttribute(6, "Statefield01", CH.obj.Libraries.Datatypes.GEPSTATEFIELD01.class);
    }

    @Override
    public final void setStatefield01(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield01().setValue(value);
    }

    @Override
    public final boolean hasStatefield02()
    {
        return hasAttributeInternal("Statefield02");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD02 getStatefield02() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield02())
            throwBleHasNoAttributeException("Statefield02");

        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD02)getAttribute(7, "Statefield02", CH.obj.Libraries.Datatypes.GEPSTATEFIELD02.class);
    }

    @Override
    public final void setStatefield02(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield02().setValue(value);
    }

    @Override
    public final boolean hasStatefield03()
    {
        return hasAttributeInternal("Statefield03");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD03 getStatefield03() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield03())
            throwBleHasNoAttributeException("Statefield03");

        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD03)getAttribute(8, "Statefield03", CH.obj.Libraries.Datatypes.GEPSTATEFIELD03.class);
    }

    @Override
    public final void setStatefield03(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield03().setValue(value);
    }

    @Override
    public final boolean hasStatefield04()
    {
        return hasAttributeInternal("Statefield04");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD04 getStatefield04() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield04())
            throwBleHasNoAttributeException("Statefield04");

        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD04)getAttribute(9, "Statefield04", CH.obj.Libraries.Datatypes.GEPSTATEFIELD04.class);
    }

    @Override
    public final void setStatefield04(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield04().setValue(value);
    }

    @Override
    public final boolean hasStatefield05()
    {
        return hasAttributeInternal("Statefield05");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD05 getStatefield05() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield05())
            throwBleHasNoAttributeException("Statefield05");

        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD05)getAttribute(10, "Statefield05", CH.obj.Libraries.Datatypes.GEPSTATEFIELD05.class);
    }

    @Override
    public final void setStatefield05(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield05().setValue(value);
    }

    @Override
    public final boolean hasStatefield06()
    {
        return hasAttributeInternal("Statefield06");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD06 getStatefield06() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield06())
            throwBleHasNoAttributeException("Statefield06");

        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD06)getAttribute(11, "Statefield06", CH.obj.Libraries.Datatypes.GEPSTATEFIELD06.class);
    }

    @Override
    public final void setStatefield06(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield06().setValue(value);
    }

    /**
     * Reffield01 is the only ChrNarrative attribute. Despite the name it is a value attribute and
     * has no foreign-view method.
     */
    @Override
    public final boolean hasReffield01()
    {
        return hasAttributeInternal("Reffield01");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ChrNarrative getReffield01() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasReffield01())
            throwBleHasNoAttributeException("Reffield01");

        return (CH.obj.Libraries.Datatypes.ChrNarrative)getAttribute(12, "Reffield01", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }

    @Override
    public final void setReffield01(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getReffield01().setValue(value);
    }

    /**
     * Numfield01 to Numfield05 share the NumCounter type and sit at consecutive positions 13 to
     * 17.
     */
    @Override
    public final boolean hasNumfield01()
    {
        return hasAttributeInternal("Numfield01");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumCounter getNumfield01() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasNumfield01())
            throwBleHasNoAttributeException("Numfield01");

        // Position 13 comes right after Reffield01 at 12. Inserting a new attribute between them
        // would shift every later position passed by the getters below.
        return (CH.obj.Libraries.Datatypes.NumCounter)getAttribute(13, "Numfield01", CH.obj.Libraries.Datatypes.NumCounter.class);
    }

    @Override
    public final void setNumfield01(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getNumfield01().setValue(value);
    }

    @Override
    public final boolean hasNumfield02()
    {
        return hasAttributeInternal("Numfield02");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumCounter getNumfield02() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasNumfield02())
            throwBleHasNoAttributeException("Numfield02");

        return (CH.obj.Libraries.Datatypes.NumCounter)getAttribute(14, "Numfield02", CH.obj.Libraries.Datatypes.NumCounter.class);
    }

    @Override
    public final void setNumfield02(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getNumfield02().setValue(value);
    }

    @Override
    public final boolean hasNumfield03()
    {
        return hasAttributeInternal("Numfield03");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumCounter getNumfield03() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasNumfield03())
            throwBleHasNoAttributeException("Numfield03");

        return (CH.obj.Libraries.Datatypes.NumCounter)getAttribute(15, "Numfield03", CH.obj.Libraries.Datatypes.NumCounter.class);
    }

    @Override
    public final void setNumfield03(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getNumfield03().setValue(value);
    }

    @Override
    public final boolean hasNumfield04()
    {
        return hasAttributeInternal("Numfield04");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumCounter getNumfield04() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasNumfield04())
            throwBleHasNoAttributeException("Numfield04");

        return (CH.obj.Libraries.Datatypes.NumCounter)getAttribute(16, "Numfield04", CH.obj.Libraries.Datatypes.NumCounter.class);
    }

    @Override
    public final void setNumfield04(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getNumfield04().setValue(value);
    }

    @Override
    public final boolean hasNumfield05()
    {
        return hasAttributeInternal("Numfield05");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumCounter getNumfield05() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasNumfield05())
            throwBleHasNoAttributeException("Numfield05");

        return (CH.obj.Libraries.Datatypes.NumCounter)getAttribute(17, "Numfield05", CH.obj.Libraries.Datatypes.NumCounter.class);
    }

    @Override
    public final void setNumfield05(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getNumfield05().setValue(value);
    }

    /**
     * Rpt# and Dev# at positions 18 and 19 are the next identifier attributes after the number
     * fields. Each has a matching getRptView or getDevView.
     */
    @Override
    public final boolean hasRptId()
    {
        return hasAttributeInternal("Rpt#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getRptId() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasRptId())
            throwBleHasNoAttributeException("Rpt#");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(18, "Rpt#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setRptId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getRptId().setValue(value);
    }

    @Override
    public final boolean hasDevId()
    {
        return hasAttributeInternal("Dev#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getDevId() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasDevId())
            throwBleHasNoAttributeException("Dev#");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(19, "Dev#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setDevId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getDevId().setValue(value);
    }

    /**
     * Flagprint is a StsYN flag at position 20, between Dev# at 19 and Viwsel# at 21.
     */
    @Override
    public final boolean hasFlagprint()
    {
        return hasAttributeInternal("Flagprint");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getFlagprint() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasFlagprint())
            throwBleHasNoAttributeException("Flagprint");

        return (CH.obj.Libraries.Datatypes.StsYN)getAttribute(20, "Flagprint", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setFlagprint(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getFlagprint().setValue(value);
    }

    @Override
    public final boolean hasViwselId()
    {
        return hasAttributeInternal("Viwsel#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getViwselId() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasViwselId())
            throwBleHasNoAttributeException("Viwsel#");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(21, "Viwsel#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setViwselId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getViwselId().setValue(value);
    }

    /**
     * This attribute's name starts with a lowercase letter, unlike the others. The lookup goes by
     * exact name, so the has-check, the exception and the getter all use "geptypType".
     */
    @Override
    public final boolean hasGeptypType()
    {
        return hasAttributeInternal("geptypType");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPTYPTYPE getGeptypType() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasGeptypType())
            throwBleHasNoAttributeException("geptypType");

        // Position 22, typed GEPTYPTYPE. It is kept apart from the Geptyp# identifier at position
        // 3, which holds an ObjectId and backs getGeptypView.
        return (CH.obj.Libraries.Datatypes.GEPTYPTYPE)getAttribute(22, "geptypType", CH.obj.Libraries.Datatypes.GEPTYPTYPE.class);
    }

    @Override
    public final void setGeptypType(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getGeptypType().setValue(value);
    }

    @Override
    public final boolean hasCriteria()
    {
        return hasAttributeInternal("Criteria");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getCriteria() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasCriteria())
            throwBleHasNoAttributeException("Criteria");

        return (CH.obj.Libraries.Datatypes.StsYN)getAttribute(23, "Criteria", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setCriteria(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getCriteria().setValue(value);
    }

    @Override
    public final boolean hasJobId()
    {
        return hasAttributeInternal("Job#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getJobId() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasJobId())
            throwBleHasNoAttributeException("Job#");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(24, "Job#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setJobId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getJobId().setValue(value);
    }

    /**
     * Obj#field01 to Obj#field03 sit at 25 to 27. Statefield07 at 28 breaks the run, and
     * Obj#field04 to Obj#field10 then continue at 29 to 35.
     */
    @Override
    public final boolean hasObjField01Id()
    {
        return hasAttributeInternal("Obj#field01");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField01Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField01Id())
            throwBleHasNoAttributeException("Obj#field01");

        // Returns the ObjectId held for Obj#field01. getObjField01View reads the same attribute to
        // open the related view.
        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(25, "Obj#field01", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField01Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField01Id().setValue(value);
    }

    @Override
    public final boolean hasObjField02Id()
    {
        return hasAttributeInternal("Obj#field02");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField02Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField02Id())
            throwBleHasNoAttributeException("Obj#field02");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(26, "Obj#field02", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField02Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField02Id().setValue(value);
    }

    @Override
    public final boolean hasObjField03Id()
    {
        return hasAttributeInternal("Obj#field03");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField03Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField03Id())
            throwBleHasNoAttributeException("Obj#field03");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(27, "Obj#field03", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField03Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField03Id().setValue(value);
    }

    /**
     * Statefield07 sits among the Obj# references at position 28, so positions cannot be inferred
     * from name order alone.
     */
    @Override
    public final boolean hasStatefield07()
    {
        return hasAttributeInternal("Statefield07");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD07 getStatefield07() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield07())
            throwBleHasNoAttributeException("Statefield07");

        // Position 28 with type GEPSTATEFIELD07. The getter follows the common pattern, including
        // the has-check before the read.
        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD07)getAttribute(28, "Statefield07", CH.obj.Libraries.Datatypes.GEPSTATEFIELD07.class);
    }

    @Override
    public final void setStatefield07(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield07().setValue(value);
    }

    @Override
    public final boolean hasObjField04Id()
    {
        return hasAttributeInternal("Obj#field04");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField04Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField04Id())
            throwBleHasNoAttributeException("Obj#field04");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(29, "Obj#field04", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField04Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField04Id().setValue(value);
    }

    @Override
    public final boolean hasObjField05Id()
    {
        return hasAttributeInternal("Obj#field05");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField05Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField05Id())
            throwBleHasNoAttributeException("Obj#field05");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(30, "Obj#field05", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField05Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField05Id().setValue(value);
    }

    @Override
    public final boolean hasObjField06Id()
    {
        return hasAttributeInternal("Obj#field06");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField06Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField06Id())
            throwBleHasNoAttributeException("Obj#field06");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(31, "Obj#field06", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField06Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField06Id().setValue(value);
    }

    @Override
    public final boolean hasObjField07Id()
    {
        return hasAttributeInternal("Obj#field07");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField07Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField07Id())
            throwBleHasNoAttributeException("Obj#field07");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(32, "Obj#field07", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField07Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField07Id().setValue(value);
    }

    @Override
    public final boolean hasObjField08Id()
    {
        return hasAttributeInternal("Obj#field08");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField08Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField08Id())
            throwBleHasNoAttributeException("Obj#field08");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(33, "Obj#field08", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField08Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField08Id().setValue(value);
    }

    @Override
    public final boolean hasObjField09Id()
    {
        return hasAttributeInternal("Obj#field09");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField09Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField09Id())
            throwBleHasNoAttributeException("Obj#field09");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(34, "Obj#field09", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField09Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField09Id().setValue(value);
    }

    @Override
    public final boolean hasObjField10Id()
    {
        return hasAttributeInternal("Obj#field10");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjField10Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjField10Id())
            throwBleHasNoAttributeException("Obj#field10");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(35, "Obj#field10", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjField10Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjField10Id().setValue(value);
    }

    /**
     * Statefield08 at position 36 comes directly after Obj#field10 at 35 and before the date
     * fields.
     */
    @Override
    public final boolean hasStatefield08()
    {
        return hasAttributeInternal("Statefield08");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD08 getStatefield08() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield08())
            throwBleHasNoAttributeException("Statefield08");

        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD08)getAttribute(36, "Statefield08", CH.obj.Libraries.Datatypes.GEPSTATEFIELD08.class);
    }

    @Override
    public final void setStatefield08(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield08().setValue(value);
    }

    /**
     * Datefield01 to Datefield07 are DatDate values at consecutive positions 37 to 43.
     */
    @Override
    public final boolean hasDatefield01()
    {
        return hasAttributeInternal("Datefield01");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDatefield01() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasDatefield01())
            throwBleHasNoAttributeException("Datefield01");

        // As with every getter, the returned object is the one setDatefield01 writes through. A
        // caller holding it therefore sees later changes made via the setter.
        return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(37, "Datefield01", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setDatefield01(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getDatefield01().setValue(value);
    }

    @Override
    public final boolean hasDatefield02()
    {
        return hasAttributeInternal("Datefield02");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDatefield02() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasDatefield02())
            throwBleHasNoAttributeException("Datefield02");

        return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(38, "Datefield02", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setDatefield02(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getDatefield02().setValue(value);
    }

    @Override
    public final boolean hasDatefield03()
    {
        return hasAttributeInternal("Datefield03");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDatefield03() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasDatefield03())
            throwBleHasNoAttributeException("Datefield03");

        return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(39, "Datefield03", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setDatefield03(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getDatefield03().setValue(value);
    }

    @Override
    public final boolean hasDatefield04()
    {
        return hasAttributeInternal("Datefield04");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDatefield04() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasDatefield04())
            throwBleHasNoAttributeException("Datefield04");

        return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(40, "Datefield04", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setDatefield04(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getDatefield04().setValue(value);
    }

    @Override
    public final boolean hasDatefield05()
    {
        return hasAttributeInternal("Datefield05");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDatefield05() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasDatefield05())
            throwBleHasNoAttributeException("Datefield05");

        return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(41, "Datefield05", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setDatefield05(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getDatefield05().setValue(value);
    }

    @Override
    public final boolean hasDatefield06()
    {
        return hasAttributeInternal("Datefield06");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDatefield06() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasDatefield06())
            throwBleHasNoAttributeException("Datefield06");

        return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(42, "Datefield06", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setDatefield06(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getDatefield06().setValue(value);
    }

    @Override
    public final boolean hasDatefield07()
    {
        return hasAttributeInternal("Datefield07");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getDatefield07() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasDatefield07())
            throwBleHasNoAttributeException("Datefield07");

        return (CH.obj.Libraries.Datatypes.DatDate)getAttribute(43, "Datefield07", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setDatefield07(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getDatefield07().setValue(value);
    }

    @Override
    public final boolean hasStatefield09()
    {
        return hasAttributeInternal("Statefield09");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.GEPSTATEFIELD09 getStatefield09() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield09())
            throwBleHasNoAttributeException("Statefield09");

        return (CH.obj.Libraries.Datatypes.GEPSTATEFIELD09)getAttribute(44, "Statefield09", CH.obj.Libraries.Datatypes.GEPSTATEFIELD09.class);
    }

    @Override
    public final void setStatefield09(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield09().setValue(value);
    }

    /**
     * Statefield10 breaks the GEPSTATEFIELD naming pattern and is typed StsLong4, at position 45.
     */
    @Override
    public final boolean hasStatefield10()
    {
        return hasAttributeInternal("Statefield10");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.StsLong4 getStatefield10() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasStatefield10())
            throwBleHasNoAttributeException("Statefield10");

        // The cast uses StsLong4 to match the class argument. Code expecting a GEPSTATEFIELD type
        // here would fail the cast.
        return (CH.obj.Libraries.Datatypes.StsLong4)getAttribute(45, "Statefield10", CH.obj.Libraries.Datatypes.StsLong4.class);
    }

    @Override
    public final void setStatefield10(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getStatefield10().setValue(value);
    }

    /**
     * Timestampfield01 and Timestampfield02 carry DatDateTime values at positions 46 and 47,
     * unlike the DatDate date fields.
     */
    @Override
    public final boolean hasTimestampfield01()
    {
        return hasAttributeInternal("Timestampfield01");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDateTime getTimestampfield01() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasTimestampfield01())
            throwBleHasNoAttributeException("Timestampfield01");

        return (CH.obj.Libraries.Datatypes.DatDateTime)getAttribute(46, "Timestampfield01", CH.obj.Libraries.Datatypes.DatDateTime.class);
    }

    @Override
    public final void setTimestampfield01(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getTimestampfield01().setValue(value);
    }

    @Override
    public final boolean hasTimestampfield02()
    {
        return hasAttributeInternal("Timestampfield02");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDateTime getTimestampfield02() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasTimestampfield02())
            throwBleHasNoAttributeException("Timestampfield02");

        return (CH.obj.Libraries.Datatypes.DatDateTime)getAttribute(47, "Timestampfield02", CH.obj.Libraries.Datatypes.DatDateTime.class);
    }

    @Override
    public final void setTimestampfield02(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getTimestampfield02().setValue(value);
    }

    /**
     * Codefield01 and Codefield02 are CdeLong20 values at positions 48 and 49.
     */
    @Override
    public final boolean hasCodefield01()
    {
        return hasAttributeInternal("Codefield01");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getCodefield01() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasCodefield01())
            throwBleHasNoAttributeException("Codefield01");

        return (CH.obj.Libraries.Datatypes.CdeLong20)getAttribute(48, "Codefield01", CH.obj.Libraries.Datatypes.CdeLong20.class);
    }

    @Override
    public final void setCodefield01(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getCodefield01().setValue(value);
    }

    @Override
    public final boolean hasCodefield02()
    {
        return hasAttributeInternal("Codefield02");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getCodefield02() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasCodefield02())
            throwBleHasNoAttributeException("Codefield02");

        return (CH.obj.Libraries.Datatypes.CdeLong20)getAttribute(49, "Codefield02", CH.obj.Libraries.Datatypes.CdeLong20.class);
    }

    @Override
    public final void setCodefield02(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getCodefield02().setValue(value);
    }

    /**
     * Obj#pseudo01 and Obj#pseudo02 at positions 50 and 51 are identifier attributes like the
     * Obj#field ones, and share their second foreign-view key.
     */
    @Override
    public final boolean hasObjPseudo01Id()
    {
        return hasAttributeInternal("Obj#pseudo01");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjPseudo01Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjPseudo01Id())
            throwBleHasNoAttributeException("Obj#pseudo01");

        // Returns the ObjectId that getObjPseudo01View also reads. The getter adds the has-check,
        // which the view method does not.
        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(50, "Obj#pseudo01", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjPseudo01Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjPseudo01Id().setValue(value);
    }

    @Override
    public final boolean hasObjPseudo02Id()
    {
        return hasAttributeInternal("Obj#pseudo02");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getObjPseudo02Id() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasObjPseudo02Id())
            throwBleHasNoAttributeException("Obj#pseudo02");

        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(51, "Obj#pseudo02", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setObjPseudo02Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getObjPseudo02Id().setValue(value);
    }

    /**
     * The record's own identifier uses the bare name "#". This is distinct from every reference
     * name that ends in "#", such as Mdt# or Job#.
     */
    @Override
    public final boolean hasId()
    {
        // The lookup is by exact name, so "#" matches only this attribute, not the names that
        // merely end with it.
        return hasAttributeInternal("#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasId())
            throwBleHasNoAttributeException("#");

        // Position 52, second to last. Together with Chgcnt at 53 it closes the position sequence
        // that starts at 0.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(52, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    /**
     * Writes the record identifier through the object getId returns. As with the other setters, it
     * fails through the has-check when "#" is absent.
     */
    @Override
    public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        getId().setValue(value);
    }

    /**
     * Chgcnt is the last attribute, at position 53, and the only one typed NumChangeCounter.
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");

        // The cast uses NumChangeCounter to match the class argument. The spacing after the cast
        // differs from most getters but does not change behaviour.
        return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(53, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
    }

    /**
     * Like the other setters, it takes any Bdatatype and leaves checking to setValue on the held
     * NumChangeCounter.
     */
    @Override
    public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {                
        // The write goes into the same object getChgcnt returns. The counter changes only when
        // this setter, or a direct call on that object, changes it.
        getChgcnt().setValue(value);
    }

	}
