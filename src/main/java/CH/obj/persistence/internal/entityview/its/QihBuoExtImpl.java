/*
 * Exposes one record type as a typed entity view with 28 attributes, at positions 0 to 27. Each
 * attribute gets the same three methods: a presence test, a guarded getter that fetches the typed
 * datatype by position and name through the inherited getAttribute, and a setter that writes into
 * the object the getter returns. A query adapter is created on first request and then shared by
 * next() and every other caller of getQueryAdapter(). Two reference attributes, "Mdt#" and
 * "Cls#validation", can also be resolved into foreign views built from their current raw values.
 * Getters and setters use the base class's attribute store, so the class itself holds only the
 * cached adapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QIHAUTOIMPORTEXECUTIONMODE;
import CH.obj.Libraries.Datatypes.QIHAUTOIMPORTPRIORITY;
import CH.obj.Libraries.Datatypes.QIHSTATE;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQihBuoExt;
import CH.obj.entityview.its.IQihBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and binds the generic base to IQihBuoExt, so the base's typed operations work
 * on this same interface. It implements the interface directly rather than wrapping another
 * object.
 */
public final class QihBuoExtImpl extends GeneratedEntityView<IQihBuoExt> implements IQihBuoExt {

    /**
     * Passes a null buffer manager on, so this constructor leaves the buffer manager the base
     * constructor set up unchanged.
     */
    public QihBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public QihBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQihBuoExt.class, session);

        // The base setter is called only for a non-null manager, so passing null keeps the base's
        // own setting rather than clearing it.
        if (databufferManager != null) {
            super.setDataBufferManager(databufferManager);
        }
    }
    

    /**
     * The generic base needs a reference typed as IQihBuoExt. This class is that type, so it
     * returns itself and no adapter object is needed.
     */
    @Override
    protected final IQihBuoExt getView() {
        return this;
    }

    /**
     * Delegates to the lazily created query adapter. The first call here therefore also creates
     * the adapter, and later calls advance that same instance.
     */
    @Deprecated()
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Null until getQueryAdapter() first runs, then kept for the life of this view. Code that
     * reads the field directly instead of calling the getter may see null.
     */
    private IQihBuoExtQueryAdapter _queryAdapter;

    /**
     *
     * @return the query adapter of this view
     */
    @Override
    public final IQihBuoExtQueryAdapter getQueryAdapter() {
    	// The adapter is built once and handed this view. Each later call returns the cached
    	// instance, so all callers share one adapter.
    	if(_queryAdapter == null) {
    		_queryAdapter = new QihBuoExtQueryAdapterImpl( this );
    	}
        return _queryAdapter;
    }

   
    /**
     * Resolves the "Mdt#" reference into a view of the requested class. It reads the raw value
     * through the value-change support (flag false) rather than through getMdtId(), so it skips
     * the presence check that getMdtId() applies. The cast to V is unchecked and depends on
     * getForeignView returning an instance of the given definition.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    /**
     * Same lookup as getMdtView, for the "Cls#validation" reference with its own fixed code
     * string. The raw value read here is the attribute that getClsValidationId() exposes at
     * position 24.
     */
    @Override
    public <V extends IEntityView<V>> V getClsValidationView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cls#validation", "1ar3j", getValueChangeSupport().getValue("Cls#validation", false));
    }



    /**
     * Each has-method passes the attribute's exact name, "Number" here, to hasAttributeInternal.
     * The matching getter and the has-method must use the same name string.
     */
    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    /**
     * Every getter follows this shape. It tests presence, calls throwBleHasNoAttributeException
     * with the same name when the test fails, and reaches getAttribute only if the test passes or
     * that call returns. Position 0 and "Number" go together with the expected datatype class.
     */
    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return getAttribute(0, "Number", NumNumberPositive.class);
    }

    /**
     * Every setter works this way. It calls the getter, so it makes the same presence check and
     * fails the same way for an absent attribute. It then calls setValue on the returned datatype
     * object, so the value changes in place and no new object is stored.
     */
    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    @Override
    public final boolean hasAutoimportpriority() {
        return hasAttributeInternal("Autoimportpriority");
    }

    /**
     * The priority is read as the QIHAUTOIMPORTPRIORITY type at position 1, not as plain text. A
     * setter value goes through that type's setValue.
     */
    @Override
    public final QIHAUTOIMPORTPRIORITY getAutoimportpriority() throws BusinessLogicException {
        if (!hasAutoimportpriority()) {
            throwBleHasNoAttributeException("Autoimportpriority");
        }
        return getAttribute(1, "Autoimportpriority", QIHAUTOIMPORTPRIORITY.class);
    }

    @Override
    public final void setAutoimportpriority(Bdatatype value) throws BusinessLogicException {
        getAutoimportpriority().setValue(value);
    }

    @Override
    public final boolean hasSequentialgroup() {
        return hasAttributeInternal("Sequentialgroup");
    }

    /**
     * Position 2 holds a ChrShortText. Like the other text-valued attributes, it is read only
     * after the presence test passes.
     */
    @Override
    public final ChrShortText getSequentialgroup() throws BusinessLogicException {
        if (!hasSequentialgroup()) {
            throwBleHasNoAttributeException("Sequentialgroup");
        }
        return getAttribute(2, "Sequentialgroup", ChrShortText.class);
    }

    @Override
    public final void setSequentialgroup(Bdatatype value) throws BusinessLogicException {
        getSequentialgroup().setValue(value);
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Returns the stored "Mdt#" value as an ObjectId at position 3. getMdtView reads the same
     * attribute name through another path, without this check.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return getAttribute(3, "Mdt#", ObjectId.class);
    }

    /**
     * Changing the id here calls setValue on the ObjectId returned by getMdtId(). It fails like
     * the getter when "Mdt#" is absent.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasMailimporterror() {
        return hasAttributeInternal("Mailimporterror");
    }

    @Override
    public final ChrCommunication getMailimporterror() throws BusinessLogicException {
        if (!hasMailimporterror()) {
            throwBleHasNoAttributeException("Mailimporterror");
        }
        return getAttribute(4, "Mailimporterror", ChrCommunication.class);
    }

    @Override
    public final void setMailimporterror(Bdatatype value) throws BusinessLogicException {
        getMailimporterror().setValue(value);
    }

    @Override
    public final boolean hasExecutiondate() {
        return hasAttributeInternal("Executiondate");
    }

    /**
     * Executiondate at position 5 is a DatDate, while Creationtime at position 16 is a
     * DatDateTime. Values set into each pass through different datatype classes.
     */
    @Override
    public final DatDate getExecutiondate() throws BusinessLogicException {
        if (!hasExecutiondate()) {
            throwBleHasNoAttributeException("Executiondate");
        }
        return getAttribute(5, "Executiondate", DatDate.class);
    }

    @Override
    public final void setExecutiondate(Bdatatype value) throws BusinessLogicException {
        getExecutiondate().setValue(value);
    }

    @Override
    public final boolean hasAutoimportexecutionmode() {
        return hasAttributeInternal("Autoimportexecutionmode");
    }

    /**
     * The execution mode at position 6 has its own QIHAUTOIMPORTEXECUTIONMODE type, separate from
     * the priority type at position 1.
     */
    @Override
    public final QIHAUTOIMPORTEXECUTIONMODE getAutoimportexecutionmode() throws BusinessLogicException {
        if (!hasAutoimportexecutionmode()) {
            throwBleHasNoAttributeException("Autoimportexecutionmode");
        }
        return getAttribute(6, "Autoimportexecutionmode", QIHAUTOIMPORTEXECUTIONMODE.class);
    }

    @Override
    public final void setAutoimportexecutionmode(Bdatatype value) throws BusinessLogicException {
        getAutoimportexecutionmode().setValue(value);
    }

    @Override
    public final boolean hasAutoimport() {
        return hasAttributeInternal("Autoimport");
    }

    /**
     * Autoimport at position 7 and Flagexecuted at position 8 both use StsYN, so both accept a
     * value only through StsYN.setValue.
     */
    @Override
    public final StsYN getAutoimport() throws BusinessLogicException {
        if (!hasAutoimport()) {
            throwBleHasNoAttributeException("Autoimport");
        }
        return getAttribute(7, "Autoimport", StsYN.class);
    }

    @Override
    public final void setAutoimport(Bdatatype value) throws BusinessLogicException {
        getAutoimport().setValue(value);
    }

    @Override
    public final boolean hasFlagexecuted() {
        return hasAttributeInternal("Flagexecuted");
    }

    @Override
    public final StsYN getFlagexecuted() throws BusinessLogicException {
        if (!hasFlagexecuted()) {
            throwBleHasNoAttributeException("Flagexecuted");
        }
        return getAttribute(8, "Flagexecuted", StsYN.class);
    }

    @Override
    public final void setFlagexecuted(Bdatatype value) throws BusinessLogicException {
        getFlagexecuted().setValue(value);
    }

    @Override
    public final boolean hasMailvalidationerror() {
        return hasAttributeInternal("Mailvalidationerror");
    }

    /**
     * Mailvalidationerror at position 9 uses the same ChrCommunication type as Mailimporterror at
     * position 4, but its name and position are its own.
     */
    @Override
    public final ChrCommunication getMailvalidationerror() throws BusinessLogicException {
        if (!hasMailvalidationerror()) {
            throwBleHasNoAttributeException("Mailvalidationerror");
        }
        return getAttribute(9, "Mailvalidationerror", ChrCommunication.class);
    }

    @Override
    public final void setMailvalidationerror(Bdatatype value) throws BusinessLogicException {
        getMailvalidationerror().setValue(value);
    }

    @Override
    public final boolean hasState() {
        return hasAttributeInternal("State");
    }

    /**
     * State is read at position 10 as the QIHSTATE type. setState writes into the object this
     * getter returns.
     */
    @Override
    public final QIHSTATE getState() throws BusinessLogicException {
        if (!hasState()) {
            throwBleHasNoAttributeException("State");
        }
        return getAttribute(10, "State", QIHSTATE.class);
    }

    @Override
    public final void setState(Bdatatype value) throws BusinessLogicException {
        getState().setValue(value);
    }

    @Override
    public final boolean hasFreefieldname4() {
        return hasAttributeInternal("Freefieldname4");
    }

    @Override
    public final ChrNarrative getFreefieldname4() throws BusinessLogicException {
        if (!hasFreefieldname4()) {
            throwBleHasNoAttributeException("Freefieldname4");
        }
        return getAttribute(11, "Freefieldname4", ChrNarrative.class);
    }

    @Override
    public final void setFreefieldname4(Bdatatype value) throws BusinessLogicException {
        getFreefieldname4().setValue(value);
    }

    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    /**
     * Objtext at position 12 is the only attribute read as TxtRichText.
     */
    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext()) {
            throwBleHasNoAttributeException("Objtext");
        }
        return getAttribute(12, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasFreestring3() {
        return hasAttributeInternal("Freestring3");
    }

    /**
     * Positions do not follow the digits in the names. Freestring3 is at 13, Freestring2 at 14,
     * Freestring1 at 17, Freestring4 at 19 and Freestring5 at 21. A getter's position must be
     * taken from its own call, not worked out from its name.
     */
    @Override
    public final ChrURI getFreestring3() throws BusinessLogicException {
        if (!hasFreestring3()) {
            throwBleHasNoAttributeException("Freestring3");
        }
        return getAttribute(13, "Freestring3", ChrURI.class);
    }

    @Override
    public final void setFreestring3(Bdatatype value) throws BusinessLogicException {
        getFreestring3().setValue(value);
    }

    @Override
    public final boolean hasFreestring2() {
        return hasAttributeInternal("Freestring2");
    }

    @Override
    public final ChrURI getFreestring2() throws BusinessLogicException {
        if (!hasFreestring2()) {
            throwBleHasNoAttributeException("Freestring2");
        }
        return getAttribute(14, "Freestring2", ChrURI.class);
    }

    @Override
    public final void setFreestring2(Bdatatype value) throws BusinessLogicException {
        getFreestring2().setValue(value);
    }

    @Override
    public final boolean hasFreefieldname2() {
        return hasAttributeInternal("Freefieldname2");
    }

    /**
     * The Freefieldname attributes are also out of name order. Freefieldname4 is at 11,
     * Freefieldname2 at 15, Freefieldname3 at 18, Freefieldname5 at 22 and Freefieldname1 at 23.
     */
    @Override
    public final ChrNarrative getFreefieldname2() throws BusinessLogicException {
        if (!hasFreefieldname2()) {
            throwBleHasNoAttributeException("Freefieldname2");
        }
        return getAttribute(15, "Freefieldname2", ChrNarrative.class);
    }

    @Override
    public final void setFreefieldname2(Bdatatype value) throws BusinessLogicException {
        getFreefieldname2().setValue(value);
    }

    @Override
    public final boolean hasCreationtime() {
        return hasAttributeInternal("Creationtime");
    }

    @Override
    public final DatDateTime getCreationtime() throws BusinessLogicException {
        if (!hasCreationtime()) {
            throwBleHasNoAttributeException("Creationtime");
        }
        return getAttribute(16, "Creationtime", DatDateTime.class);
    }

    @Override
    public final void setCreationtime(Bdatatype value) throws BusinessLogicException {
        getCreationtime().setValue(value);
    }

    @Override
    public final boolean hasFreestring1() {
        return hasAttributeInternal("Freestring1");
    }

    @Override
    public final ChrURI getFreestring1() throws BusinessLogicException {
        if (!hasFreestring1()) {
            throwBleHasNoAttributeException("Freestring1");
        }
        return getAttribute(17, "Freestring1", ChrURI.class);
    }

    @Override
    public final void setFreestring1(Bdatatype value) throws BusinessLogicException {
        getFreestring1().setValue(value);
    }

    @Override
    public final boolean hasFreefieldname3() {
        return hasAttributeInternal("Freefieldname3");
    }

    @Override
    public final ChrNarrative getFreefieldname3() throws BusinessLogicException {
        if (!hasFreefieldname3()) {
            throwBleHasNoAttributeException("Freefieldname3");
        }
        return getAttribute(18, "Freefieldname3", ChrNarrative.class);
    }

    @Override
    public final void setFreefieldname3(Bdatatype value) throws BusinessLogicException {
        getFreefieldname3().setValue(value);
    }

    @Override
    public final boolean hasFreestring4() {
        return hasAttributeInternal("Freestring4");
    }

    @Override
    public final ChrURI getFreestring4() throws BusinessLogicException {
        if (!hasFreestring4()) {
            throwBleHasNoAttributeException("Freestring4");
        }
        return getAttribute(19, "Freestring4", ChrURI.class);
    }

    @Override
    public final void setFreestring4(Bdatatype value) throws BusinessLogicException {
        getFreestring4().setValue(value);
    }

    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }

    /**
     * Identification at position 20 is a ChrNarrative, the same type as the Freefieldname
     * attributes.
     */
    @Override
    public final ChrNarrative getIdentification() throws BusinessLogicException {
        if (!hasIdentification()) {
            throwBleHasNoAttributeException("Identification");
        }
        return getAttribute(20, "Identification", ChrNarrative.class);
    }

    @Override
    public final void setIdentification(Bdatatype value) throws BusinessLogicException {
        getIdentification().setValue(value);
    }

    @Override
    public final boolean hasFreestring5() {
        return hasAttributeInternal("Freestring5");
    }

    @Override
    public final ChrURI getFreestring5() throws BusinessLogicException {
        if (!hasFreestring5()) {
            throwBleHasNoAttributeException("Freestring5");
        }
        return getAttribute(21, "Freestring5", ChrURI.class);
    }

    @Override
    public final void setFreestring5(Bdatatype value) throws BusinessLogicException {
        getFreestring5().setValue(value);
    }

    @Override
    public final boolean hasFreefieldname5() {
        return hasAttributeInternal("Freefieldname5");
    }

    @Override
    public final ChrNarrative getFreefieldname5() throws BusinessLogicException {
        if (!hasFreefieldname5()) {
            throwBleHasNoAttributeException("Freefieldname5");
        }
        return getAttribute(22, "Freefieldname5", ChrNarrative.class);
    }

    @Override
    public final void setFreefieldname5(Bdatatype value) throws BusinessLogicException {
        getFreefieldname5().setValue(value);
    }

    @Override
    public final boolean hasFreefieldname1() {
        return hasAttributeInternal("Freefieldname1");
    }

    @Override
    public final ChrNarrative getFreefieldname1() throws BusinessLogicException {
        if (!hasFreefieldname1()) {
            throwBleHasNoAttributeException("Freefieldname1");
        }
        return getAttribute(23, "Freefieldname1", ChrNarrative.class);
    }

    @Override
    public final void setFreefieldname1(Bdatatype value) throws BusinessLogicException {
        getFreefieldname1().setValue(value);
    }

    @Override
    public final boolean hasClsValidationId() {
        return hasAttributeInternal("Cls#validation");
    }

    /**
     * Returns the "Cls#validation" reference as an ObjectId at position 24. This is the value
     * getClsValidationView resolves into a foreign view.
     */
    @Override
    public final ObjectId getClsValidationId() throws BusinessLogicException {
        if (!hasClsValidationId()) {
            throwBleHasNoAttributeException("Cls#validation");
        }
        return getAttribute(24, "Cls#validation", ObjectId.class);
    }

    @Override
    public final void setClsValidationId(Bdatatype value) throws BusinessLogicException {
        getClsValidationId().setValue(value);
    }

    @Override
    public final boolean hasOnerror() {
        return hasAttributeInternal("Onerror");
    }

    /**
     * Onerror at position 25 is a StsChar1. Its setter fails like this getter when the attribute
     * is absent.
     */
    @Override
    public final StsChar1 getOnerror() throws BusinessLogicException {
        if (!hasOnerror()) {
            throwBleHasNoAttributeException("Onerror");
        }
        return getAttribute(25, "Onerror", StsChar1.class);
    }

    @Override
    public final void setOnerror(Bdatatype value) throws BusinessLogicException {
        getOnerror().setValue(value);
    }

    /**
     * The record's own id uses the name "#". The two reference ids use "#" with a prefix or
     * suffix, as in "Mdt#" and "Cls#validation".
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 26, read as an ObjectId, like the two reference ids at positions 3 and 24.
        return getAttribute(26, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * The change counter takes the last position, 27, so the positions used run from 0 to 27 with
     * none skipped.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(27, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the change counter through the NumChangeCounter object from getChgcnt(), in the same
     * way as every other setter.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
