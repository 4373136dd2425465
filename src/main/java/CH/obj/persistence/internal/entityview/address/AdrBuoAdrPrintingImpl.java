/*
 * Exposes one record of a generated, read-write entity view as 36 typed attributes: person name
 * and language fields, address lines, postcode and city fields, country print settings, and
 * several ids plus a change counter. Each attribute has a has/get/set trio, and all three route
 * through the base class by the attribute's name string. A getter checks presence first, raises
 * the missing-attribute exception if absent, and otherwise fetches the value by a fixed slot
 * index, the same name and the expected datatype class. A setter has no storage of its own: it
 * calls its getter and writes into the returned value object, so it fails the same way when the
 * attribute is absent. Three foreign-view methods load a related view from a raw id value, and a
 * query adapter is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY;
import CH.obj.Libraries.Datatypes.CTRPRINTLINES;
import CH.obj.Libraries.Datatypes.CTRPRINTZIP;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoAdrPrinting;
import CH.obj.entityview.address.IAdrBuoAdrPrintingQueryAdapter;

/**
 * The class binds the generic base to IAdrBuoAdrPrinting and also implements that interface, so
 * the base's typed view and this object are one and the same instance.
 */
public final class AdrBuoAdrPrintingImpl extends CH.obj.persistence.view.GeneratedEntityView<IAdrBuoAdrPrinting>
    implements IAdrBuoAdrPrinting
{
    /**
    * AdrBuoAdrPrintingImpl
    */
    public AdrBuoAdrPrintingImpl(CH.obj.Libraries.Session.SessionContext session)
    {
        // Passing null tells the two-argument constructor to skip setDataBufferManager, so
        // whatever buffer manager the base class holds after construction is kept.
        this(session, null);
    }

    /**
    * AdrBuoAdrPrintingImpl
    */
    public AdrBuoAdrPrintingImpl(CH.obj.Libraries.Session.SessionContext session,
                                 CH.obj.Services.Data.DataBufferManager databufferManager)
    {
        // Must run before anything else, as Java requires; the interface class given here is the
        // same one the class is parameterised on.
        super(IAdrBuoAdrPrinting.class, session);
        // Only a non-null manager replaces what the base set up; null leaves it untouched rather
        // than clearing it.
        if(databufferManager!=null)
            setDataBufferManager(databufferManager);
    }

    /**
     * Returning this works because the class itself implements IAdrBuoAdrPrinting, so base-class
     * code asking for the view gets this instance rather than a separate wrapper.
     */
    @Override
    protected final IAdrBuoAdrPrinting getView()
    {
        return this;
    }

    /**
     * Goes through getQueryAdapter, so calling next() first also creates the adapter; its result
     * is returned unchanged.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * Creates the adapter on the first call and hands back the same instance on every later call,
     * so anything the adapter tracks between calls, such as the position advanced by next(), stays
     * attached to this view.
     */
    @Override
    public final IAdrBuoAdrPrintingQueryAdapter getQueryAdapter()
    {
        // The adapter is built with this view as its argument, so the view is fully constructed by
        // the time the adapter can be created.
        if(_queryAdapter==null)
            _queryAdapter = new AdrBuoAdrPrintingQueryAdapterImpl(this);
        return _queryAdapter;
    }

    /**
     * Stays null until getQueryAdapter first runs; no other member assigns it.
     */
    private IAdrBuoAdrPrintingQueryAdapter _queryAdapter = null;

    @Override
    public <V extends IEntityView<V>> V getPerAfoView(java.lang.Class<V> definition)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The raw value is read from the value change support by the name "perAfo#" rather than
        // through getPerAfoId, so the hasAttribute guard that getter applies is not run here. The
        // name, the fixed key string and the value are passed as they are to getForeignView, and
        // its result is cast without a check to the caller's view type V.
        return (V) getForeignView( definition, "perAfo#", "fyq6", getValueChangeSupport().getValue("perAfo#", false) );
    }

    @Override
    public <V extends IEntityView<V>> V getAdrlocCtrView(java.lang.Class<V> definition)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Same lookup as getPerAfoView, using the country id attribute name "adrlocCtr#" both as
        // the name passed on and as the key for reading its raw value; the second fixed string
        // differs per foreign view.
        return (V) getForeignView( definition, "adrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrlocCtr#", false) );
    }

    @Override
    public <V extends IEntityView<V>> V getPerView(java.lang.Class<V> definition)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The attribute name here is "Per#" with an upper-case P, matching the string used by
        // hasPerId and getPerId; the lookup only finds the value if the spelling matches exactly.
        return (V) getForeignView( definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false) );
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // P R O P E R T I E S
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    // Property Perfirstname !

    /**
    * Vornamen
    */
    @Override
    public final boolean hasPerFirstname()
    {
        // Presence is decided by the attribute name alone; the slot index the getter uses plays no
        // part in this check.
        return hasAttributeInternal( "perFirstname" );
    }

    /**
    * Vornamen
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getPerFirstname()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The guard sends a missing attribute to throwBleHasNoAttributeException under the same
        // name before getAttribute is reached, so callers that want to avoid the exception should
        // test hasPerFirstname first.
        if(!hasPerFirstname()) { throwBleHasNoAttributeException("perFirstname"); }
        // Slot index 0 and the name "perFirstname" belong together: every getter passes an index
        // counting up from 0 here to 35 for Chgcnt, paired with its name, so reordering or
        // inserting an attribute means renumbering every later getter to keep each index matched
        // to its name.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(0, "perFirstname", ChrText.class );
    }

    /**
    * Vornamen
    */
    @Override
    public final void setPerFirstname(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The value is not stored by this class; the setter fetches the current ChrText through
        // the getter and calls setValue on it, so an absent attribute throws here too and any
        // conversion from the given Bdatatype is left to setValue.
        getPerFirstname().setValue(value);
    }

    // Property Pername !

    /**
    * voller Name
    */
    @Override
    public final boolean hasPerName()
    {
        return hasAttributeInternal( "perName" );
    }

    /**
    * voller Name
    * @return an instance of ChrJavaClass
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrJavaClass getPerName()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasPerName()) { throwBleHasNoAttributeException("perName"); }
        // Unlike perFirstname, this name attribute is fetched as ChrJavaClass at slot 1; the cast
        // must agree with the class passed as the last argument, or a ClassCastException follows.
        return (CH.obj.Libraries.Datatypes.ChrJavaClass) getAttribute(1, "perName", ChrJavaClass.class );
    }

    /**
    * voller Name
    */
    @Override
    public final void setPerName(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Like every setter here, it writes through the getter's value object, so its behaviour on
        // absent attributes is exactly the getter's.
        getPerName().setValue(value);
    }

    // Property Perafo# !

    @Override
    public final boolean hasPerAfoId()
    {
        return hasAttributeInternal( "perAfo#" );
    }

    /**
    * @return an instance of ObjectId
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPerAfoId()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasPerAfoId()) { throwBleHasNoAttributeException("perAfo#"); }
        // The person-related id at slot 2 is returned as ObjectId; getPerAfoView reads the same
        // "perAfo#" value directly, bypassing this presence check.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(2, "perAfo#", ObjectId.class );
    }

    @Override
    public final void setPerAfoId(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Writing a new id here changes the value that getPerAfoView later reads under the same
        // name, when both go to the same underlying value.
        getPerAfoId().setValue(value);
    }

    // Property Perlcllocalelanguage !

    /**
    * Sprachkennung
    */
    @Override
    public final boolean hasPerLclLocalelanguage()
    {
        return hasAttributeInternal( "perLclLocalelanguage" );
    }

    /**
    * Sprachkennung
    * @return an instance of CdeShort2
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CdeShort2 getPerLclLocalelanguage()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasPerLclLocalelanguage()) { throwBleHasNoAttributeException("perLclLocalelanguage"); }
        // Slot 3 holds the language code as a CdeShort2; the name string contains the "Lcl" part
        // exactly as spelled here.
        return (CH.obj.Libraries.Datatypes.CdeShort2) getAttribute(3, "perLclLocalelanguage", CdeShort2.class );
    }

    /**
    * Sprachkennung
    */
    @Override
    public final void setPerLclLocalelanguage(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getPerLclLocalelanguage().setValue(value);
    }

    // Property Perafoformpersonaly !

    @Override
    public final boolean hasPerAfoFormpersonaly()
    {
        return hasAttributeInternal( "perAfoFormpersonaly" );
    }

    /**
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getPerAfoFormpersonaly()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasPerAfoFormpersonaly()) { throwBleHasNoAttributeException("perAfoFormpersonaly"); }
        // Slot 4, fetched as ChrText; the name "perAfoFormpersonaly" must match the interface's
        // spelling letter for letter, since presence and lookup both go by this string.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(4, "perAfoFormpersonaly", ChrText.class );
    }

    @Override
    public final void setPerAfoFormpersonaly(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getPerAfoFormpersonaly().setValue(value);
    }

    // Property Peraddname !

    /**
    * Namenszusatz
    */
    @Override
    public final boolean hasPerAddname()
    {
        return hasAttributeInternal( "perAddname" );
    }

    /**
    * Namenszusatz
    * @return an instance of ChrJavaClass
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrJavaClass getPerAddname()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasPerAddname()) { throwBleHasNoAttributeException("perAddname"); }
        // Slot 5, fetched as ChrJavaClass like perName at slot 1, not as ChrText.
        return (CH.obj.Libraries.Datatypes.ChrJavaClass) getAttribute(5, "perAddname", ChrJavaClass.class );
    }

    /**
    * Namenszusatz
    */
    @Override
    public final void setPerAddname(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getPerAddname().setValue(value);
    }

    // Property Pertype !

    /**
    * Objektklasse
    */
    @Override
    public final boolean hasPerType()
    {
        return hasAttributeInternal( "perType" );
    }

    /**
    * Objektklasse
    * @return an instance of PERTYPE
    */
    @Override
    public final CH.obj.Libraries.Datatypes.PERTYPE getPerType()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasPerType()) { throwBleHasNoAttributeException("perType"); }
        // The person type is read as PERTYPE from slot 6; it is a separate attribute from "Type"
        // at slot 33, which is read as ADRTYPE.
        return (CH.obj.Libraries.Datatypes.PERTYPE) getAttribute(6, "perType", PERTYPE.class );
    }

    /**
    * Objektklasse
    */
    @Override
    public final void setPerType(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Set through the PERTYPE value object, so any check of allowed values lies in that
        // datatype's setValue.
        getPerType().setValue(value);
    }

    // Property Adrlocline1 !

    /**
    * Adresszeile 1
    */
    @Override
    public final boolean hasAdrlocLine1()
    {
        return hasAttributeInternal( "adrlocLine1" );
    }

    /**
    * Adresszeile 1
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocLine1()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocLine1()) { throwBleHasNoAttributeException("adrlocLine1"); }
        // The five address lines occupy consecutive slots 7 to 11, so adrlocLine1 is slot 7 and
        // adrlocLine5 is slot 7 + 4 = 11; all are fetched as ChrText.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(7, "adrlocLine1", ChrText.class );
    }

    /**
    * Adresszeile 1
    */
    @Override
    public final void setAdrlocLine1(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocLine1().setValue(value);
    }

    // Property Adrlocline2 !

    /**
    * Adresszeile 2
    */
    @Override
    public final boolean hasAdrlocLine2()
    {
        return hasAttributeInternal( "adrlocLine2" );
    }

    /**
    * Adresszeile 2
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocLine2()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocLine2()) { throwBleHasNoAttributeException("adrlocLine2"); }
        // Slot 8 is the second of the five consecutive address-line slots.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(8, "adrlocLine2", ChrText.class );
    }

    /**
    * Adresszeile 2
    */
    @Override
    public final void setAdrlocLine2(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocLine2().setValue(value);
    }

    // Property Adrlocline3 !

    /**
    * Adresszeile 3
    */
    @Override
    public final boolean hasAdrlocLine3()
    {
        return hasAttributeInternal( "adrlocLine3" );
    }

    /**
    * Adresszeile 3
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocLine3()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocLine3()) { throwBleHasNoAttributeException("adrlocLine3"); }
        // Slot 9, the middle address line.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(9, "adrlocLine3", ChrText.class );
    }

    /**
    * Adresszeile 3
    */
    @Override
    public final void setAdrlocLine3(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocLine3().setValue(value);
    }

    // Property Adrlocline4 !

    /**
    * Adresszeile 4
    */
    @Override
    public final boolean hasAdrlocLine4()
    {
        return hasAttributeInternal( "adrlocLine4" );
    }

    /**
    * Adresszeile 4
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocLine4()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocLine4()) { throwBleHasNoAttributeException("adrlocLine4"); }
        // Slot 10, the fourth address line.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(10, "adrlocLine4", ChrText.class );
    }

    /**
    * Adresszeile 4
    */
    @Override
    public final void setAdrlocLine4(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocLine4().setValue(value);
    }

    // Property Adrlocline5 !

    /**
    * Adresszeile 5
    */
    @Override
    public final boolean hasAdrlocLine5()
    {
        return hasAttributeInternal( "adrlocLine5" );
    }

    /**
    * Adresszeile 5
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocLine5()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocLine5()) { throwBleHasNoAttributeException("adrlocLine5"); }
        // Slot 11, the last address line; the following attributes continue the numbering at 12.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(11, "adrlocLine5", ChrText.class );
    }

    /**
    * Adresszeile 5
    */
    @Override
    public final void setAdrlocLine5(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocLine5().setValue(value);
    }

    // Property Adrlocpostofficebox !

    /**
    * Postfach
    */
    @Override
    public final boolean hasAdrlocPostofficebox()
    {
        return hasAttributeInternal( "adrlocPostofficebox" );
    }

    /**
    * Postfach
    * @return an instance of CdeLong20
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocPostofficebox()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocPostofficebox()) { throwBleHasNoAttributeException("adrlocPostofficebox"); }
        // The post office box is held as a CdeLong20 code type at slot 12, not as free text like
        // the address lines.
        return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(12, "adrlocPostofficebox", CdeLong20.class );
    }

    /**
    * Postfach
    */
    @Override
    public final void setAdrlocPostofficebox(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocPostofficebox().setValue(value);
    }

    // Property Adrlocstreet !

    /**
    * Strasse
    */
    @Override
    public final boolean hasAdrlocStreet()
    {
        return hasAttributeInternal( "adrlocStreet" );
    }

    /**
    * Strasse
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocStreet()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocStreet()) { throwBleHasNoAttributeException("adrlocStreet"); }
        // Slot 13, fetched as ChrText.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(13, "adrlocStreet", ChrText.class );
    }

    /**
    * Strasse
    */
    @Override
    public final void setAdrlocStreet(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocStreet().setValue(value);
    }

    // Property Adrlocctyzipcode !

    @Override
    public final boolean hasAdrlocCtyZipcode()
    {
        return hasAttributeInternal( "adrlocCtyZipcode" );
    }

    /**
    * @return an instance of CdeLong20
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocCtyZipcode()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtyZipcode()) { throwBleHasNoAttributeException("adrlocCtyZipcode"); }
        // Slot 14; one of four postcode attributes here, all fetched as CdeLong20 (slots 14, 25,
        // 26 and 27).
        return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(14, "adrlocCtyZipcode", CdeLong20.class );
    }

    @Override
    public final void setAdrlocCtyZipcode(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtyZipcode().setValue(value);
    }

    // Property Adrlocctrcode !

    /**
    * Länderkennzeichen
    */
    @Override
    public final boolean hasAdrlocCtrCode()
    {
        return hasAttributeInternal( "adrlocCtrCode" );
    }

    /**
    * Länderkennzeichen
    * @return an instance of CdeShort4
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CdeShort4 getAdrlocCtrCode()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtrCode()) { throwBleHasNoAttributeException("adrlocCtrCode"); }
        // The country code at slot 15 is a CdeShort4, a shorter code type than the CdeLong20 used
        // for postcodes.
        return (CH.obj.Libraries.Datatypes.CdeShort4) getAttribute(15, "adrlocCtrCode", CdeShort4.class );
    }

    /**
    * Länderkennzeichen
    */
    @Override
    public final void setAdrlocCtrCode(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtrCode().setValue(value);
    }

    // Property Adrlocctrprintcountry !

    /**
    * druckfähige Länderbezeichnung
    */
    @Override
    public final boolean hasAdrlocCtrPrintcountry()
    {
        return hasAttributeInternal( "adrlocCtrPrintcountry" );
    }

    /**
    * druckfähige Länderbezeichnung
    * @return an instance of CTRPRINTCOUNTRY
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY getAdrlocCtrPrintcountry()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtrPrintcountry()) { throwBleHasNoAttributeException("adrlocCtrPrintcountry"); }
        // Slot 16, typed CTRPRINTCOUNTRY; together with the attributes at slots 17 and 18 it forms
        // the country print settings, each with its own dedicated datatype.
        return (CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY) getAttribute(16, "adrlocCtrPrintcountry", CTRPRINTCOUNTRY.class );
    }

    /**
    * druckfähige Länderbezeichnung
    */
    @Override
    public final void setAdrlocCtrPrintcountry(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtrPrintcountry().setValue(value);
    }

    // Property Adrlocctrprintlines !

    /**
    * Zeilennummer (zum Drucken) falls nicht LINE5
    */
    @Override
    public final boolean hasAdrlocCtrPrintlines()
    {
        return hasAttributeInternal( "adrlocCtrPrintlines" );
    }

    /**
    * Zeilennummer (zum Drucken) falls nicht LINE5
    * @return an instance of CTRPRINTLINES
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CTRPRINTLINES getAdrlocCtrPrintlines()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtrPrintlines()) { throwBleHasNoAttributeException("adrlocCtrPrintlines"); }
        // Slot 17, typed CTRPRINTLINES.
        return (CH.obj.Libraries.Datatypes.CTRPRINTLINES) getAttribute(17, "adrlocCtrPrintlines", CTRPRINTLINES.class );
    }

    /**
    * Zeilennummer (zum Drucken) falls nicht LINE5
    */
    @Override
    public final void setAdrlocCtrPrintlines(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtrPrintlines().setValue(value);
    }

    // Property Adrlocctrprintzip !

    /**
    * Postleitzahlspos. (zum Drucken)
    */
    @Override
    public final boolean hasAdrlocCtrPrintzip()
    {
        return hasAttributeInternal( "adrlocCtrPrintzip" );
    }

    /**
    * Postleitzahlspos. (zum Drucken)
    * @return an instance of CTRPRINTZIP
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CTRPRINTZIP getAdrlocCtrPrintzip()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtrPrintzip()) { throwBleHasNoAttributeException("adrlocCtrPrintzip"); }
        // Slot 18, typed CTRPRINTZIP.
        return (CH.obj.Libraries.Datatypes.CTRPRINTZIP) getAttribute(18, "adrlocCtrPrintzip", CTRPRINTZIP.class );
    }

    /**
    * Postleitzahlspos. (zum Drucken)
    */
    @Override
    public final void setAdrlocCtrPrintzip(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtrPrintzip().setValue(value);
    }

    // Property Adrlocctr# !

    /**
    * Objektkennung des Landes
    */
    @Override
    public final boolean hasAdrlocCtrId()
    {
        return hasAttributeInternal( "adrlocCtr#" );
    }

    /**
    * Objektkennung des Landes
    * @return an instance of ObjectId
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getAdrlocCtrId()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtrId()) { throwBleHasNoAttributeException("adrlocCtr#"); }
        // The country id at slot 19 is the same "adrlocCtr#" value that getAdrlocCtrView reads
        // directly from value change support to load the country view.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(19, "adrlocCtr#", ObjectId.class );
    }

    /**
    * Objektkennung des Landes
    */
    @Override
    public final void setAdrlocCtrId(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtrId().setValue(value);
    }

    // Property Adrlocctrobjtranslation !

    /**
    * Objektsprachbezeichnung
    */
    @Override
    public final boolean hasAdrlocCtrObjtranslation()
    {
        return hasAttributeInternal( "adrlocCtrObjtranslation" );
    }

    /**
    * Objektsprachbezeichnung
    * @return an instance of ChrNarrative
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrNarrative getAdrlocCtrObjtranslation()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtrObjtranslation()) { throwBleHasNoAttributeException("adrlocCtrObjtranslation"); }
        // Slot 20 is the only attribute fetched as ChrNarrative.
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(20, "adrlocCtrObjtranslation", ChrNarrative.class );
    }

    /**
    * Objektsprachbezeichnung
    */
    @Override
    public final void setAdrlocCtrObjtranslation(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtrObjtranslation().setValue(value);
    }

    // Property Adrlocctrprintzipcus !

    /**
    * Postleitzahlspos. (Straße, Zeile 5)
    */
    @Override
    public final boolean hasAdrlocCtrPrintzipcus()
    {
        return hasAttributeInternal( "adrlocCtrPrintzipcus" );
    }

    /**
    * Postleitzahlspos. (Straße, Zeile 5)
    * @return an instance of StsYN
    */
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getAdrlocCtrPrintzipcus()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtrPrintzipcus()) { throwBleHasNoAttributeException("adrlocCtrPrintzipcus"); }
        // Slots 21 and 22 are yes/no flags typed StsYN, unlike the CTRPRINT* types at slots 16 to
        // 18.
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(21, "adrlocCtrPrintzipcus", StsYN.class );
    }

    /**
    * Postleitzahlspos. (Straße, Zeile 5)
    */
    @Override
    public final void setAdrlocCtrPrintzipcus(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtrPrintzipcus().setValue(value);
    }

    // Property Adrlocctrprintzippo !

    /**
    * Postleitzahlspos. (Postoffice Box)
    */
    @Override
    public final boolean hasAdrlocCtrPrintzippo()
    {
        return hasAttributeInternal( "adrlocCtrPrintzippo" );
    }

    /**
    * Postleitzahlspos. (Postoffice Box)
    * @return an instance of StsYN
    */
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getAdrlocCtrPrintzippo()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCtrPrintzippo()) { throwBleHasNoAttributeException("adrlocCtrPrintzippo"); }
        // Slot 22, the second StsYN flag.
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(22, "adrlocCtrPrintzippo", StsYN.class );
    }

    /**
    * Postleitzahlspos. (Postoffice Box)
    */
    @Override
    public final void setAdrlocCtrPrintzippo(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCtrPrintzippo().setValue(value);
    }

    // Property Adrloccity !

    /**
    * Stadt
    */
    @Override
    public final boolean hasAdrlocCity()
    {
        return hasAttributeInternal( "adrlocCity" );
    }

    /**
    * Stadt
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocCity()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCity()) { throwBleHasNoAttributeException("adrlocCity"); }
        // Slot 23, fetched as ChrText; the post-office-box city is a separate attribute at slot
        // 28.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(23, "adrlocCity", ChrText.class );
    }

    /**
    * Stadt
    */
    @Override
    public final void setAdrlocCity(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCity().setValue(value);
    }

    // Property Adrlocdistrict !

    /**
    * Bezirk
    */
    @Override
    public final boolean hasAdrlocDistrict()
    {
        return hasAttributeInternal( "adrlocDistrict" );
    }

    /**
    * Bezirk
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocDistrict()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocDistrict()) { throwBleHasNoAttributeException("adrlocDistrict"); }
        // Slot 24, fetched as ChrText.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(24, "adrlocDistrict", ChrText.class );
    }

    /**
    * Bezirk
    */
    @Override
    public final void setAdrlocDistrict(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocDistrict().setValue(value);
    }

    // Property Adrloczipcode !

    /**
    * Postleitzahl
    */
    @Override
    public final boolean hasAdrlocZipcode()
    {
        return hasAttributeInternal( "adrlocZipcode" );
    }

    /**
    * Postleitzahl
    * @return an instance of CdeLong20
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocZipcode()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocZipcode()) { throwBleHasNoAttributeException("adrlocZipcode"); }
        // Slot 25, the general postcode, fetched as CdeLong20.
        return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(25, "adrlocZipcode", CdeLong20.class );
    }

    /**
    * Postleitzahl
    */
    @Override
    public final void setAdrlocZipcode(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocZipcode().setValue(value);
    }

    // Property Adrloczipcodecus !

    /**
    * Postleitzahl für Straße
    */
    @Override
    public final boolean hasAdrlocZipcodecus()
    {
        return hasAttributeInternal( "adrlocZipcodecus" );
    }

    /**
    * Postleitzahl für Straße
    * @return an instance of CdeLong20
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocZipcodecus()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocZipcodecus()) { throwBleHasNoAttributeException("adrlocZipcodecus"); }
        // Slot 26, a second postcode attribute held apart from slot 25, also CdeLong20.
        return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(26, "adrlocZipcodecus", CdeLong20.class );
    }

    /**
    * Postleitzahl für Straße
    */
    @Override
    public final void setAdrlocZipcodecus(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocZipcodecus().setValue(value);
    }

    // Property Adrloczipcodepo !

    /**
    * Postleitzahl für Postfach
    */
    @Override
    public final boolean hasAdrlocZipcodepo()
    {
        return hasAttributeInternal( "adrlocZipcodepo" );
    }

    /**
    * Postleitzahl für Postfach
    * @return an instance of CdeLong20
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocZipcodepo()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocZipcodepo()) { throwBleHasNoAttributeException("adrlocZipcodepo"); }
        // Slot 27, the third postcode attribute in this run, also CdeLong20.
        return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(27, "adrlocZipcodepo", CdeLong20.class );
    }

    /**
    * Postleitzahl für Postfach
    */
    @Override
    public final void setAdrlocZipcodepo(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocZipcodepo().setValue(value);
    }

    // Property Adrloccitypo !

    /**
    * Stadt Postfach
    */
    @Override
    public final boolean hasAdrlocCitypo()
    {
        return hasAttributeInternal( "adrlocCitypo" );
    }

    /**
    * Stadt Postfach
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocCitypo()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocCitypo()) { throwBleHasNoAttributeException("adrlocCitypo"); }
        // Slot 28, fetched as ChrText and kept apart from adrlocCity at slot 23.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(28, "adrlocCitypo", ChrText.class );
    }

    /**
    * Stadt Postfach
    */
    @Override
    public final void setAdrlocCitypo(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocCitypo().setValue(value);
    }

    // Property Adrlocflagpostofficebox !

    /**
    * nur PO Box drucken ?
    */
    @Override
    public final boolean hasAdrlocFlagpostofficebox()
    {
        return hasAttributeInternal( "adrlocFlagpostofficebox" );
    }

    /**
    * nur PO Box drucken ?
    * @return an instance of StsYN
    */
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getAdrlocFlagpostofficebox()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocFlagpostofficebox()) { throwBleHasNoAttributeException("adrlocFlagpostofficebox"); }
        // Slot 29, another StsYN flag like slots 21 and 22.
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(29, "adrlocFlagpostofficebox", StsYN.class );
    }

    /**
    * nur PO Box drucken ?
    */
    @Override
    public final void setAdrlocFlagpostofficebox(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocFlagpostofficebox().setValue(value);
    }

    // Property Adrlocbuilding !

    /**
    * Gebäude
    */
    @Override
    public final boolean hasAdrlocBuilding()
    {
        return hasAttributeInternal( "adrlocBuilding" );
    }

    /**
    * Gebäude
    * @return an instance of ChrText
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getAdrlocBuilding()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasAdrlocBuilding()) { throwBleHasNoAttributeException("adrlocBuilding"); }
        // Slot 30, the last address attribute before the id and bookkeeping attributes.
        return (CH.obj.Libraries.Datatypes.ChrText) getAttribute(30, "adrlocBuilding", ChrText.class );
    }

    /**
    * Gebäude
    */
    @Override
    public final void setAdrlocBuilding(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getAdrlocBuilding().setValue(value);
    }

    // Property Per# !

    /**
    * Objektkennung Personen
    */
    @Override
    public final boolean hasPerId()
    {
        return hasAttributeInternal( "Per#" );
    }

    /**
    * Objektkennung Personen
    * @return an instance of ObjectId
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPerId()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasPerId()) { throwBleHasNoAttributeException("Per#"); }
        // Slot 31 holds the person id under the upper-case name "Per#", the same value getPerView
        // reads directly to load the person view.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(31, "Per#", ObjectId.class );
    }

    /**
    * Objektkennung Personen
    */
    @Override
    public final void setPerId(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Changes the value that getPerView reads under "Per#", when both go to the same
        // underlying value.
        getPerId().setValue(value);
    }

    // Property Taxnumber !

    /**
    * Steuernummer
    */
    @Override
    public final boolean hasTaxNumber()
    {
        return hasAttributeInternal( "taxNumber" );
    }

    /**
    * Steuernummer
    * @return an instance of CdeLong30
    */
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong30 getTaxNumber()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasTaxNumber()) { throwBleHasNoAttributeException("taxNumber"); }
        // Slot 32, held as CdeLong30, the only attribute using that longer code type.
        return (CH.obj.Libraries.Datatypes.CdeLong30) getAttribute(32, "taxNumber", CdeLong30.class );
    }

    /**
    * Steuernummer
    */
    @Override
    public final void setTaxNumber(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getTaxNumber().setValue(value);
    }

    // Property Type !

    /**
    * Objektklasse
    */
    @Override
    public final boolean hasType()
    {
        return hasAttributeInternal( "Type" );
    }

    /**
    * Objektklasse
    * @return an instance of ADRTYPE
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ADRTYPE getType()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasType()) { throwBleHasNoAttributeException("Type"); }
        // Slot 33, read as ADRTYPE; not to be confused with perType at slot 6, which uses the name
        // "perType" and the PERTYPE datatype.
        return (CH.obj.Libraries.Datatypes.ADRTYPE) getAttribute(33, "Type", ADRTYPE.class );
    }

    /**
    * Objektklasse
    */
    @Override
    public final void setType(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        getType().setValue(value);
    }

    // Property # !

    /**
    * Objektkennung Adressen
    */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal( "#" );
    }

    /**
    * Objektkennung Adressen
    * @return an instance of ObjectId
    */
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getId()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasId()) { throwBleHasNoAttributeException("#"); }
        // The record's own id sits at slot 34 under the one-character name "#".
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(34, "#", ObjectId.class );
    }

    /**
    * Objektkennung Adressen
    */
    @Override
    public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Writes into the id value object itself, so the new value comes from whatever setValue
        // does with the given Bdatatype.
        getId().setValue(value);
    }

    // Property Chgcnt !

    /**
    * Änderungszähler
    */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal( "Chgcnt" );
    }

    /**
    * Änderungszähler
    * @return an instance of NumChangeCounter
    */
    @Override
    public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt()
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        if(!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // Slot 35 is the highest index used here; any attribute added after Chgcnt would take slot
        // 36.
        return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(35, "Chgcnt", NumChangeCounter.class );
    }

    /**
    * Änderungszähler
    */
    @Override
    public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value)
    throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The change counter is set like any other attribute, through the NumChangeCounter
        // returned by getChgcnt; this class adds no rule of its own about how it may change.
        getChgcnt().setValue(value);
    }

}
