package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoGeneratePrdTxtGroupItem;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation for IVrtitsmodBuoGeneratePrdTxtGroupItem with eight ChrObjectName
 * attributes: Message and Param00 to Param06. Each attribute has a has, get and set method. All of
 * them look the attribute up by its name and, in the getter, also by a fixed index.
 */
public final class VrtitsmodBuoGeneratePrdTxtGroupItemImpl extends GeneratedEntityView<IVrtitsmodBuoGeneratePrdTxtGroupItem> implements IVrtitsmodBuoGeneratePrdTxtGroupItem
{
    private IQueryAdapter<IVrtitsmodBuoGeneratePrdTxtGroupItem> _queryAdapter;

    public VrtitsmodBuoGeneratePrdTxtGroupItemImpl(SessionContext session)
    {
        // Passes a null data buffer manager, so the two-argument constructor skips
        // setDataBufferManager and the base class keeps whatever manager it sets up itself.
        this(session, null);
    }
    
    public VrtitsmodBuoGeneratePrdTxtGroupItemImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtitsmodBuoGeneratePrdTxtGroupItem.class, session);
        // setDataBufferManager is only called for a non-null manager. A null argument therefore
        // never replaces the base class default.
        if( null != databufferManager )
        {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtitsmodBuoGeneratePrdTxtGroupItem getView()
    {
        // The class implements the view interface itself, so base class code that goes through
        // getView() works on this same instance.
        return this;
    }

    /**
     * @return boolean, specifying if there are still data to be read (i.e. true) or not (i.e. false).
     * @deprecated Use {@link #getQueryAdapter()} instead.
     */
    @Deprecated
    public boolean next()
    {
        // Delegates to the query adapter. If no adapter exists yet, this call creates it as a side
        // effect.
        return this.getQueryAdapter().next();
    }

    /** 
     * @return The query adapter for this view instance. Every view instance has exactly one query adapter instance.
     */ 
    @Override
    public final IQueryAdapter<IVrtitsmodBuoGeneratePrdTxtGroupItem> getQueryAdapter()
    {
        // The adapter is created on the first call and kept in the field. Every later call returns
        // that same instance, which is what makes "exactly one query adapter" hold. Nothing in
        // this class resets the field.
        if( null == _queryAdapter )
        {
            _queryAdapter = new VirtualQueryAdapter<>(this);
        }
        return _queryAdapter;
    }

    /** 
     * @return true if the view contains attribute Message 
     */ 
    @Override
    public final boolean hasMessage()
    {
        return this.hasAttributeInternal("Message");
    }

    /**
     * @return The bdatatype which represents the view attribute Message 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ChrObjectName getMessage() throws BusinessLogicException
    {
        // The presence check runs before the read. A view definition without Message raises
        // BusinessLogicException here instead of reaching getAttribute.
        if ( !hasMessage() )
        {
            throwBleHasNoAttributeException( "Message" );
        }
        // Index and name are passed as a pair and must stay in step. Indices follow the attribute
        // order of this class: 0 is Message, 1 to 7 are Param00 to Param06.
        return this.getAttribute(0, "Message", ChrObjectName.class);
    }

    /** 
     * Sets the value of view attribute Message.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setMessage(Bdatatype value) throws BusinessLogicException
    {
        // Goes through getMessage, so a missing attribute throws the same exception before
        // anything is written. The new value is applied with setValue to the object the getter
        // returns.
        this.getMessage().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Param00 
     */ 
    @Override
    public final boolean hasParam00()
    {
        return this.hasAttributeInternal("Param00");
    }

    /**
     * @return The bdatatype which represents the view attribute Param00 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ChrObjectName getParam00() throws BusinessLogicException
    {
        if ( !hasParam00() )
        {
            throwBleHasNoAttributeException( "Param00" );
        }
        // ParamNN sits at index NN + 1 because Message takes index 0. For example, Param00 is at 1
        // and Param06 at 7.
        return this.getAttribute(1, "Param00", ChrObjectName.class);
    }

    /** 
     * Sets the value of view attribute Param00.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setParam00(Bdatatype value) throws BusinessLogicException
    {
        this.getParam00().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Param01 
     */ 
    @Override
    public final boolean hasParam01()
    {
        return this.hasAttributeInternal("Param01");
    }

    /**
     * @return The bdatatype which represents the view attribute Param01 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ChrObjectName getParam01() throws BusinessLogicException
    {
        if ( !hasParam01() )
        {
            throwBleHasNoAttributeException( "Param01" );
        }
        return this.getAttribute(2, "Param01", ChrObjectName.class);
    }

    /** 
     * Sets the value of view attribute Param01.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setParam01(Bdatatype value) throws BusinessLogicException
    {
        this.getParam01().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Param02 
     */ 
    @Override
    public final boolean hasParam02()
    {
        return this.hasAttributeInternal("Param02");
    }

    /**
     * @return The bdatatype which represents the view attribute Param02 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ChrObjectName getParam02() throws BusinessLogicException
    {
        if ( !hasParam02() )
        {
            throwBleHasNoAttributeException( "Param02" );
        }
        return this.getAttribute(3, "Param02", ChrObjectName.class);
    }

    /** 
     * Sets the value of view attribute Param02.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setParam02(Bdatatype value) throws BusinessLogicException
    {
        this.getParam02().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Param03 
     */ 
    @Override
    public final boolean hasParam03()
    {
        return this.hasAttributeInternal("Param03");
    }

    /**
     * @return The bdatatype which represents the view attribute Param03 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ChrObjectName getParam03() throws BusinessLogicException
    {
        if ( !hasParam03() )
        {
            throwBleHasNoAttributeException( "Param03" );
        }
        return this.getAttribute(4, "Param03", ChrObjectName.class);
    }

    /** 
     * Sets the value of view attribute Param03.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setParam03(Bdatatype value) throws BusinessLogicException
    {
        this.getParam03().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Param04 
     */ 
    @Override
    public final boolean hasParam04()
    {
        return this.hasAttributeInternal("Param04");
    }

    /**
     * @return The bdatatype which represents the view attribute Param04 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ChrObjectName getParam04() throws BusinessLogicException
    {
        if ( !hasParam04() )
        {
            throwBleHasNoAttributeException( "Param04" );
        }
        return this.getAttribute(5, "Param04", ChrObjectName.class);
    }

    /** 
     * Sets the value of view attribute Param04.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setParam04(Bdatatype value) throws BusinessLogicException
    {
        this.getParam04().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Param05 
     */ 
    @Override
    public final boolean hasParam05()
    {
        return this.hasAttributeInternal("Param05");
    }

    /**
     * @return The bdatatype which represents the view attribute Param05 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ChrObjectName getParam05() throws BusinessLogicException
    {
        if ( !hasParam05() )
        {
            throwBleHasNoAttributeException( "Param05" );
        }
        return this.getAttribute(6, "Param05", ChrObjectName.class);
    }

    /** 
     * Sets the value of view attribute Param05.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setParam05(Bdatatype value) throws BusinessLogicException
    {
        this.getParam05().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Param06 
     */ 
    @Override
    public final boolean hasParam06()
    {
        return this.hasAttributeInternal("Param06");
    }

    /**
     * @return The bdatatype which represents the view attribute Param06 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ChrObjectName getParam06() throws BusinessLogicException
    {
        if ( !hasParam06() )
        {
            throwBleHasNoAttributeException( "Param06" );
        }
        return this.getAttribute(7, "Param06", ChrObjectName.class);
    }

    /** 
     * Sets the value of view attribute Param06.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setParam06(Bdatatype value) throws BusinessLogicException
    {
        this.getParam06().setValue(value);
    }

}
