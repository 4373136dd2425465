package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IAppBuoExt;
import CH.obj.entityview.base.IAppBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Klassenname : CH.obj.persistence.internal.entityview.base.AppBuoExtImpl<br>
 *
 */
public final class AppBuoExtImpl
    extends GeneratedEntityView<IAppBuoExt>
    implements    IAppBuoExt
        {
    

    /**
     * Query adapter for this view. It stays null until getQueryAdapter is first called.
     */
    private IAppBuoExtQueryAdapter  _queryAdapter = null;

    public AppBuoExtImpl(final SessionContext session) {
        // Same as passing a null buffer manager to the two-argument constructor.
        this( session,  null);
    }
    public AppBuoExtImpl(final SessionContext session, DataBufferManager databufferManager) {
        super(IAppBuoExt.class, session);

        // With null, setDataBufferManager is not called at all, so only a non-null manager
        // replaces what the superclass constructor set up.
        if(databufferManager != null) setDataBufferManager(databufferManager);
    }

    @Override
    protected final IAppBuoExt getView() {
        // This entity is its own view. The adapter created below receives this object and reads Id
        // and Code from it.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Because the adapter is cached, this advances the same adapter that earlier finds made
        // through getQueryAdapter() used.
        return getQueryAdapter().next();
    }

    
    /**
     * gibt den QueryAdapter dieses Views zurück.
     * <p>
     * Der Adapter wird beim ersten Aufruf erzeugt und danach wiederverwendet.
     * </p>
     * 
     * @return QueryAdapter für diese View.
     */
    @Override
    public final IAppBuoExtQueryAdapter getQueryAdapter() {
        // Created on first use and returned on every later call, so all callers of this view share
        // one adapter.
        if(_queryAdapter == null) {
            _queryAdapter = new AppBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    
    /**
     *
     * Liefert die Instanz eines anderen EntityViews über die Referenz 'Ets#'.<br>
     * 
     * @param <V> Der Interface Typ der per Fremdreferenz angeforderten View.
     * @param definition der View-Typ
     * @return Instanz eines Views
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        // Reads the raw "Ets#" value by name instead of through getEtsId, so the hasEtsId check is
        // not applied here. The cast to V is unchecked; the caller's definition decides the
        // returned type.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }
    
    
    
    //-------------------------------------- START Feld Code --------------------------------------
    /** Prüft ob das Feld 'Code' in diesem View verfügbar ist.<br>
     *
     * @return true Feld verfügbar<br>
     *         false Feld nicht verfügbar
     */
    @Override
    public final boolean hasCode() {
        // Availability is decided by attribute name, the same name getCode passes to getAttribute.
        return hasAttributeInternal( "Code" );
    }
    /**
     * <B>Feld</B>		Code <br>
     *
     * @return Bezug auf das Feld {@code Code}.
     * @throws {@link BusinessLogicException} wenn das Feld nicht verfügbar ist.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.ChrIdentify getCode( )   throws BusinessLogicException {
        // Checked before getAttribute so that a view without this field is reported by attribute
        // name rather than failing inside the lookup.
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Index 0 and the name "Code" travel together. Each field uses its own index, 0 to 6 in
        // the order of the fields in this class, so keep a field's index and name in step when
        // fields are added or moved.
        return (CH.obj.Libraries.Datatypes.ChrIdentify)getAttribute( 0, "Code", CH.obj.Libraries.Datatypes.ChrIdentify.class );
    }
    
    /**
     * <B>Feld</B>		Code <br>
     * 
     * @param value Wert der gesetzt wird. 
     * 
     * @throws {@link BusinessLogicException} falls das Feld nicht verfügbar ist.
     */
    @Override
    public final void setCode( final Bdatatype value) throws BusinessLogicException  {
        // Sets the value on the attribute object that getCode returns, so an unavailable field is
        // rejected here by getCode's check.
        getCode().setValue(value );
    }
    //--------------------------------------- ENDE Feld Code --------------------------------------
    
    //-------------------------------------- START Feld Licenseexpiration --------------------------------------
    /** Prüft ob das Feld 'Licenseexpiration' in diesem View verfügbar ist.<br>
     *
     * @return true Feld verfügbar<br>
     *         false Feld nicht verfügbar
     */
    @Override
    public final boolean hasLicenseexpiration() {
        return hasAttributeInternal( "Licenseexpiration" );
    }
    /**
     * <B>Feld</B>		Licenseexpiration <br>
     *
     * @return Bezug auf das Feld {@code Licenseexpiration}.
     * @throws {@link BusinessLogicException} wenn das Feld nicht verfügbar ist.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getLicenseexpiration( )   throws BusinessLogicException {
        if (!hasLicenseexpiration()) {
            throwBleHasNoAttributeException("Licenseexpiration");
        }
        // Index 1, the next after Code.
        return (CH.obj.Libraries.Datatypes.DatDate)getAttribute( 1, "Licenseexpiration", CH.obj.Libraries.Datatypes.DatDate.class );
    }
    
    /**
     * <B>Feld</B>		Licenseexpiration <br>
     * 
     * @param value Wert der gesetzt wird. 
     * 
     * @throws {@link BusinessLogicException} falls das Feld nicht verfügbar ist.
     */
    @Override
    public final void setLicenseexpiration( final Bdatatype value) throws BusinessLogicException  {
        getLicenseexpiration().setValue(value );
    }
    //--------------------------------------- ENDE Feld Licenseexpiration --------------------------------------
    
    //-------------------------------------- START Feld Licensestatus --------------------------------------
    /** Prüft ob das Feld 'Licensestatus' in diesem View verfügbar ist.<br>
     *
     * @return true Feld verfügbar<br>
     *         false Feld nicht verfügbar
     */
    @Override
    public final boolean hasLicensestatus() {
        return hasAttributeInternal( "Licensestatus" );
    }
    /**
     * <B>Feld</B>		Licensestatus <br>
     *
     * @return Bezug auf das Feld {@code Licensestatus}.
     * @throws {@link BusinessLogicException} wenn das Feld nicht verfügbar ist.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.APPLICENSESTATUS getLicensestatus( )   throws BusinessLogicException {
        if (!hasLicensestatus()) {
            throwBleHasNoAttributeException("Licensestatus");
        }
        return (CH.obj.Libraries.Datatypes.APPLICENSESTATUS)getAttribute( 2, "Licensestatus", CH.obj.Libraries.Datatypes.APPLICENSESTATUS.class );
    }
    
    /**
     * <B>Feld</B>		Licensestatus <br>
     * 
     * @param value Wert der gesetzt wird. 
     * 
     * @throws {@link BusinessLogicException} falls das Feld nicht verfügbar ist.
     */
    @Override
    public final void setLicensestatus( final Bdatatype value) throws BusinessLogicException  {
        getLicensestatus().setValue(value );
    }
    //--------------------------------------- ENDE Feld Licensestatus --------------------------------------
    
    //-------------------------------------- START Feld Licensetype --------------------------------------
    /** Prüft ob das Feld 'Licensetype' in diesem View verfügbar ist.<br>
     *
     * @return true Feld verfügbar<br>
     *         false Feld nicht verfügbar
     */
    @Override
    public final boolean hasLicensetype() {
        return hasAttributeInternal( "Licensetype" );
    }
    /**
     * <B>Feld</B>		Licensetype <br>
     *
     * @return Bezug auf das Feld {@code Licensetype}.
     * @throws {@link BusinessLogicException} wenn das Feld nicht verfügbar ist.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.APPLICENSETYPE getLicensetype( )   throws BusinessLogicException {
        if (!hasLicensetype()) {
            throwBleHasNoAttributeException("Licensetype");
        }
        return (CH.obj.Libraries.Datatypes.APPLICENSETYPE)getAttribute( 3, "Licensetype", CH.obj.Libraries.Datatypes.APPLICENSETYPE.class );
    }
    
    /**
     * <B>Feld</B>		Licensetype <br>
     * 
     * @param value Wert der gesetzt wird. 
     * 
     * @throws {@link BusinessLogicException} falls das Feld nicht verfügbar ist.
     */
    @Override
    public final void setLicensetype( final Bdatatype value) throws BusinessLogicException  {
        getLicensetype().setValue(value );
    }
    //--------------------------------------- ENDE Feld Licensetype --------------------------------------
    
    //-------------------------------------- START Feld Ets# --------------------------------------
    /** Prüft ob das Feld 'Ets#' in diesem View verfügbar ist.<br>
     *
     * @return true Feld verfügbar<br>
     *         false Feld nicht verfügbar
     */
    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal( "Ets#" );
    }
    /**
     * <B>Feld</B>		Ets# <br>
     *
     * @return Bezug auf das Feld {@code Ets#}.
     * @throws {@link BusinessLogicException} wenn das Feld nicht verfügbar ist.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getEtsId( )   throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        // Index 4. getEtsView reads the same "Ets#" value but without this availability check.
        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute( 4, "Ets#", CH.obj.Libraries.Datatypes.ObjectId.class );
    }
    
    /**
     * <B>Feld</B>		Ets# <br>
     * 
     * @param value Wert der gesetzt wird. 
     * 
     * @throws {@link BusinessLogicException} falls das Feld nicht verfügbar ist.
     */
    @Override
    public final void setEtsId( final Bdatatype value) throws BusinessLogicException  {
        getEtsId().setValue(value );
    }
    //--------------------------------------- ENDE Feld Ets# --------------------------------------
    
    //-------------------------------------- START Feld # --------------------------------------
    /** Prüft ob das Feld '#' in diesem View verfügbar ist.<br>
     *
     * @return true Feld verfügbar<br>
     *         false Feld nicht verfügbar
     */
    @Override
    public final boolean hasId() {
        // "#" is the primary-key field. getId below supplies the key for the adapter's
        // parameterless queryPrimaryKey and requestPrimaryKey.
        return hasAttributeInternal( "#" );
    }
    /**
     * <B>Feld</B>		# <br>
     *
     * @return Bezug auf das Feld {@code #}.
     * @throws {@link BusinessLogicException} wenn das Feld nicht verfügbar ist.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getId( )   throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 5. An empty Id here makes the adapter's queryPrimaryKey() return false and
        // requestPrimaryKey() throw.
        return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute( 5, "#", CH.obj.Libraries.Datatypes.ObjectId.class );
    }
    
    /**
     * <B>Feld</B>		# <br>
     * 
     * @param value Wert der gesetzt wird. 
     * 
     * @throws {@link BusinessLogicException} falls das Feld nicht verfügbar ist.
     */
    @Override
    public final void setId( final Bdatatype value) throws BusinessLogicException  {
        getId().setValue(value );
    }
    //--------------------------------------- ENDE Feld # --------------------------------------
    
    //-------------------------------------- START Feld Chgcnt --------------------------------------
    /** Prüft ob das Feld 'Chgcnt' in diesem View verfügbar ist.<br>
     *
     * @return true Feld verfügbar<br>
     *         false Feld nicht verfügbar
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal( "Chgcnt" );
    }
    /**
     * <B>Feld</B>		Chgcnt <br>
     * Änderungszähler
     *
     * @return Bezug auf das Feld {@code Chgcnt}.
     * @throws {@link BusinessLogicException} wenn das Feld nicht verfügbar ist.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt( )   throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 6, the last field.
        return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute( 6, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class );
    }
    
    /**
     * <B>Feld</B>		Chgcnt <br>
     * Änderungszähler
     * 
     * @param value Wert der gesetzt wird. 
     * 
     * @throws {@link BusinessLogicException} falls das Feld nicht verfügbar ist.
     */
    @Override
    public final void setChgcnt( final Bdatatype value) throws BusinessLogicException  {
        // The change counter is set like any other field; this setter applies no check of its own.
        getChgcnt().setValue(value );
    }
    //--------------------------------------- ENDE Feld Chgcnt --------------------------------------
    
    }
