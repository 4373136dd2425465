package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DADACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.DADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.DADMODEHLP;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IDadBuoOnetimeQuickEntry;
import CH.obj.entityview.sales.IDadBuoOnetimeQuickEntryQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The implementation of a DadBuoOnetimeQuickEntry entity view.
 *
 */
public final class DadBuoOnetimeQuickEntryImpl extends GeneratedEntityView<IDadBuoOnetimeQuickEntry> implements IDadBuoOnetimeQuickEntry
{

    /**
     * Null until getQueryAdapter first runs, then kept for the life of this view. Nothing here
     * resets it, so every later query call on this view goes through that one adapter.
     */
    private IDadBuoOnetimeQuickEntryQueryAdapter _queryAdapter;

    /**
     * @param context Session Context
     */
    public DadBuoOnetimeQuickEntryImpl(final SessionContext context)
    {
        // Passes a null manager, which the two-argument constructor treats as none given and does
        // not set.
        this(context, null);
    }

    /**
     * @param context Session Context
     * @param dbManager manager to gather db data
     */
    public DadBuoOnetimeQuickEntryImpl(final SessionContext context, final DataBufferManager dbManager)
    {
        // Binds this instance to the IDadBuoOnetimeQuickEntry definition and the given session
        // before any buffer manager is applied.
        super(IDadBuoOnetimeQuickEntry.class, context);
        // A null manager is skipped rather than passed on, so without one the buffer manager stays
        // whatever the superclass set up.
        if (null != dbManager)
        {
            setDataBufferManager(dbManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IDadBuoOnetimeQuickEntry getView()
    {
        // The view is its own typed interface, so the generic base gets this instance back with no
        // wrapper.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    public boolean next()
    {
        // Goes through getQueryAdapter, so calling it on a fresh view creates the adapter first.
        // It returns whatever the adapter's next reports.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IDadBuoOnetimeQuickEntryQueryAdapter getQueryAdapter()
    {
        // The adapter is built against this view only when first requested, so a view that is
        // never queried never creates one. Later calls return the same instance.
        if (null == _queryAdapter)
        {
            _queryAdapter = new DadBuoOnetimeQuickEntryQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Each view getter resolves the related view through the key held in one attribute. The caller
     * chooses V through the class argument, so that argument decides the returned type.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrAdrlocView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        // The key value is read straight from the value change support rather than through
        // getAdrAdrlocId. This path therefore skips the has-check and never raises the
        // has-no-attribute exception itself; whatever getValue yields for an absent attribute is
        // handed on to getForeignView. The fixed second argument belongs to this relation and
        // stays paired with its attribute name.
        return this.<V>getForeignView(viewDefinitionClass, "adrAdrloc#", "fyq5", getValueChangeSupport().getValue("adrAdrloc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrPerView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        return this.<V>getForeignView(viewDefinitionClass, "adrPer#", "fyq9", getValueChangeSupport().getValue("adrPer#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrTaxView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        return this.<V>getForeignView(viewDefinitionClass, "adrTax#", "fysa", getValueChangeSupport().getValue("adrTax#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        return this.<V>getForeignView(viewDefinitionClass, "adrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrAdrlocCtr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrAdrlocCtyView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        return this.<V>getForeignView(viewDefinitionClass, "adrAdrlocCty#", "fyr0", getValueChangeSupport().getValue("adrAdrlocCty#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrPerAfoView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        return this.<V>getForeignView(viewDefinitionClass, "adrPerAfo#", "fyq6", getValueChangeSupport().getValue("adrPerAfo#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrPerLclView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        return this.<V>getForeignView(viewDefinitionClass, "adrPerLcl#", "fyqn", getValueChangeSupport().getValue("adrPerLcl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getDefaultadrView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        // This call and getAdrView pass the same second argument, "fyq4". They differ only in the
        // attribute whose value supplies the key: Defaultadr# here, Adr# there.
        return this.<V>getForeignView(viewDefinitionClass, "Defaultadr#", "fyq4", getValueChangeSupport().getValue("Defaultadr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdrView(Class<V> viewDefinitionClass) throws BusinessLogicException
    {
        // Same second argument as getDefaultadrView, but keyed by Adr#, the attribute getAdrId
        // reads at position 31.
        return this.<V>getForeignView(viewDefinitionClass, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrloc#</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocId()
    {
        return hasAttributeInternal("adrAdrloc#");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrloc#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getAdrAdrlocId() throws BusinessLogicException
    {
        // hasAttributeInternal and getAttribute must be given the same name string, so a rename
        // has to change both calls, and the exception text, together.
        if (!hasAdrAdrlocId())
        {
            throwBleHasNoAttributeException("adrAdrloc#");
        }
        // The has-check above guards this read, so a missing attribute ends in a
        // BusinessLogicException before the cast is reached. Each getter passes a fixed position
        // together with the attribute name. Positions run from 0 here to 33 for Chgcnt, in the
        // order the getters appear, so adding or reordering an attribute means renumbering the
        // later positions along with it.
        return (ObjectId) getAttribute(0, "adrAdrloc#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>adrAdrloc#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocId(final Bdatatype value) throws BusinessLogicException
    {
        // Setting goes through the getter, so a value can only be written into an attribute the
        // view already holds. If the attribute is absent this throws instead of creating it. The
        // value is applied through setValue on the object the getter returns, not by replacing
        // that object. Every setter below follows the same rule.
        getAdrAdrlocId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrIdentification</code> has a value.
    */
    @Override
    public final boolean hasAdrIdentification()
    {
        return hasAttributeInternal("adrIdentification");
    }

    /**
     * @return the attribute of the entity's field '<code>adrIdentification</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrIdentify getAdrIdentification() throws BusinessLogicException
    {
        if (!hasAdrIdentification())
        {
            throwBleHasNoAttributeException("adrIdentification");
        }
        // adrIdentification and adrIdentificationlwc share the ChrIdentify type but sit at
        // separate positions, 1 and 2. Neither is derived from the other here.
        return (ChrIdentify) getAttribute(1, "adrIdentification", ChrIdentify.class);
    }

    /**
    * Set the value of attribute <code>adrIdentification</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrIdentification(final Bdatatype value) throws BusinessLogicException
    {
        getAdrIdentification().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrIdentificationlwc</code> has a value.
    */
    @Override
    public final boolean hasAdrIdentificationlwc()
    {
        return hasAttributeInternal("adrIdentificationlwc");
    }

    /**
     * @return the attribute of the entity's field '<code>adrIdentificationlwc</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrIdentify getAdrIdentificationlwc() throws BusinessLogicException
    {
        if (!hasAdrIdentificationlwc())
        {
            throwBleHasNoAttributeException("adrIdentificationlwc");
        }
        return (ChrIdentify) getAttribute(2, "adrIdentificationlwc", ChrIdentify.class);
    }

    /**
    * Set the value of attribute <code>adrIdentificationlwc</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrIdentificationlwc(final Bdatatype value) throws BusinessLogicException
    {
        getAdrIdentificationlwc().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrPer#</code> has a value.
    */
    @Override
    public final boolean hasAdrPerId()
    {
        return hasAttributeInternal("adrPer#");
    }

    /**
     * @return the attribute of the entity's field '<code>adrPer#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getAdrPerId() throws BusinessLogicException
    {
        if (!hasAdrPerId())
        {
            throwBleHasNoAttributeException("adrPer#");
        }
        return (ObjectId) getAttribute(3, "adrPer#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>adrPer#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrPerId(final Bdatatype value) throws BusinessLogicException
    {
        getAdrPerId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrSearchkey</code> has a value.
    */
    @Override
    public final boolean hasAdrSearchkey()
    {
        return hasAttributeInternal("adrSearchkey");
    }

    /**
     * @return the attribute of the entity's field '<code>adrSearchkey</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final CdeLong20 getAdrSearchkey() throws BusinessLogicException
    {
        if (!hasAdrSearchkey())
        {
            throwBleHasNoAttributeException("adrSearchkey");
        }
        return (CdeLong20) getAttribute(4, "adrSearchkey", CdeLong20.class);
    }

    /**
    * Set the value of attribute <code>adrSearchkey</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrSearchkey(final Bdatatype value) throws BusinessLogicException
    {
        getAdrSearchkey().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrTax#</code> has a value.
    */
    @Override
    public final boolean hasAdrTaxId()
    {
        return hasAttributeInternal("adrTax#");
    }

    /**
     * @return the attribute of the entity's field '<code>adrTax#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getAdrTaxId() throws BusinessLogicException
    {
        if (!hasAdrTaxId())
        {
            throwBleHasNoAttributeException("adrTax#");
        }
        return (ObjectId) getAttribute(5, "adrTax#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>adrTax#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrTaxId(final Bdatatype value) throws BusinessLogicException
    {
        getAdrTaxId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrType</code> has a value.
    */
    @Override
    public final boolean hasAdrType()
    {
        return hasAttributeInternal("adrType");
    }

    /**
     * @return the attribute of the entity's field '<code>adrType</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ADRTYPE getAdrType() throws BusinessLogicException
    {
        if (!hasAdrType())
        {
            throwBleHasNoAttributeException("adrType");
        }
        return (ADRTYPE) getAttribute(6, "adrType", ADRTYPE.class);
    }

    /**
    * Set the value of attribute <code>adrType</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrType(final Bdatatype value) throws BusinessLogicException
    {
        getAdrType().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocCity</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocCity()
    {
        return hasAttributeInternal("adrAdrlocCity");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocCity</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocCity() throws BusinessLogicException
    {
        if (!hasAdrAdrlocCity())
        {
            throwBleHasNoAttributeException("adrAdrlocCity");
        }
        return (ChrText) getAttribute(7, "adrAdrlocCity", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocCity</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocCity(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocCity().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocCitypo</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocCitypo()
    {
        return hasAttributeInternal("adrAdrlocCitypo");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocCitypo</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocCitypo() throws BusinessLogicException
    {
        if (!hasAdrAdrlocCitypo())
        {
            throwBleHasNoAttributeException("adrAdrlocCitypo");
        }
        return (ChrText) getAttribute(8, "adrAdrlocCitypo", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocCitypo</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocCitypo(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocCitypo().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocCtr#</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocCtrId()
    {
        return hasAttributeInternal("adrAdrlocCtr#");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocCtr#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getAdrAdrlocCtrId() throws BusinessLogicException
    {
        if (!hasAdrAdrlocCtrId())
        {
            throwBleHasNoAttributeException("adrAdrlocCtr#");
        }
        return (ObjectId) getAttribute(9, "adrAdrlocCtr#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocCtr#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocCtrId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocCty#</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocCtyId()
    {
        return hasAttributeInternal("adrAdrlocCty#");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocCty#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getAdrAdrlocCtyId() throws BusinessLogicException
    {
        if (!hasAdrAdrlocCtyId())
        {
            throwBleHasNoAttributeException("adrAdrlocCty#");
        }
        return (ObjectId) getAttribute(10, "adrAdrlocCty#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocCty#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocCtyId(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocCtyId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocDistrict</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocDistrict()
    {
        return hasAttributeInternal("adrAdrlocDistrict");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocDistrict</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocDistrict() throws BusinessLogicException
    {
        if (!hasAdrAdrlocDistrict())
        {
            throwBleHasNoAttributeException("adrAdrlocDistrict");
        }
        return (ChrText) getAttribute(11, "adrAdrlocDistrict", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocDistrict</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocDistrict(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocDistrict().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocLine1</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocLine1()
    {
        return hasAttributeInternal("adrAdrlocLine1");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocLine1</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocLine1() throws BusinessLogicException
    {
        if (!hasAdrAdrlocLine1())
        {
            throwBleHasNoAttributeException("adrAdrlocLine1");
        }
        return (ChrText) getAttribute(12, "adrAdrlocLine1", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocLine1</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocLine1(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocLine1().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocLine2</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocLine2()
    {
        return hasAttributeInternal("adrAdrlocLine2");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocLine2</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocLine2() throws BusinessLogicException
    {
        if (!hasAdrAdrlocLine2())
        {
            throwBleHasNoAttributeException("adrAdrlocLine2");
        }
        return (ChrText) getAttribute(13, "adrAdrlocLine2", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocLine2</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocLine2(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocLine2().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocLine3</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocLine3()
    {
        return hasAttributeInternal("adrAdrlocLine3");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocLine3</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocLine3() throws BusinessLogicException
    {
        if (!hasAdrAdrlocLine3())
        {
            throwBleHasNoAttributeException("adrAdrlocLine3");
        }
        return (ChrText) getAttribute(14, "adrAdrlocLine3", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocLine3</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocLine3(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocLine3().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocLine4</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocLine4()
    {
        return hasAttributeInternal("adrAdrlocLine4");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocLine4</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocLine4() throws BusinessLogicException
    {
        if (!hasAdrAdrlocLine4())
        {
            throwBleHasNoAttributeException("adrAdrlocLine4");
        }
        return (ChrText) getAttribute(15, "adrAdrlocLine4", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocLine4</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocLine4(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocLine4().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocLine5</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocLine5()
    {
        return hasAttributeInternal("adrAdrlocLine5");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocLine5</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocLine5() throws BusinessLogicException
    {
        if (!hasAdrAdrlocLine5())
        {
            throwBleHasNoAttributeException("adrAdrlocLine5");
        }
        return (ChrText) getAttribute(16, "adrAdrlocLine5", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocLine5</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocLine5(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocLine5().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocPostofficebox</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocPostofficebox()
    {
        return hasAttributeInternal("adrAdrlocPostofficebox");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocPostofficebox</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final CdeLong20 getAdrAdrlocPostofficebox() throws BusinessLogicException
    {
        if (!hasAdrAdrlocPostofficebox())
        {
            throwBleHasNoAttributeException("adrAdrlocPostofficebox");
        }
        return (CdeLong20) getAttribute(17, "adrAdrlocPostofficebox", CdeLong20.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocPostofficebox</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocPostofficebox(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocPostofficebox().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocStreet</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocStreet()
    {
        return hasAttributeInternal("adrAdrlocStreet");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocStreet</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrAdrlocStreet() throws BusinessLogicException
    {
        if (!hasAdrAdrlocStreet())
        {
            throwBleHasNoAttributeException("adrAdrlocStreet");
        }
        return (ChrText) getAttribute(18, "adrAdrlocStreet", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocStreet</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocStreet(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocStreet().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocZipcode</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocZipcode()
    {
        return hasAttributeInternal("adrAdrlocZipcode");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocZipcode</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final CdeLong20 getAdrAdrlocZipcode() throws BusinessLogicException
    {
        if (!hasAdrAdrlocZipcode())
        {
            throwBleHasNoAttributeException("adrAdrlocZipcode");
        }
        return (CdeLong20) getAttribute(19, "adrAdrlocZipcode", CdeLong20.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocZipcode</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocZipcode(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocZipcode().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocZipcodecus</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocZipcodecus()
    {
        return hasAttributeInternal("adrAdrlocZipcodecus");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocZipcodecus</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final CdeLong20 getAdrAdrlocZipcodecus() throws BusinessLogicException
    {
        if (!hasAdrAdrlocZipcodecus())
        {
            throwBleHasNoAttributeException("adrAdrlocZipcodecus");
        }
        return (CdeLong20) getAttribute(20, "adrAdrlocZipcodecus", CdeLong20.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocZipcodecus</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocZipcodecus(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocZipcodecus().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocZipcodepo</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocZipcodepo()
    {
        return hasAttributeInternal("adrAdrlocZipcodepo");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocZipcodepo</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final CdeLong20 getAdrAdrlocZipcodepo() throws BusinessLogicException
    {
        if (!hasAdrAdrlocZipcodepo())
        {
            throwBleHasNoAttributeException("adrAdrlocZipcodepo");
        }
        return (CdeLong20) getAttribute(21, "adrAdrlocZipcodepo", CdeLong20.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocZipcodepo</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocZipcodepo(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocZipcodepo().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrAdrlocCtrCode</code> has a value.
    */
    @Override
    public final boolean hasAdrAdrlocCtrCode()
    {
        return hasAttributeInternal("adrAdrlocCtrCode");
    }

    /**
     * @return the attribute of the entity's field '<code>adrAdrlocCtrCode</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final CdeShort4 getAdrAdrlocCtrCode() throws BusinessLogicException
    {
        if (!hasAdrAdrlocCtrCode())
        {
            throwBleHasNoAttributeException("adrAdrlocCtrCode");
        }
        // Country code is CdeShort4, while the zip codes, the post office box and the search key
        // are CdeLong20. Keep the class argument and the cast in step when a type changes.
        return (CdeShort4) getAttribute(22, "adrAdrlocCtrCode", CdeShort4.class);
    }

    /**
    * Set the value of attribute <code>adrAdrlocCtrCode</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrAdrlocCtrCode(final Bdatatype value) throws BusinessLogicException
    {
        getAdrAdrlocCtrCode().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrPerAfo#</code> has a value.
    */
    @Override
    public final boolean hasAdrPerAfoId()
    {
        return hasAttributeInternal("adrPerAfo#");
    }

    /**
     * @return the attribute of the entity's field '<code>adrPerAfo#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getAdrPerAfoId() throws BusinessLogicException
    {
        if (!hasAdrPerAfoId())
        {
            throwBleHasNoAttributeException("adrPerAfo#");
        }
        return (ObjectId) getAttribute(23, "adrPerAfo#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>adrPerAfo#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrPerAfoId(final Bdatatype value) throws BusinessLogicException
    {
        getAdrPerAfoId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrPerFirstname</code> has a value.
    */
    @Override
    public final boolean hasAdrPerFirstname()
    {
        return hasAttributeInternal("adrPerFirstname");
    }

    /**
     * @return the attribute of the entity's field '<code>adrPerFirstname</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrText getAdrPerFirstname() throws BusinessLogicException
    {
        if (!hasAdrPerFirstname())
        {
            throwBleHasNoAttributeException("adrPerFirstname");
        }
        return (ChrText) getAttribute(24, "adrPerFirstname", ChrText.class);
    }

    /**
    * Set the value of attribute <code>adrPerFirstname</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrPerFirstname(final Bdatatype value) throws BusinessLogicException
    {
        getAdrPerFirstname().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrPerLcl#</code> has a value.
    */
    @Override
    public final boolean hasAdrPerLclId()
    {
        return hasAttributeInternal("adrPerLcl#");
    }

    /**
     * @return the attribute of the entity's field '<code>adrPerLcl#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getAdrPerLclId() throws BusinessLogicException
    {
        if (!hasAdrPerLclId())
        {
            throwBleHasNoAttributeException("adrPerLcl#");
        }
        return (ObjectId) getAttribute(25, "adrPerLcl#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>adrPerLcl#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrPerLclId(final Bdatatype value) throws BusinessLogicException
    {
        getAdrPerLclId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>adrPerName</code> has a value.
    */
    @Override
    public final boolean hasAdrPerName()
    {
        return hasAttributeInternal("adrPerName");
    }

    /**
     * @return the attribute of the entity's field '<code>adrPerName</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ChrJavaClass getAdrPerName() throws BusinessLogicException
    {
        if (!hasAdrPerName())
        {
            throwBleHasNoAttributeException("adrPerName");
        }
        // Requested and cast as ChrJavaClass, unlike the ChrText used for adrPerFirstname. The
        // class argument and the cast must name the same type, or the cast fails at run time.
        return (ChrJavaClass) getAttribute(26, "adrPerName", ChrJavaClass.class);
    }

    /**
    * Set the value of attribute <code>adrPerName</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrPerName(final Bdatatype value) throws BusinessLogicException
    {
        getAdrPerName().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>Addresstype</code> has a value.
    */
    @Override
    public final boolean hasAddresstype()
    {
        // Names are used exactly as written. Addresstype, Actionflaghlp, Defaultadr#, Modehlp,
        // Adr# and Chgcnt start upper case, unlike the adr-prefixed attributes, and lookups rely
        // on these exact strings.
        return hasAttributeInternal("Addresstype");
    }

    /**
     * @return the attribute of the entity's field '<code>Addresstype</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final DADADDRESSTYPE getAddresstype() throws BusinessLogicException
    {
        if (!hasAddresstype())
        {
            throwBleHasNoAttributeException("Addresstype");
        }
        return (DADADDRESSTYPE) getAttribute(27, "Addresstype", DADADDRESSTYPE.class);
    }

    /**
    * Set the value of attribute <code>Addresstype</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAddresstype(final Bdatatype value) throws BusinessLogicException
    {
        getAddresstype().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>Actionflaghlp</code> has a value.
    */
    @Override
    public final boolean hasActionflaghlp()
    {
        return hasAttributeInternal("Actionflaghlp");
    }

    /**
     * @return the attribute of the entity's field '<code>Actionflaghlp</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final DADACTIONFLAGHLP getActionflaghlp() throws BusinessLogicException
    {
        if (!hasActionflaghlp())
        {
            throwBleHasNoAttributeException("Actionflaghlp");
        }
        return (DADACTIONFLAGHLP) getAttribute(28, "Actionflaghlp", DADACTIONFLAGHLP.class);
    }

    /**
    * Set the value of attribute <code>Actionflaghlp</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setActionflaghlp(final Bdatatype value) throws BusinessLogicException
    {
        getActionflaghlp().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>Defaultadr#</code> has a value.
    */
    @Override
    public final boolean hasDefaultadrId()
    {
        return hasAttributeInternal("Defaultadr#");
    }

    /**
     * @return the attribute of the entity's field '<code>Defaultadr#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getDefaultadrId() throws BusinessLogicException
    {
        if (!hasDefaultadrId())
        {
            throwBleHasNoAttributeException("Defaultadr#");
        }
        return (ObjectId) getAttribute(29, "Defaultadr#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>Defaultadr#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setDefaultadrId(final Bdatatype value) throws BusinessLogicException
    {
        getDefaultadrId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>Modehlp</code> has a value.
    */
    @Override
    public final boolean hasModehlp()
    {
        return hasAttributeInternal("Modehlp");
    }

    /**
     * @return the attribute of the entity's field '<code>Modehlp</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final DADMODEHLP getModehlp() throws BusinessLogicException
    {
        if (!hasModehlp())
        {
            throwBleHasNoAttributeException("Modehlp");
        }
        return (DADMODEHLP) getAttribute(30, "Modehlp", DADMODEHLP.class);
    }

    /**
    * Set the value of attribute <code>Modehlp</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setModehlp(final Bdatatype value) throws BusinessLogicException
    {
        getModehlp().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>Adr#</code> has a value.
    */
    @Override
    public final boolean hasAdrId()
    {
        return hasAttributeInternal("Adr#");
    }

    /**
     * @return the attribute of the entity's field '<code>Adr#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getAdrId() throws BusinessLogicException
    {
        if (!hasAdrId())
        {
            throwBleHasNoAttributeException("Adr#");
        }
        return (ObjectId) getAttribute(31, "Adr#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>Adr#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setAdrId(final Bdatatype value) throws BusinessLogicException
    {
        getAdrId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>#</code> has a value.
    */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    /**
     * @return the attribute of the entity's field '<code>#</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // The bare "#" attribute, at position 32. It follows the same has-check rule as every
        // other attribute.
        return (ObjectId) getAttribute(32, "#", ObjectId.class);
    }

    /**
    * Set the value of attribute <code>#</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
        // Writes into the existing "#" attribute. Like every setter, it throws when the view does
        // not carry that attribute.
        getId().setValue(value);
    }

    /**
    * @return true, if the entity's attribute <code>Chgcnt</code> has a value.
    */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * @return the attribute of the entity's field '<code>Chgcnt</code>
     * @throws BusinessLogicException if the field does not exist
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Last position, 33. Because setChgcnt writes through this getter, the counter can only be
        // overwritten when the view already carries it.
        return (NumChangeCounter) getAttribute(33, "Chgcnt", NumChangeCounter.class);
    }

    /**
    * Set the value of attribute <code>Chgcnt</code>:
    * @param value to set
    * @throws BusinessLogicException if the field does not exist
    */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }

}
