/*
 * Exposes one record as a typed entity view, with a has/get/set triple for each of 23 attributes.
 * Each getter first checks that the attribute is present, by name, through the base class. It
 * calls throwBleHasNoAttributeException when the attribute is absent, and otherwise fetches the
 * value by a fixed index plus the same name and the expected datatype class. Each setter goes
 * through its getter and writes into the returned datatype object, so the presence check applies
 * to writes too. Record iteration runs through a query adapter that is created on first use and
 * then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTRCITYREQUIRED;
import CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY;
import CH.obj.Libraries.Datatypes.CTRPRINTLINES;
import CH.obj.Libraries.Datatypes.CTRPRINTOPTION;
import CH.obj.Libraries.Datatypes.CTRPRINTZIP;
import CH.obj.Libraries.Datatypes.CTRSEPA;
import CH.obj.Libraries.Datatypes.CTRZIPCODEREQUIRED;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICtrBuoPlg;
import CH.obj.entityview.code.ICtrBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and it serves as its own view object, so the generic base class is bound to ICtrBuoPlg
 * and receives this instance wherever it needs the typed view.
 */
public final class CtrBuoPlgImpl extends GeneratedEntityView<ICtrBuoPlg> implements ICtrBuoPlg {

    /**
     * Stays null until the first getQueryAdapter call, then holds the single adapter for this view
     * instance.
     */
    private ICtrBuoPlgQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager, so the two-argument constructor skips installing one and the
     * base class setup is left as it is.
     */
    public CtrBuoPlgImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * ICtrBuoPlg.class tells the base class which view type it serves, and the session is handed
     * over unchanged.
     */
    public CtrBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ICtrBuoPlg.class, session);

        // Only a non-null manager is installed, so a null argument never overwrites whatever the
        // base class already holds.
        if(databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * The implementation is itself the view, so no wrapper is needed between the base class and
     * the typed accessors.
     */
    @Override
    protected final ICtrBuoPlg getView() {
        return this;
    }

    /**
     * Advances through the query adapter, so calling it also creates the adapter if none exists
     * yet.
     */
    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }

    @Override
    public final ICtrBuoPlgQueryAdapter getQueryAdapter() {
        // Lazy creation: the adapter is built around this view, and later calls return the same
        // instance instead of a fresh one.
        if (this._queryAdapter == null) {
            this._queryAdapter = new CtrBuoPlgQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public final boolean hasCode() {
        // The name string passed here must match the one used in getCode, or the presence check
        // and the fetch would disagree.
        return this.hasAttributeInternal("Code");
    }
    @Override
    public final CdeShort4 getCode() throws BusinessLogicException {
        // Guard step: an absent attribute is routed to throwBleHasNoAttributeException before any
        // fetch by index is tried.
        if(!this.hasCode()) {
            this.throwBleHasNoAttributeException("Code");
        }
        // Index 0 and the name "Code" identify the same slot, and CdeShort4.class is the type the
        // stored value is read as; every getter below follows this index, name and class pattern.
        return this.getAttribute(0,"Code", CdeShort4.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // Writes into the datatype object the getter returns rather than replacing it, so setting
        // an absent Code ends in the same exception path as reading it.
        this.getCode().setValue(value);
    }

    @Override
    public final boolean hasIsocode() {
        return this.hasAttributeInternal("Isocode");
    }
    @Override
    public final CdeShort4 getIsocode() throws BusinessLogicException {
        if(!this.hasIsocode()) {
            this.throwBleHasNoAttributeException("Isocode");
        }
        // Index 1 also reads as CdeShort4, like Code, Countrycode and Intcode, so these four share
        // one datatype while keeping separate slots.
        return this.getAttribute(1,"Isocode", CdeShort4.class);
    }

    @Override
    public final void setIsocode(Bdatatype value) throws BusinessLogicException {
        this.getIsocode().setValue(value);
    }

    @Override
    public final boolean hasPrintcountry() {
        return this.hasAttributeInternal("Printcountry");
    }
    @Override
    public final CTRPRINTCOUNTRY getPrintcountry() throws BusinessLogicException {
        if(!this.hasPrintcountry()) {
            this.throwBleHasNoAttributeException("Printcountry");
        }
        // Index 2 is read through the CTRPRINTCOUNTRY datatype; the upper-case CTR types cover the
        // print, requirement and Sepa attributes.
        return this.getAttribute(2,"Printcountry", CTRPRINTCOUNTRY.class);
    }

    @Override
    public final void setPrintcountry(Bdatatype value) throws BusinessLogicException {
        this.getPrintcountry().setValue(value);
    }

    @Override
    public final boolean hasPrintzip() {
        return this.hasAttributeInternal("Printzip");
    }
    @Override
    public final CTRPRINTZIP getPrintzip() throws BusinessLogicException {
        if(!this.hasPrintzip()) {
            this.throwBleHasNoAttributeException("Printzip");
        }
        // Index 3 pairs with "Printzip"; index and name must change together if the attribute
        // order changes.
        return this.getAttribute(3,"Printzip", CTRPRINTZIP.class);
    }

    @Override
    public final void setPrintzip(Bdatatype value) throws BusinessLogicException {
        this.getPrintzip().setValue(value);
    }

    @Override
    public final boolean hasCityrequired() {
        return this.hasAttributeInternal("Cityrequired");
    }
    @Override
    public final CTRCITYREQUIRED getCityrequired() throws BusinessLogicException {
        if(!this.hasCityrequired()) {
            this.throwBleHasNoAttributeException("Cityrequired");
        }
        // Index 4, read as CTRCITYREQUIRED.
        return this.getAttribute(4,"Cityrequired", CTRCITYREQUIRED.class);
    }

    @Override
    public final void setCityrequired(Bdatatype value) throws BusinessLogicException {
        this.getCityrequired().setValue(value);
    }

    @Override
    public final boolean hasZipcoderequired() {
        return this.hasAttributeInternal("Zipcoderequired");
    }
    @Override
    public final CTRZIPCODEREQUIRED getZipcoderequired() throws BusinessLogicException {
        if(!this.hasZipcoderequired()) {
            this.throwBleHasNoAttributeException("Zipcoderequired");
        }
        // Index 5, read as CTRZIPCODEREQUIRED.
        return this.getAttribute(5,"Zipcoderequired", CTRZIPCODEREQUIRED.class);
    }

    @Override
    public final void setZipcoderequired(Bdatatype value) throws BusinessLogicException {
        this.getZipcoderequired().setValue(value);
    }

    @Override
    public final boolean hasCountrycode() {
        return this.hasAttributeInternal("Countrycode");
    }
    @Override
    public final CdeShort4 getCountrycode() throws BusinessLogicException {
        if(!this.hasCountrycode()) {
            this.throwBleHasNoAttributeException("Countrycode");
        }
        // Index 6, a third CdeShort4 slot; reading it returns a different object from the Code
        // slot even though the type is the same.
        return this.getAttribute(6,"Countrycode", CdeShort4.class);
    }

    @Override
    public final void setCountrycode(Bdatatype value) throws BusinessLogicException {
        this.getCountrycode().setValue(value);
    }

    @Override
    public final boolean hasIntcode() {
        return this.hasAttributeInternal("Intcode");
    }
    @Override
    public final CdeShort4 getIntcode() throws BusinessLogicException {
        if(!this.hasIntcode()) {
            this.throwBleHasNoAttributeException("Intcode");
        }
        // Index 7, the last CdeShort4 slot.
        return this.getAttribute(7,"Intcode", CdeShort4.class);
    }

    @Override
    public final void setIntcode(Bdatatype value) throws BusinessLogicException {
        this.getIntcode().setValue(value);
    }

    @Override
    public final boolean hasLengthiban() {
        return this.hasAttributeInternal("Lengthiban");
    }
    @Override
    public final NumCounterPositive getLengthiban() throws BusinessLogicException {
        if(!this.hasLengthiban()) {
            this.throwBleHasNoAttributeException("Lengthiban");
        }
        // Indices 8 through 15 all read as NumCounterPositive, starting here with Lengthiban.
        return this.getAttribute(8,"Lengthiban", NumCounterPositive.class);
    }

    @Override
    public final void setLengthiban(Bdatatype value) throws BusinessLogicException {
        this.getLengthiban().setValue(value);
    }

    @Override
    public final boolean hasLengthtaxnumber() {
        return this.hasAttributeInternal("Lengthtaxnumber");
    }
    @Override
    public final NumCounterPositive getLengthtaxnumber() throws BusinessLogicException {
        if(!this.hasLengthtaxnumber()) {
            this.throwBleHasNoAttributeException("Lengthtaxnumber");
        }
        // Index 9, NumCounterPositive, for the tax number length.
        return this.getAttribute(9,"Lengthtaxnumber", NumCounterPositive.class);
    }

    @Override
    public final void setLengthtaxnumber(Bdatatype value) throws BusinessLogicException {
        this.getLengthtaxnumber().setValue(value);
    }

    @Override
    public final boolean hasLengthustid() {
        return this.hasAttributeInternal("Lengthustid");
    }
    @Override
    public final NumCounterPositive getLengthustid() throws BusinessLogicException {
        if(!this.hasLengthustid()) {
            this.throwBleHasNoAttributeException("Lengthustid");
        }
        // Index 10, NumCounterPositive, for Lengthustid.
        return this.getAttribute(10,"Lengthustid", NumCounterPositive.class);
    }

    @Override
    public final void setLengthustid(Bdatatype value) throws BusinessLogicException {
        this.getLengthustid().setValue(value);
    }

    @Override
    public final boolean hasLengthzipcode() {
        return this.hasAttributeInternal("Lengthzipcode");
    }
    @Override
    public final NumCounterPositive getLengthzipcode() throws BusinessLogicException {
        if(!this.hasLengthzipcode()) {
            this.throwBleHasNoAttributeException("Lengthzipcode");
        }
        // Index 11, NumCounterPositive, for the zip code length.
        return this.getAttribute(11,"Lengthzipcode", NumCounterPositive.class);
    }

    @Override
    public final void setLengthzipcode(Bdatatype value) throws BusinessLogicException {
        this.getLengthzipcode().setValue(value);
    }

    @Override
    public final boolean hasMaxlengthaccountnbr() {
        return this.hasAttributeInternal("Maxlengthaccountnbr");
    }
    @Override
    public final NumCounterPositive getMaxlengthaccountnbr() throws BusinessLogicException {
        if(!this.hasMaxlengthaccountnbr()) {
            this.throwBleHasNoAttributeException("Maxlengthaccountnbr");
        }
        // Index 12 holds the maximum account number length; the matching minimum sits at index 14,
        // and nothing in this class checks one against the other.
        return this.getAttribute(12,"Maxlengthaccountnbr", NumCounterPositive.class);
    }

    @Override
    public final void setMaxlengthaccountnbr(Bdatatype value) throws BusinessLogicException {
        this.getMaxlengthaccountnbr().setValue(value);
    }

    @Override
    public final boolean hasMaxlengthbankcode() {
        return this.hasAttributeInternal("Maxlengthbankcode");
    }
    @Override
    public final NumCounterPositive getMaxlengthbankcode() throws BusinessLogicException {
        if(!this.hasMaxlengthbankcode()) {
            this.throwBleHasNoAttributeException("Maxlengthbankcode");
        }
        // Index 13 holds the maximum bank code length; the matching minimum is at index 15.
        return this.getAttribute(13,"Maxlengthbankcode", NumCounterPositive.class);
    }

    @Override
    public final void setMaxlengthbankcode(Bdatatype value) throws BusinessLogicException {
        this.getMaxlengthbankcode().setValue(value);
    }

    @Override
    public final boolean hasMinlengthaccountnbr() {
        return this.hasAttributeInternal("Minlengthaccountnbr");
    }
    @Override
    public final NumCounterPositive getMinlengthaccountnbr() throws BusinessLogicException {
        if(!this.hasMinlengthaccountnbr()) {
            this.throwBleHasNoAttributeException("Minlengthaccountnbr");
        }
        // Index 14, the minimum account number length paired with the maximum at index 12.
        return this.getAttribute(14,"Minlengthaccountnbr", NumCounterPositive.class);
    }

    @Override
    public final void setMinlengthaccountnbr(Bdatatype value) throws BusinessLogicException {
        this.getMinlengthaccountnbr().setValue(value);
    }

    @Override
    public final boolean hasMinlengthbankcode() {
        return this.hasAttributeInternal("Minlengthbankcode");
    }
    @Override
    public final NumCounterPositive getMinlengthbankcode() throws BusinessLogicException {
        if(!this.hasMinlengthbankcode()) {
            this.throwBleHasNoAttributeException("Minlengthbankcode");
        }
        // Index 15, the last NumCounterPositive slot and the minimum paired with index 13.
        return this.getAttribute(15,"Minlengthbankcode", NumCounterPositive.class);
    }

    @Override
    public final void setMinlengthbankcode(Bdatatype value) throws BusinessLogicException {
        this.getMinlengthbankcode().setValue(value);
    }

    @Override
    public final boolean hasPrintlines() {
        return this.hasAttributeInternal("Printlines");
    }
    @Override
    public final CTRPRINTLINES getPrintlines() throws BusinessLogicException {
        if(!this.hasPrintlines()) {
            this.throwBleHasNoAttributeException("Printlines");
        }
        // Index 16, read as CTRPRINTLINES.
        return this.getAttribute(16,"Printlines", CTRPRINTLINES.class);
    }

    @Override
    public final void setPrintlines(Bdatatype value) throws BusinessLogicException {
        this.getPrintlines().setValue(value);
    }

    @Override
    public final boolean hasPrintoption() {
        return this.hasAttributeInternal("Printoption");
    }
    @Override
    public final CTRPRINTOPTION getPrintoption() throws BusinessLogicException {
        if(!this.hasPrintoption()) {
            this.throwBleHasNoAttributeException("Printoption");
        }
        // Index 17, read as CTRPRINTOPTION.
        return this.getAttribute(17,"Printoption", CTRPRINTOPTION.class);
    }

    @Override
    public final void setPrintoption(Bdatatype value) throws BusinessLogicException {
        this.getPrintoption().setValue(value);
    }

    @Override
    public final boolean hasDescpaybal() {
        return this.hasAttributeInternal("Descpaybal");
    }
    @Override
    public final CdeLong10 getDescpaybal() throws BusinessLogicException {
        if(!this.hasDescpaybal()) {
            this.throwBleHasNoAttributeException("Descpaybal");
        }
        // Index 18 is the only attribute read as CdeLong10.
        return this.getAttribute(18,"Descpaybal", CdeLong10.class);
    }

    @Override
    public final void setDescpaybal(Bdatatype value) throws BusinessLogicException {
        this.getDescpaybal().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return this.hasAttributeInternal("Objtranslation");
    }
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if(!this.hasObjtranslation()) {
            this.throwBleHasNoAttributeException("Objtranslation");
        }
        // Index 19 is the only attribute read as ChrNarrative.
        return this.getAttribute(19,"Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        this.getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasSepa() {
        return this.hasAttributeInternal("Sepa");
    }
    @Override
    public final CTRSEPA getSepa() throws BusinessLogicException {
        if(!this.hasSepa()) {
            this.throwBleHasNoAttributeException("Sepa");
        }
        // Index 20, read as CTRSEPA.
        return this.getAttribute(20,"Sepa", CTRSEPA.class);
    }

    @Override
    public final void setSepa(Bdatatype value) throws BusinessLogicException {
        this.getSepa().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The identifier is stored under the name "#" rather than "Id", so its presence check and
        // fetch both use that symbol.
        return this.hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        // Index 21 with the name "#", read as ObjectId.
        return this.getAttribute(21,"#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Setting the identifier follows the same path as any other attribute: get the ObjectId,
        // then write into it.
        this.getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }
    /**
     * The change counter is stored under "Chgcnt" and is read through NumChangeCounter.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!this.hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 22 is the highest slot, so the indices run 0 through 22 with no gaps, one per
        // attribute.
        return this.getAttribute(22,"Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this writes through the getter's returned object, so an absent
        // Chgcnt reaches throwBleHasNoAttributeException instead of being written.
        this.getChgcnt().setValue(value);
    }
}
