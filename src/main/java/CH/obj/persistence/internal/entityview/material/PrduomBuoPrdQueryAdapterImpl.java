/*
 * Runs fixed, pre-defined selections for IPrduomBuoPrd views through the inherited
 * GeneratedQueryAdapter and reports their failures as tagged SystemExceptions. Each lookup asks
 * the data factory for a fresh QueryInputManager by a selection id, binds key or reference values
 * taken from the owning view or from the caller, and passes it to an inherited runner. The runners
 * are startFind followed by createIterable, createStream, startQuery for a boolean answer, or
 * startRequest with no result. No fields are declared here; the only shared state is the view and
 * whatever the superclass keeps between startFind and createIterable. In each try block a
 * NotFoundException becomes a new SystemException tagged with the selection id and a method label,
 * and the second handler adds the same tags plus the query input under "details".
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.entityview.material.IPrduomBuoPrdQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated default implementation class for {@link IPrduomBuoPrdQueryAdapter}.
 */
@SuppressWarnings("synthetic-access")
public final class PrduomBuoPrdQueryAdapterImpl
        extends
        GeneratedQueryAdapter<IPrduomBuoPrd>
        implements
        IPrduomBuoPrdQueryAdapter {

    /**
     * Creates the adapter for the given view.
     * 
     * @param view the owning {@link IPrduomBuoPrd}
     */
    public PrduomBuoPrdQueryAdapterImpl(final IPrduomBuoPrd view) {
        // Hands the view to GeneratedQueryAdapter; the no-argument lookups below read their key
        // and reference values from it through getView().
        super(view);
    }

    /**
     * Runs selection "a#2h1fs" with nothing bound and returns the matches as an Iterable.
     * createIterable takes no argument, so it has to come after startFind and builds on the find
     * that call opened on this adapter; swapping the two lines would leave it nothing to iterate.
     * Iteration happens in the caller after this method has returned, outside the try, so failures
     * raised while iterating get no tags from here.
     */
    public Iterable<IPrduomBuoPrd> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it; if the factory
        // call itself throws, it is still null and "details" is tagged with null.
        QueryInputManager queryInput = null;
        try {
            // A new input object is requested on every call, so no bound values carry over from
            // one lookup to the next.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2h1fs");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Any NotFoundException in the try is turned into a new SystemException; only the
            // selection id and the label "All" are attached, not the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2h1fs").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught exception is tagged and rethrown rather than wrapped, so callers see the
            // original SystemException with three extra context entries: id "a#2h1fs", method
            // "All" and the input under "details".
            throw se.addContextInfo("id", "a#2h1fs").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll over the same selection "a#2h1fs". The prepared input goes straight
     * to createStream, with no separate startFind step. Only errors thrown while the stream is
     * being created are caught and tagged; elements pulled by the caller later are read outside
     * this try block. The label stays "All", the same as the Iterable form, so the two cannot be
     * told apart by that tag.
     */
    public Stream<IPrduomBuoPrd> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2h1fs");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2h1fs").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#2h1fs").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the view's own id by delegating to the overload; a null or empty id on the view
     * therefore yields false without any selection being run.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Checks for the record with the given object id through selection "p#2h1fs" and returns
     * startQuery's boolean. Because a null or empty id returns false early, a false result covers
     * both an absent key and a false answer from startQuery.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Evaluated before the factory is called, so an empty key costs no query input; the null
        // test must stay first, since isEmpty() on a null id would throw NullPointerException.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2h1fs");
            // The key is bound under the bare name "#" by calling setValue on the input itself,
            // unlike the other lookups, which use the inherited setValue(queryInput, name, value)
            // helper.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2h1fs").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2h1fs").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the id from the view and defers to requestPrimaryKey(ObjectId); an empty view id
     * therefore raises the BOP0011 business error, where queryPrimaryKey() would just return
     * false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Request counterpart of queryPrimaryKey(ObjectId): same selection "p#2h1fs" and the same "#"
     * binding, but run through startRequest with no return value. A null or empty id is reported
     * to the caller as a BusinessLogicException instead of being answered with false.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The message needs a readable class name, so the class id comes from the view's data
            // buffer manager and is resolved to its long name in the session's data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code "BOP0011" gets two arguments in this order: the text "Primary key
            // empty" and the class long name found above.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2h1fs");
            queryInput.setValue("#", id.stringValue());
            // Its outcome is not inspected here; whatever startRequest does about a missing record
            // happens inside it.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2h1fs").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // Same wrapping as in queryPrimaryKey(ObjectId): an InvalidInputException becomes
            // "Attribute not found" with the input attached.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2h1fs").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#2h1fs" with nothing bound and iterates the result, following the same
     * startFind-then-createIterable order as findAll; failures carry the label "Index".
     */
    public Iterable<IPrduomBuoPrd> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2h1fs");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2h1fs").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#2h1fs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex over "i#2h1fs"; createStream receives the unbound input directly,
     * and any SystemException raised while the stream is being created is tagged "Index" together
     * with the input.
     */
    public Stream<IPrduomBuoPrd> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2h1fs");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2h1fs").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#2h1fs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks for a record through selection "2h1fz", binding only "prdNumber" from the view;
     * "uomCode" is not set in this form, while the two-argument overload binds both. The boolean
     * is whatever startQuery reports.
     */
    @Override
    public boolean queryAlternateKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1fz");
            // getPrdNumber() must return a value; if it is null, stringValue() throws
            // NullPointerException, which neither handler catches.
            setValue(queryInput, "prdNumber", getView().getPrdNumber().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1fz").addContextInfo("method", "AlternateKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1fz").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryAlternateKey(): the same "2h1fz" selection with only the view's
     * "prdNumber" bound, run through startRequest with no return value. Failures carry the label
     * "AlternateKey", the same as all three sibling methods.
     */
    @Override
    public void requestAlternateKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1fz");
            setValue(queryInput, "prdNumber", getView().getPrdNumber().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1fz").addContextInfo("method", "AlternateKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1fz").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's prdNumber and uomCode on selection "2h1fz" and returns startQuery's
     * boolean; the view is not read. Both arguments must be non-null, since stringValue() is
     * called on each before the query starts.
     */
    @Override
    public boolean queryAlternateKey(final CdeLong20 prdNumber, final CdeShort4 uomCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1fz");
            setValue(queryInput, "prdNumber", prdNumber.stringValue());
            // Bound after prdNumber; if binding prdNumber throws, uomCode is never set and the
            // handlers below tag a half-filled input.
            setValue(queryInput, "uomCode", uomCode.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1fz").addContextInfo("method", "AlternateKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1fz").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument alternate key lookup: both values come from the caller and
     * are bound to "2h1fz" before startRequest runs. For example, a NotFoundException here
     * surfaces as "Selection not found" with id "2h1fz" and method "AlternateKey", but with no
     * "details" entry.
     */
    @Override
    public void requestAlternateKey(final CdeLong20 prdNumber, final CdeShort4 uomCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1fz");
            setValue(queryInput, "prdNumber", prdNumber.stringValue());
            setValue(queryInput, "uomCode", uomCode.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1fz").addContextInfo("method", "AlternateKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1fz").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "3zosnw" with "Chalch#variants" bound to the view's getChalchVariantsId() and
     * returns the matches as an Iterable. The binding has to happen before startFind, and
     * createIterable has to come after it. Failures are tagged with the label
     * "DeleteCheckChalch_Variants", which is the method name without the find prefix.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckChalch_Variants() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3zosnw");
            // The attribute name is passed unchanged as the selection parameter; a null reference
            // id on the view makes stringValue() throw NullPointerException, which is not caught
            // here.
            setValue(queryInput, "Chalch#variants", getView().getChalchVariantsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3zosnw").addContextInfo("method", "DeleteCheckChalch_Variants");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3zosnw").addContextInfo("method", "DeleteCheckChalch_Variants").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant of the same "3zosnw" lookup for the view's reference. createStream takes the
     * prepared input, so no startFind call is made. Anything thrown while the caller reads the
     * stream happens after return and carries no tags from this method.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckChalch_VariantsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3zosnw");
            setValue(queryInput, "Chalch#variants", getView().getChalchVariantsId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3zosnw").addContextInfo("method", "DeleteCheckChalch_Variants");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3zosnw").addContextInfo("method", "DeleteCheckChalch_Variants").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection, but the reference id comes from the caller rather than from the view, so the
     * view's getChalchVariantsId() is not read. A null chalchVariantsId throws
     * NullPointerException from stringValue(), which escapes both handlers.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckChalch_Variants(final ObjectId chalchVariantsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3zosnw");
            setValue(queryInput, "Chalch#variants", chalchVariantsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3zosnw").addContextInfo("method", "DeleteCheckChalch_Variants");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3zosnw").addContextInfo("method", "DeleteCheckChalch_Variants").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking chalchVariantsId; it has the same binding and labels as the Iterable
     * overload. Only the creation of the stream runs inside the try.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckChalch_VariantsAsStream(final ObjectId chalchVariantsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3zosnw");
            setValue(queryInput, "Chalch#variants", chalchVariantsId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3zosnw").addContextInfo("method", "DeleteCheckChalch_Variants");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3zosnw").addContextInfo("method", "DeleteCheckChalch_Variants").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getColId() through selection "1iq501", binding it under "Col#".
     * Iteration uses the startFind-then-createIterable order shared by every Iterable lookup here,
     * and errors are labelled "DeleteCheckCol".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckCol() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq501");
            setValue(queryInput, "Col#", getView().getColId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq501").addContextInfo("method", "DeleteCheckCol");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq501").addContextInfo("method", "DeleteCheckCol").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq501" matches for the view's Col reference. For example, a NotFoundException
     * is rethrown as "Selection not found" with id "1iq501" and method "DeleteCheckCol", the same
     * label the Iterable form uses.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckColAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq501");
            setValue(queryInput, "Col#", getView().getColId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq501").addContextInfo("method", "DeleteCheckCol");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq501").addContextInfo("method", "DeleteCheckCol").addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that binds the given colId under "Col#" in place of the view's value; the view is
     * not consulted. Passing null fails with NullPointerException at stringValue(), outside the
     * two handled exception types.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckCol(final ObjectId colId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq501");
            setValue(queryInput, "Col#", colId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq501").addContextInfo("method", "DeleteCheckCol");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq501").addContextInfo("method", "DeleteCheckCol").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with a caller-supplied colId; the input is prepared exactly as in the Iterable
     * overload and handed to createStream.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckColAsStream(final ObjectId colId) throws BusinessLogicException {
        // If the factory call throws, this stays null, and the SystemException handler then
        // records null under "details".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq501");
            setValue(queryInput, "Col#", colId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq501").addContextInfo("method", "DeleteCheckCol");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq501").addContextInfo("method", "DeleteCheckCol").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "gdscz4" for the view's Crgdef reference, bound as "Crgdef#", and returns an
     * Iterable built after startFind. Failures carry id "gdscz4" and method "DeleteCheckCrgdef".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckCrgdef() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gdscz4");
            setValue(queryInput, "Crgdef#", getView().getCrgdefId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gdscz4").addContextInfo("method", "DeleteCheckCrgdef");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "gdscz4").addContextInfo("method", "DeleteCheckCrgdef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the view's Crgdef reference; createStream is called with the bound
     * input and replaces the startFind/createIterable pair. Reading the returned stream happens
     * outside this method's handlers.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckCrgdefAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gdscz4");
            setValue(queryInput, "Crgdef#", getView().getCrgdefId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gdscz4").addContextInfo("method", "DeleteCheckCrgdef");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "gdscz4").addContextInfo("method", "DeleteCheckCrgdef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's crgdefId to "Crgdef#" on selection "gdscz4" and iterates the result. The
     * argument must be non-null, because stringValue() is called on it before any query runs.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckCrgdef(final ObjectId crgdefId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gdscz4");
            setValue(queryInput, "Crgdef#", crgdefId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gdscz4").addContextInfo("method", "DeleteCheckCrgdef");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "gdscz4").addContextInfo("method", "DeleteCheckCrgdef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking crgdefId; same selection, binding and error labels as the Iterable
     * overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckCrgdefAsStream(final ObjectId crgdefId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gdscz4");
            setValue(queryInput, "Crgdef#", crgdefId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "gdscz4").addContextInfo("method", "DeleteCheckCrgdef");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "gdscz4").addContextInfo("method", "DeleteCheckCrgdef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getCtrOriginId() via selection "1iq4zp", bound under
     * "Ctr#origin". The label "DeleteCheckCtr_Origin" keeps the underscore from the method name.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckCtr_Origin() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4zp");
            setValue(queryInput, "Ctr#origin", getView().getCtrOriginId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4zp").addContextInfo("method", "DeleteCheckCtr_Origin");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4zp").addContextInfo("method", "DeleteCheckCtr_Origin").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4zp" matches for the view's Ctr origin reference. A SystemException from
     * preparing or creating the stream is tagged with the id, the label and the query input before
     * being rethrown.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckCtr_OriginAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4zp");
            setValue(queryInput, "Ctr#origin", getView().getCtrOriginId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4zp").addContextInfo("method", "DeleteCheckCtr_Origin");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4zp").addContextInfo("method", "DeleteCheckCtr_Origin").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant: ctrOriginId is bound under "Ctr#origin" instead of the view's
     * value. A null argument throws NullPointerException when stringValue() is called, before
     * startFind.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckCtr_Origin(final ObjectId ctrOriginId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4zp");
            setValue(queryInput, "Ctr#origin", ctrOriginId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4zp").addContextInfo("method", "DeleteCheckCtr_Origin");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4zp").addContextInfo("method", "DeleteCheckCtr_Origin").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with ctrOriginId; only the binding source differs from the no-argument stream
     * method.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckCtr_OriginAsStream(final ObjectId ctrOriginId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4zp");
            setValue(queryInput, "Ctr#origin", ctrOriginId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4zp").addContextInfo("method", "DeleteCheckCtr_Origin");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4zp").addContextInfo("method", "DeleteCheckCtr_Origin").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4rv" with "Dtytar#" set from the view's getDtytarId() and returns the
     * matches as an Iterable. For example, a NotFoundException here becomes SystemException
     * "Selection not found" with id "1iq4rv" and method "DeleteCheckDtytar", but no details entry.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckDtytar() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4rv");
            setValue(queryInput, "Dtytar#", getView().getDtytarId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4rv").addContextInfo("method", "DeleteCheckDtytar");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4rv").addContextInfo("method", "DeleteCheckDtytar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version for the view's Dtytar reference; the prepared input goes to createStream, and
     * consuming the stream is not covered by the handlers below.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckDtytarAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4rv");
            setValue(queryInput, "Dtytar#", getView().getDtytarId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4rv").addContextInfo("method", "DeleteCheckDtytar");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4rv").addContextInfo("method", "DeleteCheckDtytar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given dtytarId rather than the view's reference and iterates the result of
     * "1iq4rv". A null dtytarId causes NullPointerException at stringValue(), which neither
     * handler catches.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckDtytar(final ObjectId dtytarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4rv");
            setValue(queryInput, "Dtytar#", dtytarId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4rv").addContextInfo("method", "DeleteCheckDtytar");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4rv").addContextInfo("method", "DeleteCheckDtytar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking dtytarId, with the same selection and labels as its Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckDtytarAsStream(final ObjectId dtytarId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4rv");
            setValue(queryInput, "Dtytar#", dtytarId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4rv").addContextInfo("method", "DeleteCheckDtytar");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4rv").addContextInfo("method", "DeleteCheckDtytar").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getEtsId() through selection "1iq4t1", binding it under "Ets#";
     * startFind must run before createIterable. Errors carry the label "DeleteCheckEts".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckEts() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4t1");
            setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4t1").addContextInfo("method", "DeleteCheckEts");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4t1").addContextInfo("method", "DeleteCheckEts").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4t1" matches for the view's Ets reference. Only errors raised while the
     * stream is being created are tagged here.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckEtsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4t1");
            setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4t1").addContextInfo("method", "DeleteCheckEts");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4t1").addContextInfo("method", "DeleteCheckEts").addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload binding a caller-supplied etsId to "Ets#", so the view is not read; the argument
     * must be non-null because stringValue() is called on it.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckEts(final ObjectId etsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4t1");
            setValue(queryInput, "Ets#", etsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4t1").addContextInfo("method", "DeleteCheckEts");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4t1").addContextInfo("method", "DeleteCheckEts").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with etsId; same binding and labels as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckEtsAsStream(final ObjectId etsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4t1");
            setValue(queryInput, "Ets#", etsId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4t1").addContextInfo("method", "DeleteCheckEts");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4t1").addContextInfo("method", "DeleteCheckEts").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "2l3r0b" with "Itanum#" bound to the view's getItanumId() and iterates the
     * result in the startFind-then-createIterable order. Failures are tagged "DeleteCheckItanum".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckItanum() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2l3r0b");
            setValue(queryInput, "Itanum#", getView().getItanumId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3r0b").addContextInfo("method", "DeleteCheckItanum");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2l3r0b").addContextInfo("method", "DeleteCheckItanum").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the view's Itanum reference; createStream receives the bound input
     * directly, and a SystemException thrown while preparing it is rethrown with the input
     * attached.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckItanumAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2l3r0b");
            setValue(queryInput, "Itanum#", getView().getItanumId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3r0b").addContextInfo("method", "DeleteCheckItanum");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2l3r0b").addContextInfo("method", "DeleteCheckItanum").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given itanumId under "Itanum#" and iterates the matches of "2l3r0b". A null
     * itanumId throws NullPointerException from stringValue(), outside the handled exception
     * types.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckItanum(final ObjectId itanumId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2l3r0b");
            setValue(queryInput, "Itanum#", itanumId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3r0b").addContextInfo("method", "DeleteCheckItanum");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2l3r0b").addContextInfo("method", "DeleteCheckItanum").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking itanumId; the input is prepared the same way as in the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckItanumAsStream(final ObjectId itanumId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2l3r0b");
            setValue(queryInput, "Itanum#", itanumId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2l3r0b").addContextInfo("method", "DeleteCheckItanum");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2l3r0b").addContextInfo("method", "DeleteCheckItanum").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getMattypId() through selection "j5shzs", bound as "Mattyp#".
     * Failures carry id "j5shzs" and the label "DeleteCheckMattyp".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckMattyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5shzs");
            setValue(queryInput, "Mattyp#", getView().getMattypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5shzs").addContextInfo("method", "DeleteCheckMattyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "j5shzs").addContextInfo("method", "DeleteCheckMattyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "j5shzs" matches for the view's Mattyp reference; reading the returned stream
     * happens after the try has been left.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckMattypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5shzs");
            setValue(queryInput, "Mattyp#", getView().getMattypId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5shzs").addContextInfo("method", "DeleteCheckMattyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "j5shzs").addContextInfo("method", "DeleteCheckMattyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding mattypId to "Mattyp#"; the view's value is ignored. The
     * argument must be non-null before stringValue() is called.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckMattyp(final ObjectId mattypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5shzs");
            setValue(queryInput, "Mattyp#", mattypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5shzs").addContextInfo("method", "DeleteCheckMattyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "j5shzs").addContextInfo("method", "DeleteCheckMattyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with mattypId; the same selection, binding and error labels as its Iterable
     * overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckMattypAsStream(final ObjectId mattypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5shzs");
            setValue(queryInput, "Mattyp#", mattypId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5shzs").addContextInfo("method", "DeleteCheckMattyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "j5shzs").addContextInfo("method", "DeleteCheckMattyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "2zmfa7" without binding any value and without reading the view, then
     * iterates the result. Its errors are labelled "DeleteCheckMba".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckMba() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zmfa7");
            // startFind receives the input exactly as the factory returned it, with nothing set on
            // it.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmfa7").addContextInfo("method", "DeleteCheckMba");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2zmfa7").addContextInfo("method", "DeleteCheckMba").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the unbound "2zmfa7" lookup; createStream gets the input exactly as the
     * factory produced it.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckMbaAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zmfa7");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmfa7").addContextInfo("method", "DeleteCheckMba");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2zmfa7").addContextInfo("method", "DeleteCheckMba").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's mdtId under "Mdt#" on selection "2zmfa7" and iterates the matches. The
     * parameter name "Mdt#" is what the selection receives, although the method and its label use
     * "Mba".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckMba(final ObjectId mdtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zmfa7");
            // A null mdtId makes stringValue() throw NullPointerException, which escapes both
            // handlers.
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmfa7").addContextInfo("method", "DeleteCheckMba");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2zmfa7").addContextInfo("method", "DeleteCheckMba").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking mdtId; it binds "Mdt#" the same way as the Iterable overload before
     * calling createStream.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckMbaAsStream(final ObjectId mdtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zmfa7");
            setValue(queryInput, "Mdt#", mdtId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmfa7").addContextInfo("method", "DeleteCheckMba");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2zmfa7").addContextInfo("method", "DeleteCheckMba").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1ipz8d" with "Pak#" set from the view's getPakId() and returns an Iterable
     * built after startFind. Failures carry the label "DeleteCheckPak".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPak() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz8d");
            setValue(queryInput, "Pak#", getView().getPakId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz8d").addContextInfo("method", "DeleteCheckPak");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz8d").addContextInfo("method", "DeleteCheckPak").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1ipz8d" matches for the view's Pak reference. For example, a NotFoundException
     * surfaces as "Selection not found" with id "1ipz8d" and method "DeleteCheckPak".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPakAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz8d");
            setValue(queryInput, "Pak#", getView().getPakId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz8d").addContextInfo("method", "DeleteCheckPak");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz8d").addContextInfo("method", "DeleteCheckPak").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds a caller-supplied pakId under "Pak#" instead of the view's value and iterates the
     * result. A null pakId fails at stringValue() with NullPointerException.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPak(final ObjectId pakId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz8d");
            setValue(queryInput, "Pak#", pakId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz8d").addContextInfo("method", "DeleteCheckPak");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz8d").addContextInfo("method", "DeleteCheckPak").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with pakId; only the source of the bound value differs from the no-argument
     * stream method.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPakAsStream(final ObjectId pakId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz8d");
            setValue(queryInput, "Pak#", pakId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz8d").addContextInfo("method", "DeleteCheckPak");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz8d").addContextInfo("method", "DeleteCheckPak").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getPgruomId() through selection "1iq4s7", bound as "Pgruom#";
     * the find is started before the Iterable is created. Errors are tagged "DeleteCheckPgruom".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPgruom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4s7");
            setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4s7").addContextInfo("method", "DeleteCheckPgruom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4s7").addContextInfo("method", "DeleteCheckPgruom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the view's Pgruom reference; the bound input goes straight to
     * createStream, and consuming the stream lies outside the handlers.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPgruomAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4s7");
            setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4s7").addContextInfo("method", "DeleteCheckPgruom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4s7").addContextInfo("method", "DeleteCheckPgruom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding pgruomId to "Pgruom#"; the argument must be non-null, since
     * stringValue() is called before startFind.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPgruom(final ObjectId pgruomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4s7");
            setValue(queryInput, "Pgruom#", pgruomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4s7").addContextInfo("method", "DeleteCheckPgruom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4s7").addContextInfo("method", "DeleteCheckPgruom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking pgruomId, with the same selection and labels as its Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPgruomAsStream(final ObjectId pgruomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4s7");
            setValue(queryInput, "Pgruom#", pgruomId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4s7").addContextInfo("method", "DeleteCheckPgruom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4s7").addContextInfo("method", "DeleteCheckPgruom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4v1" with "Prd#" bound to the view's getPrdId(). findEqPrd binds the same
     * "Prd#" value but uses selection "2h1g5", so the two return separate selections even for the
     * same product id. Errors are labelled "DeleteCheckPrd".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4v1");
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4v1").addContextInfo("method", "DeleteCheckPrd");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4v1").addContextInfo("method", "DeleteCheckPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4v1" matches for the view's Prd reference; only the creation of the stream
     * is inside the try.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4v1");
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4v1").addContextInfo("method", "DeleteCheckPrd");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4v1").addContextInfo("method", "DeleteCheckPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's prdId under "Prd#" on selection "1iq4v1", leaving the view's own Prd
     * reference unread. A null prdId throws NullPointerException at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrd(final ObjectId prdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4v1");
            setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4v1").addContextInfo("method", "DeleteCheckPrd");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4v1").addContextInfo("method", "DeleteCheckPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with prdId; the binding and error labels match the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrdAsStream(final ObjectId prdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4v1");
            setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4v1").addContextInfo("method", "DeleteCheckPrd");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4v1").addContextInfo("method", "DeleteCheckPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getPrdrskId() through selection "1iq4wd", bound under
     * "Prdrsk#". Failures carry id "1iq4wd" and method "DeleteCheckPrdrsk".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrdrsk() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4wd");
            setValue(queryInput, "Prdrsk#", getView().getPrdrskId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4wd").addContextInfo("method", "DeleteCheckPrdrsk");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4wd").addContextInfo("method", "DeleteCheckPrdrsk").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version for the view's Prdrsk reference. A SystemException from preparing the input
     * or creating the stream is tagged and rethrown with the input under "details".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrdrskAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4wd");
            setValue(queryInput, "Prdrsk#", getView().getPrdrskId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4wd").addContextInfo("method", "DeleteCheckPrdrsk");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4wd").addContextInfo("method", "DeleteCheckPrdrsk").addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload binding the given prdrskId to "Prdrsk#"; a null argument fails at stringValue()
     * before any query runs.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrdrsk(final ObjectId prdrskId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4wd");
            setValue(queryInput, "Prdrsk#", prdrskId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4wd").addContextInfo("method", "DeleteCheckPrdrsk");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4wd").addContextInfo("method", "DeleteCheckPrdrsk").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking prdrskId; it is the same lookup as its Iterable sibling with createStream
     * as the runner.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrdrskAsStream(final ObjectId prdrskId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4wd");
            setValue(queryInput, "Prdrsk#", prdrskId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4wd").addContextInfo("method", "DeleteCheckPrdrsk");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4wd").addContextInfo("method", "DeleteCheckPrdrsk").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "219zd8" with "Prduom#declass" set from the view's getPrduomDeclassId() and
     * iterates the matches. Errors are labelled "DeleteCheckPrduom_Declass".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Declass() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("219zd8");
            setValue(queryInput, "Prduom#declass", getView().getPrduomDeclassId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "219zd8").addContextInfo("method", "DeleteCheckPrduom_Declass");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "219zd8").addContextInfo("method", "DeleteCheckPrduom_Declass").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "219zd8" matches for the view's Prduom declass reference; the stream is built
     * inside the try, and its elements are read outside it.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_DeclassAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("219zd8");
            setValue(queryInput, "Prduom#declass", getView().getPrduomDeclassId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "219zd8").addContextInfo("method", "DeleteCheckPrduom_Declass");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "219zd8").addContextInfo("method", "DeleteCheckPrduom_Declass").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant: prduomDeclassId is bound under "Prduom#declass" instead of the
     * view's value. It must be non-null, because stringValue() is called on it.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Declass(final ObjectId prduomDeclassId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("219zd8");
            setValue(queryInput, "Prduom#declass", prduomDeclassId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "219zd8").addContextInfo("method", "DeleteCheckPrduom_Declass");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "219zd8").addContextInfo("method", "DeleteCheckPrduom_Declass").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with prduomDeclassId; it has the same binding and labels as the Iterable
     * overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_DeclassAsStream(final ObjectId prduomDeclassId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("219zd8");
            setValue(queryInput, "Prduom#declass", prduomDeclassId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "219zd8").addContextInfo("method", "DeleteCheckPrduom_Declass");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "219zd8").addContextInfo("method", "DeleteCheckPrduom_Declass").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getPrduomPackingunitId() via selection "1iq4r7", bound as
     * "Prduom#packingunit"; startFind precedes createIterable as in the other finds. Failures
     * carry the label "DeleteCheckPrduom_Packingunit".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Packingunit() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4r7");
            setValue(queryInput, "Prduom#packingunit", getView().getPrduomPackingunitId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4r7").addContextInfo("method", "DeleteCheckPrduom_Packingunit");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4r7").addContextInfo("method", "DeleteCheckPrduom_Packingunit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the view's packing-unit reference. For example, a NotFoundException
     * becomes "Selection not found" with id "1iq4r7" and method "DeleteCheckPrduom_Packingunit".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_PackingunitAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4r7");
            setValue(queryInput, "Prduom#packingunit", getView().getPrduomPackingunitId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4r7").addContextInfo("method", "DeleteCheckPrduom_Packingunit");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4r7").addContextInfo("method", "DeleteCheckPrduom_Packingunit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given prduomPackingunitId under "Prduom#packingunit" and iterates the result of
     * "1iq4r7". A null argument throws NullPointerException from stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Packingunit(final ObjectId prduomPackingunitId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4r7");
            setValue(queryInput, "Prduom#packingunit", prduomPackingunitId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4r7").addContextInfo("method", "DeleteCheckPrduom_Packingunit");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4r7").addContextInfo("method", "DeleteCheckPrduom_Packingunit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking prduomPackingunitId; the input is prepared as in the Iterable overload
     * and passed to createStream.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_PackingunitAsStream(final ObjectId prduomPackingunitId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4r7");
            setValue(queryInput, "Prduom#packingunit", prduomPackingunitId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4r7").addContextInfo("method", "DeleteCheckPrduom_Packingunit");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4r7").addContextInfo("method", "DeleteCheckPrduom_Packingunit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4y1" with "Prduom#reservation" bound to the view's
     * getPrduomReservationId() and returns an Iterable. Errors are tagged
     * "DeleteCheckPrduom_Reservation".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Reservation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4y1");
            setValue(queryInput, "Prduom#reservation", getView().getPrduomReservationId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4y1").addContextInfo("method", "DeleteCheckPrduom_Reservation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4y1").addContextInfo("method", "DeleteCheckPrduom_Reservation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4y1" matches for the view's reservation reference; reading the stream
     * happens after the handlers have been left.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_ReservationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4y1");
            setValue(queryInput, "Prduom#reservation", getView().getPrduomReservationId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4y1").addContextInfo("method", "DeleteCheckPrduom_Reservation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4y1").addContextInfo("method", "DeleteCheckPrduom_Reservation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding prduomReservationId to "Prduom#reservation"; the view is not
     * read, and a null argument fails at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Reservation(final ObjectId prduomReservationId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4y1");
            setValue(queryInput, "Prduom#reservation", prduomReservationId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4y1").addContextInfo("method", "DeleteCheckPrduom_Reservation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4y1").addContextInfo("method", "DeleteCheckPrduom_Reservation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with prduomReservationId, with the same selection and error labels as the
     * Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_ReservationAsStream(final ObjectId prduomReservationId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4y1");
            setValue(queryInput, "Prduom#reservation", prduomReservationId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4y1").addContextInfo("method", "DeleteCheckPrduom_Reservation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4y1").addContextInfo("method", "DeleteCheckPrduom_Reservation").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getPrduomStructureId() through selection "1ipz7q", bound under
     * "Prduom#structure". Failures carry id "1ipz7q" and method "DeleteCheckPrduom_Structure".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Structure() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz7q");
            setValue(queryInput, "Prduom#structure", getView().getPrduomStructureId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz7q").addContextInfo("method", "DeleteCheckPrduom_Structure");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz7q").addContextInfo("method", "DeleteCheckPrduom_Structure").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version for the view's structure reference. A SystemException from preparing or
     * creating the stream is tagged with the input under "details".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_StructureAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz7q");
            setValue(queryInput, "Prduom#structure", getView().getPrduomStructureId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz7q").addContextInfo("method", "DeleteCheckPrduom_Structure");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz7q").addContextInfo("method", "DeleteCheckPrduom_Structure").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given prduomStructureId under "Prduom#structure" and iterates the matches; the
     * argument must be non-null for stringValue() to succeed.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Structure(final ObjectId prduomStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz7q");
            setValue(queryInput, "Prduom#structure", prduomStructureId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz7q").addContextInfo("method", "DeleteCheckPrduom_Structure");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz7q").addContextInfo("method", "DeleteCheckPrduom_Structure").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking prduomStructureId; only the runner differs from the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_StructureAsStream(final ObjectId prduomStructureId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz7q");
            setValue(queryInput, "Prduom#structure", prduomStructureId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz7q").addContextInfo("method", "DeleteCheckPrduom_Structure");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz7q").addContextInfo("method", "DeleteCheckPrduom_Structure").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1sdcuz" with "Prduom#substitute" set from the view's getPrduomSubstituteId()
     * and iterates the result after startFind. Errors carry the label
     * "DeleteCheckPrduom_Substitute".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Substitute() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sdcuz");
            setValue(queryInput, "Prduom#substitute", getView().getPrduomSubstituteId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sdcuz").addContextInfo("method", "DeleteCheckPrduom_Substitute");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1sdcuz").addContextInfo("method", "DeleteCheckPrduom_Substitute").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1sdcuz" matches for the view's substitute reference; the prepared input goes
     * directly to createStream.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_SubstituteAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sdcuz");
            setValue(queryInput, "Prduom#substitute", getView().getPrduomSubstituteId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sdcuz").addContextInfo("method", "DeleteCheckPrduom_Substitute");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1sdcuz").addContextInfo("method", "DeleteCheckPrduom_Substitute").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant: prduomSubstituteId replaces the view's value under
     * "Prduom#substitute". A null argument throws NullPointerException, which neither handler
     * catches.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPrduom_Substitute(final ObjectId prduomSubstituteId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sdcuz");
            setValue(queryInput, "Prduom#substitute", prduomSubstituteId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sdcuz").addContextInfo("method", "DeleteCheckPrduom_Substitute");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1sdcuz").addContextInfo("method", "DeleteCheckPrduom_Substitute").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with prduomSubstituteId; it has the same binding and labels as its Iterable
     * sibling.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPrduom_SubstituteAsStream(final ObjectId prduomSubstituteId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1sdcuz");
            setValue(queryInput, "Prduom#substitute", prduomSubstituteId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1sdcuz").addContextInfo("method", "DeleteCheckPrduom_Substitute");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1sdcuz").addContextInfo("method", "DeleteCheckPrduom_Substitute").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getPriId() through selection "1iq4qv", bound as "Pri#".
     * Failures are tagged with id "1iq4qv" and method "DeleteCheckPri".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPri() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4qv");
            setValue(queryInput, "Pri#", getView().getPriId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4qv").addContextInfo("method", "DeleteCheckPri");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4qv").addContextInfo("method", "DeleteCheckPri").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the view's Pri reference. Only errors raised while creating the
     * stream are tagged here.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPriAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4qv");
            setValue(queryInput, "Pri#", getView().getPriId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4qv").addContextInfo("method", "DeleteCheckPri");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4qv").addContextInfo("method", "DeleteCheckPri").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given priId under "Pri#" on "1iq4qv" and iterates the result; a null priId fails
     * at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPri(final ObjectId priId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4qv");
            setValue(queryInput, "Pri#", priId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4qv").addContextInfo("method", "DeleteCheckPri");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4qv").addContextInfo("method", "DeleteCheckPri").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking priId; the input is prepared the same way as in the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPriAsStream(final ObjectId priId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4qv");
            setValue(queryInput, "Pri#", priId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4qv").addContextInfo("method", "DeleteCheckPri");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4qv").addContextInfo("method", "DeleteCheckPri").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4vp" with "Psi#" bound to the view's getPsiId() and returns an Iterable
     * built after startFind. Errors are labelled "DeleteCheckPsi".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4vp");
            setValue(queryInput, "Psi#", getView().getPsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4vp").addContextInfo("method", "DeleteCheckPsi");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4vp").addContextInfo("method", "DeleteCheckPsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4vp" matches for the view's Psi reference. For example, a NotFoundException
     * here is rethrown as "Selection not found" with id "1iq4vp" and method "DeleteCheckPsi".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4vp");
            setValue(queryInput, "Psi#", getView().getPsiId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4vp").addContextInfo("method", "DeleteCheckPsi");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4vp").addContextInfo("method", "DeleteCheckPsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding psiId to "Psi#"; the view's value is ignored, and the
     * argument must be non-null.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPsi(final ObjectId psiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4vp");
            setValue(queryInput, "Psi#", psiId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4vp").addContextInfo("method", "DeleteCheckPsi");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4vp").addContextInfo("method", "DeleteCheckPsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with psiId; same selection, binding and labels as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPsiAsStream(final ObjectId psiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4vp");
            setValue(queryInput, "Psi#", psiId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4vp").addContextInfo("method", "DeleteCheckPsi");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4vp").addContextInfo("method", "DeleteCheckPsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getPtyId() via selection "1iq4w1", bound under "Pty#";
     * startFind runs first so that createIterable has a find to build on. Failures carry the label
     * "DeleteCheckPty".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4w1");
            setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4w1").addContextInfo("method", "DeleteCheckPty");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4w1").addContextInfo("method", "DeleteCheckPty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version for the view's Pty reference; consuming the returned stream happens outside
     * the try.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPtyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4w1");
            setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4w1").addContextInfo("method", "DeleteCheckPty");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4w1").addContextInfo("method", "DeleteCheckPty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds a caller-supplied ptyId under "Pty#" and iterates the matches of "1iq4w1". A null
     * ptyId throws NullPointerException at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckPty(final ObjectId ptyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4w1");
            setValue(queryInput, "Pty#", ptyId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4w1").addContextInfo("method", "DeleteCheckPty");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4w1").addContextInfo("method", "DeleteCheckPty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking ptyId; only the runner differs from its Iterable sibling.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckPtyAsStream(final ObjectId ptyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4w1");
            setValue(queryInput, "Pty#", ptyId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4w1").addContextInfo("method", "DeleteCheckPty");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4w1").addContextInfo("method", "DeleteCheckPty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "9eog1m" with "Rspdst#" set from the view's getRspdstId() and iterates the
     * result. Errors are tagged with id "9eog1m" and method "DeleteCheckRspdst".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckRspdst() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9eog1m");
            setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9eog1m").addContextInfo("method", "DeleteCheckRspdst");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9eog1m").addContextInfo("method", "DeleteCheckRspdst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "9eog1m" matches for the view's Rspdst reference. A SystemException thrown while
     * preparing the input is rethrown with the input under "details".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckRspdstAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9eog1m");
            setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9eog1m").addContextInfo("method", "DeleteCheckRspdst");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9eog1m").addContextInfo("method", "DeleteCheckRspdst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding rspdstId to "Rspdst#"; it must be non-null, since
     * stringValue() is called on it before startFind.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckRspdst(final ObjectId rspdstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9eog1m");
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9eog1m").addContextInfo("method", "DeleteCheckRspdst");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9eog1m").addContextInfo("method", "DeleteCheckRspdst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with rspdstId; it has the same binding and labels as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckRspdstAsStream(final ObjectId rspdstId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9eog1m");
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9eog1m").addContextInfo("method", "DeleteCheckRspdst");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9eog1m").addContextInfo("method", "DeleteCheckRspdst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getSeaId() through selection "1ipz81", bound as "Sea#".
     * Failures carry the label "DeleteCheckSea".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckSea() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz81");
            setValue(queryInput, "Sea#", getView().getSeaId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz81").addContextInfo("method", "DeleteCheckSea");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz81").addContextInfo("method", "DeleteCheckSea").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the view's Sea reference; createStream receives the bound input, and
     * elements are read after return.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckSeaAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz81");
            setValue(queryInput, "Sea#", getView().getSeaId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz81").addContextInfo("method", "DeleteCheckSea");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz81").addContextInfo("method", "DeleteCheckSea").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given seaId under "Sea#" on "1ipz81" and iterates the result; a null seaId fails
     * with NullPointerException at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckSea(final ObjectId seaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz81");
            setValue(queryInput, "Sea#", seaId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz81").addContextInfo("method", "DeleteCheckSea");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz81").addContextInfo("method", "DeleteCheckSea").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking seaId; the input is prepared as in the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckSeaAsStream(final ObjectId seaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz81");
            setValue(queryInput, "Sea#", seaId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipz81").addContextInfo("method", "DeleteCheckSea");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1ipz81").addContextInfo("method", "DeleteCheckSea").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "j5si09" with "Surtrt#" bound to the view's getSurtrtId() and returns an
     * Iterable built after startFind. Errors are labelled "DeleteCheckSurtrt".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckSurtrt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5si09");
            setValue(queryInput, "Surtrt#", getView().getSurtrtId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5si09").addContextInfo("method", "DeleteCheckSurtrt");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "j5si09").addContextInfo("method", "DeleteCheckSurtrt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "j5si09" matches for the view's Surtrt reference. For example, a
     * NotFoundException becomes "Selection not found" with id "j5si09" and method
     * "DeleteCheckSurtrt".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckSurtrtAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5si09");
            setValue(queryInput, "Surtrt#", getView().getSurtrtId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5si09").addContextInfo("method", "DeleteCheckSurtrt");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "j5si09").addContextInfo("method", "DeleteCheckSurtrt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding surtrtId to "Surtrt#"; the view is not read, and a null
     * argument fails at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckSurtrt(final ObjectId surtrtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5si09");
            setValue(queryInput, "Surtrt#", surtrtId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5si09").addContextInfo("method", "DeleteCheckSurtrt");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "j5si09").addContextInfo("method", "DeleteCheckSurtrt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with surtrtId; same selection, binding and labels as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckSurtrtAsStream(final ObjectId surtrtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j5si09");
            setValue(queryInput, "Surtrt#", surtrtId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5si09").addContextInfo("method", "DeleteCheckSurtrt");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "j5si09").addContextInfo("method", "DeleteCheckSurtrt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getUomId() through selection "1iq4vd", bound under "Uom#". The
     * Uom-based lookups that follow each use their own selection id and their own "Uom#..."
     * attribute, so they cannot be swapped for one another.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4vd");
            setValue(queryInput, "Uom#", getView().getUomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4vd").addContextInfo("method", "DeleteCheckUom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4vd").addContextInfo("method", "DeleteCheckUom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version for the view's Uom reference; only the creation of the stream is inside the
     * try.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUomAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4vd");
            setValue(queryInput, "Uom#", getView().getUomId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4vd").addContextInfo("method", "DeleteCheckUom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4vd").addContextInfo("method", "DeleteCheckUom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given uomId under "Uom#" and iterates the matches of "1iq4vd". A null uomId throws
     * NullPointerException, which neither handler catches.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom(final ObjectId uomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4vd");
            setValue(queryInput, "Uom#", uomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4vd").addContextInfo("method", "DeleteCheckUom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4vd").addContextInfo("method", "DeleteCheckUom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking uomId; it has the same binding and labels as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUomAsStream(final ObjectId uomId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4vd");
            setValue(queryInput, "Uom#", uomId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4vd").addContextInfo("method", "DeleteCheckUom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4vd").addContextInfo("method", "DeleteCheckUom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4yd" with "Uom#area" set from the view's getUomAreaId() and iterates the
     * result. Errors carry the label "DeleteCheckUom_Area".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Area() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4yd");
            setValue(queryInput, "Uom#area", getView().getUomAreaId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4yd").addContextInfo("method", "DeleteCheckUom_Area");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4yd").addContextInfo("method", "DeleteCheckUom_Area").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4yd" matches for the view's area unit reference; reading the stream happens
     * outside the handlers.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_AreaAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4yd");
            setValue(queryInput, "Uom#area", getView().getUomAreaId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4yd").addContextInfo("method", "DeleteCheckUom_Area");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4yd").addContextInfo("method", "DeleteCheckUom_Area").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding uomAreaId to "Uom#area"; the argument must be non-null
     * before stringValue() is called.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Area(final ObjectId uomAreaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4yd");
            setValue(queryInput, "Uom#area", uomAreaId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4yd").addContextInfo("method", "DeleteCheckUom_Area");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4yd").addContextInfo("method", "DeleteCheckUom_Area").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with uomAreaId; only the runner differs from the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_AreaAsStream(final ObjectId uomAreaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4yd");
            setValue(queryInput, "Uom#area", uomAreaId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4yd").addContextInfo("method", "DeleteCheckUom_Area");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4yd").addContextInfo("method", "DeleteCheckUom_Area").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getUomConvfactor1Id() through selection "1iq4td", bound as
     * "Uom#convfactor1". The five Convfactor lookups differ only in the digit, the selection id
     * and the getter they use.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor1() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4td");
            setValue(queryInput, "Uom#convfactor1", getView().getUomConvfactor1Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4td").addContextInfo("method", "DeleteCheckUom_Convfactor1");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4td").addContextInfo("method", "DeleteCheckUom_Convfactor1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for convfactor 1; a SystemException from preparing or creating the stream
     * is tagged with id "1iq4td", method "DeleteCheckUom_Convfactor1" and the input.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor1AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4td");
            setValue(queryInput, "Uom#convfactor1", getView().getUomConvfactor1Id().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4td").addContextInfo("method", "DeleteCheckUom_Convfactor1");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4td").addContextInfo("method", "DeleteCheckUom_Convfactor1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given uomConvfactor1Id under "Uom#convfactor1" and iterates the result; a null
     * argument fails at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor1(final ObjectId uomConvfactor1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4td");
            setValue(queryInput, "Uom#convfactor1", uomConvfactor1Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4td").addContextInfo("method", "DeleteCheckUom_Convfactor1");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4td").addContextInfo("method", "DeleteCheckUom_Convfactor1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking uomConvfactor1Id; the input is prepared the same way as in its Iterable
     * sibling.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor1AsStream(final ObjectId uomConvfactor1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4td");
            setValue(queryInput, "Uom#convfactor1", uomConvfactor1Id.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4td").addContextInfo("method", "DeleteCheckUom_Convfactor1");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4td").addContextInfo("method", "DeleteCheckUom_Convfactor1").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4tp" with "Uom#convfactor2" bound to the view's getUomConvfactor2Id();
     * startFind precedes createIterable. Errors are labelled "DeleteCheckUom_Convfactor2".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor2() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4tp");
            setValue(queryInput, "Uom#convfactor2", getView().getUomConvfactor2Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4tp").addContextInfo("method", "DeleteCheckUom_Convfactor2");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4tp").addContextInfo("method", "DeleteCheckUom_Convfactor2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4tp" matches for convfactor 2; consuming the stream occurs after the try has
     * been left.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor2AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4tp");
            setValue(queryInput, "Uom#convfactor2", getView().getUomConvfactor2Id().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4tp").addContextInfo("method", "DeleteCheckUom_Convfactor2");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4tp").addContextInfo("method", "DeleteCheckUom_Convfactor2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding uomConvfactor2Id to "Uom#convfactor2"; the view is not read,
     * and the argument must be non-null.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor2(final ObjectId uomConvfactor2Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4tp");
            setValue(queryInput, "Uom#convfactor2", uomConvfactor2Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4tp").addContextInfo("method", "DeleteCheckUom_Convfactor2");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4tp").addContextInfo("method", "DeleteCheckUom_Convfactor2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with uomConvfactor2Id; it has the same binding and labels as the Iterable
     * overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor2AsStream(final ObjectId uomConvfactor2Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4tp");
            setValue(queryInput, "Uom#convfactor2", uomConvfactor2Id.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4tp").addContextInfo("method", "DeleteCheckUom_Convfactor2");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4tp").addContextInfo("method", "DeleteCheckUom_Convfactor2").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getUomConvfactor3Id() via selection "1iq4u1", bound under
     * "Uom#convfactor3". Failures carry the label "DeleteCheckUom_Convfactor3".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor3() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4u1");
            setValue(queryInput, "Uom#convfactor3", getView().getUomConvfactor3Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4u1").addContextInfo("method", "DeleteCheckUom_Convfactor3");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4u1").addContextInfo("method", "DeleteCheckUom_Convfactor3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version for convfactor 3. For example, a NotFoundException here is rethrown as
     * "Selection not found" with id "1iq4u1" and no details entry.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor3AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4u1");
            setValue(queryInput, "Uom#convfactor3", getView().getUomConvfactor3Id().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4u1").addContextInfo("method", "DeleteCheckUom_Convfactor3");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4u1").addContextInfo("method", "DeleteCheckUom_Convfactor3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given uomConvfactor3Id under "Uom#convfactor3" and iterates the matches; a null
     * argument throws NullPointerException at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor3(final ObjectId uomConvfactor3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4u1");
            setValue(queryInput, "Uom#convfactor3", uomConvfactor3Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4u1").addContextInfo("method", "DeleteCheckUom_Convfactor3");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4u1").addContextInfo("method", "DeleteCheckUom_Convfactor3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking uomConvfactor3Id; only the runner differs from the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor3AsStream(final ObjectId uomConvfactor3Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4u1");
            setValue(queryInput, "Uom#convfactor3", uomConvfactor3Id.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4u1").addContextInfo("method", "DeleteCheckUom_Convfactor3");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4u1").addContextInfo("method", "DeleteCheckUom_Convfactor3").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4ud" with "Uom#convfactor4" set from the view's getUomConvfactor4Id() and
     * returns an Iterable. Errors are tagged "DeleteCheckUom_Convfactor4".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor4() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4ud");
            setValue(queryInput, "Uom#convfactor4", getView().getUomConvfactor4Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4ud").addContextInfo("method", "DeleteCheckUom_Convfactor4");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4ud").addContextInfo("method", "DeleteCheckUom_Convfactor4").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4ud" matches for convfactor 4; the bound input goes straight to
     * createStream.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor4AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4ud");
            setValue(queryInput, "Uom#convfactor4", getView().getUomConvfactor4Id().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4ud").addContextInfo("method", "DeleteCheckUom_Convfactor4");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4ud").addContextInfo("method", "DeleteCheckUom_Convfactor4").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding uomConvfactor4Id to "Uom#convfactor4"; the argument must be
     * non-null for stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor4(final ObjectId uomConvfactor4Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4ud");
            setValue(queryInput, "Uom#convfactor4", uomConvfactor4Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4ud").addContextInfo("method", "DeleteCheckUom_Convfactor4");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4ud").addContextInfo("method", "DeleteCheckUom_Convfactor4").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with uomConvfactor4Id; same selection, binding and labels as its Iterable
     * sibling.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor4AsStream(final ObjectId uomConvfactor4Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4ud");
            setValue(queryInput, "Uom#convfactor4", uomConvfactor4Id.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4ud").addContextInfo("method", "DeleteCheckUom_Convfactor4");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4ud").addContextInfo("method", "DeleteCheckUom_Convfactor4").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getUomConvfactor5Id() through selection "1iq4up", bound as
     * "Uom#convfactor5". Failures carry id "1iq4up" and method "DeleteCheckUom_Convfactor5".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor5() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4up");
            setValue(queryInput, "Uom#convfactor5", getView().getUomConvfactor5Id().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4up").addContextInfo("method", "DeleteCheckUom_Convfactor5");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4up").addContextInfo("method", "DeleteCheckUom_Convfactor5").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for convfactor 5; only errors raised while creating the stream are tagged
     * here.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor5AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4up");
            setValue(queryInput, "Uom#convfactor5", getView().getUomConvfactor5Id().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4up").addContextInfo("method", "DeleteCheckUom_Convfactor5");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4up").addContextInfo("method", "DeleteCheckUom_Convfactor5").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given uomConvfactor5Id under "Uom#convfactor5" and iterates the result; a null
     * argument fails before startFind.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Convfactor5(final ObjectId uomConvfactor5Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4up");
            setValue(queryInput, "Uom#convfactor5", uomConvfactor5Id.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4up").addContextInfo("method", "DeleteCheckUom_Convfactor5");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4up").addContextInfo("method", "DeleteCheckUom_Convfactor5").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking uomConvfactor5Id; the input is prepared as in the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_Convfactor5AsStream(final ObjectId uomConvfactor5Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4up");
            setValue(queryInput, "Uom#convfactor5", uomConvfactor5Id.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4up").addContextInfo("method", "DeleteCheckUom_Convfactor5");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4up").addContextInfo("method", "DeleteCheckUom_Convfactor5").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4z1" with "Uom#density" bound to the view's getUomDensityId() and
     * iterates the matches. The neighbouring Densityper lookup uses a separate attribute and
     * selection "1iq4zd". Errors are labelled "DeleteCheckUom_Density".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Density() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4z1");
            setValue(queryInput, "Uom#density", getView().getUomDensityId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4z1").addContextInfo("method", "DeleteCheckUom_Density");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4z1").addContextInfo("method", "DeleteCheckUom_Density").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4z1" matches for the view's density unit; reading the stream lies outside
     * the handlers.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_DensityAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4z1");
            setValue(queryInput, "Uom#density", getView().getUomDensityId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4z1").addContextInfo("method", "DeleteCheckUom_Density");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4z1").addContextInfo("method", "DeleteCheckUom_Density").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding uomDensityId to "Uom#density"; the view is not read, and a
     * null argument throws NullPointerException.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Density(final ObjectId uomDensityId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4z1");
            setValue(queryInput, "Uom#density", uomDensityId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4z1").addContextInfo("method", "DeleteCheckUom_Density");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4z1").addContextInfo("method", "DeleteCheckUom_Density").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with uomDensityId; it has the same binding and labels as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_DensityAsStream(final ObjectId uomDensityId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4z1");
            setValue(queryInput, "Uom#density", uomDensityId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4z1").addContextInfo("method", "DeleteCheckUom_Density");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4z1").addContextInfo("method", "DeleteCheckUom_Density").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getUomDensityperId() through selection "1iq4zd", bound under
     * "Uom#densityper". Failures carry the label "DeleteCheckUom_Densityper".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Densityper() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4zd");
            setValue(queryInput, "Uom#densityper", getView().getUomDensityperId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4zd").addContextInfo("method", "DeleteCheckUom_Densityper");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4zd").addContextInfo("method", "DeleteCheckUom_Densityper").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version for the densityper reference; a SystemException from preparing or creating
     * the stream is rethrown with the input under "details".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_DensityperAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4zd");
            setValue(queryInput, "Uom#densityper", getView().getUomDensityperId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4zd").addContextInfo("method", "DeleteCheckUom_Densityper");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4zd").addContextInfo("method", "DeleteCheckUom_Densityper").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given uomDensityperId under "Uom#densityper" and iterates the result; the argument
     * must be non-null.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Densityper(final ObjectId uomDensityperId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4zd");
            setValue(queryInput, "Uom#densityper", uomDensityperId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4zd").addContextInfo("method", "DeleteCheckUom_Densityper");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4zd").addContextInfo("method", "DeleteCheckUom_Densityper").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking uomDensityperId; only the runner differs from its Iterable sibling.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_DensityperAsStream(final ObjectId uomDensityperId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4zd");
            setValue(queryInput, "Uom#densityper", uomDensityperId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4zd").addContextInfo("method", "DeleteCheckUom_Densityper");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4zd").addContextInfo("method", "DeleteCheckUom_Densityper").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4xp" with "Uom#dimensions" set from the view's getUomDimensionsId() and
     * returns an Iterable built after startFind. Errors are tagged "DeleteCheckUom_Dimensions".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Dimensions() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4xp");
            setValue(queryInput, "Uom#dimensions", getView().getUomDimensionsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4xp").addContextInfo("method", "DeleteCheckUom_Dimensions");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4xp").addContextInfo("method", "DeleteCheckUom_Dimensions").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4xp" matches for the dimensions unit. For example, a NotFoundException
     * becomes "Selection not found" with id "1iq4xp" and method "DeleteCheckUom_Dimensions".
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_DimensionsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4xp");
            setValue(queryInput, "Uom#dimensions", getView().getUomDimensionsId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4xp").addContextInfo("method", "DeleteCheckUom_Dimensions");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4xp").addContextInfo("method", "DeleteCheckUom_Dimensions").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding uomDimensionsId to "Uom#dimensions"; a null argument fails
     * at stringValue(), outside both handlers.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Dimensions(final ObjectId uomDimensionsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4xp");
            setValue(queryInput, "Uom#dimensions", uomDimensionsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4xp").addContextInfo("method", "DeleteCheckUom_Dimensions");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4xp").addContextInfo("method", "DeleteCheckUom_Dimensions").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with uomDimensionsId; it has the same binding and labels as the Iterable
     * overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_DimensionsAsStream(final ObjectId uomDimensionsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4xp");
            setValue(queryInput, "Uom#dimensions", uomDimensionsId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4xp").addContextInfo("method", "DeleteCheckUom_Dimensions");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4xp").addContextInfo("method", "DeleteCheckUom_Dimensions").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getUomVolumeId() via selection "1iq4yp", bound as "Uom#volume".
     * Failures carry the label "DeleteCheckUom_Volume".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Volume() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4yp");
            setValue(queryInput, "Uom#volume", getView().getUomVolumeId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4yp").addContextInfo("method", "DeleteCheckUom_Volume");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4yp").addContextInfo("method", "DeleteCheckUom_Volume").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the volume unit; the prepared input goes directly to createStream,
     * and its elements are read after return.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_VolumeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4yp");
            setValue(queryInput, "Uom#volume", getView().getUomVolumeId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4yp").addContextInfo("method", "DeleteCheckUom_Volume");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4yp").addContextInfo("method", "DeleteCheckUom_Volume").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given uomVolumeId under "Uom#volume" and iterates the matches of "1iq4yp"; the
     * argument must be non-null.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Volume(final ObjectId uomVolumeId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4yp");
            setValue(queryInput, "Uom#volume", uomVolumeId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4yp").addContextInfo("method", "DeleteCheckUom_Volume");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4yp").addContextInfo("method", "DeleteCheckUom_Volume").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking uomVolumeId; only the runner differs from the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_VolumeAsStream(final ObjectId uomVolumeId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4yp");
            setValue(queryInput, "Uom#volume", uomVolumeId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4yp").addContextInfo("method", "DeleteCheckUom_Volume");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4yp").addContextInfo("method", "DeleteCheckUom_Volume").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1iq4x1" with "Uom#weight" bound to the view's getUomWeightId() and iterates
     * the result. The Weightper lookup below uses selection "1iq4xd" and attribute "Uom#weightper"
     * instead. Errors are labelled "DeleteCheckUom_Weight".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Weight() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4x1");
            setValue(queryInput, "Uom#weight", getView().getUomWeightId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4x1").addContextInfo("method", "DeleteCheckUom_Weight");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4x1").addContextInfo("method", "DeleteCheckUom_Weight").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "1iq4x1" matches for the weight unit; only the creation of the stream is covered
     * by the handlers.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_WeightAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4x1");
            setValue(queryInput, "Uom#weight", getView().getUomWeightId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4x1").addContextInfo("method", "DeleteCheckUom_Weight");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4x1").addContextInfo("method", "DeleteCheckUom_Weight").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding uomWeightId to "Uom#weight"; the view is not read, and a
     * null argument throws NullPointerException.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Weight(final ObjectId uomWeightId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4x1");
            setValue(queryInput, "Uom#weight", uomWeightId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4x1").addContextInfo("method", "DeleteCheckUom_Weight");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4x1").addContextInfo("method", "DeleteCheckUom_Weight").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with uomWeightId; same selection, binding and labels as its Iterable sibling.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_WeightAsStream(final ObjectId uomWeightId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4x1");
            setValue(queryInput, "Uom#weight", uomWeightId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4x1").addContextInfo("method", "DeleteCheckUom_Weight");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4x1").addContextInfo("method", "DeleteCheckUom_Weight").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getUomWeightperId() through selection "1iq4xd", bound under
     * "Uom#weightper"; startFind runs before createIterable. Failures carry the label
     * "DeleteCheckUom_Weightper".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Weightper() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4xd");
            setValue(queryInput, "Uom#weightper", getView().getUomWeightperId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4xd").addContextInfo("method", "DeleteCheckUom_Weightper");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4xd").addContextInfo("method", "DeleteCheckUom_Weightper").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream version for the weightper reference; a SystemException thrown while preparing the
     * input is tagged with id "1iq4xd" and the input.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_WeightperAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4xd");
            setValue(queryInput, "Uom#weightper", getView().getUomWeightperId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4xd").addContextInfo("method", "DeleteCheckUom_Weightper");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4xd").addContextInfo("method", "DeleteCheckUom_Weightper").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given uomWeightperId under "Uom#weightper" and iterates the result; the argument
     * must be non-null for stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckUom_Weightper(final ObjectId uomWeightperId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4xd");
            setValue(queryInput, "Uom#weightper", uomWeightperId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4xd").addContextInfo("method", "DeleteCheckUom_Weightper");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4xd").addContextInfo("method", "DeleteCheckUom_Weightper").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking uomWeightperId; it is prepared exactly as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckUom_WeightperAsStream(final ObjectId uomWeightperId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1iq4xd");
            setValue(queryInput, "Uom#weightper", uomWeightperId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq4xd").addContextInfo("method", "DeleteCheckUom_Weightper");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1iq4xd").addContextInfo("method", "DeleteCheckUom_Weightper").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "akljve" with "Vatlvl#" set from the view's getVatlvlId() and returns an
     * Iterable. Errors are tagged with id "akljve" and method "DeleteCheckVatlvl".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckVatlvl() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akljve");
            setValue(queryInput, "Vatlvl#", getView().getVatlvlId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "akljve").addContextInfo("method", "DeleteCheckVatlvl");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "akljve").addContextInfo("method", "DeleteCheckVatlvl").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streams the "akljve" matches for the view's Vatlvl reference. For example, a
     * NotFoundException is rethrown as "Selection not found" with that id and label, without the
     * input.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckVatlvlAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akljve");
            setValue(queryInput, "Vatlvl#", getView().getVatlvlId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "akljve").addContextInfo("method", "DeleteCheckVatlvl");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "akljve").addContextInfo("method", "DeleteCheckVatlvl").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied variant binding vatlvlId to "Vatlvl#"; the view's value is ignored, and a
     * null argument fails at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckVatlvl(final ObjectId vatlvlId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akljve");
            setValue(queryInput, "Vatlvl#", vatlvlId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "akljve").addContextInfo("method", "DeleteCheckVatlvl");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "akljve").addContextInfo("method", "DeleteCheckVatlvl").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with vatlvlId; it has the same binding and labels as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckVatlvlAsStream(final ObjectId vatlvlId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("akljve");
            setValue(queryInput, "Vatlvl#", vatlvlId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "akljve").addContextInfo("method", "DeleteCheckVatlvl");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "akljve").addContextInfo("method", "DeleteCheckVatlvl").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds records for the view's getWtyId() through selection "5g65ws", bound as "Wty#". This is
     * the last of the DeleteCheck lookups; failures carry the label "DeleteCheckWty".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckWty() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5g65ws");
            setValue(queryInput, "Wty#", getView().getWtyId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g65ws").addContextInfo("method", "DeleteCheckWty");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5g65ws").addContextInfo("method", "DeleteCheckWty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart for the Wty reference; consuming the returned stream happens outside the
     * try.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckWtyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5g65ws");
            setValue(queryInput, "Wty#", getView().getWtyId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g65ws").addContextInfo("method", "DeleteCheckWty");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5g65ws").addContextInfo("method", "DeleteCheckWty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the given wtyId under "Wty#" and iterates the matches of "5g65ws"; a null wtyId throws
     * NullPointerException, which neither handler catches.
     */
    @Override
    public Iterable<IPrduomBuoPrd> findDeleteCheckWty(final ObjectId wtyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5g65ws");
            setValue(queryInput, "Wty#", wtyId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g65ws").addContextInfo("method", "DeleteCheckWty");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5g65ws").addContextInfo("method", "DeleteCheckWty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking wtyId; only the runner differs from its Iterable sibling.
     */
    @Override
    public Stream<IPrduomBuoPrd> findDeleteCheckWtyAsStream(final ObjectId wtyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5g65ws");
            setValue(queryInput, "Wty#", wtyId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g65ws").addContextInfo("method", "DeleteCheckWty");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5g65ws").addContextInfo("method", "DeleteCheckWty").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "2h1g5" with "Prd#" bound to the view's getPrdId() and iterates the result.
     * It shares the parameter name and value source with findDeleteCheckPrd but runs a different
     * selection, so their results need not match. Errors are labelled "EqPrd".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findEqPrd() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1g5");
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1g5").addContextInfo("method", "EqPrd");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1g5").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the "2h1g5" lookup for the view's product id; the input goes directly to
     * createStream.
     */
    @Override
    public Stream<IPrduomBuoPrd> findEqPrdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1g5");
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1g5").addContextInfo("method", "EqPrd");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1g5").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds a caller-supplied prdId under "Prd#" on "2h1g5"; the view is not read, and a null
     * prdId fails at stringValue().
     */
    @Override
    public Iterable<IPrduomBuoPrd> findEqPrd(final ObjectId prdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1g5");
            setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1g5").addContextInfo("method", "EqPrd");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1g5").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with prdId; it has the same binding and "EqPrd" label as the Iterable overload.
     */
    @Override
    public Stream<IPrduomBuoPrd> findEqPrdAsStream(final ObjectId prdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1g5");
            setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1g5").addContextInfo("method", "EqPrd");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1g5").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "161phd" with nothing bound and without reading the view, then iterates the
     * matches after startFind. Unlike most lookups here, there is no overload taking an id. Errors
     * are labelled "EqPrdFlagclassText".
     */
    @Override
    public Iterable<IPrduomBuoPrd> findEqPrdFlagclassText() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("161phd");
            // The factory's input is passed on with nothing set on it.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "161phd").addContextInfo("method", "EqPrdFlagclassText");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "161phd").addContextInfo("method", "EqPrdFlagclassText").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the unbound "161phd" selection; createStream receives the input exactly as
     * the factory returned it.
     */
    @Override
    public Stream<IPrduomBuoPrd> findEqPrdFlagclassTextAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("161phd");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "161phd").addContextInfo("method", "EqPrdFlagclassText");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "161phd").addContextInfo("method", "EqPrdFlagclassText").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks through selection "19zgg6x", with "Prd#" bound to the view's getPrdId(), and returns
     * startQuery's boolean rather than a collection. The same "Prd#" binding feeds findEqPrd, but
     * with a different selection id. Failures are labelled "EqPrdIdOnlyOne".
     */
    @Override
    public boolean queryEqPrdIdOnlyOne() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6x");
            // A missing product id on the view makes stringValue() throw NullPointerException
            // before startQuery is reached.
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zgg6x").addContextInfo("method", "EqPrdIdOnlyOne");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "19zgg6x").addContextInfo("method", "EqPrdIdOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the "19zgg6x" check for the view's product id; it runs startRequest and
     * returns nothing, so any outcome is left to that call.
     */
    @Override
    public void requestEqPrdIdOnlyOne() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6x");
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zgg6x").addContextInfo("method", "EqPrdIdOnlyOne");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "19zgg6x").addContextInfo("method", "EqPrdIdOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's prdId under "Prd#" on "19zgg6x" and returns startQuery's answer; the view
     * is not read, and prdId must be non-null.
     */
    @Override
    public boolean queryEqPrdIdOnlyOne(final ObjectId prdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6x");
            setValue(queryInput, "Prd#", prdId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zgg6x").addContextInfo("method", "EqPrdIdOnlyOne");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "19zgg6x").addContextInfo("method", "EqPrdIdOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form taking prdId; the binding is the same as the boolean overload, with
     * startRequest as the runner and "EqPrdIdOnlyOne" as the error label.
     */
    @Override
    public void requestEqPrdIdOnlyOne(final ObjectId prdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6x");
            setValue(queryInput, "Prd#", prdId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zgg6x").addContextInfo("method", "EqPrdIdOnlyOne");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "19zgg6x").addContextInfo("method", "EqPrdIdOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks through selection "2h1g1", with "Number" bound to the view's getNumber(), and returns
     * startQuery's boolean. The parameter name has no "#", unlike the reference bindings above.
     * Errors are labelled "NaturalKey".
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1g1");
            // getNumber() must return a value; if it is null, stringValue() throws
            // NullPointerException, which escapes both handlers.
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1g1").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1g1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup for the view's number; it binds "Number" on "2h1g1"
     * and runs startRequest with no return value.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1g1");
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1g1").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1g1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's CdeLong30 number under "Number" on "2h1g1" and returns startQuery's
     * boolean; the view is not consulted, and a null number fails at stringValue().
     */
    @Override
    public boolean queryNaturalKey(final CdeLong30 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1g1");
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1g1").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1g1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form taking a number; for example, a NotFoundException here surfaces as "Selection
     * not found" with id "2h1g1" and method "NaturalKey", while a SystemException also gets the
     * input under "details".
     */
    @Override
    public void requestNaturalKey(final CdeLong30 number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2h1g1");
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h1g1").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2h1g1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
