/*
 * Exposes one row of a generated entity view as typed attributes. Each attribute is checked by
 * name with hasAttributeInternal, read through getAttribute with a fixed numeric index, the same
 * name and a datatype class, and cast to that class. Setters write by calling setValue on the
 * object the matching getter returns. The getXxxView methods pass an attribute name, a second key
 * string and the attribute's current value from the value change support to getForeignView,
 * yielding a related view of whatever class the caller supplies. Row navigation goes through one
 * lazily built query adapter bound to this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddLotrebooking;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.DddWhsassType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QDFDLYCONTROL;
import CH.obj.Libraries.Datatypes.QDFDSPCONTROL;
import CH.obj.Libraries.Datatypes.QDFFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QDFORDTYPCONTROL;
import CH.obj.Libraries.Datatypes.QDFPAYCONTROL;
import CH.obj.Libraries.Datatypes.QDFPLTCONTROL;
import CH.obj.Libraries.Datatypes.QDFPLTTOCONTROL;
import CH.obj.Libraries.Datatypes.QDFPLTVALIDATE;
import CH.obj.Libraries.Datatypes.QDFTYPE;
import CH.obj.Libraries.Datatypes.QDFWHSFROMCONTROL;
import CH.obj.Libraries.Datatypes.QDFWHSTOCONTROL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQdfBuoExt;
import CH.obj.entityview.its.IQdfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * --------------------------------------------------------<br>
 * Model-Element:      QdfBuoExt<br>
 * Data View:          QDF B.uo.Ext<br>
 * --------------------------------------------------------
 * <br>
 *
 */
public final class QdfBuoExtImpl extends GeneratedEntityView<IQdfBuoExt> implements IQdfBuoExt
{

    /**
     * Stays null until the first getQueryAdapter call and is then reused, so next() and every
     * other caller share this one adapter for the life of the view.
     */
    private IQdfBuoExtQueryAdapter _queryAdapter; // cached query adapter

    //~ Constructors ........................................................................

    /**
     * Constructor
     * @param session the session context
     */
    public QdfBuoExtImpl(final SessionContext session)
    {
        // Delegates with a null manager, which the two-argument constructor skips, so no
        // setDataBufferManager call happens on this path.
        this(session, null);
    }    
    
    /**
     * Constructor
     * @param session the session context
     * @param databufferManager the data buffer manager
     */
    public QdfBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        // The base class receives the view interface type and the session; as the super call it
        // runs before any buffer manager is attached.
        super(IQdfBuoExt.class, session);
        
        // A null manager counts as not given, so setDataBufferManager is only ever called with a
        // non-null argument.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }
    
    //~ Methods .............................................................................

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IQdfBuoExt getView()
    {
        // Returning this works because this class implements IQdfBuoExt itself, letting the
        // generic base class reach the concrete view without a cast.
        return this;
    }
    
    /**
     * Moves to the next row of the query adapter.
     */
    @Deprecated
    public boolean next()
    {
        // Goes through getQueryAdapter rather than the field, so calling next() on a fresh view
        // creates the adapter first; the result is whatever the adapter's next returns.
        return getQueryAdapter().next();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final IQdfBuoExtQueryAdapter getQueryAdapter()
    {
        // Lazy creation: the branch runs only while the field is still null, so later calls return
        // the same adapter instance.
        if (_queryAdapter == null)
        {
            // The adapter is given this view as its constructor argument.
            _queryAdapter = new QdfBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

        @Override
        public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
            // Builds the view linked through Mdt# by handing getForeignView the attribute name, a
            // second key string and the raw value read from value change support; the caller's
            // definition class fixes the returned type. Unlike getMdtId, this path makes no
            // hasMdtId check, and the value is read again on every call rather than kept here.
            return getForeignView(definition,
          "Mdt#",
          "fyqr",
        getValueChangeSupport().getValue("Mdt#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getCrgtypView(final Class<V> definition) throws BusinessLogicException {
            // Same lookup pattern for Crgtyp#: name, its own key string, and the current Crgtyp#
            // value read fresh from value change support.
            return getForeignView(definition,
          "Crgtyp#",
          "fyrb",
        getValueChangeSupport().getValue("Crgtyp#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
            // Resolves the view behind Prduom#; the value passed is read straight from value
            // change support, not through getPrduomId.
            return getForeignView(definition,
          "Prduom#",
          "fyza",
        getValueChangeSupport().getValue("Prduom#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Rspdst#; the definition argument only chooses the returned view class, the
            // link itself is fixed by name and key.
            return getForeignView(definition,
          "Rspdst#",
          "19iqcc",
        getValueChangeSupport().getValue("Rspdst#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getWhsFromView(final Class<V> definition) throws BusinessLogicException {
            // Uses the same key string as the other seven warehouse links (Whs#to, Whs#firstfrom
            // and so on); only the attribute name and its value tell them apart.
            return getForeignView(definition,
          "Whs#from",
          "fyx7",
        getValueChangeSupport().getValue("Whs#from", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Dsp#; a change to the Dsp# value is seen on the next call because nothing
            // is cached in this method.
            return getForeignView(definition,
          "Dsp#",
          "fyrp",
        getValueChangeSupport().getValue("Dsp#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getDlyView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Dly#, reading its current value from value change support on each call.
            return getForeignView(definition,
          "Dly#",
          "fyro",
        getValueChangeSupport().getValue("Dly#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getPayView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Pay#; the attribute name string here must match the one used by hasPayId
            // and getPayId.
            return getForeignView(definition,
          "Pay#",
          "fys4",
        getValueChangeSupport().getValue("Pay#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Cus#; the BusinessLogicException declared here can only come from
            // getForeignView or the value lookup.
            return getForeignView(definition,
          "Cus#",
          "fyzc",
        getValueChangeSupport().getValue("Cus#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Sup# with its own key string and current value.
            return getForeignView(definition,
          "Sup#",
          "fyxq",
        getValueChangeSupport().getValue("Sup#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getPaytypView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Paytyp#; note the name string includes the trailing #, as every link name
            // here does.
            return getForeignView(definition,
          "Paytyp#",
          "1xpcsc",
        getValueChangeSupport().getValue("Paytyp#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getOrdtypView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Ordtyp# by name, key string and fresh value.
            return getForeignView(definition,
          "Ordtyp#",
          "29fbl0",
        getValueChangeSupport().getValue("Ordtyp#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getWhsToView(final Class<V> definition) throws BusinessLogicException {
            // Shares the warehouse key string with Whs#from; the name Whs#to selects which stored
            // value is sent.
            return getForeignView(definition,
          "Whs#to",
          "fyx7",
        getValueChangeSupport().getValue("Whs#to", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getQspstsView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Qspsts#, passing its current value unchecked by hasQspstsId.
            return getForeignView(definition,
          "Qspsts#",
          "2sqzh",
        getValueChangeSupport().getValue("Qspsts#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getStyView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Sty# with its own key string.
            return getForeignView(definition,
          "Sty#",
          "fyx1",
        getValueChangeSupport().getValue("Sty#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getQstqsptypView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Qstqsptyp#; renaming the attribute would mean changing this string and the
            // accessor strings together.
            return getForeignView(definition,
          "Qstqsptyp#",
          "6ii0q1",
        getValueChangeSupport().getValue("Qstqsptyp#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getVatbhvView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Vatbhv# by name, key string and fresh value.
            return getForeignView(definition,
          "Vatbhv#",
          "ajr2jg",
        getValueChangeSupport().getValue("Vatbhv#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getFldNbrobjfirstView(final Class<V> definition) throws BusinessLogicException {
            // First of three Fld links that share one key string; the names Fld#nbrobjfirst,
            // second and third pick different stored values.
            return getForeignView(definition,
          "Fld#nbrobjfirst",
          "fypq",
        getValueChangeSupport().getValue("Fld#nbrobjfirst", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getFldNbrobjsecondView(final Class<V> definition) throws BusinessLogicException {
            // Same key string as Fld#nbrobjfirst; only the name and the value read for it differ.
            return getForeignView(definition,
          "Fld#nbrobjsecond",
          "fypq",
        getValueChangeSupport().getValue("Fld#nbrobjsecond", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getFldNbrobjthirdView(final Class<V> definition) throws BusinessLogicException {
            // Third link sharing the Fld key string, distinguished by the name Fld#nbrobjthird.
            return getForeignView(definition,
          "Fld#nbrobjthird",
          "fypq",
        getValueChangeSupport().getValue("Fld#nbrobjthird", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getNbrtypFirstView(final Class<V> definition) throws BusinessLogicException {
            // First of five Nbrtyp links (first, second, third, barcode, eangep) that share one
            // key string.
            return getForeignView(definition,
          "Nbrtyp#first",
          "fyzp",
        getValueChangeSupport().getValue("Nbrtyp#first", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getNbrtypSecondView(final Class<V> definition) throws BusinessLogicException {
            // Shares the Nbrtyp key string; the name Nbrtyp#second selects the value.
            return getForeignView(definition,
          "Nbrtyp#second",
          "fyzp",
        getValueChangeSupport().getValue("Nbrtyp#second", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getNbrtypThirdView(final Class<V> definition) throws BusinessLogicException {
            // Shares the Nbrtyp key string; the name Nbrtyp#third selects the value.
            return getForeignView(definition,
          "Nbrtyp#third",
          "fyzp",
        getValueChangeSupport().getValue("Nbrtyp#third", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getNbrtypBarcodeView(final Class<V> definition) throws BusinessLogicException {
            // Shares the Nbrtyp key string with the plain Nbrtyp links; the name Nbrtyp#barcode
            // selects the value.
            return getForeignView(definition,
          "Nbrtyp#barcode",
          "fyzp",
        getValueChangeSupport().getValue("Nbrtyp#barcode", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getNbrrngcdeBarcodeView(final Class<V> definition) throws BusinessLogicException {
            // Shares its key string with Nbrrngcde#; the two differ only in name and stored value.
            return getForeignView(definition,
          "Nbrrngcde#barcode",
          "hkb5",
        getValueChangeSupport().getValue("Nbrrngcde#barcode", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getNbrrngcdeView(final Class<V> definition) throws BusinessLogicException {
            // Same key string as Nbrrngcde#barcode, with the plain Nbrrngcde# value passed.
            return getForeignView(definition,
          "Nbrrngcde#",
          "hkb5",
        getValueChangeSupport().getValue("Nbrrngcde#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getAccalcView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Accalc# with its own key string and current value.
            return getForeignView(definition,
          "Accalc#",
          "2hrded",
        getValueChangeSupport().getValue("Accalc#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getWhsFirstfromView(final Class<V> definition) throws BusinessLogicException {
            // Warehouse link sharing the common warehouse key string; Whs#firstfrom picks the
            // value.
            return getForeignView(definition,
          "Whs#firstfrom",
          "fyx7",
        getValueChangeSupport().getValue("Whs#firstfrom", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getWhsFirsttoView(final Class<V> definition) throws BusinessLogicException {
            // Warehouse link sharing the common key string; Whs#firstto picks the value.
            return getForeignView(definition,
          "Whs#firstto",
          "fyx7",
        getValueChangeSupport().getValue("Whs#firstto", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getWhsSecondfromView(final Class<V> definition) throws BusinessLogicException {
            // Warehouse link sharing the common key string; Whs#secondfrom picks the value.
            return getForeignView(definition,
          "Whs#secondfrom",
          "fyx7",
        getValueChangeSupport().getValue("Whs#secondfrom", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getWhsSecondtoView(final Class<V> definition) throws BusinessLogicException {
            // Warehouse link sharing the common key string; Whs#secondto picks the value.
            return getForeignView(definition,
          "Whs#secondto",
          "fyx7",
        getValueChangeSupport().getValue("Whs#secondto", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getWhsThirdfromView(final Class<V> definition) throws BusinessLogicException {
            // Warehouse link sharing the common key string; Whs#thirdfrom picks the value.
            return getForeignView(definition,
          "Whs#thirdfrom",
          "fyx7",
        getValueChangeSupport().getValue("Whs#thirdfrom", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getWhsThirdtoView(final Class<V> definition) throws BusinessLogicException {
            // Last of the eight warehouse links on the shared key string; Whs#thirdto picks the
            // value.
            return getForeignView(definition,
          "Whs#thirdto",
          "fyx7",
        getValueChangeSupport().getValue("Whs#thirdto", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getCndassPricingView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Cndass#pricing with its own key string.
            return getForeignView(definition,
          "Cndass#pricing",
          "919ou",
        getValueChangeSupport().getValue("Cndass#pricing", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Qstqspgrp# by name, key string and fresh value.
            return getForeignView(definition,
          "Qstqspgrp#",
          "73h792",
        getValueChangeSupport().getValue("Qstqspgrp#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getQltgrpView(final Class<V> definition) throws BusinessLogicException {
            // Resolves Qltgrp# with its own key string.
            return getForeignView(definition,
          "Qltgrp#",
          "pbtxe0",
        getValueChangeSupport().getValue("Qltgrp#", false));                                    
        }
        
    
        @Override
        public <V extends IEntityView<V>> V getNbrtypEangepView(final Class<V> definition) throws BusinessLogicException {
            // Fifth link on the shared Nbrtyp key string, selected by the name Nbrtyp#eangep.
            return getForeignView(definition,
          "Nbrtyp#eangep",
          "fyzp",
        getValueChangeSupport().getValue("Nbrtyp#eangep", false));                                    
        }
        
    
    /**
     * attribute: Mdt#
     * <br><br>
     * accounting measuring device
     * <br><br>
     * Entity attribute id: 0
     *
     */
    @Override
    public final boolean hasMdtId()
    {
        // Returns false rather than throwing when the attribute is absent, so callers can test
        // with this before calling getMdtId or setMdtId.
        return hasAttributeInternal("Mdt#");
    }
    
        @Override
        public final ObjectId getMdtId() throws BusinessLogicException
        {
            // An absent attribute is reported by passing its name to
            // throwBleHasNoAttributeException before any read is attempted; every getter below
            // follows this guard.
            if (!hasMdtId())
            {
                throwBleHasNoAttributeException("Mdt#");
            }
            // The index 0, the name and the class argument must agree with one another and with
            // the cast, since getAttribute is told both position and name.
            return (ObjectId) getAttribute(0,
                                   "Mdt#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setMdtId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through the ObjectId that getMdtId returns, so an absent Mdt# goes down the
            // getter's no-attribute path before setValue is reached.
            getMdtId().setValue(value);
        }

    
    /**
     * attribute: Type
     * <br><br>
     * <br><br>
     * Entity attribute id: 1
     *
     */
    @Override
    public final boolean hasType()
    {
        return hasAttributeInternal("Type");
    }
    
        @Override
        public final QDFTYPE getType() throws BusinessLogicException
        {
            if (!hasType())
            {
                throwBleHasNoAttributeException("Type");
            }
            // Index 1 paired with the name Type; the class argument QDFTYPE must match the cast.
            return (QDFTYPE) getAttribute(1,
                                   "Type",
                                   QDFTYPE.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setType(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype is accepted; how it is converted is left to setValue on the QDFTYPE
            // object the getter returns.
            getType().setValue(value);
        }

    
    /**
     * attribute: Code
     * <br><br>
     * <br><br>
     * Entity attribute id: 2
     *
     */
    @Override
    public final boolean hasCode()
    {
        return hasAttributeInternal("Code");
    }
    
        @Override
        public final CdeLong20 getCode() throws BusinessLogicException
        {
            if (!hasCode())
            {
                throwBleHasNoAttributeException("Code");
            }
            // Read at index 2 as CdeLong20; the cast and class argument must name the same type.
            return (CdeLong20) getAttribute(2,
                                   "Code",
                                   CdeLong20.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setCode(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getCode, so setting an absent Code attribute follows the getter's error
            // path.
            getCode().setValue(value);
        }

    
    /**
     * attribute: Crgtyp#
     * <br><br>
     * calculation type
     * <br><br>
     * Entity attribute id: 3
     *
     */
    @Override
    public final boolean hasCrgtypId()
    {
        return hasAttributeInternal("Crgtyp#");
    }
    
        @Override
        public final ObjectId getCrgtypId() throws BusinessLogicException
        {
            if (!hasCrgtypId())
            {
                throwBleHasNoAttributeException("Crgtyp#");
            }
            // Index 3 for Crgtyp#; the same name string is used by getCrgtypView.
            return (ObjectId) getAttribute(3,
                                   "Crgtyp#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setCrgtypId(Bdatatype value)
        throws BusinessLogicException
        {
            // Changes the value in the ObjectId returned by getCrgtypId; getCrgtypView reads the
            // value again on its next call.
            getCrgtypId().setValue(value);
        }

    
    /**
     * attribute: Prduom#
     * <br><br>
     * quantity unit of measure
     * <br><br>
     * Entity attribute id: 4
     *
     */
    @Override
    public final boolean hasPrduomId()
    {
        return hasAttributeInternal("Prduom#");
    }
    
        @Override
        public final ObjectId getPrduomId() throws BusinessLogicException
        {
            if (!hasPrduomId())
            {
                throwBleHasNoAttributeException("Prduom#");
            }
            // Read at index 4 as ObjectId for Prduom#.
            return (ObjectId) getAttribute(4,
                                   "Prduom#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setPrduomId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through the object from getPrduomId, inheriting its presence check.
            getPrduomId().setValue(value);
        }

    
    /**
     * attribute: Rspdst#
     * <br><br>
     * Responsible Distribution Center
     * <br><br>
     * Entity attribute id: 5
     *
     */
    @Override
    public final boolean hasRspdstId()
    {
        return hasAttributeInternal("Rspdst#");
    }
    
        @Override
        public final ObjectId getRspdstId() throws BusinessLogicException
        {
            if (!hasRspdstId())
            {
                throwBleHasNoAttributeException("Rspdst#");
            }
            // Index 5 for Rspdst#, cast to ObjectId.
            return (ObjectId) getAttribute(5,
                                   "Rspdst#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setRspdstId(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence is checked by the getter call, not here.
            getRspdstId().setValue(value);
        }

    
    /**
     * attribute: Whs#from
     * <br><br>
     * warehouse, from
     * <br><br>
     * Entity attribute id: 6
     *
     */
    @Override
    public final boolean hasWhsFromId()
    {
        return hasAttributeInternal("Whs#from");
    }
    
        @Override
        public final ObjectId getWhsFromId() throws BusinessLogicException
        {
            if (!hasWhsFromId())
            {
                throwBleHasNoAttributeException("Whs#from");
            }
            // Index 6 for Whs#from; seven more warehouse ids follow at 21 and 44 to 49.
            return (ObjectId) getAttribute(6,
                                   "Whs#from",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsFromId(Bdatatype value)
        throws BusinessLogicException
        {
            // Updates Whs#from through the getter's ObjectId, the same value getWhsFromView later
            // reads.
            getWhsFromId().setValue(value);
        }

    
    /**
     * attribute: Whsfromcontrol
     * <br><br>
     *
     * 
     * <br><br>
     * Entity attribute id: 7
     *
     */
    @Override
    public final boolean hasWhsfromcontrol()
    {
        return hasAttributeInternal("Whsfromcontrol");
    }
    
        @Override
        public final QDFWHSFROMCONTROL getWhsfromcontrol() throws BusinessLogicException
        {
            if (!hasWhsfromcontrol())
            {
                throwBleHasNoAttributeException("Whsfromcontrol");
            }
            // Index 7 read as QDFWHSFROMCONTROL, sitting right after the Whs#from id it
            // accompanies in index order.
            return (QDFWHSFROMCONTROL) getAttribute(7,
                                   "Whsfromcontrol",
                                   QDFWHSFROMCONTROL.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsfromcontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype goes to setValue on the QDFWHSFROMCONTROL object.
            getWhsfromcontrol().setValue(value);
        }

    
    /**
     * attribute: Dsp#
     * <br><br>
     * dispatcher
     * <br><br>
     * Entity attribute id: 8
     *
     */
    @Override
    public final boolean hasDspId()
    {
        return hasAttributeInternal("Dsp#");
    }
    
        @Override
        public final ObjectId getDspId() throws BusinessLogicException
        {
            if (!hasDspId())
            {
                throwBleHasNoAttributeException("Dsp#");
            }
            // Index 8 for Dsp#, cast to ObjectId.
            return (ObjectId) getAttribute(8,
                                   "Dsp#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDspId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getDspId, so an absent Dsp# is reported before setValue.
            getDspId().setValue(value);
        }

    
    /**
     * attribute: Dspcontrol
     * <br><br>
     * Steuersatz für Disponent
     * <br><br>
     * Entity attribute id: 9
     *
     */
    @Override
    public final boolean hasDspcontrol()
    {
        return hasAttributeInternal("Dspcontrol");
    }
    
        @Override
        public final QDFDSPCONTROL getDspcontrol() throws BusinessLogicException
        {
            if (!hasDspcontrol())
            {
                throwBleHasNoAttributeException("Dspcontrol");
            }
            // Index 9 read as QDFDSPCONTROL.
            return (QDFDSPCONTROL) getAttribute(9,
                                   "Dspcontrol",
                                   QDFDSPCONTROL.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDspcontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getDspcontrol and its presence guard.
            getDspcontrol().setValue(value);
        }

    
    /**
     * attribute: Dly#
     * <br><br>
     * <br><br>
     * Entity attribute id: 10
     *
     */
    @Override
    public final boolean hasDlyId()
    {
        return hasAttributeInternal("Dly#");
    }
    
        @Override
        public final ObjectId getDlyId() throws BusinessLogicException
        {
            if (!hasDlyId())
            {
                throwBleHasNoAttributeException("Dly#");
            }
            // Index 10 for Dly#, cast to ObjectId.
            return (ObjectId) getAttribute(10,
                                   "Dly#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDlyId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through the ObjectId returned by getDlyId.
            getDlyId().setValue(value);
        }

    
    /**
     * attribute: Dlycontrol
     * <br><br>
     *
     * 
     * <br><br>
     * Entity attribute id: 11
     *
     */
    @Override
    public final boolean hasDlycontrol()
    {
        return hasAttributeInternal("Dlycontrol");
    }
    
        @Override
        public final QDFDLYCONTROL getDlycontrol() throws BusinessLogicException
        {
            if (!hasDlycontrol())
            {
                throwBleHasNoAttributeException("Dlycontrol");
            }
            // Index 11 read as QDFDLYCONTROL.
            return (QDFDLYCONTROL) getAttribute(11,
                                   "Dlycontrol",
                                   QDFDLYCONTROL.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDlycontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getDlycontrol.
            getDlycontrol().setValue(value);
        }

    
    /**
     * attribute: Pay#
     * <br><br>
     * <br><br>
     * Entity attribute id: 12
     *
     */
    @Override
    public final boolean hasPayId()
    {
        return hasAttributeInternal("Pay#");
    }
    
        @Override
        public final ObjectId getPayId() throws BusinessLogicException
        {
            if (!hasPayId())
            {
                throwBleHasNoAttributeException("Pay#");
            }
            // Index 12 for Pay#, cast to ObjectId.
            return (ObjectId) getAttribute(12,
                                   "Pay#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setPayId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getPayId's result.
            getPayId().setValue(value);
        }

    
    /**
     * attribute: Paycontrol
     * <br><br>
     *
     * 
     * <br><br>
     * Entity attribute id: 13
     *
     */
    @Override
    public final boolean hasPaycontrol()
    {
        return hasAttributeInternal("Paycontrol");
    }
    
        @Override
        public final QDFPAYCONTROL getPaycontrol() throws BusinessLogicException
        {
            if (!hasPaycontrol())
            {
                throwBleHasNoAttributeException("Paycontrol");
            }
            // Index 13 read as QDFPAYCONTROL.
            return (QDFPAYCONTROL) getAttribute(13,
                                   "Paycontrol",
                                   QDFPAYCONTROL.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setPaycontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype is handed to setValue on the QDFPAYCONTROL object.
            getPaycontrol().setValue(value);
        }

    
    /**
     * attribute: Cus#
     * <br><br>
     * customer
     * <br><br>
     * Entity attribute id: 14
     *
     */
    @Override
    public final boolean hasCusId()
    {
        return hasAttributeInternal("Cus#");
    }
    
        @Override
        public final ObjectId getCusId() throws BusinessLogicException
        {
            if (!hasCusId())
            {
                throwBleHasNoAttributeException("Cus#");
            }
            // Index 14 for Cus#, cast to ObjectId.
            return (ObjectId) getAttribute(14,
                                   "Cus#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setCusId(Bdatatype value)
        throws BusinessLogicException
        {
            // Updates Cus# through the getter, the value getCusView reads next time.
            getCusId().setValue(value);
        }

    
    /**
     * attribute: Sup#
     * <br><br>
     * supplier
     * <br><br>
     * Entity attribute id: 15
     *
     */
    @Override
    public final boolean hasSupId()
    {
        return hasAttributeInternal("Sup#");
    }
    
        @Override
        public final ObjectId getSupId() throws BusinessLogicException
        {
            if (!hasSupId())
            {
                throwBleHasNoAttributeException("Sup#");
            }
            // Index 15 for Sup#, cast to ObjectId.
            return (ObjectId) getAttribute(15,
                                   "Sup#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setSupId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getSupId, inheriting its guard.
            getSupId().setValue(value);
        }

    
    /**
     * attribute: Paytyp#
     * <br><br>
     * payment method
     * <br><br>
     * Entity attribute id: 16
     *
     */
    @Override
    public final boolean hasPaytypId()
    {
        return hasAttributeInternal("Paytyp#");
    }
    
        @Override
        public final ObjectId getPaytypId() throws BusinessLogicException
        {
            if (!hasPaytypId())
            {
                throwBleHasNoAttributeException("Paytyp#");
            }
            // Index 16 for Paytyp#, cast to ObjectId.
            return (ObjectId) getAttribute(16,
                                   "Paytyp#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setPaytypId(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getPaytypId before setValue.
            getPaytypId().setValue(value);
        }

    
    /**
     * attribute: Ordtyp#
     * <br><br>
     * order type
     * <br><br>
     * Entity attribute id: 17
     *
     */
    @Override
    public final boolean hasOrdtypId()
    {
        return hasAttributeInternal("Ordtyp#");
    }
    
        @Override
        public final ObjectId getOrdtypId() throws BusinessLogicException
        {
            if (!hasOrdtypId())
            {
                throwBleHasNoAttributeException("Ordtyp#");
            }
            // Index 17 for Ordtyp#, cast to ObjectId.
            return (ObjectId) getAttribute(17,
                                   "Ordtyp#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setOrdtypId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through the ObjectId from getOrdtypId.
            getOrdtypId().setValue(value);
        }

    
    /**
     * attribute: Leadtimegeneration
     * <br><br>
     * order generation advance
     * <br><br>
     * Entity attribute id: 18
     *
     */
    @Override
    public final boolean hasLeadtimegeneration()
    {
        return hasAttributeInternal("Leadtimegeneration");
    }
    
        @Override
        public final ValQuantityPositive getLeadtimegeneration() throws BusinessLogicException
        {
            if (!hasLeadtimegeneration())
            {
                throwBleHasNoAttributeException("Leadtimegeneration");
            }
            // Index 18 read as ValQuantityPositive, the same datatype Dlytime uses at index 19.
            return (ValQuantityPositive) getAttribute(18,
                                   "Leadtimegeneration",
                                   ValQuantityPositive.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setLeadtimegeneration(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype is passed on; whether a value fits ValQuantityPositive is decided by
            // its setValue.
            getLeadtimegeneration().setValue(value);
        }

    
    /**
     * attribute: Dlytime
     * <br><br>
     * <br><br>
     * Entity attribute id: 19
     *
     */
    @Override
    public final boolean hasDlytime()
    {
        return hasAttributeInternal("Dlytime");
    }
    
        @Override
        public final ValQuantityPositive getDlytime() throws BusinessLogicException
        {
            if (!hasDlytime())
            {
                throwBleHasNoAttributeException("Dlytime");
            }
            // Index 19 read as ValQuantityPositive.
            return (ValQuantityPositive) getAttribute(19,
                                   "Dlytime",
                                   ValQuantityPositive.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDlytime(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getDlytime and its presence guard.
            getDlytime().setValue(value);
        }

    
    /**
     * attribute: Proformainvoice
     * <br><br>
     * Proformainvoice
     * <br><br>
     * Entity attribute id: 20
     *
     */
    @Override
    public final boolean hasProformainvoice()
    {
        return hasAttributeInternal("Proformainvoice");
    }
    
        @Override
        public final DddProformaInvoice getProformainvoice() throws BusinessLogicException
        {
            if (!hasProformainvoice())
            {
                throwBleHasNoAttributeException("Proformainvoice");
            }
            // Index 20 read as DddProformaInvoice.
            return (DddProformaInvoice) getAttribute(20,
                                   "Proformainvoice",
                                   DddProformaInvoice.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setProformainvoice(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getProformainvoice before setValue.
            getProformainvoice().setValue(value);
        }

    
    /**
     * attribute: Whs#to
     * <br><br>
     * warehouse, to
     * <br><br>
     * Entity attribute id: 21
     *
     */
    @Override
    public final boolean hasWhsToId()
    {
        return hasAttributeInternal("Whs#to");
    }
    
        @Override
        public final ObjectId getWhsToId() throws BusinessLogicException
        {
            if (!hasWhsToId())
            {
                throwBleHasNoAttributeException("Whs#to");
            }
            // Index 21 for Whs#to, cast to ObjectId.
            return (ObjectId) getAttribute(21,
                                   "Whs#to",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsToId(Bdatatype value)
        throws BusinessLogicException
        {
            // Updates Whs#to through the getter, the value getWhsToView reads.
            getWhsToId().setValue(value);
        }

    
    /**
     * attribute: Whstocontrol
     * <br><br>
     *
     * 
     * <br><br>
     * Entity attribute id: 22
     *
     */
    @Override
    public final boolean hasWhstocontrol()
    {
        return hasAttributeInternal("Whstocontrol");
    }
    
        @Override
        public final QDFWHSTOCONTROL getWhstocontrol() throws BusinessLogicException
        {
            if (!hasWhstocontrol())
            {
                throwBleHasNoAttributeException("Whstocontrol");
            }
            // Index 22 read as QDFWHSTOCONTROL, following the Whs#to id in index order.
            return (QDFWHSTOCONTROL) getAttribute(22,
                                   "Whstocontrol",
                                   QDFWHSTOCONTROL.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhstocontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getWhstocontrol.
            getWhstocontrol().setValue(value);
        }

    
    /**
     * attribute: Leadtimeallocation
     * <br><br>
     * <br><br>
     * Entity attribute id: 23
     *
     */
    @Override
    public final boolean hasLeadtimeallocation()
    {
        return hasAttributeInternal("Leadtimeallocation");
    }
    
        @Override
        public final NumCounterPositive getLeadtimeallocation() throws BusinessLogicException
        {
            if (!hasLeadtimeallocation())
            {
                throwBleHasNoAttributeException("Leadtimeallocation");
            }
            // Index 23 read as NumCounterPositive, unlike Leadtimegeneration, which uses
            // ValQuantityPositive.
            return (NumCounterPositive) getAttribute(23,
                                   "Leadtimeallocation",
                                   NumCounterPositive.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setLeadtimeallocation(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype goes to setValue on the NumCounterPositive object.
            getLeadtimeallocation().setValue(value);
        }

    
    /**
     * attribute: Objtranslation
     * <br><br>
     * object translation
     * <br><br>
     * Entity attribute id: 24
     *
     */
    @Override
    public final boolean hasObjtranslation()
    {
        return hasAttributeInternal("Objtranslation");
    }
    
        @Override
        public final ChrNarrative getObjtranslation() throws BusinessLogicException
        {
            if (!hasObjtranslation())
            {
                throwBleHasNoAttributeException("Objtranslation");
            }
            // Index 24 read as ChrNarrative.
            return (ChrNarrative) getAttribute(24,
                                   "Objtranslation",
                                   ChrNarrative.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setObjtranslation(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getObjtranslation's result.
            getObjtranslation().setValue(value);
        }

    
    /**
     * attribute: Salepriority
     * <br><br>
     * Sales Priority
     * <br><br>
     * Entity attribute id: 25
     *
     */
    @Override
    public final boolean hasSalepriority()
    {
        return hasAttributeInternal("Salepriority");
    }
    
        @Override
        public final DddPriority getSalepriority() throws BusinessLogicException
        {
            if (!hasSalepriority())
            {
                throwBleHasNoAttributeException("Salepriority");
            }
            // Index 25 read as DddPriority.
            return (DddPriority) getAttribute(25,
                                   "Salepriority",
                                   DddPriority.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setSalepriority(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getSalepriority and its guard.
            getSalepriority().setValue(value);
        }

    
    /**
     * attribute: Qspsts#
     * <br><br>
     * Quality Status of Sample
     * <br><br>
     * Entity attribute id: 26
     *
     */
    @Override
    public final boolean hasQspstsId()
    {
        return hasAttributeInternal("Qspsts#");
    }
    
        @Override
        public final ObjectId getQspstsId() throws BusinessLogicException
        {
            if (!hasQspstsId())
            {
                throwBleHasNoAttributeException("Qspsts#");
            }
            // Index 26 for Qspsts#, cast to ObjectId.
            return (ObjectId) getAttribute(26,
                                   "Qspsts#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQspstsId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through the ObjectId from getQspstsId.
            getQspstsId().setValue(value);
        }

    
    /**
     * attribute: Flagtourfinding
     * <br><br>
     * Flag Tour Finding
     * <br><br>
     * Entity attribute id: 27
     *
     */
    @Override
    public final boolean hasFlagtourfinding()
    {
        return hasAttributeInternal("Flagtourfinding");
    }
    
        @Override
        public final QDFFLAGTOURFINDING getFlagtourfinding() throws BusinessLogicException
        {
            if (!hasFlagtourfinding())
            {
                throwBleHasNoAttributeException("Flagtourfinding");
            }
            // Index 27 read as QDFFLAGTOURFINDING.
            return (QDFFLAGTOURFINDING) getAttribute(27,
                                   "Flagtourfinding",
                                   QDFFLAGTOURFINDING.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFlagtourfinding(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getFlagtourfinding.
            getFlagtourfinding().setValue(value);
        }

    
    /**
     * attribute: Sty#
     * <br><br>
     * sizing type
     * <br><br>
     * Entity attribute id: 28
     *
     */
    @Override
    public final boolean hasStyId()
    {
        return hasAttributeInternal("Sty#");
    }
    
        @Override
        public final ObjectId getStyId() throws BusinessLogicException
        {
            if (!hasStyId())
            {
                throwBleHasNoAttributeException("Sty#");
            }
            // Index 28 for Sty#, cast to ObjectId.
            return (ObjectId) getAttribute(28,
                                   "Sty#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setStyId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getStyId.
            getStyId().setValue(value);
        }

    
    /**
     * attribute: Qstqsptyp#
     * <br><br>
     * modeling type
     * <br><br>
     * Entity attribute id: 29
     *
     */
    @Override
    public final boolean hasQstqsptypId()
    {
        return hasAttributeInternal("Qstqsptyp#");
    }
    
        @Override
        public final ObjectId getQstqsptypId() throws BusinessLogicException
        {
            if (!hasQstqsptypId())
            {
                throwBleHasNoAttributeException("Qstqsptyp#");
            }
            // Index 29 for Qstqsptyp#, cast to ObjectId.
            return (ObjectId) getAttribute(29,
                                   "Qstqsptyp#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQstqsptypId(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getQstqsptypId before setValue.
            getQstqsptypId().setValue(value);
        }

    
    /**
     * attribute: Ordtypcontrol
     * <br><br>
     *
     * 
     * <br><br>
     * Entity attribute id: 30
     *
     */
    @Override
    public final boolean hasOrdtypcontrol()
    {
        return hasAttributeInternal("Ordtypcontrol");
    }
    
        @Override
        public final QDFORDTYPCONTROL getOrdtypcontrol() throws BusinessLogicException
        {
            if (!hasOrdtypcontrol())
            {
                throwBleHasNoAttributeException("Ordtypcontrol");
            }
            // Index 30 read as QDFORDTYPCONTROL.
            return (QDFORDTYPCONTROL) getAttribute(30,
                                   "Ordtypcontrol",
                                   QDFORDTYPCONTROL.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setOrdtypcontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype is passed to setValue on the QDFORDTYPCONTROL object.
            getOrdtypcontrol().setValue(value);
        }

    
    /**
     * attribute: Vatbhv#
     * <br><br>
     * VAT behaviour
     * <br><br>
     * Entity attribute id: 31
     *
     */
    @Override
    public final boolean hasVatbhvId()
    {
        return hasAttributeInternal("Vatbhv#");
    }
    
        @Override
        public final ObjectId getVatbhvId() throws BusinessLogicException
        {
            if (!hasVatbhvId())
            {
                throwBleHasNoAttributeException("Vatbhv#");
            }
            // Index 31 for Vatbhv#, cast to ObjectId.
            return (ObjectId) getAttribute(31,
                                   "Vatbhv#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setVatbhvId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getVatbhvId and its guard.
            getVatbhvId().setValue(value);
        }

    
    /**
     * attribute: Fld#nbrobjfirst
     * <br><br>
     * Field
     * <br><br>
     * Entity attribute id: 32
     *
     */
    @Override
    public final boolean hasFldNbrobjfirstId()
    {
        return hasAttributeInternal("Fld#nbrobjfirst");
    }
    
        @Override
        public final ObjectId getFldNbrobjfirstId() throws BusinessLogicException
        {
            if (!hasFldNbrobjfirstId())
            {
                throwBleHasNoAttributeException("Fld#nbrobjfirst");
            }
            // Index 32, first of three Fld ids at 32, 33 and 34.
            return (ObjectId) getAttribute(32,
                                   "Fld#nbrobjfirst",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFldNbrobjfirstId(Bdatatype value)
        throws BusinessLogicException
        {
            // Updates Fld#nbrobjfirst through the getter's ObjectId.
            getFldNbrobjfirstId().setValue(value);
        }

    
    /**
     * attribute: Fld#nbrobjsecond
     * <br><br>
     * Field
     * <br><br>
     * Entity attribute id: 33
     *
     */
    @Override
    public final boolean hasFldNbrobjsecondId()
    {
        return hasAttributeInternal("Fld#nbrobjsecond");
    }
    
        @Override
        public final ObjectId getFldNbrobjsecondId() throws BusinessLogicException
        {
            if (!hasFldNbrobjsecondId())
            {
                throwBleHasNoAttributeException("Fld#nbrobjsecond");
            }
            // Index 33 for Fld#nbrobjsecond.
            return (ObjectId) getAttribute(33,
                                   "Fld#nbrobjsecond",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFldNbrobjsecondId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getFldNbrobjsecondId.
            getFldNbrobjsecondId().setValue(value);
        }

    
    /**
     * attribute: Fld#nbrobjthird
     * <br><br>
     * Field
     * <br><br>
     * Entity attribute id: 34
     *
     */
    @Override
    public final boolean hasFldNbrobjthirdId()
    {
        return hasAttributeInternal("Fld#nbrobjthird");
    }
    
        @Override
        public final ObjectId getFldNbrobjthirdId() throws BusinessLogicException
        {
            if (!hasFldNbrobjthirdId())
            {
                throwBleHasNoAttributeException("Fld#nbrobjthird");
            }
            // Index 34 for Fld#nbrobjthird.
            return (ObjectId) getAttribute(34,
                                   "Fld#nbrobjthird",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFldNbrobjthirdId(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getFldNbrobjthirdId before setValue.
            getFldNbrobjthirdId().setValue(value);
        }

    
    /**
     * attribute: Nbrtyp#first
     * <br><br>
     * Number object type
     * <br><br>
     * Entity attribute id: 35
     *
     */
    @Override
    public final boolean hasNbrtypFirstId()
    {
        return hasAttributeInternal("Nbrtyp#first");
    }
    
        @Override
        public final ObjectId getNbrtypFirstId() throws BusinessLogicException
        {
            if (!hasNbrtypFirstId())
            {
                throwBleHasNoAttributeException("Nbrtyp#first");
            }
            // Index 35, first of three consecutive Nbrtyp ids at 35 to 37; barcode and eangep sit
            // at 40 and 53.
            return (ObjectId) getAttribute(35,
                                   "Nbrtyp#first",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbrtypFirstId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getNbrtypFirstId.
            getNbrtypFirstId().setValue(value);
        }

    
    /**
     * attribute: Nbrtyp#second
     * <br><br>
     * Number object type
     * <br><br>
     * Entity attribute id: 36
     *
     */
    @Override
    public final boolean hasNbrtypSecondId()
    {
        return hasAttributeInternal("Nbrtyp#second");
    }
    
        @Override
        public final ObjectId getNbrtypSecondId() throws BusinessLogicException
        {
            if (!hasNbrtypSecondId())
            {
                throwBleHasNoAttributeException("Nbrtyp#second");
            }
            // Index 36 for Nbrtyp#second.
            return (ObjectId) getAttribute(36,
                                   "Nbrtyp#second",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbrtypSecondId(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getNbrtypSecondId.
            getNbrtypSecondId().setValue(value);
        }

    
    /**
     * attribute: Nbrtyp#third
     * <br><br>
     * Number type
     * <br><br>
     * Entity attribute id: 37
     *
     */
    @Override
    public final boolean hasNbrtypThirdId()
    {
        return hasAttributeInternal("Nbrtyp#third");
    }
    
        @Override
        public final ObjectId getNbrtypThirdId() throws BusinessLogicException
        {
            if (!hasNbrtypThirdId())
            {
                throwBleHasNoAttributeException("Nbrtyp#third");
            }
            // Index 37 for Nbrtyp#third.
            return (ObjectId) getAttribute(37,
                                   "Nbrtyp#third",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbrtypThirdId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getNbrtypThirdId's ObjectId.
            getNbrtypThirdId().setValue(value);
        }

    
    /**
     * attribute: Quantitytoleranceabs
     * <br><br>
     * Quantity Tolerance abs
     * <br><br>
     * Entity attribute id: 38
     *
     */
    @Override
    public final boolean hasQuantitytoleranceabs()
    {
        return hasAttributeInternal("Quantitytoleranceabs");
    }
    
        @Override
        public final ValQuantity getQuantitytoleranceabs() throws BusinessLogicException
        {
            if (!hasQuantitytoleranceabs())
            {
                throwBleHasNoAttributeException("Quantitytoleranceabs");
            }
            // Index 38 read as ValQuantity, not the positive-only type used for lead times.
            return (ValQuantity) getAttribute(38,
                                   "Quantitytoleranceabs",
                                   ValQuantity.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQuantitytoleranceabs(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype goes to setValue on the ValQuantity object.
            getQuantitytoleranceabs().setValue(value);
        }

    
    /**
     * attribute: Quantitytolerancerel
     * <br><br>
     * Quantity Tolerance rel
     * <br><br>
     * Entity attribute id: 39
     *
     */
    @Override
    public final boolean hasQuantitytolerancerel()
    {
        return hasAttributeInternal("Quantitytolerancerel");
    }
    
        @Override
        public final ValPercentage getQuantitytolerancerel() throws BusinessLogicException
        {
            if (!hasQuantitytolerancerel())
            {
                throwBleHasNoAttributeException("Quantitytolerancerel");
            }
            // Index 39 read as ValPercentage, pairing with the ValQuantity tolerance at 38.
            return (ValPercentage) getAttribute(39,
                                   "Quantitytolerancerel",
                                   ValPercentage.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQuantitytolerancerel(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getQuantitytolerancerel before setValue.
            getQuantitytolerancerel().setValue(value);
        }

    
    /**
     * attribute: Nbrtyp#barcode
     * <br><br>
     * number object type 12 digits
     * <br><br>
     * Entity attribute id: 40
     *
     */
    @Override
    public final boolean hasNbrtypBarcodeId()
    {
        return hasAttributeInternal("Nbrtyp#barcode");
    }
    
        @Override
        public final ObjectId getNbrtypBarcodeId() throws BusinessLogicException
        {
            if (!hasNbrtypBarcodeId())
            {
                throwBleHasNoAttributeException("Nbrtyp#barcode");
            }
            // Index 40 for Nbrtyp#barcode, cast to ObjectId.
            return (ObjectId) getAttribute(40,
                                   "Nbrtyp#barcode",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbrtypBarcodeId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getNbrtypBarcodeId.
            getNbrtypBarcodeId().setValue(value);
        }

    
    /**
     * attribute: Nbrrngcde#barcode
     * <br><br>
     * Barcode number range
     * <br><br>
     * Entity attribute id: 41
     *
     */
    @Override
    public final boolean hasNbrrngcdeBarcodeId()
    {
        return hasAttributeInternal("Nbrrngcde#barcode");
    }
    
        @Override
        public final ObjectId getNbrrngcdeBarcodeId() throws BusinessLogicException
        {
            if (!hasNbrrngcdeBarcodeId())
            {
                throwBleHasNoAttributeException("Nbrrngcde#barcode");
            }
            // Index 41 for Nbrrngcde#barcode, cast to ObjectId.
            return (ObjectId) getAttribute(41,
                                   "Nbrrngcde#barcode",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbrrngcdeBarcodeId(Bdatatype value)
        throws BusinessLogicException
        {
            // Updates the value getNbrrngcdeBarcodeView reads on its next call.
            getNbrrngcdeBarcodeId().setValue(value);
        }

    
    /**
     * attribute: Nbrrngcde#
     * <br><br>
     * Number of number range code
     * <br><br>
     * Entity attribute id: 42
     *
     */
    @Override
    public final boolean hasNbrrngcdeId()
    {
        return hasAttributeInternal("Nbrrngcde#");
    }
    
        @Override
        public final ObjectId getNbrrngcdeId() throws BusinessLogicException
        {
            if (!hasNbrrngcdeId())
            {
                throwBleHasNoAttributeException("Nbrrngcde#");
            }
            // Index 42 for Nbrrngcde#, cast to ObjectId.
            return (ObjectId) getAttribute(42,
                                   "Nbrrngcde#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbrrngcdeId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getNbrrngcdeId and its guard.
            getNbrrngcdeId().setValue(value);
        }

    
    /**
     * attribute: Accalc#
     * <br><br>
     * account calculation
     * <br><br>
     * Entity attribute id: 43
     *
     */
    @Override
    public final boolean hasAccalcId()
    {
        return hasAttributeInternal("Accalc#");
    }
    
        @Override
        public final ObjectId getAccalcId() throws BusinessLogicException
        {
            if (!hasAccalcId())
            {
                throwBleHasNoAttributeException("Accalc#");
            }
            // Index 43 for Accalc#, cast to ObjectId.
            return (ObjectId) getAttribute(43,
                                   "Accalc#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setAccalcId(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getAccalcId before setValue.
            getAccalcId().setValue(value);
        }

    
    /**
     * attribute: Whs#firstfrom
     * <br><br>
     * warehouse
     * <br><br>
     * Entity attribute id: 44
     *
     */
    @Override
    public final boolean hasWhsFirstfromId()
    {
        return hasAttributeInternal("Whs#firstfrom");
    }
    
        @Override
        public final ObjectId getWhsFirstfromId() throws BusinessLogicException
        {
            if (!hasWhsFirstfromId())
            {
                throwBleHasNoAttributeException("Whs#firstfrom");
            }
            // Index 44, start of six warehouse ids at 44 to 49, alternating from and to.
            return (ObjectId) getAttribute(44,
                                   "Whs#firstfrom",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsFirstfromId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getWhsFirstfromId.
            getWhsFirstfromId().setValue(value);
        }

    
    /**
     * attribute: Whs#firstto
     * <br><br>
     * warehouse
     * <br><br>
     * Entity attribute id: 45
     *
     */
    @Override
    public final boolean hasWhsFirsttoId()
    {
        return hasAttributeInternal("Whs#firstto");
    }
    
        @Override
        public final ObjectId getWhsFirsttoId() throws BusinessLogicException
        {
            if (!hasWhsFirsttoId())
            {
                throwBleHasNoAttributeException("Whs#firstto");
            }
            // Index 45 for Whs#firstto.
            return (ObjectId) getAttribute(45,
                                   "Whs#firstto",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsFirsttoId(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getWhsFirsttoId.
            getWhsFirsttoId().setValue(value);
        }

    
    /**
     * attribute: Whs#secondfrom
     * <br><br>
     * warehouse
     * <br><br>
     * Entity attribute id: 46
     *
     */
    @Override
    public final boolean hasWhsSecondfromId()
    {
        return hasAttributeInternal("Whs#secondfrom");
    }
    
        @Override
        public final ObjectId getWhsSecondfromId() throws BusinessLogicException
        {
            if (!hasWhsSecondfromId())
            {
                throwBleHasNoAttributeException("Whs#secondfrom");
            }
            // Index 46 for Whs#secondfrom.
            return (ObjectId) getAttribute(46,
                                   "Whs#secondfrom",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsSecondfromId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getWhsSecondfromId's ObjectId.
            getWhsSecondfromId().setValue(value);
        }

    
    /**
     * attribute: Whs#secondto
     * <br><br>
     * warehouse
     * <br><br>
     * Entity attribute id: 47
     *
     */
    @Override
    public final boolean hasWhsSecondtoId()
    {
        return hasAttributeInternal("Whs#secondto");
    }
    
        @Override
        public final ObjectId getWhsSecondtoId() throws BusinessLogicException
        {
            if (!hasWhsSecondtoId())
            {
                throwBleHasNoAttributeException("Whs#secondto");
            }
            // Index 47 for Whs#secondto.
            return (ObjectId) getAttribute(47,
                                   "Whs#secondto",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsSecondtoId(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getWhsSecondtoId.
            getWhsSecondtoId().setValue(value);
        }

    
    /**
     * attribute: Whs#thirdfrom
     * <br><br>
     * warehouse
     * <br><br>
     * Entity attribute id: 48
     *
     */
    @Override
    public final boolean hasWhsThirdfromId()
    {
        return hasAttributeInternal("Whs#thirdfrom");
    }
    
        @Override
        public final ObjectId getWhsThirdfromId() throws BusinessLogicException
        {
            if (!hasWhsThirdfromId())
            {
                throwBleHasNoAttributeException("Whs#thirdfrom");
            }
            // Index 48 for Whs#thirdfrom.
            return (ObjectId) getAttribute(48,
                                   "Whs#thirdfrom",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsThirdfromId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getWhsThirdfromId.
            getWhsThirdfromId().setValue(value);
        }

    
    /**
     * attribute: Whs#thirdto
     * <br><br>
     * warehouse
     * <br><br>
     * Entity attribute id: 49
     *
     */
    @Override
    public final boolean hasWhsThirdtoId()
    {
        return hasAttributeInternal("Whs#thirdto");
    }
    
        @Override
        public final ObjectId getWhsThirdtoId() throws BusinessLogicException
        {
            if (!hasWhsThirdtoId())
            {
                throwBleHasNoAttributeException("Whs#thirdto");
            }
            // Index 49 for Whs#thirdto, the last warehouse id.
            return (ObjectId) getAttribute(49,
                                   "Whs#thirdto",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsThirdtoId(Bdatatype value)
        throws BusinessLogicException
        {
            // Updates the value getWhsThirdtoView reads.
            getWhsThirdtoId().setValue(value);
        }

    
    /**
     * attribute: Cndass#pricing
     * <br><br>
     * Price Conditions
     * <br><br>
     * Entity attribute id: 50
     *
     */
    @Override
    public final boolean hasCndassPricingId()
    {
        return hasAttributeInternal("Cndass#pricing");
    }
    
        @Override
        public final ObjectId getCndassPricingId() throws BusinessLogicException
        {
            if (!hasCndassPricingId())
            {
                throwBleHasNoAttributeException("Cndass#pricing");
            }
            // Index 50 for Cndass#pricing, cast to ObjectId.
            return (ObjectId) getAttribute(50,
                                   "Cndass#pricing",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setCndassPricingId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getCndassPricingId and its guard.
            getCndassPricingId().setValue(value);
        }

    
    /**
     * attribute: Qstqspgrp#
     * <br><br>
     * qty. test quality grade
     * <br><br>
     * Entity attribute id: 51
     *
     */
    @Override
    public final boolean hasQstqspgrpId()
    {
        return hasAttributeInternal("Qstqspgrp#");
    }
    
        @Override
        public final ObjectId getQstqspgrpId() throws BusinessLogicException
        {
            if (!hasQstqspgrpId())
            {
                throwBleHasNoAttributeException("Qstqspgrp#");
            }
            // Index 51 for Qstqspgrp#, cast to ObjectId.
            return (ObjectId) getAttribute(51,
                                   "Qstqspgrp#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQstqspgrpId(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getQstqspgrpId before setValue.
            getQstqspgrpId().setValue(value);
        }

    
    /**
     * attribute: Qltgrp#
     * <br><br>
     * product class
     * <br><br>
     * Entity attribute id: 52
     *
     */
    @Override
    public final boolean hasQltgrpId()
    {
        return hasAttributeInternal("Qltgrp#");
    }
    
        @Override
        public final ObjectId getQltgrpId() throws BusinessLogicException
        {
            if (!hasQltgrpId())
            {
                throwBleHasNoAttributeException("Qltgrp#");
            }
            // Index 52 for Qltgrp#, cast to ObjectId.
            return (ObjectId) getAttribute(52,
                                   "Qltgrp#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setQltgrpId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getQltgrpId.
            getQltgrpId().setValue(value);
        }

    
    /**
     * attribute: Nbrtyp#eangep
     * <br><br>
     * Number object type
     * <br><br>
     * Entity attribute id: 53
     *
     */
    @Override
    public final boolean hasNbrtypEangepId()
    {
        return hasAttributeInternal("Nbrtyp#eangep");
    }
    
        @Override
        public final ObjectId getNbrtypEangepId() throws BusinessLogicException
        {
            if (!hasNbrtypEangepId())
            {
                throwBleHasNoAttributeException("Nbrtyp#eangep");
            }
            // Index 53 for Nbrtyp#eangep, the last id with a getXxxView counterpart.
            return (ObjectId) getAttribute(53,
                                   "Nbrtyp#eangep",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setNbrtypEangepId(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getNbrtypEangepId.
            getNbrtypEangepId().setValue(value);
        }

    
    /**
     * attribute: Whsasstypefrom
     * <br><br>
     * W.uo.asst.type.from
     * <br><br>
     * Entity attribute id: 54
     *
     */
    @Override
    public final boolean hasWhsasstypefrom()
    {
        return hasAttributeInternal("Whsasstypefrom");
    }
    
        @Override
        public final DddWhsassType getWhsasstypefrom() throws BusinessLogicException
        {
            if (!hasWhsasstypefrom())
            {
                throwBleHasNoAttributeException("Whsasstypefrom");
            }
            // Index 54 read as DddWhsassType, the same type as Whsasstypeto at 55.
            return (DddWhsassType) getAttribute(54,
                                   "Whsasstypefrom",
                                   DddWhsassType.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsasstypefrom(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype is passed to setValue on the DddWhsassType object.
            getWhsasstypefrom().setValue(value);
        }

    
    /**
     * attribute: Whsasstypeto
     * <br><br>
     * W.uo.asst.type.to
     * <br><br>
     * Entity attribute id: 55
     *
     */
    @Override
    public final boolean hasWhsasstypeto()
    {
        return hasAttributeInternal("Whsasstypeto");
    }
    
        @Override
        public final DddWhsassType getWhsasstypeto() throws BusinessLogicException
        {
            if (!hasWhsasstypeto())
            {
                throwBleHasNoAttributeException("Whsasstypeto");
            }
            // Index 55 read as DddWhsassType.
            return (DddWhsassType) getAttribute(55,
                                   "Whsasstypeto",
                                   DddWhsassType.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setWhsasstypeto(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getWhsasstypeto.
            getWhsasstypeto().setValue(value);
        }

    
    /**
     * attribute: Pltcontrol
     * <br><br>
     * control service flag
     * <br><br>
     * Entity attribute id: 56
     *
     */
    @Override
    public final boolean hasPltcontrol()
    {
        return hasAttributeInternal("Pltcontrol");
    }
    
        @Override
        public final QDFPLTCONTROL getPltcontrol() throws BusinessLogicException
        {
            if (!hasPltcontrol())
            {
                throwBleHasNoAttributeException("Pltcontrol");
            }
            // Index 56 read as QDFPLTCONTROL.
            return (QDFPLTCONTROL) getAttribute(56,
                                   "Pltcontrol",
                                   QDFPLTCONTROL.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setPltcontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getPltcontrol and its guard.
            getPltcontrol().setValue(value);
        }

    
    /**
     * attribute: Plttocontrol
     * <br><br>
     * Control Tolerance flag
     * <br><br>
     * Entity attribute id: 57
     *
     */
    @Override
    public final boolean hasPlttocontrol()
    {
        return hasAttributeInternal("Plttocontrol");
    }
    
        @Override
        public final QDFPLTTOCONTROL getPlttocontrol() throws BusinessLogicException
        {
            if (!hasPlttocontrol())
            {
                throwBleHasNoAttributeException("Plttocontrol");
            }
            // Index 57 read as QDFPLTTOCONTROL.
            return (QDFPLTTOCONTROL) getAttribute(57,
                                   "Plttocontrol",
                                   QDFPLTTOCONTROL.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setPlttocontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getPlttocontrol's result.
            getPlttocontrol().setValue(value);
        }

    
    /**
     * attribute: Pltvalidate
     * <br><br>
     * Show Picking Positions using Location Path
     * <br><br>
     * Entity attribute id: 58
     *
     */
    @Override
    public final boolean hasPltvalidate()
    {
        return hasAttributeInternal("Pltvalidate");
    }
    
        @Override
        public final QDFPLTVALIDATE getPltvalidate() throws BusinessLogicException
        {
            if (!hasPltvalidate())
            {
                throwBleHasNoAttributeException("Pltvalidate");
            }
            // Index 58 read as QDFPLTVALIDATE.
            return (QDFPLTVALIDATE) getAttribute(58,
                                   "Pltvalidate",
                                   QDFPLTVALIDATE.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setPltvalidate(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getPltvalidate.
            getPltvalidate().setValue(value);
        }

    
    /**
     * attribute: Createjournal
     * <br><br>
     * create Journal
     * <br><br>
     * Entity attribute id: 59
     *
     */
    @Override
    public final boolean hasCreatejournal()
    {
        return hasAttributeInternal("Createjournal");
    }
    
        @Override
        public final StsYN getCreatejournal() throws BusinessLogicException
        {
            if (!hasCreatejournal())
            {
                throwBleHasNoAttributeException("Createjournal");
            }
            // Index 59 read as StsYN, the type shared with indexes 64 to 66.
            return (StsYN) getAttribute(59,
                                   "Createjournal",
                                   StsYN.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setCreatejournal(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype goes to setValue on the StsYN object.
            getCreatejournal().setValue(value);
        }

    
    /**
     * attribute: Flagprinting
     * <br><br>
     * printing flag
     * <br><br>
     * Entity attribute id: 60
     *
     */
    @Override
    public final boolean hasFlagprinting()
    {
        return hasAttributeInternal("Flagprinting");
    }
    
        @Override
        public final DddQsbFlagprinting getFlagprinting() throws BusinessLogicException
        {
            if (!hasFlagprinting())
            {
                throwBleHasNoAttributeException("Flagprinting");
            }
            // Index 60 read as DddQsbFlagprinting.
            return (DddQsbFlagprinting) getAttribute(60,
                                   "Flagprinting",
                                   DddQsbFlagprinting.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFlagprinting(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getFlagprinting.
            getFlagprinting().setValue(value);
        }

    
    /**
     * attribute: Distributiontolerance
     * <br><br>
     * Distribution Tolerance
     * <br><br>
     * Entity attribute id: 61
     *
     */
    @Override
    public final boolean hasDistributiontolerance()
    {
        return hasAttributeInternal("Distributiontolerance");
    }
    
        @Override
        public final ValPercentage getDistributiontolerance() throws BusinessLogicException
        {
            if (!hasDistributiontolerance())
            {
                throwBleHasNoAttributeException("Distributiontolerance");
            }
            // Index 61 read as ValPercentage, while its absolute counterpart at 63 is ValMoney.
            return (ValPercentage) getAttribute(61,
                                   "Distributiontolerance",
                                   ValPercentage.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDistributiontolerance(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getDistributiontolerance before setValue.
            getDistributiontolerance().setValue(value);
        }

    
    /**
     * attribute: Vattolerance
     * <br><br>
     * VAT tolerance
     * <br><br>
     * Entity attribute id: 62
     *
     */
    @Override
    public final boolean hasVattolerance()
    {
        return hasAttributeInternal("Vattolerance");
    }
    
        @Override
        public final ValMoney getVattolerance() throws BusinessLogicException
        {
            if (!hasVattolerance())
            {
                throwBleHasNoAttributeException("Vattolerance");
            }
            // Index 62 read as ValMoney.
            return (ValMoney) getAttribute(62,
                                   "Vattolerance",
                                   ValMoney.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setVattolerance(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getVattolerance and its guard.
            getVattolerance().setValue(value);
        }

    
    /**
     * attribute: Distributiontoleranceabs
     * <br><br>
     * Distribution Tolerance abs
     * <br><br>
     * Entity attribute id: 63
     *
     */
    @Override
    public final boolean hasDistributiontoleranceabs()
    {
        return hasAttributeInternal("Distributiontoleranceabs");
    }
    
        @Override
        public final ValMoney getDistributiontoleranceabs() throws BusinessLogicException
        {
            if (!hasDistributiontoleranceabs())
            {
                throwBleHasNoAttributeException("Distributiontoleranceabs");
            }
            // Index 63 read as ValMoney.
            return (ValMoney) getAttribute(63,
                                   "Distributiontoleranceabs",
                                   ValMoney.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDistributiontoleranceabs(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getDistributiontoleranceabs.
            getDistributiontoleranceabs().setValue(value);
        }

    
    /**
     * attribute: Sendmail
     * <br><br>
     * Send mail
     * <br><br>
     * Entity attribute id: 64
     *
     */
    @Override
    public final boolean hasSendmail()
    {
        return hasAttributeInternal("Sendmail");
    }
    
        @Override
        public final StsYN getSendmail() throws BusinessLogicException
        {
            if (!hasSendmail())
            {
                throwBleHasNoAttributeException("Sendmail");
            }
            // Index 64 read as StsYN.
            return (StsYN) getAttribute(64,
                                   "Sendmail",
                                   StsYN.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setSendmail(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getSendmail's StsYN object.
            getSendmail().setValue(value);
        }

    
    /**
     * attribute: Datedocumentcontrol
     * <br><br>
     * DateDocumentControl
     * <br><br>
     * Entity attribute id: 65
     *
     */
    @Override
    public final boolean hasDatedocumentcontrol()
    {
        return hasAttributeInternal("Datedocumentcontrol");
    }
    
        @Override
        public final StsYN getDatedocumentcontrol() throws BusinessLogicException
        {
            if (!hasDatedocumentcontrol())
            {
                throwBleHasNoAttributeException("Datedocumentcontrol");
            }
            // Index 65 read as StsYN.
            return (StsYN) getAttribute(65,
                                   "Datedocumentcontrol",
                                   StsYN.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setDatedocumentcontrol(Bdatatype value)
        throws BusinessLogicException
        {
            // Delegates to getDatedocumentcontrol.
            getDatedocumentcontrol().setValue(value);
        }

    
    /**
     * attribute: Retainlinetype
     * <br><br>
     * Linetype retain
     * <br><br>
     * Entity attribute id: 66
     *
     */
    @Override
    public final boolean hasRetainlinetype()
    {
        return hasAttributeInternal("Retainlinetype");
    }
    
        @Override
        public final StsYN getRetainlinetype() throws BusinessLogicException
        {
            if (!hasRetainlinetype())
            {
                throwBleHasNoAttributeException("Retainlinetype");
            }
            // Index 66 read as StsYN.
            return (StsYN) getAttribute(66,
                                   "Retainlinetype",
                                   StsYN.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setRetainlinetype(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through getRetainlinetype.
            getRetainlinetype().setValue(value);
        }

    
    /**
     * attribute: Flaglotrebooking
     * <br><br>
     * flag lot rebooking
     * <br><br>
     * Entity attribute id: 67
     *
     */
    @Override
    public final boolean hasFlaglotrebooking()
    {
        return hasAttributeInternal("Flaglotrebooking");
    }
    
        @Override
        public final DddLotrebooking getFlaglotrebooking() throws BusinessLogicException
        {
            if (!hasFlaglotrebooking())
            {
                throwBleHasNoAttributeException("Flaglotrebooking");
            }
            // Index 67 read as DddLotrebooking.
            return (DddLotrebooking) getAttribute(67,
                                   "Flaglotrebooking",
                                   DddLotrebooking.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setFlaglotrebooking(Bdatatype value)
        throws BusinessLogicException
        {
            // Presence check comes from getFlaglotrebooking.
            getFlaglotrebooking().setValue(value);
        }

    
    /**
     * attribute: #
     * <br><br>
     * Object ID
     * <br><br>
     * Entity attribute id: 68
     *
     */
    @Override
    public final boolean hasId()
    {
        // Checks the attribute named by the single character #, the only name here without a
        // prefix before it.
        return hasAttributeInternal("#");
    }
    
        @Override
        public final ObjectId getId() throws BusinessLogicException
        {
            if (!hasId())
            {
                throwBleHasNoAttributeException("#");
            }
            // Index 68 for #; it is the only ObjectId attribute in this view with no getXxxView
            // method.
            return (ObjectId) getAttribute(68,
                                   "#",
                                   ObjectId.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setId(Bdatatype value)
        throws BusinessLogicException
        {
            // Writes through the ObjectId from getId, so it takes the same no-attribute path when
            // # is absent.
            getId().setValue(value);
        }

    
    /**
     * attribute: Chgcnt
     * <br><br>
     * Change Counter
     * <br><br>
     * Entity attribute id: 69
     *
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
    
        @Override
        public final NumChangeCounter getChgcnt() throws BusinessLogicException
        {
            if (!hasChgcnt())
            {
                throwBleHasNoAttributeException("Chgcnt");
            }
            // Index 69, the highest index used, read as NumChangeCounter.
            return (NumChangeCounter) getAttribute(69,
                                   "Chgcnt",
                                   NumChangeCounter.class);

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void setChgcnt(Bdatatype value)
        throws BusinessLogicException
        {
            // Any Bdatatype is handed to setValue on the NumChangeCounter object; nothing here
            // checks or increments the counter.
            getChgcnt().setValue(value);
        }

    
}
