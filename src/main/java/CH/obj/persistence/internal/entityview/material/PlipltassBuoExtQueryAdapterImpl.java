/*
 * Runs the stored selections of one material entity view through the shared GeneratedQueryAdapter
 * machinery. Every selection method follows the same steps: it asks the data factory for a
 * QueryInputManager by a fixed selection id, fills in the key parameters "Pli#", "Plt#" or "#",
 * then hands the input to one base-class runner. Find methods return an Iterable or a Stream,
 * query methods return a boolean, and request methods return nothing. Each selection comes in a
 * form that reads its keys from the bound view through getView() and a form that takes them as
 * ObjectId arguments. Failures come back as SystemException carrying the selection id, the method
 * name and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPlipltassBuoExt;
import CH.obj.entityview.material.IPlipltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection id string is shared by all variants of one selection, so the Iterable, Stream,
 * query and request forms of a selection run the same definition. They differ only in the runner
 * they call (startFind, createStream, startQuery or startRequest) and in where the key values come
 * from. When adding a selection, copy the whole group and keep the id literal identical in the
 * lookup and in every addContextInfo("id", ...) call, or error reports will name the wrong
 * selection.
 */
public final class PlipltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPlipltassBuoExt>
        implements IPlipltassBuoExtQueryAdapter {
    
    /**
     * Konstruiert einen PlipltassBuoExtQueryAdapterImpl für die übergebene View.
     * 
     * @param view Der View, für den der Adapter erzeugt wird.
     */
    public PlipltassBuoExtQueryAdapterImpl(IPlipltassBuoExt view) {
        // The view goes to GeneratedQueryAdapter; the no-argument selections below later read
        // their key values back through getView().
        super(view);
    }
    
    /**
     * Selection All.
     */
    public Iterable<IPlipltassBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can still see it; it stays null when
        // newQueryInputManagerWithID itself throws, and then the "details" context entry is null.
        QueryInputManager queryInput = null;
        try {
            // The id is only a lookup key for the selection definition, and findAllAsStream uses
            // the same literal. No parameters are set, so the selection runs with whatever
            // defaults the new input manager carries.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#649u1");
            
            // createIterable takes no query input, so it builds on the find that startFind has
            // just opened on this adapter; keep the two calls together and in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException here means the selection id itself could not be resolved, not
            // that no rows matched. It is wrapped into a SystemException tagged with the id and
            // method name, so the caller never sees NotFoundException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#649u1").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            // A SystemException is not wrapped but enriched in place; addContextInfo returns the
            // same exception, which lets the calls be chained and the result thrown directly.
            throw se.addContextInfo("id", "a#649u1").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection All.
     */
    public Stream<IPlipltassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection id as findAll, so both methods select the same rows; only the result
            // type differs.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#649u1");
            
            // Unlike the Iterable path there is no separate startFind: createStream receives the
            // input directly. Only errors raised while the stream is created pass through the
            // catch blocks below; anything thrown later, while the caller consumes the stream, is
            // outside this try and carries no selection context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#649u1").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#649u1").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection PrimaryKey.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so an unset id on the view takes the same early false
        // return as a null argument.
        return queryPrimaryKey(getView().getId()); 
    }
    
    /**
     * Selection PrimaryKey.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A missing key is answered with false before any input manager is created. The caller
        // therefore cannot tell "no key" from "key not found"; for example, both
        // queryPrimaryKey(null) and an id with no row return false, the first without any data
        // access.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#649u1");
            
            // The primary-key selection has a single parameter named "#", set directly on the
            // manager rather than through the inherited setValue helper used by the other
            // selections. This is why this method catches InvalidInputException instead of
            // SystemException.
            queryInput.setValue("#", id.stringValue());
            
            // The boolean is whatever startQuery reports for this input; the method adds nothing
            // to it.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#649u1").addContextInfo(
                    "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#649u1").addContextInfo(
                    "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection PrimaryKey.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so an unset id on the view leads to the BOP0011
        // BusinessLogicException below.
        requestPrimaryKey(getView().getId()); 
    }
    
    /**
     * Selection PrimaryKey.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, which returns false here, the request form treats a null or
        // empty key as a business error and throws before touching the data factory.
        if (id == null || id.isEmpty()) {
            // The class id comes from the view's data buffer manager and is resolved to a readable
            // long name through the session's data dictionary, so the message names the entity
            // class rather than an internal id.
            String classId = getView().getDataBufferManager().getClassID();
            String className = super.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code "BOP0011" takes two arguments in this order: the reason text and the
            // class long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#649u1");
            
            queryInput.setValue("#", id.stringValue());
            
            // startRequest returns nothing here, so the only outcome visible to the caller is an
            // exception; a normal return just means startRequest did not throw.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#649u1").addContextInfo(
                    "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#649u1").addContextInfo(
                    "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection Index.
     */
    public Iterable<IPlipltassBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The Index selection, like All, sets no parameters; findIndexAsStream uses the same
            // id.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#649u1");
            
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#649u1").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            // The context names the method "Index" without the Find or AsStream prefix, so a
            // report identifies the selection but not which of its variants failed.
            throw se.addContextInfo("id", "i#649u1").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection Index.
     */
    public Stream<IPlipltassBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#649u1");
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#649u1").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#649u1").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection ByPli.
     */
    @Override
    public boolean queryByPli() throws BusinessLogicException {
        // The no-argument ByPli forms take their key from the view; queryByPli(ObjectId) below is
        // the same selection with the key passed in.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hiymg");
            
            // If the view's pli id is null, stringValue() throws a NullPointerException before any
            // query runs. Being a JDK exception, it is not a SystemException, so neither catch
            // block adds context to it.
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            
            // Returns startQuery's result unchanged; unlike queryPrimaryKey there is no empty-key
            // shortcut, so an empty pli id is still sent to the selection as its string value.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hiymg").addContextInfo(
                    "method", "ByPli");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hiymg").addContextInfo("method", "ByPli").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection ByPli.
     */
    @Override
    public void requestByPli() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection id as queryByPli; the request form runs it through startRequest and
            // reports only through exceptions.
            queryInput = getDataFactory().newQueryInputManagerWithID("1hiymg");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            
            // No result is returned; callers that need to know whether a row matched must use
            // queryByPli.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hiymg").addContextInfo(
                    "method", "ByPli");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hiymg").addContextInfo("method", "ByPli").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection ByPli.
     */
    @Override
    public boolean queryByPli(ObjectId pliId) throws BusinessLogicException {
        // The caller's pliId replaces the view's value; the view is not read or changed by this
        // method.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hiymg");
            
            // A null pliId fails here with a NullPointerException before the selection runs,
            // unlike queryPrimaryKey(ObjectId), which checks for null first.
            setValue(queryInput, "Pli#", pliId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hiymg").addContextInfo(
                    "method", "ByPli");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hiymg").addContextInfo("method", "ByPli").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection ByPli.
     */
    @Override
    public void requestByPli(ObjectId pliId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hiymg");
            
            // Same parameter name "Pli#" as every other Pli-keyed selection in this class; the
            // selection id alone decides which definition it feeds.
            setValue(queryInput, "Pli#", pliId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hiymg").addContextInfo(
                    "method", "ByPli");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hiymg").addContextInfo("method", "ByPli").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection EqPli.
     */
    @Override
    public Iterable<IPlipltassBuoExt> findEqPli() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // EqPli is exposed as find methods, so it is run through startFind and can yield any
            // number of rows, whereas ByPli is exposed as query and request methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("rb4dr");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            
            // startFind must precede createIterable, which reads the find state on the adapter
            // rather than taking the input.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rb4dr").addContextInfo(
                    "method", "EqPli");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rb4dr").addContextInfo("method", "EqPli").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection EqPli.
     */
    @Override
    public Stream<IPlipltassBuoExt> findEqPliAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rb4dr");
            
            // The key is read from the view at the moment the stream is created; changing the
            // view's pli id afterwards has no effect on this call's parameter.
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rb4dr").addContextInfo(
                    "method", "EqPli");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rb4dr").addContextInfo("method", "EqPli").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection EqPli.
     */
    @Override
    public Iterable<IPlipltassBuoExt> findEqPli(ObjectId pliId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rb4dr");
            
            // A null pliId throws a NullPointerException from stringValue() that escapes both
            // catch blocks unchanged.
            setValue(queryInput, "Pli#", pliId.stringValue());
            
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rb4dr").addContextInfo(
                    "method", "EqPli");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rb4dr").addContextInfo("method", "EqPli").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection EqPli.
     */
    @Override
    public Stream<IPlipltassBuoExt> findEqPliAsStream(ObjectId pliId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rb4dr");
            
            // Same id and parameter as findEqPli(ObjectId); only the runner differs, with
            // createStream taking the prepared input.
            setValue(queryInput, "Pli#", pliId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rb4dr").addContextInfo(
                    "method", "EqPli");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rb4dr").addContextInfo("method", "EqPli").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection EqPliAndDefault.
     */
    @Override
    public boolean queryEqPliAndDefault() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // EqPliAndDefault is filled from the pli id only; no other value is set on the input
            // before it runs.
            queryInput = getDataFactory().newQueryInputManagerWithID("w28ok");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "w28ok").addContextInfo(
                    "method", "EqPliAndDefault");
        } catch (SystemException se) {
            // The details entry logs the input manager with the "Pli#" value already set, since
            // any SystemException from startQuery occurs after setValue.
            throw se.addContextInfo("id", "w28ok").addContextInfo("method", "EqPliAndDefault").addContextInfo(
                    "details", queryInput);
        }
    }
    
    /**
     * Selection EqPliAndDefault.
     */
    @Override
    public void requestEqPliAndDefault() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("w28ok");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            
            // Request form of EqPliAndDefault; like the other request methods it returns nothing
            // and signals failure only by throwing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "w28ok").addContextInfo(
                    "method", "EqPliAndDefault");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "w28ok").addContextInfo("method", "EqPliAndDefault").addContextInfo(
                    "details", queryInput);
        }
    }
    
    /**
     * Selection EqPliAndDefault.
     */
    @Override
    public boolean queryEqPliAndDefault(ObjectId pliId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("w28ok");
            
            // Both the argument forms and the view forms set the same single parameter, so
            // queryEqPliAndDefault(getView().getPliId()) selects the same as the no-argument form.
            setValue(queryInput, "Pli#", pliId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "w28ok").addContextInfo(
                    "method", "EqPliAndDefault");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "w28ok").addContextInfo("method", "EqPliAndDefault").addContextInfo(
                    "details", queryInput);
        }
    }
    
    /**
     * Selection EqPliAndDefault.
     */
    @Override
    public void requestEqPliAndDefault(ObjectId pliId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("w28ok");
            
            // A null pliId ends this method with a NullPointerException before startRequest is
            // reached.
            setValue(queryInput, "Pli#", pliId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "w28ok").addContextInfo(
                    "method", "EqPliAndDefault");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "w28ok").addContextInfo("method", "EqPliAndDefault").addContextInfo(
                    "details", queryInput);
        }
    }
    
    /**
     * Selection EqPliAndFlagdefault.
     */
    @Override
    public Iterable<IPlipltassBuoExt> findEqPliAndFlagdefault() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // EqPliAndFlagdefault is offered only as find methods, so it may return several views,
            // all selected by the single "Pli#" value.
            queryInput = getDataFactory().newQueryInputManagerWithID("1e4tzd");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            
            // The find must be started before createIterable builds the result over it.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e4tzd").addContextInfo(
                    "method", "EqPliAndFlagdefault");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e4tzd").addContextInfo("method", "EqPliAndFlagdefault").addContextInfo(
                    "details", queryInput);
        }
    }
    
    /**
     * Selection EqPliAndFlagdefault.
     */
    @Override
    public Stream<IPlipltassBuoExt> findEqPliAndFlagdefaultAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e4tzd");
            
            // As with every AsStream method, only errors raised while creating the stream receive
            // the id and method context here.
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e4tzd").addContextInfo(
                    "method", "EqPliAndFlagdefault");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e4tzd").addContextInfo("method", "EqPliAndFlagdefault").addContextInfo(
                    "details", queryInput);
        }
    }
    
    /**
     * Selection EqPliAndFlagdefault.
     */
    @Override
    public Iterable<IPlipltassBuoExt> findEqPliAndFlagdefault(ObjectId pliId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e4tzd");
            
            // A null pliId throws a NullPointerException outside the handled exception types.
            setValue(queryInput, "Pli#", pliId.stringValue());
            
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e4tzd").addContextInfo(
                    "method", "EqPliAndFlagdefault");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e4tzd").addContextInfo("method", "EqPliAndFlagdefault").addContextInfo(
                    "details", queryInput);
        }
    }
    
    /**
     * Selection EqPliAndFlagdefault.
     */
    @Override
    public Stream<IPlipltassBuoExt> findEqPliAndFlagdefaultAsStream(ObjectId pliId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1e4tzd");
            
            // Same id "1e4tzd" as the other three EqPliAndFlagdefault methods; keep them in step
            // if the selection is renamed.
            setValue(queryInput, "Pli#", pliId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e4tzd").addContextInfo(
                    "method", "EqPliAndFlagdefault");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1e4tzd").addContextInfo("method", "EqPliAndFlagdefault").addContextInfo(
                    "details", queryInput);
        }
    }
    
    /**
     * Selection EqPlipltasspltAndPpcpltassplt.
     */
    @Override
    public boolean queryEqPlipltasspltAndPpcpltassplt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection needs two keys, so both the view's pli id and its plt id must be
            // non-null; either being null throws a NullPointerException before startQuery.
            queryInput = getDataFactory().newQueryInputManagerWithID("187j92");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            // Each key goes to its own named parameter, "Pli#" and "Plt#"; swapping the two values
            // compiles but selects with the keys reversed.
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "187j92").addContextInfo(
                    "method", "EqPlipltasspltAndPpcpltassplt");
        } catch (SystemException se) {
            // The method name in the context is the full selection name, so reports for this
            // selection and for NaturalKey, which has the same parameters, stay distinguishable.
            throw se.addContextInfo("id", "187j92").addContextInfo("method", "EqPlipltasspltAndPpcpltassplt")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection EqPlipltasspltAndPpcpltassplt.
     */
    @Override
    public void requestEqPlipltasspltAndPpcpltassplt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("187j92");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            // Both keys come from the view, read at call time.
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            
            // Request form: no result returned, errors surface as exceptions from startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "187j92").addContextInfo(
                    "method", "EqPlipltasspltAndPpcpltassplt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "187j92").addContextInfo("method", "EqPlipltasspltAndPpcpltassplt")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection EqPlipltasspltAndPpcpltassplt.
     */
    @Override
    public boolean queryEqPlipltasspltAndPpcpltassplt(ObjectId pliId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("187j92");
            
            // The arguments are used in declaration order: pliId fills "Pli#", pltId fills "Plt#".
            // The view is not consulted.
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "187j92").addContextInfo(
                    "method", "EqPlipltasspltAndPpcpltassplt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "187j92").addContextInfo("method", "EqPlipltasspltAndPpcpltassplt")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection EqPlipltasspltAndPpcpltassplt.
     */
    @Override
    public void requestEqPlipltasspltAndPpcpltassplt(ObjectId pliId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("187j92");
            
            setValue(queryInput, "Pli#", pliId.stringValue());
            // A null pltId fails here only after "Pli#" was already set; the partly filled input
            // is discarded with the exception.
            setValue(queryInput, "Plt#", pltId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "187j92").addContextInfo(
                    "method", "EqPlipltasspltAndPpcpltassplt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "187j92").addContextInfo("method", "EqPlipltasspltAndPpcpltassplt")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection EqPlt.
     */
    @Override
    public Iterable<IPlipltassBuoExt> findEqPlt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // EqPlt is keyed by the plt id alone and, being a find, may yield many rows.
            queryInput = getDataFactory().newQueryInputManagerWithID("1hte9f");
            
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            
            // startFind then createIterable, the same pairing as every Iterable selection in this
            // class.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hte9f").addContextInfo(
                    "method", "EqPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hte9f").addContextInfo("method", "EqPlt").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection EqPlt.
     */
    @Override
    public Stream<IPlipltassBuoExt> findEqPltAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hte9f");
            
            // A null plt id on the view throws a NullPointerException before the stream is
            // created.
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hte9f").addContextInfo(
                    "method", "EqPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hte9f").addContextInfo("method", "EqPlt").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection EqPlt.
     */
    @Override
    public Iterable<IPlipltassBuoExt> findEqPlt(ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hte9f");
            
            // The argument form sets only "Plt#"; the pli id plays no part in this selection.
            setValue(queryInput, "Plt#", pltId.stringValue());
            
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hte9f").addContextInfo(
                    "method", "EqPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hte9f").addContextInfo("method", "EqPlt").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection EqPlt.
     */
    @Override
    public Stream<IPlipltassBuoExt> findEqPltAsStream(ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hte9f");
            
            // Same id and parameter as findEqPlt(ObjectId), returned lazily through createStream
            // instead of an Iterable.
            setValue(queryInput, "Plt#", pltId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hte9f").addContextInfo(
                    "method", "EqPlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hte9f").addContextInfo("method", "EqPlt").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection NaturalKey.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // NaturalKey takes the same two parameters as EqPlipltasspltAndPpcpltassplt but runs a
            // different selection id, so the two must not be merged just because their inputs
            // match.
            queryInput = getDataFactory().newQueryInputManagerWithID("649xm");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            
            // The boolean is startQuery's answer for the two-key lookup; no empty-key check is
            // made, unlike the primary-key query.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "649xm").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "649xm").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection NaturalKey.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("649xm");
            
            setValue(queryInput, "Pli#", getView().getPliId().stringValue());
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            
            // Request form of NaturalKey; callers needing a yes or no answer should use
            // queryNaturalKey instead.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "649xm").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "649xm").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection NaturalKey.
     */
    @Override
    public boolean queryNaturalKey(ObjectId pliId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("649xm");
            
            // Both ObjectId arguments must be non-null; their string values are what the selection
            // receives.
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "649xm").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "649xm").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
     * Selection NaturalKey.
     */
    @Override
    public void requestNaturalKey(ObjectId pliId, ObjectId pltId) throws BusinessLogicException {
        // Final request form: the argument keys fill the same two parameters as
        // queryNaturalKey(ObjectId, ObjectId), and failures carry the id "649xm" and the method
        // name "NaturalKey".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("649xm");
            
            setValue(queryInput, "Pli#", pliId.stringValue());
            setValue(queryInput, "Plt#", pltId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "649xm").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "649xm").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
    
}
