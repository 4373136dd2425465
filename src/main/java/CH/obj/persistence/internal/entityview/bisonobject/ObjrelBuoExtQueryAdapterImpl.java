/*
 * Runs fixed, named selections for IObjrelBuoExt views and returns their results in four shapes.
 * Each selection is picked by an ID string passed to getDataFactory().newQueryInputManagerWithID.
 * The input manager that call returns is filled with key values under parameter names such as
 * "Obj#from", "Rel#" and "Obj#to". It is then handed to one inherited runner: startFind followed
 * by createIterable, createStream, startQuery for a found/not-found boolean, or startRequest with
 * no result. No-argument variants read their keys from the current view through getView(), while
 * the overloads take them as arguments. Lookup failures leave as SystemException tagged with the
 * selection ID, a method label and, where caught that way, the input manager.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjrelBuoExt;
import CH.obj.entityview.bisonobject.IObjrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter for one view type that declares no fields of its own, so every piece of state its
 * methods touch comes from the superclass (data factory, view, session, the runners) or from the
 * arguments; methods do not share anything with each other beyond that inherited state.
 */
public final class ObjrelBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjrelBuoExt> implements IObjrelBuoExtQueryAdapter {
    /** Constructor. */
    public ObjrelBuoExtQueryAdapterImpl(final IObjrelBuoExt view) {
        // The view is handed to the superclass unchanged; the no-argument query variants below
        // later read their key values through getView(), so those variants only make sense once
        // the view's keys are filled.
        super(view);
    }
    
    /**
     * Runs a selection with no bound parameters and returns the matches as an Iterable. startFind
     * must come before createIterable: createIterable takes no argument, so it builds its result
     * from the find this adapter has just started, and reversing the two calls would leave it
     * nothing tied to this input manager. The error label "All" is shared with findAllAsStream, so
     * a logged context alone does not say which of the two failed.
     */
    public Iterable<IObjrelBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details"; if
        // newQueryInputManagerWithID itself is what threw, it is still null there and null is what
        // gets attached.
        QueryInputManager _queryInput = null;
        try {
            // This ID string appears three times per method and again in findAllAsStream; the
            // factory call and both handlers must carry the same text, or logs would point at a
            // selection other than the one that ran.
            _queryInput = getDataFactory().newQueryInputManagerWithID("a#1x8ce");
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException that keeps it as the cause;
            // this path adds only "id" and "method", never "details", unlike the handler below.
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#1x8ce").
                    addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException raised inside the try gets context added to the caught exception
            // itself rather than being wrapped, so its own message and cause chain stay as they
            // were; the chained addContextInfo calls yield the object that is thrown.
            throw se.addContextInfo("id", "a#1x8ce").
                    addContextInfo("method", "All").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Same selection ID and label as findAll, but the input manager goes straight to createStream,
     * with no separate start step. Only failures raised before createStream returns are tagged
     * here; anything that goes wrong later, while the caller consumes the stream, happens outside
     * this try and carries none of this context.
     */
    public Stream<IObjrelBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("a#1x8ce");
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#1x8ce").
                    addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x8ce").
                    addContextInfo("method", "All").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Uses the view's own id as the primary key, so a view whose id is still null or empty yields
     * false through the guard in the overload, not an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }
    
    /**
     * Looks up one record by object id and reports whether it was found through startQuery's
     * boolean. It binds with QueryInputManager.setValue directly rather than the inherited helper,
     * and its second handler catches InvalidInputException instead of SystemException, so a
     * SystemException from startQuery leaves this method without the "id" and "method" context the
     * other queries add.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Null and empty ids short-circuit before any input manager is built:
        // queryPrimaryKey(null) returns false, and so does an id whose isEmpty() is true. The null
        // test has to stay on the left of the || so isEmpty is never called on null.
        if (id == null || id.isEmpty()) {
            return false;
        } else {
            QueryInputManager _queryInput = null;
            try {
                // The primary-key selection ID is shared with requestPrimaryKey(ObjectId), which
                // binds the same "#" parameter the same way.
                _queryInput = getDataFactory().newQueryInputManagerWithID("p#1x8ce");
                // The key is bound in its string form under the single parameter name "#"; this is
                // the only parameter the primary-key selection receives.
                _queryInput.setValue("#", id.stringValue());
                
                // startQuery's boolean is returned as is, so true means the selection found a
                // record for this id and false that it did not.
                return startQuery(_queryInput);
            } catch (NotFoundException nfe) {
                // Same wrapping as elsewhere, labelled "PrimaryKey" for both the query and request
                // forms, so the label does not tell the two apart.
                throw new SystemException("Selection not found", nfe).
                        addContextInfo("id", "p#1x8ce").
                        addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException raised while binding or querying becomes a
                // SystemException with the text "Attribute not found"; "details" carries the input
                // manager, which is null if the factory call was what failed.
                throw new SystemException("Attribute not found", iie).
                        addContextInfo("id", "p#1x8ce").
                        addContextInfo("method", "PrimaryKey").
                        addContextInfo("details", _queryInput);
            }
        }
    }
    
    /**
     * Request form of the view-id lookup: the view's id goes to the overload, where an empty id is
     * an error rather than the false result queryPrimaryKey() gives.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    /**
     * Request counterpart of queryPrimaryKey(ObjectId): same selection ID, same "#" binding and
     * same handlers, but the input manager goes to startRequest and nothing is returned. Where the
     * query form answers false for a missing key, this one throws.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Example: requestPrimaryKey(null) and an empty id both take this branch and throw before
        // any input manager exists, so neither handler below runs for them.
        if (id == null || id.isEmpty()) {
            // The view's data buffer manager supplies the class ID, and the session's data
            // dictionary turns it into the class long name so the error names the entity type; an
            // exception from either lookup would leave in place of the BusinessLogicException
            // below.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message key "BOP0011" gets two arguments in this order: the fixed text "Primary key
            // empty" and the long name. Code reading the arguments must keep that order.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        } else {
            QueryInputManager _queryInput = null;
            try {
                _queryInput = getDataFactory().newQueryInputManagerWithID("p#1x8ce");
                _queryInput.setValue("#", id.stringValue());
                
                // No result is returned; what startRequest does when the selection finds nothing
                // is decided inside it, not here.
                startRequest(_queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).
                        addContextInfo("id", "p#1x8ce").
                        addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Mirrors the query form's handler, including the "details" entry, so both
                // primary-key paths report input errors the same way.
                throw new SystemException("Attribute not found", iie).
                        addContextInfo("id", "p#1x8ce").
                        addContextInfo("method", "PrimaryKey").
                        addContextInfo("details", _queryInput);
            }
        }
    }
    
    /**
     * Runs a second selection with no bound parameters under its own ID and the label "Index";
     * nothing from the view is read, so the result depends only on the selection behind that ID.
     * startFind again has to precede createIterable.
     */
    public Iterable<IObjrelBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("i#1x8ce");
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#1x8ce").
                    addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x8ce").
                    addContextInfo("method", "Index").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findIndex with the same ID and label. As with findAllAsStream, failures that
     * happen while the returned stream is consumed are outside this try.
     */
    public Stream<IObjrelBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("i#1x8ce");
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#1x8ce").
                    addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x8ce").
                    addContextInfo("method", "Index").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records whose "Obj#from" equals the view's from-object id. getObjFromId() must not be
     * null: stringValue() on null throws a NullPointerException, which neither handler catches, so
     * it reaches the caller untagged. findEqObjFrom, findEqObjFromOrTo and
     * queryFirstObjIdToAndProduct bind this same single parameter under other selection IDs, so
     * the difference between them lies only in the selection each ID names.
     */
    @Override
    public Iterable<IObjrelBuoExt> findByBisonObject_From() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3fmfq");
            // Values go through the inherited setValue helper, which takes the input manager, the
            // parameter name and the key's string form; the parameter name must match the one the
            // selection expects.
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3fmfq").
                    addContextInfo("method", "ByBisonObject_From");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fmfq").
                    addContextInfo("method", "ByBisonObject_From").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findByBisonObject_From: same ID, same single "Obj#from" binding read from the
     * view, with the input manager passed to createStream instead of startFind.
     */
    @Override
    public Stream<IObjrelBuoExt> findByBisonObject_FromAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3fmfq");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3fmfq").
                    addContextInfo("method", "ByBisonObject_From");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fmfq").
                    addContextInfo("method", "ByBisonObject_From").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload that takes the from-object id as an argument instead of reading it from the view,
     * which lets callers search without first loading that id into the view. A null objFromId
     * fails with a NullPointerException before the factory's input manager is used.
     */
    @Override
    public Iterable<IObjrelBuoExt> findByBisonObject_From(final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3fmfq");
            // The argument is bound exactly like the view's value in the no-argument form, so both
            // forms run the same selection for equal ids.
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3fmfq").
                    addContextInfo("method", "ByBisonObject_From");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fmfq").
                    addContextInfo("method", "ByBisonObject_From").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the overload above; the label "ByBisonObject_From" is shared by all four
     * variants of this selection.
     */
    @Override
    public Stream<IObjrelBuoExt> findByBisonObject_FromAsStream(final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3fmfq");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3fmfq").
                    addContextInfo("method", "ByBisonObject_From");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fmfq").
                    addContextInfo("method", "ByBisonObject_From").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether a record matches both the view's from-object id and its infocode. The infocode
     * is a CdeLong30 rather than an ObjectId but is bound the same way, through its stringValue();
     * the boolean comes straight from startQuery. Either getter returning null ends in an untagged
     * NullPointerException.
     */
    @Override
    public boolean queryByObjFromAndInfocode() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("jiru6i");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            // "Infocode" is the only parameter in this class filled from a CdeLong30; the other
            // bindings here all come from ObjectId values.
            setValue(_queryInput, "Infocode", getView().getInfocode().stringValue());
            
            // true means the selection matched the pair; false means it did not. Either way the
            // method does not throw for a missing match.
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "jiru6i").
                    addContextInfo("method", "ByObjFromAndInfocode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jiru6i").
                    addContextInfo("method", "ByObjFromAndInfocode").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the from-object/infocode lookup: same ID and bindings, but startRequest runs
     * it and nothing is returned to the caller.
     */
    @Override
    public void requestByObjFromAndInfocode() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("jiru6i");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Infocode", getView().getInfocode().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "jiru6i").
                    addContextInfo("method", "ByObjFromAndInfocode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jiru6i").
                    addContextInfo("method", "ByObjFromAndInfocode").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload taking the pair explicitly, in the order objFromId then infocode, which matches the
     * order the parameters are bound below.
     */
    @Override
    public boolean queryByObjFromAndInfocode(final ObjectId objFromId, final CdeLong30 infocode) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("jiru6i");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Infocode", infocode.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "jiru6i").
                    addContextInfo("method", "ByObjFromAndInfocode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jiru6i").
                    addContextInfo("method", "ByObjFromAndInfocode").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the explicit-pair lookup; errors carry the label "ByObjFromAndInfocode", the
     * same as the three other variants.
     */
    @Override
    public void requestByObjFromAndInfocode(final ObjectId objFromId, final CdeLong30 infocode) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("jiru6i");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Infocode", infocode.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "jiru6i").
                    addContextInfo("method", "ByObjFromAndInfocode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jiru6i").
                    addContextInfo("method", "ByObjFromAndInfocode").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether a record matches three keys from the view: from-object id, relation id and the
     * "Bet#to" id. "Bet#to" is filled from getBetToId(), and the no-argument forms of this
     * selection are the only places the view's getBetToId() is read; no "Obj#to" value is bound
     * here.
     */
    @Override
    public boolean queryByObjFromAndRelationAndBetTo() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("9vg6hi");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            // A separate parameter from "Obj#to", which other selections in this class fill from
            // getObjToId(); the two names are not interchangeable.
            setValue(_queryInput, "Bet#to", getView().getBetToId().stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "9vg6hi").
                    addContextInfo("method", "ByObjFromAndRelationAndBetTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9vg6hi").
                    addContextInfo("method", "ByObjFromAndRelationAndBetTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the three-key lookup above, reading the same three view getters and passing
     * the result to startRequest.
     */
    @Override
    public void requestByObjFromAndRelationAndBetTo() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("9vg6hi");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Bet#to", getView().getBetToId().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "9vg6hi").
                    addContextInfo("method", "ByObjFromAndRelationAndBetTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9vg6hi").
                    addContextInfo("method", "ByObjFromAndRelationAndBetTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with the three keys as arguments in the order objFromId, relId, betToId; they are
     * all ObjectId, so swapped arguments still compile and simply search for different keys.
     */
    @Override
    public boolean queryByObjFromAndRelationAndBetTo(final ObjectId objFromId, final ObjectId relId, final ObjectId betToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("9vg6hi");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Bet#to", betToId.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "9vg6hi").
                    addContextInfo("method", "ByObjFromAndRelationAndBetTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9vg6hi").
                    addContextInfo("method", "ByObjFromAndRelationAndBetTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the explicit three-key lookup, bound in the same order as its query twin.
     */
    @Override
    public void requestByObjFromAndRelationAndBetTo(final ObjectId objFromId, final ObjectId relId, final ObjectId betToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("9vg6hi");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Bet#to", betToId.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "9vg6hi").
                    addContextInfo("method", "ByObjFromAndRelationAndBetTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9vg6hi").
                    addContextInfo("method", "ByObjFromAndRelationAndBetTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether a record matches the view's relation id and from-object id. It binds "Rel#"
     * first and "Obj#from" second, and its overload takes relId first, which is the reverse of
     * queryEqObjFromAndRelOnlyOne even though both bind the same two parameters.
     */
    @Override
    public boolean queryByRelationAndObjFrom() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4b3wm");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            // Returns startQuery's boolean unchanged, so a true here says only that this selection
            // matched, not which of possibly several records was loaded.
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3wm").
                    addContextInfo("method", "ByRelationAndObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4b3wm").
                    addContextInfo("method", "ByRelationAndObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the relation/from-object lookup, with the same two bindings read from the
     * view.
     */
    @Override
    public void requestByRelationAndObjFrom() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4b3wm");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3wm").
                    addContextInfo("method", "ByRelationAndObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4b3wm").
                    addContextInfo("method", "ByRelationAndObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload whose argument order is relId, objFromId; a caller moving between this method and
     * queryEqObjFromAndRelOnlyOne(objFromId, relId) must swap the arguments.
     */
    @Override
    public boolean queryByRelationAndObjFrom(final ObjectId relId, final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4b3wm");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3wm").
                    addContextInfo("method", "ByRelationAndObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4b3wm").
                    addContextInfo("method", "ByRelationAndObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the explicit relation/from-object lookup; the "4b3wm" label text
     * "ByRelationAndObjFrom" identifies it in errors.
     */
    @Override
    public void requestByRelationAndObjFrom(final ObjectId relId, final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4b3wm");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3wm").
                    addContextInfo("method", "ByRelationAndObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4b3wm").
                    addContextInfo("method", "ByRelationAndObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records matching relation id, from-object id and to-object id, all taken from the
     * view. findEqRelAndUsrAndMdtrol binds exactly the same three parameters in the same order
     * under another selection ID.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqAnyObject() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3vz40");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            // startFind runs the selection with the three bound keys; createIterable then exposes
            // what that find produced, so the pair must stay together and in this order.
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3vz40").
                    addContextInfo("method", "EqAnyObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3vz40").
                    addContextInfo("method", "EqAnyObject").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqAnyObject with the same three view-sourced bindings; any failure after
     * createStream returns is not tagged with "EqAnyObject".
     */
    @Override
    public Stream<IObjrelBuoExt> findEqAnyObjectAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3vz40");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3vz40").
                    addContextInfo("method", "EqAnyObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3vz40").
                    addContextInfo("method", "EqAnyObject").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with the keys in argument order relId, objFromId, objToId. queryNaturalKey and
     * findSalarymix_CusSup take the same three ids as objFromId, objToId, relId, so the order
     * differs across methods that look alike.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqAnyObject(final ObjectId relId, final ObjectId objFromId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3vz40");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3vz40").
                    addContextInfo("method", "EqAnyObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3vz40").
                    addContextInfo("method", "EqAnyObject").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit three-key search; the binding order mirrors the argument order.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqAnyObjectAsStream(final ObjectId relId, final ObjectId objFromId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3vz40");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3vz40").
                    addContextInfo("method", "EqAnyObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3vz40").
                    addContextInfo("method", "EqAnyObject").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records whose "Obj#from" equals the view's from-object id, under its own selection ID
     * with label "EqObjFrom". It binds the same single parameter as findByBisonObject_From.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqObjFrom() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("7y2cuz");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "7y2cuz").
                    addContextInfo("method", "EqObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7y2cuz").
                    addContextInfo("method", "EqObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqObjFrom; the only input is the view's from-object id.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqObjFromAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("7y2cuz");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "7y2cuz").
                    addContextInfo("method", "EqObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7y2cuz").
                    addContextInfo("method", "EqObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload taking the from-object id as an argument; a null argument throws a
     * NullPointerException from stringValue() before the selection runs.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqObjFrom(final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("7y2cuz");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "7y2cuz").
                    addContextInfo("method", "EqObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7y2cuz").
                    addContextInfo("method", "EqObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit from-object search, with the same ID and label as its three
     * siblings.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqObjFromAsStream(final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("7y2cuz");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "7y2cuz").
                    addContextInfo("method", "EqObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7y2cuz").
                    addContextInfo("method", "EqObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records matching the view's from-object id and relation id, bound in that order.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqObjFromAndRel() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("1c6q6d3");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            // A second binding on the same input manager; each setValue adds one named parameter
            // before the find is started.
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1c6q6d3").
                    addContextInfo("method", "EqObjFromAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c6q6d3").
                    addContextInfo("method", "EqObjFromAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqObjFromAndRel with the two view-sourced keys.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqObjFromAndRelAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("1c6q6d3");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1c6q6d3").
                    addContextInfo("method", "EqObjFromAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c6q6d3").
                    addContextInfo("method", "EqObjFromAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with argument order objFromId, relId, matching queryEqObjFromAndRelOnlyOne but the
     * reverse of queryByRelationAndObjFrom and findEqRelAndUsr.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqObjFromAndRel(final ObjectId objFromId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("1c6q6d3");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1c6q6d3").
                    addContextInfo("method", "EqObjFromAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c6q6d3").
                    addContextInfo("method", "EqObjFromAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit from-object/relation search.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqObjFromAndRelAsStream(final ObjectId objFromId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("1c6q6d3");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1c6q6d3").
                    addContextInfo("method", "EqObjFromAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c6q6d3").
                    addContextInfo("method", "EqObjFromAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether a record matches the view's from-object id and relation id. It binds the same
     * two parameters as findEqObjFromAndRel but runs a separate selection ID through startQuery,
     * so it yields a boolean instead of a list.
     */
    @Override
    public boolean queryEqObjFromAndRelOnlyOne() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("9golwe");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            // A true result here reports a match for the pair; the method itself does not count
            // matches or check that there is just one.
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "9golwe").
                    addContextInfo("method", "EqObjFromAndRelOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9golwe").
                    addContextInfo("method", "EqObjFromAndRelOnlyOne").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the from-object/relation single lookup, reading both keys from the view.
     */
    @Override
    public void requestEqObjFromAndRelOnlyOne() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("9golwe");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "9golwe").
                    addContextInfo("method", "EqObjFromAndRelOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9golwe").
                    addContextInfo("method", "EqObjFromAndRelOnlyOne").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with arguments objFromId, relId, bound in the same order as passed.
     */
    @Override
    public boolean queryEqObjFromAndRelOnlyOne(final ObjectId objFromId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("9golwe");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "9golwe").
                    addContextInfo("method", "EqObjFromAndRelOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9golwe").
                    addContextInfo("method", "EqObjFromAndRelOnlyOne").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the explicit single lookup; its errors carry the label
     * "EqObjFromAndRelOnlyOne" like the other three variants.
     */
    @Override
    public void requestEqObjFromAndRelOnlyOne(final ObjectId objFromId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("9golwe");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "9golwe").
                    addContextInfo("method", "EqObjFromAndRelOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9golwe").
                    addContextInfo("method", "EqObjFromAndRelOnlyOne").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records for a selection that receives only "Obj#from", filled from the view's
     * from-object id; no "Obj#to" value is bound, so the view's to-object id plays no part in this
     * call.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqObjFromOrTo() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("2zv4l4");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2zv4l4").
                    addContextInfo("method", "EqObjFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2zv4l4").
                    addContextInfo("method", "EqObjFromOrTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqObjFromOrTo, again with only the from-object id bound.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqObjFromOrToAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("2zv4l4");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2zv4l4").
                    addContextInfo("method", "EqObjFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2zv4l4").
                    addContextInfo("method", "EqObjFromOrTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload taking a single id, which is bound as "Obj#from"; there is no second argument for a
     * to-object id.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqObjFromOrTo(final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("2zv4l4");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2zv4l4").
                    addContextInfo("method", "EqObjFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2zv4l4").
                    addContextInfo("method", "EqObjFromOrTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the single-id overload above.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqObjFromOrToAsStream(final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("2zv4l4");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2zv4l4").
                    addContextInfo("method", "EqObjFromOrTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2zv4l4").
                    addContextInfo("method", "EqObjFromOrTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records whose "Obj#to" equals the view's to-object id; this is the only find here that
     * binds the to-object id alone.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqObjTo() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("104zb12");
            // getObjToId() must be non-null; a null value fails with a NullPointerException on
            // stringValue(), which bypasses both handlers.
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "104zb12").
                    addContextInfo("method", "EqObjTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "104zb12").
                    addContextInfo("method", "EqObjTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqObjTo with the same single view-sourced binding.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqObjToAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("104zb12");
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "104zb12").
                    addContextInfo("method", "EqObjTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "104zb12").
                    addContextInfo("method", "EqObjTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload taking the to-object id as an argument in place of the view's value.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqObjTo(final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("104zb12");
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "104zb12").
                    addContextInfo("method", "EqObjTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "104zb12").
                    addContextInfo("method", "EqObjTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit to-object search.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqObjToAsStream(final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("104zb12");
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "104zb12").
                    addContextInfo("method", "EqObjTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "104zb12").
                    addContextInfo("method", "EqObjTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records whose "Rel#" equals the view's relation id; the relation id is the only key
     * this selection receives.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRel() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4edlj");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4edlj").
                    addContextInfo("method", "EqRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4edlj").
                    addContextInfo("method", "EqRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqRel.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4edlj");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4edlj").
                    addContextInfo("method", "EqRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4edlj").
                    addContextInfo("method", "EqRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload taking the relation id as its only argument.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRel(final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4edlj");
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4edlj").
                    addContextInfo("method", "EqRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4edlj").
                    addContextInfo("method", "EqRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit relation search, with label "EqRel" shared across all four
     * variants.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelAsStream(final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4edlj");
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4edlj").
                    addContextInfo("method", "EqRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4edlj").
                    addContextInfo("method", "EqRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records matching the view's relation id and from-object id, bound as "Rel#" then
     * "Obj#from". The same two parameters drive findEqRelationAndObjFrom and
     * queryByRelationAndObjFrom under other selection IDs.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRelAndUsr() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("5esd2");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "5esd2").
                    addContextInfo("method", "EqRelAndUsr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5esd2").
                    addContextInfo("method", "EqRelAndUsr").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqRelAndUsr with both keys taken from the view.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelAndUsrAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("5esd2");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "5esd2").
                    addContextInfo("method", "EqRelAndUsr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5esd2").
                    addContextInfo("method", "EqRelAndUsr").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with argument order relId, objFromId, the same order as queryByRelationAndObjFrom.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRelAndUsr(final ObjectId relId, final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("5esd2");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "5esd2").
                    addContextInfo("method", "EqRelAndUsr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5esd2").
                    addContextInfo("method", "EqRelAndUsr").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit relation/from-object search labelled "EqRelAndUsr".
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelAndUsrAsStream(final ObjectId relId, final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("5esd2");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "5esd2").
                    addContextInfo("method", "EqRelAndUsr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5esd2").
                    addContextInfo("method", "EqRelAndUsr").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records matching the view's relation id, from-object id and to-object id, bound in
     * that order; the bindings match findEqAnyObject, and only the selection ID differs.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRelAndUsrAndMdtrol() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("58xhc");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "58xhc").
                    addContextInfo("method", "EqRelAndUsrAndMdtrol");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "58xhc").
                    addContextInfo("method", "EqRelAndUsrAndMdtrol").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqRelAndUsrAndMdtrol with the three view-sourced keys.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelAndUsrAndMdtrolAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("58xhc");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "58xhc").
                    addContextInfo("method", "EqRelAndUsrAndMdtrol");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "58xhc").
                    addContextInfo("method", "EqRelAndUsrAndMdtrol").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload taking relId, objFromId, objToId in that order, the same order findEqAnyObject
     * uses.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRelAndUsrAndMdtrol(final ObjectId relId, final ObjectId objFromId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("58xhc");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "58xhc").
                    addContextInfo("method", "EqRelAndUsrAndMdtrol");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "58xhc").
                    addContextInfo("method", "EqRelAndUsrAndMdtrol").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit three-key search; any of the three arguments being null ends in
     * a NullPointerException before createStream is reached.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelAndUsrAndMdtrolAsStream(final ObjectId relId, final ObjectId objFromId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("58xhc");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "58xhc").
                    addContextInfo("method", "EqRelAndUsrAndMdtrol");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "58xhc").
                    addContextInfo("method", "EqRelAndUsrAndMdtrol").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records matching the view's relation id and from-object id under the label
     * "EqRelationAndObjFrom", a third selection ID for the same pair of parameters.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRelationAndObjFrom() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("6ubld");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "6ubld").
                    addContextInfo("method", "EqRelationAndObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ubld").
                    addContextInfo("method", "EqRelationAndObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqRelationAndObjFrom.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelationAndObjFromAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("6ubld");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "6ubld").
                    addContextInfo("method", "EqRelationAndObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ubld").
                    addContextInfo("method", "EqRelationAndObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with arguments relId, objFromId, bound in that order.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRelationAndObjFrom(final ObjectId relId, final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("6ubld");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "6ubld").
                    addContextInfo("method", "EqRelationAndObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ubld").
                    addContextInfo("method", "EqRelationAndObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit relation/from-object search.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelationAndObjFromAsStream(final ObjectId relId, final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("6ubld");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "6ubld").
                    addContextInfo("method", "EqRelationAndObjFrom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ubld").
                    addContextInfo("method", "EqRelationAndObjFrom").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records matching the view's to-object id and relation id, bound with "Obj#to" first.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRelationAndObjTo() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("jp6vi");
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "jp6vi").
                    addContextInfo("method", "EqRelationAndObjTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jp6vi").
                    addContextInfo("method", "EqRelationAndObjTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findEqRelationAndObjTo with both keys read from the view.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelationAndObjToAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("jp6vi");
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "jp6vi").
                    addContextInfo("method", "EqRelationAndObjTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jp6vi").
                    addContextInfo("method", "EqRelationAndObjTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload whose first argument is objToId and second relId, the reverse of
     * queryFirstObjToAndRel(relId, objToId), which binds the same two parameters.
     */
    @Override
    public Iterable<IObjrelBuoExt> findEqRelationAndObjTo(final ObjectId objToId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("jp6vi");
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "jp6vi").
                    addContextInfo("method", "EqRelationAndObjTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jp6vi").
                    addContextInfo("method", "EqRelationAndObjTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit to-object/relation search.
     */
    @Override
    public Stream<IObjrelBuoExt> findEqRelationAndObjToAsStream(final ObjectId objToId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("jp6vi");
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "jp6vi").
                    addContextInfo("method", "EqRelationAndObjTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jp6vi").
                    addContextInfo("method", "EqRelationAndObjTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether a record matches the view's relation id, from-object id and to-object id
     * through startQuery. These are the same three bindings, in the same order, as
     * findEqAnyObject, but with a boolean result from a different selection ID.
     */
    @Override
    public boolean queryFirstObjFromOrObjToAndRel() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3ntrt");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            // Returns the boolean from startQuery unchanged; false is a normal outcome here, not
            // an error.
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3ntrt").
                    addContextInfo("method", "FirstObjFromOrObjToAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3ntrt").
                    addContextInfo("method", "FirstObjFromOrObjToAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the three-key lookup above, run through startRequest.
     */
    @Override
    public void requestFirstObjFromOrObjToAndRel() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3ntrt");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3ntrt").
                    addContextInfo("method", "FirstObjFromOrObjToAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3ntrt").
                    addContextInfo("method", "FirstObjFromOrObjToAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with arguments relId, objFromId, objToId; each is turned into its string form and
     * bound before the query starts.
     */
    @Override
    public boolean queryFirstObjFromOrObjToAndRel(final ObjectId relId, final ObjectId objFromId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3ntrt");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3ntrt").
                    addContextInfo("method", "FirstObjFromOrObjToAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3ntrt").
                    addContextInfo("method", "FirstObjFromOrObjToAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the explicit three-key lookup labelled "FirstObjFromOrObjToAndRel".
     */
    @Override
    public void requestFirstObjFromOrObjToAndRel(final ObjectId relId, final ObjectId objFromId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3ntrt");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3ntrt").
                    addContextInfo("method", "FirstObjFromOrObjToAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3ntrt").
                    addContextInfo("method", "FirstObjFromOrObjToAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether the selection finds a record for the view's from-object id, the only key bound.
     * The view's to-object id is not read here.
     */
    @Override
    public boolean queryFirstObjIdToAndProduct() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3dm2m");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            // true or false comes straight from startQuery for that single bound key.
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3dm2m").
                    addContextInfo("method", "FirstObjIdToAndProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3dm2m").
                    addContextInfo("method", "FirstObjIdToAndProduct").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of queryFirstObjIdToAndProduct with the same single binding.
     */
    @Override
    public void requestFirstObjIdToAndProduct() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3dm2m");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3dm2m").
                    addContextInfo("method", "FirstObjIdToAndProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3dm2m").
                    addContextInfo("method", "FirstObjIdToAndProduct").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload taking the from-object id as its only argument.
     */
    @Override
    public boolean queryFirstObjIdToAndProduct(final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3dm2m");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3dm2m").
                    addContextInfo("method", "FirstObjIdToAndProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3dm2m").
                    addContextInfo("method", "FirstObjIdToAndProduct").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the single-key overload; errors are labelled "FirstObjIdToAndProduct".
     */
    @Override
    public void requestFirstObjIdToAndProduct(final ObjectId objFromId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("3dm2m");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3dm2m").
                    addContextInfo("method", "FirstObjIdToAndProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3dm2m").
                    addContextInfo("method", "FirstObjIdToAndProduct").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether a record matches the view's relation id and to-object id, bound as "Rel#" then
     * "Obj#to".
     */
    @Override
    public boolean queryFirstObjToAndRel() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("12o1cf7");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            // The boolean from startQuery is the whole result; the method itself does nothing more
            // for a match than return true.
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "12o1cf7").
                    addContextInfo("method", "FirstObjToAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12o1cf7").
                    addContextInfo("method", "FirstObjToAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of queryFirstObjToAndRel, reading the same two view keys.
     */
    @Override
    public void requestFirstObjToAndRel() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("12o1cf7");
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "12o1cf7").
                    addContextInfo("method", "FirstObjToAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12o1cf7").
                    addContextInfo("method", "FirstObjToAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with argument order relId, objToId, the reverse of findEqRelationAndObjTo's
     * overloads.
     */
    @Override
    public boolean queryFirstObjToAndRel(final ObjectId relId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("12o1cf7");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "12o1cf7").
                    addContextInfo("method", "FirstObjToAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12o1cf7").
                    addContextInfo("method", "FirstObjToAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the explicit relation/to-object lookup.
     */
    @Override
    public void requestFirstObjToAndRel(final ObjectId relId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("12o1cf7");
            setValue(_queryInput, "Rel#", relId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "12o1cf7").
                    addContextInfo("method", "FirstObjToAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12o1cf7").
                    addContextInfo("method", "FirstObjToAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether a record matches the full set of from-object id, to-object id and relation id
     * taken from the view, bound in that order. A null value from any of the three getters ends in
     * an untagged NullPointerException before startQuery runs.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("1x8ck");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            // true when the selection matched all three bound keys, false otherwise.
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1x8ck").
                    addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x8ck").
                    addContextInfo("method", "NaturalKey").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the three-id lookup, built the same way and run through startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("1x8ck");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1x8ck").
                    addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x8ck").
                    addContextInfo("method", "NaturalKey").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with arguments objFromId, objToId, relId; this order differs from findEqAnyObject
     * and queryFirstObjFromOrObjToAndRel, which put relId first.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId objFromId, final ObjectId objToId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("1x8ck");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1x8ck").
                    addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x8ck").
                    addContextInfo("method", "NaturalKey").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the explicit three-id lookup; the label "NaturalKey" is shared with the
     * three other variants.
     */
    @Override
    public void requestNaturalKey(final ObjectId objFromId, final ObjectId objToId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("1x8ck");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1x8ck").
                    addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x8ck").
                    addContextInfo("method", "NaturalKey").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records for the view's from-object id, to-object id and relation id, bound in the same
     * order as queryNaturalKey; only the selection ID and the Iterable result differ from that
     * lookup.
     */
    @Override
    public Iterable<IObjrelBuoExt> findSalarymix_CusSup() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4e406");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            // startFind must run before createIterable, which takes no argument and builds on the
            // find just started.
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4e406").
                    addContextInfo("method", "Salarymix_CusSup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4e406").
                    addContextInfo("method", "Salarymix_CusSup").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findSalarymix_CusSup with the three view-sourced keys.
     */
    @Override
    public Stream<IObjrelBuoExt> findSalarymix_CusSupAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4e406");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4e406").
                    addContextInfo("method", "Salarymix_CusSup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4e406").
                    addContextInfo("method", "Salarymix_CusSup").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with arguments objFromId, objToId, relId, the same order as
     * queryNaturalKey(ObjectId, ObjectId, ObjectId).
     */
    @Override
    public Iterable<IObjrelBuoExt> findSalarymix_CusSup(final ObjectId objFromId, final ObjectId objToId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4e406");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4e406").
                    addContextInfo("method", "Salarymix_CusSup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4e406").
                    addContextInfo("method", "Salarymix_CusSup").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit three-key search; errors raised while the returned stream is
     * consumed are not tagged with "Salarymix_CusSup".
     */
    @Override
    public Stream<IObjrelBuoExt> findSalarymix_CusSupAsStream(final ObjectId objFromId, final ObjectId objToId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("4e406");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4e406").
                    addContextInfo("method", "Salarymix_CusSup");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4e406").
                    addContextInfo("method", "Salarymix_CusSup").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Asks whether a record matches the view's from-object id and relation id, under a selection
     * ID of its own and the label "TrcByObjFromAndRel".
     */
    @Override
    public boolean queryTrcByObjFromAndRel() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000ajpwu");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            // The boolean from startQuery is passed back as is.
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2z000000000ajpwu").
                    addContextInfo("method", "TrcByObjFromAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000ajpwu").
                    addContextInfo("method", "TrcByObjFromAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of queryTrcByObjFromAndRel with the same two view-sourced bindings.
     */
    @Override
    public void requestTrcByObjFromAndRel() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000ajpwu");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Rel#", getView().getRelId().stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2z000000000ajpwu").
                    addContextInfo("method", "TrcByObjFromAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000ajpwu").
                    addContextInfo("method", "TrcByObjFromAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload with arguments objFromId, relId, bound in the order given.
     */
    @Override
    public boolean queryTrcByObjFromAndRel(final ObjectId objFromId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000ajpwu");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            return startQuery(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2z000000000ajpwu").
                    addContextInfo("method", "TrcByObjFromAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000ajpwu").
                    addContextInfo("method", "TrcByObjFromAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Request form of the explicit lookup; the selection ID string is repeated in the factory call
     * and both handlers and must stay identical in all three.
     */
    @Override
    public void requestTrcByObjFromAndRel(final ObjectId objFromId, final ObjectId relId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000ajpwu");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Rel#", relId.stringValue());
            
            startRequest(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2z000000000ajpwu").
                    addContextInfo("method", "TrcByObjFromAndRel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z000000000ajpwu").
                    addContextInfo("method", "TrcByObjFromAndRel").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Lists records matching the view's from-object id and to-object id, with no relation id
     * bound, so the relation the view holds does not narrow this search.
     */
    @Override
    public Iterable<IObjrelBuoExt> findTrcRLchPriceassByObjFromAndTo() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("10e88n7");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "10e88n7").
                    addContextInfo("method", "TrcRLchPriceassByObjFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10e88n7").
                    addContextInfo("method", "TrcRLchPriceassByObjFromAndTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of findTrcRLchPriceassByObjFromAndTo with the same two view-sourced bindings.
     */
    @Override
    public Stream<IObjrelBuoExt> findTrcRLchPriceassByObjFromAndToAsStream() throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("10e88n7");
            setValue(_queryInput, "Obj#from", getView().getObjFromId().stringValue());
            setValue(_queryInput, "Obj#to", getView().getObjToId().stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "10e88n7").
                    addContextInfo("method", "TrcRLchPriceassByObjFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10e88n7").
                    addContextInfo("method", "TrcRLchPriceassByObjFromAndTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Overload taking objFromId then objToId, bound in that order; a null in either argument fails
     * on stringValue() before startFind.
     */
    @Override
    public Iterable<IObjrelBuoExt> findTrcRLchPriceassByObjFromAndTo(final ObjectId objFromId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("10e88n7");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            startFind(_queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "10e88n7").
                    addContextInfo("method", "TrcRLchPriceassByObjFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10e88n7").
                    addContextInfo("method", "TrcRLchPriceassByObjFromAndTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
    /**
     * Stream form of the explicit from/to search, closing the set of four variants that share the
     * label "TrcRLchPriceassByObjFromAndTo".
     */
    @Override
    public Stream<IObjrelBuoExt> findTrcRLchPriceassByObjFromAndToAsStream(final ObjectId objFromId, final ObjectId objToId) throws BusinessLogicException {
        QueryInputManager _queryInput = null;
        try {
            _queryInput = getDataFactory().newQueryInputManagerWithID("10e88n7");
            setValue(_queryInput, "Obj#from", objFromId.stringValue());
            setValue(_queryInput, "Obj#to", objToId.stringValue());
            
            return createStream(_queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "10e88n7").
                    addContextInfo("method", "TrcRLchPriceassByObjFromAndTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10e88n7").
                    addContextInfo("method", "TrcRLchPriceassByObjFromAndTo").
                    addContextInfo("details", _queryInput);
        }
    }
    
}
