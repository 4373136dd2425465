package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IImaBuoExt;
import CH.obj.entityview.address.IImaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *
 * This class implements the view using the classID ImaBuoExt
 *
 */

public final class ImaBuoExtImpl
    extends GeneratedEntityView<IImaBuoExt>
    implements IImaBuoExt
{
    /**
     * Created on first use by getQueryAdapter() and reused afterwards, so every caller of this
     * view works with one shared adapter.
     */
    private IImaBuoExtQueryAdapter _queryAdapter;

    /**
     * Use this constructor to create a new entity view.
     *
     * @param session The current session context
     */
    public ImaBuoExtImpl(SessionContext session)
    {
        // Delegates with a null manager, which the two-argument constructor skips, so the view
        // keeps what the superclass constructor set up.
        this(session, (DataBufferManager)null);
    }

    /**
     * Use this constructor to use an existing databuffer manager.
     *
     * @param session The current session context, not <code>null</code>
     * @param databufferManager The databuffer manager for this entity view
     */
    public ImaBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IImaBuoExt.class, session);

        // A given manager replaces the superclass default. Null leaves that default untouched.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IImaBuoExt getView()
    {
        // The view is its own typed interface, so the generic base class receives this same
        // instance.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Delegates to the shared adapter, so it steps through whatever result the adapter's last
        // find or query produced.
        return getQueryAdapter().next();
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.address.IImaBuoExt#getQueryAdapter()
     */
    @Override
    public final IImaBuoExtQueryAdapter getQueryAdapter()
    {
        // Only the first call creates the adapter. Query state held by the adapter survives
        // between calls on this view.
        if (_queryAdapter == null)
        {
            _queryAdapter = new ImaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * The <code>Countrycode</code> attribute is described as a cde short. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasCountrycode()}.
     * The getter and setter use the cde short type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getCountrycode()} and {@link #setCountrycode(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasCountrycode()
    {
        return hasAttributeInternal("Countrycode");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final CdeShort4 getCountrycode()
    throws BusinessLogicException
    {
        // Reading an attribute the view does not hold throws a BusinessLogicException instead of
        // returning null. All the getters below follow this rule.
        if (!hasCountrycode())
        {
            throwBleHasNoAttributeException("Countrycode");
        }
        // Indexes follow the attribute order of this view: Countrycode 0, Flagactive 1,
        // Flagentered 2, City 3, Locale 4, Comment 5, Identification 6, Mdt# 7, Ieh# 8, Zipcode 9,
        // Street 10, Gln 11, Perfrm# 12, # 13, Chgcnt 14. Each index must stay paired with its
        // name.
        return getAttribute(0, "Countrycode", CdeShort4.class);
    }

    @Override
    public final void setCountrycode(Bdatatype value)
    throws BusinessLogicException
    {
        // The setter goes through the getter, so setting an absent attribute throws just like
        // reading it. No setter in this view adds an attribute.
        getCountrycode().setValue(value);
    }

    /**
     * The <code>Flag active(...)</code> attribute is described as a DDD flagactive. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasFlagactive()}.
     * The getter and setter use the DDD flagactive type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getFlagactive()} and {@link #setFlagactive(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasFlagactive()
    {
        return hasAttributeInternal("Flagactive");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final DddFlagactive getFlagactive()
    throws BusinessLogicException
    {
        if (!hasFlagactive())
        {
            throwBleHasNoAttributeException("Flagactive");
        }
        return getAttribute(1, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value)
    throws BusinessLogicException
    {
        getFlagactive().setValue(value);
    }

    /**
     * The <code>Flag entered(...)</code> attribute is described as (Yes-No). You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasFlagentered()}.
     * The getter and setter use the sts type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getFlagentered()} and {@link #setFlagentered(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasFlagentered()
    {
        return hasAttributeInternal("Flagentered");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final StsYN getFlagentered()
    throws BusinessLogicException
    {
        if (!hasFlagentered())
        {
            throwBleHasNoAttributeException("Flagentered");
        }
        return getAttribute(2, "Flagentered", StsYN.class);
    }

    @Override
    public final void setFlagentered(Bdatatype value)
    throws BusinessLogicException
    {
        getFlagentered().setValue(value);
    }

    /**
     * The <code>City</code> attribute is described as an chr text. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasCity()}.
     * The getter and setter use the chr text type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getCity()} and {@link #setCity(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasCity()
    {
        return hasAttributeInternal("City");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ChrText getCity()
    throws BusinessLogicException
    {
        if (!hasCity())
        {
            throwBleHasNoAttributeException("City");
        }
        // City and Street share the ChrText type, so only the index and name tell them apart;
        // swapping either index would silently read the other field.
        return getAttribute(3, "City", ChrText.class);
    }

    @Override
    public final void setCity(Bdatatype value)
    throws BusinessLogicException
    {
        getCity().setValue(value);
    }

    /**
     * The <code>Locale(..)</code> attribute is described as a chr locale. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasLocale()}.
     * The getter and setter use the chr locale type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getLocale()} and {@link #setLocale(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasLocale()
    {
        return hasAttributeInternal("Locale");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ChrLocale getLocale()
    throws BusinessLogicException
    {
        if (!hasLocale())
        {
            throwBleHasNoAttributeException("Locale");
        }
        return getAttribute(4, "Locale", ChrLocale.class);
    }

    @Override
    public final void setLocale(Bdatatype value)
    throws BusinessLogicException
    {
        getLocale().setValue(value);
    }

    /**
     * The <code>Comment(..)</code> attribute is described as a txt rich text. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasComment()}.
     * The getter and setter use the txt rich text type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getComment()} and {@link #setComment(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasComment()
    {
        return hasAttributeInternal("Comment");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final TxtRichText getComment()
    throws BusinessLogicException
    {
        if (!hasComment())
        {
            throwBleHasNoAttributeException("Comment");
        }
        return getAttribute(5, "Comment", TxtRichText.class);
    }

    @Override
    public final void setComment(Bdatatype value)
    throws BusinessLogicException
    {
        getComment().setValue(value);
    }

    /**
     * The <code>Identification(..)</code> attribute is described as a chr identify. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasIdentification()}.
     * The getter and setter use the chr identify type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getIdentification()} and {@link #setIdentification(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasIdentification()
    {
        return hasAttributeInternal("Identification");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ChrIdentify getIdentification()
    throws BusinessLogicException
    {
        if (!hasIdentification())
        {
            throwBleHasNoAttributeException("Identification");
        }
        return getAttribute(6, "Identification", ChrIdentify.class);
    }

    @Override
    public final void setIdentification(Bdatatype value)
    throws BusinessLogicException
    {
        getIdentification().setValue(value);
    }

    /**
     * The <code>Mdt</code> attribute is described as an object ID. You can access this attribute as follows:
     * <br>
     * You can navigate to the <code>Mdt</code> attribute using this attribute's view by calling the {@link #getMdtView(Class) getMdtView()} method. For details on
     * supported types, please consult this <code>getMdtView()</code> method.
     * <br>
     * You can check this attribute's existence using {@link #hasMdtId()}.
     * The getter and setter use the object ID type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getMdtId()} and {@link #setMdtId(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
    throws BusinessLogicException
    {
        // Navigation uses the current Mdt# value from the value change support and does not call
        // hasMdtId() first. The second argument is the same one the other view passes for Mdt#.
        return getForeignView(
                definition,
                "Mdt#",
                "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getMdtId()
    throws BusinessLogicException
    {
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Mdt# sits at index 7 here but at index 0 in the other view. Indexes are per view and
        // cannot be copied between views.
        return getAttribute(7, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value)
    throws BusinessLogicException
    {
        getMdtId().setValue(value);
    }

    /**
     * The <code>Ieh</code> attribute is described as an object ID. You can access this attribute as follows:
     * <br>
     * You can navigate to the <code>Ieh</code> attribute using this attribute's view by calling the {@link #getIehView(Class) getIehView()} method. For details on
     * supported types, please consult this <code>getIehView()</code> method.
     * <br>
     * You can check this attribute's existence using {@link #hasIehId()}.
     * The getter and setter use the object ID type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getIehId()} and {@link #setIehId(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public <V extends IEntityView<V>> V getIehView(Class<V> definition)
    throws BusinessLogicException
    {
        // This follows the same navigation pattern as Mdt#, keyed by the current Ieh# value.
        return getForeignView(
                definition,
                "Ieh#",
                "fyql",
                getValueChangeSupport().getValue("Ieh#", false));
    }

    @Override
    public final boolean hasIehId()
    {
        return hasAttributeInternal("Ieh#");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getIehId()
    throws BusinessLogicException
    {
        if (!hasIehId())
        {
            throwBleHasNoAttributeException("Ieh#");
        }
        return getAttribute(8, "Ieh#", ObjectId.class);
    }

    @Override
    public final void setIehId(Bdatatype value)
    throws BusinessLogicException
    {
        getIehId().setValue(value);
    }

    /**
     * The <code>Zipcode</code> attribute is described as a cde long. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasZipcode()}.
     * The getter and setter use the cde long type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getZipcode()} and {@link #setZipcode(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasZipcode()
    {
        return hasAttributeInternal("Zipcode");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final CdeLong20 getZipcode()
    throws BusinessLogicException
    {
        if (!hasZipcode())
        {
            throwBleHasNoAttributeException("Zipcode");
        }
        // Zipcode and Gln share the CdeLong20 type. Their indexes, 9 and 11, are what keep the two
        // apart.
        return getAttribute(9, "Zipcode", CdeLong20.class);
    }

    @Override
    public final void setZipcode(Bdatatype value)
    throws BusinessLogicException
    {
        getZipcode().setValue(value);
    }

    /**
     * The <code>Street</code> attribute is described as an chr text. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasStreet()}.
     * The getter and setter use the chr text type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getStreet()} and {@link #setStreet(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasStreet()
    {
        return hasAttributeInternal("Street");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ChrText getStreet()
    throws BusinessLogicException
    {
        if (!hasStreet())
        {
            throwBleHasNoAttributeException("Street");
        }
        return getAttribute(10, "Street", ChrText.class);
    }

    @Override
    public final void setStreet(Bdatatype value)
    throws BusinessLogicException
    {
        getStreet().setValue(value);
    }

    /**
     * The <code>Gln</code> attribute is described as a cde long. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasGln()}.
     * The getter and setter use the cde long type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getGln()} and {@link #setGln(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasGln()
    {
        return hasAttributeInternal("Gln");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final CdeLong20 getGln()
    throws BusinessLogicException
    {
        if (!hasGln())
        {
            throwBleHasNoAttributeException("Gln");
        }
        return getAttribute(11, "Gln", CdeLong20.class);
    }

    @Override
    public final void setGln(Bdatatype value)
    throws BusinessLogicException
    {
        getGln().setValue(value);
    }

    /**
     * The <code>Perfrm</code> attribute is described as an object ID. You can access this attribute as follows:
     * <br>
     * You can navigate to the <code>Perfrm</code> attribute using this attribute's view by calling the {@link #getPerfrmView(Class) getPerfrmView()} method. For details on
     * supported types, please consult this <code>getPerfrmView()</code> method.
     * <br>
     * You can check this attribute's existence using {@link #hasPerfrmId()}.
     * The getter and setter use the object ID type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getPerfrmId()} and {@link #setPerfrmId(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public <V extends IEntityView<V>> V getPerfrmView(Class<V> definition)
    throws BusinessLogicException
    {
        // This follows the same navigation pattern as the other object ID attributes, keyed by the
        // current Perfrm# value.
        return getForeignView(
                definition,
                "Perfrm#",
                "vhe2i",
                getValueChangeSupport().getValue("Perfrm#", false));
    }

    @Override
    public final boolean hasPerfrmId()
    {
        return hasAttributeInternal("Perfrm#");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getPerfrmId()
    throws BusinessLogicException
    {
        if (!hasPerfrmId())
        {
            throwBleHasNoAttributeException("Perfrm#");
        }
        return getAttribute(12, "Perfrm#", ObjectId.class);
    }

    @Override
    public final void setPerfrmId(Bdatatype value)
    throws BusinessLogicException
    {
        getPerfrmId().setValue(value);
    }

    /**
     * The <code>#</code> attribute is described as an object ID. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasId()}.
     * The getter and setter use the object ID type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getId()} and {@link #setId(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getId()
    throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // This is the primary key read by this view's query adapter in its no-argument key
        // lookups.
        return getAttribute(13, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
    throws BusinessLogicException
    {
        getId().setValue(value);
    }

    /**
     * The <code>Chgcnt</code> attribute is described as a num change counter. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasChgcnt()}.
     * The getter and setter use the num change counter type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getChgcnt()} and {@link #setChgcnt(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt holds the last index, 14. A new attribute appended after it would take index 15.
        return getAttribute(14, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
