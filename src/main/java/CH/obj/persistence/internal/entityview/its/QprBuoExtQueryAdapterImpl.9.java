package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Adapter over IQprBuoExt in which every public method runs one fixed, named selection. The
 * methods follow one pattern: create a fresh QueryInputManager for the selection id, copy each
 * argument in as a string, then hand it to startQuery (which returns its boolean unchanged) or to
 * startRequest (which returns nothing). A method and its context labels must always use the same
 * id, because failures are reported by that id only. A null argument or a null from getView()
 * throws NullPointerException before any query starts, and neither catch clause handles it.
 * BusinessLogicException is never caught here and reaches the caller as thrown.
 */
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt> implements IQprBuoExtQueryAdapter {

    /**
     * Takes key1 before the condition type, which is the reverse of the order the other overloads
     * use. Callers must match this signature, because both parameters are ObjectId and a swap
     * still compiles.
     */
    @Override
    public void requestEqCndtypAndObjKey1(final ObjectId cndObjKey1Id, final ObjectId cndCndtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5hk10q");
            // Each value is bound by its input name, so the order of the setValue calls does not
            // tie the arguments to their inputs.
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection becomes a SystemException carrying the id and a method label.
            // Unlike the branch below, it does not attach the input as "details".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hk10q").addContextInfo("method","EqCndtypAndObjKey1");
        } catch (SystemException se){
            // Rethrowing the same instance keeps its original stack trace and adds context to it.
            // If the factory call itself failed, queryInput is still null when it is attached as
            // "details".
            throw se.addContextInfo("id", "5hk10q").addContextInfo("method", "EqCndtypAndObjKey1").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqCndtypAndObjkeysActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lbqkoo");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // The method label leaves out the query or request prefix, so both variants of a
            // selection report the same label. Only the stack trace tells them apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbqkoo").addContextInfo("method","EqCndtypAndObjkeysActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "lbqkoo").addContextInfo("method", "EqCndtypAndObjkeysActive").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypAndObjkeysActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lbqkoo");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbqkoo").addContextInfo("method","EqCndtypAndObjkeysActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "lbqkoo").addContextInfo("method", "EqCndtypAndObjkeysActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * All five object keys and the active flag are required. None of them may be null, since each
     * one is read through stringValue().
     */
    @Override
    public boolean queryEqCndtypAndObjkeysActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final StsChar1 cndFlagactive) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Uses the same id as the two no-argument "lbqkoo" methods. Changing it in one place
            // breaks the pairing between query and request for the same condition set.
            queryInput = getDataFactory().newQueryInputManagerWithID("lbqkoo");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
            setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
            // The active flag is passed as the string form of its StsChar1 value, the same way the
            // ids are.
            setValue(queryInput, "cndFlagactive", cndFlagactive.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbqkoo").addContextInfo("method","EqCndtypAndObjkeysActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "lbqkoo").addContextInfo("method", "EqCndtypAndObjkeysActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request counterpart of the overload above. Its inputs must stay identical to the
     * query version so that both run the same selection.
     */
    @Override
    public void requestEqCndtypAndObjkeysActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final StsChar1 cndFlagactive) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("lbqkoo");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
            setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
            setValue(queryInput, "cndFlagactive", cndFlagactive.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbqkoo").addContextInfo("method","EqCndtypAndObjkeysActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "lbqkoo").addContextInfo("method", "EqCndtypAndObjkeysActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike the other no-argument methods, this one does fill in an input. It reads the price id
     * from the current view, so it needs a view whose price id is not null. The type, key1 and
     * validfrom inputs are left unset.
     */
    @Override
    public boolean queryEqCndtypObjKey1CurValid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f4hxwf");
            // This is the same "Cur#price" input that the four-argument overload takes explicitly
            // as curPriceId.
            setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f4hxwf").addContextInfo("method","EqCndtypObjKey1CurValid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "1f4hxwf").addContextInfo("method", "EqCndtypObjKey1CurValid").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKey1CurValid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f4hxwf");
            setValue(queryInput, "Cur#price", getView().getCurPriceId().stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f4hxwf").addContextInfo("method","EqCndtypObjKey1CurValid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "1f4hxwf").addContextInfo("method", "EqCndtypObjKey1CurValid").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqCndtypObjKey1CurValid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final DatDate cndValidfrom, final ObjectId curPriceId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f4hxwf");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            // The date is bound through its string form, like the ids.
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "Cur#price", curPriceId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f4hxwf").addContextInfo("method","EqCndtypObjKey1CurValid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "1f4hxwf").addContextInfo("method", "EqCndtypObjKey1CurValid").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKey1CurValid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final DatDate cndValidfrom, final ObjectId curPriceId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1f4hxwf");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "Cur#price", curPriceId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f4hxwf").addContextInfo("method","EqCndtypObjKey1CurValid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "1f4hxwf").addContextInfo("method", "EqCndtypObjKey1CurValid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets no inputs on "12riecb". Only the six-argument overloads supply the keys and the date
     * range.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2And3Valid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12riecb");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12riecb").addContextInfo("method","EqCndtypObjKeys1And2And3Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "12riecb").addContextInfo("method", "EqCndtypObjKeys1And2And3Valid").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKeys1And2And3Valid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12riecb");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12riecb").addContextInfo("method","EqCndtypObjKeys1And2And3Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "12riecb").addContextInfo("method", "EqCndtypObjKeys1And2And3Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * key3 is the last parameter, after the date range and not next to the other keys. Positional
     * callers must not assume the keys come in sequence.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2And3Valid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto, final ObjectId cndObjKey3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12riecb");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            // Both ends of the validity range are bound. Each DatDate must be non-null, because
            // stringValue() is called on it.
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12riecb").addContextInfo("method","EqCndtypObjKeys1And2And3Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "12riecb").addContextInfo("method", "EqCndtypObjKeys1And2And3Valid").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKeys1And2And3Valid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto, final ObjectId cndObjKey3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12riecb");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12riecb").addContextInfo("method","EqCndtypObjKeys1And2And3Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "12riecb").addContextInfo("method", "EqCndtypObjKeys1And2And3Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets no inputs on "17qzfkb".
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2Valid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17qzfkb");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzfkb").addContextInfo("method","EqCndtypObjKeys1And2Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17qzfkb").addContextInfo("method", "EqCndtypObjKeys1And2Valid").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKeys1And2Valid() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17qzfkb");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzfkb").addContextInfo("method","EqCndtypObjKeys1And2Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17qzfkb").addContextInfo("method", "EqCndtypObjKeys1And2Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * This has exactly the same parameter list as the "11onngp" overload further down. Only the
     * selection id differs, so swapping the ids would compile cleanly and run the other selection.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2Valid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17qzfkb");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzfkb").addContextInfo("method","EqCndtypObjKeys1And2Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17qzfkb").addContextInfo("method", "EqCndtypObjKeys1And2Valid").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKeys1And2Valid(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17qzfkb");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qzfkb").addContextInfo("method","EqCndtypObjKeys1And2Valid");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17qzfkb").addContextInfo("method", "EqCndtypObjKeys1And2Valid").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets no inputs on "11onngp".
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11onngp");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11onngp").addContextInfo("method","EqCndtypObjKeys1And2ValidActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "11onngp").addContextInfo("method", "EqCndtypObjKeys1And2ValidActive").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKeys1And2ValidActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11onngp");
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11onngp").addContextInfo("method","EqCndtypObjKeys1And2ValidActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "11onngp").addContextInfo("method", "EqCndtypObjKeys1And2ValidActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the same five inputs as the "17qzfkb" overload. The ids are the only thing that keeps
     * the two selections apart.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11onngp");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11onngp").addContextInfo("method","EqCndtypObjKeys1And2ValidActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "11onngp").addContextInfo("method", "EqCndtypObjKeys1And2ValidActive").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCndtypObjKeys1And2ValidActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final DatDate cndValidfrom, final DatDate cndValidto) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11onngp");
            setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
            setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
            setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
            setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());
            setValue(queryInput, "cndValidto", cndValidto.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11onngp").addContextInfo("method","EqCndtypObjKeys1And2ValidActive");
        } catch (SystemException se){
            throw se.addContextInfo("id", "11onngp").addContextInfo("method", "EqCndtypObjKeys1And2ValidActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets no inputs on "17od7ct" and returns what startQuery reports for it.
     */
    @Override
    public boolean queryEqCndtypObjKeys1And2ValidHead() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("17od7ct");
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17od7ct").addContextInfo("method","EqCndtypObjKeys1And2ValidHead");
        } catch (SystemException se){
            throw se.addContextInfo("id", "17od7ct").addContextInfo("method", "EqCndtypObjKeys1And2ValidHead").addContextInfo("details", queryInput);
        }
    }

}
