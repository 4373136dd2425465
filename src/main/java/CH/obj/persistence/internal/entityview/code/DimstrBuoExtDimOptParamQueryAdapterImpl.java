/*
 * Runs stored selections for IDimstrBuoExtDimOptParam views and hands back the rows as an
 * Iterable, a Stream or a boolean found flag. Each method follows the same steps. It asks
 * getDataFactory() for a QueryInputManager by a fixed selection ID, binds the key values, and runs
 * the selection through an inherited helper. Iterable results need startFind to run before
 * createIterable. Stream results pass the prepared input to createStream instead. Key values come
 * from the caller's arguments or from the adapter's view via getView(). Failures come back as
 * SystemException tagged with the selection ID, a method label and, in most catches, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimstrBuoExtDimOptParam;
import CH.obj.entityview.code.IDimstrBuoExtDimOptParamQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter for one view type; its query plumbing (startFind, startQuery, startRequest,
 * createIterable, createStream, setValue) is inherited from GeneratedQueryAdapter, and every
 * public method here builds a fresh QueryInputManager per call, so no query input is shared
 * between calls.
 */
public final class DimstrBuoExtDimOptParamQueryAdapterImpl extends GeneratedQueryAdapter<IDimstrBuoExtDimOptParam> implements IDimstrBuoExtDimOptParamQueryAdapter {

    /**
     * Hands the view to the base adapter; the no-argument query methods read their key values
     * through getView(), so the view should carry those values before such a call.
     */
    public DimstrBuoExtDimOptParamQueryAdapterImpl(IDimstrBuoExtDimOptParam view) {
        super(view);
    }

    /**
     * Runs the selection that takes no bound parameters and returns its matches as an Iterable;
     * labelled "All" in error context.
     */
    public Iterable<IDimstrBuoExtDimOptParam> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            // The query input is created inside the try block so a failure here is caught below;
            // until it succeeds queryInput stays null.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2khcxr");

            // startFind must come before createIterable: createIterable takes no argument, so it
            // can only build on the find just started on this adapter.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is not rethrown as is but wrapped in a SystemException with the
            // selection ID and method label; no "details" entry is added here.
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "a#2khcxr")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is kept and enriched rather than wrapped, so its
            // original message and cause survive; "details" holds queryInput, which is null if
            // creating the query input itself threw.
            throw se.addContextInfo("id", "a#2khcxr")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream twin of findAll with the same selection ID and the same "All" label, so error context
     * does not show which of the two was called.
     */
    public Stream<IDimstrBuoExtDimOptParam> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            // Same selection ID as findAll, so both methods see the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2khcxr");


            // The prepared input goes straight to createStream; there is no startFind call on this
            // path, unlike the Iterable variant.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Same wrapping as in findAll: the selection ID and "All" label are attached, without
            // the query input.
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "a#2khcxr")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Enriches and rethrows the SystemException; queryInput may still be null here if the
            // factory call failed.
            throw se.addContextInfo("id", "a#2khcxr")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks by primary key using the view's own ID, delegating to the overload so the null and
     * empty rules below apply too.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // A null or empty view ID returns false from the overload rather than throwing.
        return queryPrimaryKey((getView()).getId());
    }

    /**
     * Returns whether the selection finds a row for the given ID; a null or empty ID gives false
     * without touching the data factory, for example queryPrimaryKey(null) returns false at once.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Both the null check and isEmpty are needed: the null check runs first so isEmpty is
        // never called on null, thanks to short-circuit evaluation.
        if (id == null || id.isEmpty())
            return false;
        QueryInputManager queryInput = null;
        try {

            // Primary key selection, shared with requestPrimaryKey.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2khcxr");


            // Unlike the finders, this binds the "#" parameter by calling setValue on the
            // QueryInputManager directly instead of through the adapter's setValue helper.
            queryInput.setValue("#", id.stringValue());


            // The boolean from startQuery is returned as is, so a failed lookup that raises no
            // exception shows up only as false.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Only NotFoundException and InvalidInputException are converted here; a
            // SystemException thrown in this try block passes through without the extra context
            // the finders add.
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "p#2khcxr")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException is reported as "Attribute not found" and, unlike the
            // not-found case, carries the query input as "details".
            throw (new SystemException("Attribute not found", iie))
                    .addContextInfo("id", "p#2khcxr")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests by primary key using the view's ID; a null or empty ID makes the overload throw
     * instead of returning quietly.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey((getView()).getId());
    }

    /**
     * Strict counterpart of queryPrimaryKey(ObjectId): it has no result to return, so a missing
     * key is signalled by BusinessLogicException rather than false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Guard runs before any query input is built, so an empty key never reaches the data
        // layer.
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is used only to look up a
            // readable class name for the error message.
            String classId = (getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Throws business error "BOP0011" with two message arguments: the text "Primary key
            // empty" and the class's long name from the session's data dictionary.
            throw new BusinessLogicException("BOP0011", new Object[] {
                        "Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {

            // Same primary key selection as queryPrimaryKey, so both methods bind the same "#"
            // parameter.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2khcxr");


            // Binds the key directly on the QueryInputManager, as queryPrimaryKey does.
            queryInput.setValue("#", id.stringValue());


            // startRequest returns nothing here; a missing row can only surface as an exception
            // from it.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "p#2khcxr")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // As in queryPrimaryKey, InvalidInputException becomes "Attribute not found" with the
            // query input attached, and a SystemException is not caught here.
            throw (new SystemException("Attribute not found", iie))
                    .addContextInfo("id", "p#2khcxr")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs a second selection with no bound parameters and returns an Iterable; labelled "Index"
     * in error context.
     */
    public Iterable<IDimstrBuoExtDimOptParam> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("i#2khcxr");

            // startFind before createIterable, for the same reason as in findAll.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "i#2khcxr")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // Enriches the SystemException with the "Index" label and the possibly null query
            // input.
            throw se.addContextInfo("id", "i#2khcxr")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; shares its selection ID and "Index" label.
     */
    public Stream<IDimstrBuoExtDimOptParam> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("i#2khcxr");


            // Goes straight to createStream without startFind, as findAllAsStream does.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "i#2khcxr")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // Same enrichment as findIndex, so the two variants are not told apart in error
            // context.
            throw se.addContextInfo("id", "i#2khcxr")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows matching all forty dimension option IDs currently held by the view: twenty "from"
     * and twenty "to" values.
     */
    public Iterable<IDimstrBuoExtDimOptParam> findEqDimOp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
   

            // One selection ID serves all four EqDimOp methods, so all of them bind the same forty
            // parameter names.
            queryInput = getDataFactory().newQueryInputManagerWithID("2khy6c");


            // Each getter result is dereferenced with stringValue, so every one of the forty view
            // IDs must be non-null; a null one throws NullPointerException before any query runs.
            setValue(queryInput, "fromDimopt#01", (getView()).getFromDimopt01Id().stringValue());
            setValue(queryInput, "fromDimopt#02", (getView()).getFromDimopt02Id().stringValue());
            setValue(queryInput, "fromDimopt#03", (getView()).getFromDimopt03Id().stringValue());
            setValue(queryInput, "fromDimopt#04", (getView()).getFromDimopt04Id().stringValue());
            setValue(queryInput, "fromDimopt#05", (getView()).getFromDimopt05Id().stringValue());
            setValue(queryInput, "fromDimopt#06", (getView()).getFromDimopt06Id().stringValue());
            setValue(queryInput, "fromDimopt#07", (getView()).getFromDimopt07Id().stringValue());
            setValue(queryInput, "fromDimopt#08", (getView()).getFromDimopt08Id().stringValue());
            setValue(queryInput, "fromDimopt#09", (getView()).getFromDimopt09Id().stringValue());
            setValue(queryInput, "fromDimopt#10", (getView()).getFromDimopt10Id().stringValue());
            setValue(queryInput, "fromDimopt#11", (getView()).getFromDimopt11Id().stringValue());
            setValue(queryInput, "fromDimopt#12", (getView()).getFromDimopt12Id().stringValue());
            setValue(queryInput, "fromDimopt#13", (getView()).getFromDimopt13Id().stringValue());
            setValue(queryInput, "fromDimopt#14", (getView()).getFromDimopt14Id().stringValue());
            setValue(queryInput, "fromDimopt#15", (getView()).getFromDimopt15Id().stringValue());
            setValue(queryInput, "fromDimopt#16", (getView()).getFromDimopt16Id().stringValue());
            setValue(queryInput, "fromDimopt#17", (getView()).getFromDimopt17Id().stringValue());
            setValue(queryInput, "fromDimopt#18", (getView()).getFromDimopt18Id().stringValue());
            setValue(queryInput, "fromDimopt#19", (getView()).getFromDimopt19Id().stringValue());
            setValue(queryInput, "fromDimopt#20", (getView()).getFromDimopt20Id().stringValue());           
            // Parameter names follow the pattern name#NN with a two-digit suffix, for example
            // getToDimopt07Id() is bound to "toDimopt#07"; the "to" block follows the twenty
            // "from" bindings.
            setValue(queryInput, "toDimopt#01", (getView()).getToDimopt01Id().stringValue());
            setValue(queryInput, "toDimopt#02", (getView()).getToDimopt02Id().stringValue());
            setValue(queryInput, "toDimopt#03", (getView()).getToDimopt03Id().stringValue());
            setValue(queryInput, "toDimopt#04", (getView()).getToDimopt04Id().stringValue());
            setValue(queryInput, "toDimopt#05", (getView()).getToDimopt05Id().stringValue());
            setValue(queryInput, "toDimopt#06", (getView()).getToDimopt06Id().stringValue());
            setValue(queryInput, "toDimopt#07", (getView()).getToDimopt07Id().stringValue());
            setValue(queryInput, "toDimopt#08", (getView()).getToDimopt08Id().stringValue());
            setValue(queryInput, "toDimopt#09", (getView()).getToDimopt09Id().stringValue());
            setValue(queryInput, "toDimopt#10", (getView()).getToDimopt10Id().stringValue());
            setValue(queryInput, "toDimopt#11", (getView()).getToDimopt11Id().stringValue());
            setValue(queryInput, "toDimopt#12", (getView()).getToDimopt12Id().stringValue());
            setValue(queryInput, "toDimopt#13", (getView()).getToDimopt13Id().stringValue());
            setValue(queryInput, "toDimopt#14", (getView()).getToDimopt14Id().stringValue());
            setValue(queryInput, "toDimopt#15", (getView()).getToDimopt15Id().stringValue());
            setValue(queryInput, "toDimopt#16", (getView()).getToDimopt16Id().stringValue());
            setValue(queryInput, "toDimopt#17", (getView()).getToDimopt17Id().stringValue());
            setValue(queryInput, "toDimopt#18", (getView()).getToDimopt18Id().stringValue());
            setValue(queryInput, "toDimopt#19", (getView()).getToDimopt19Id().stringValue());
            setValue(queryInput, "toDimopt#20", (getView()).getToDimopt20Id().stringValue());           

            // Runs only after all forty values are bound, then createIterable reads the result of
            // this find.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "2khy6c")
                    .addContextInfo("method", "EqDimOp");
        } catch (SystemException se) {
            // The SystemException catch also covers failures in the adapter's setValue calls, and
            // records the partly filled query input as "details".
            throw se.addContextInfo("id", "2khy6c")
                    .addContextInfo("method", "EqDimOp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEqDimOp: same forty bindings from the view, same selection ID and
     * "EqDimOp" label.
     */
    public Stream<IDimstrBuoExtDimOptParam> findEqDimOpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
   

            queryInput = getDataFactory().newQueryInputManagerWithID("2khy6c");


            // As in findEqDimOp, every view getter must return a non-null ID or stringValue throws
            // before the query starts.
            setValue(queryInput, "fromDimopt#01", (getView()).getFromDimopt01Id().stringValue());
            setValue(queryInput, "fromDimopt#02", (getView()).getFromDimopt02Id().stringValue());
            setValue(queryInput, "fromDimopt#03", (getView()).getFromDimopt03Id().stringValue());
            setValue(queryInput, "fromDimopt#04", (getView()).getFromDimopt04Id().stringValue());
            setValue(queryInput, "fromDimopt#05", (getView()).getFromDimopt05Id().stringValue());
            setValue(queryInput, "fromDimopt#06", (getView()).getFromDimopt06Id().stringValue());
            setValue(queryInput, "fromDimopt#07", (getView()).getFromDimopt07Id().stringValue());
            setValue(queryInput, "fromDimopt#08", (getView()).getFromDimopt08Id().stringValue());
            setValue(queryInput, "fromDimopt#09", (getView()).getFromDimopt09Id().stringValue());
            setValue(queryInput, "fromDimopt#10", (getView()).getFromDimopt10Id().stringValue());
            setValue(queryInput, "fromDimopt#11", (getView()).getFromDimopt11Id().stringValue());
            setValue(queryInput, "fromDimopt#12", (getView()).getFromDimopt12Id().stringValue());
            setValue(queryInput, "fromDimopt#13", (getView()).getFromDimopt13Id().stringValue());
            setValue(queryInput, "fromDimopt#14", (getView()).getFromDimopt14Id().stringValue());
            setValue(queryInput, "fromDimopt#15", (getView()).getFromDimopt15Id().stringValue());
            setValue(queryInput, "fromDimopt#16", (getView()).getFromDimopt16Id().stringValue());
            setValue(queryInput, "fromDimopt#17", (getView()).getFromDimopt17Id().stringValue());
            setValue(queryInput, "fromDimopt#18", (getView()).getFromDimopt18Id().stringValue());
            setValue(queryInput, "fromDimopt#19", (getView()).getFromDimopt19Id().stringValue());
            setValue(queryInput, "fromDimopt#20", (getView()).getFromDimopt20Id().stringValue());           
            setValue(queryInput, "toDimopt#01", (getView()).getToDimopt01Id().stringValue());
            setValue(queryInput, "toDimopt#02", (getView()).getToDimopt02Id().stringValue());
            setValue(queryInput, "toDimopt#03", (getView()).getToDimopt03Id().stringValue());
            setValue(queryInput, "toDimopt#04", (getView()).getToDimopt04Id().stringValue());
            setValue(queryInput, "toDimopt#05", (getView()).getToDimopt05Id().stringValue());
            setValue(queryInput, "toDimopt#06", (getView()).getToDimopt06Id().stringValue());
            setValue(queryInput, "toDimopt#07", (getView()).getToDimopt07Id().stringValue());
            setValue(queryInput, "toDimopt#08", (getView()).getToDimopt08Id().stringValue());
            setValue(queryInput, "toDimopt#09", (getView()).getToDimopt09Id().stringValue());
            setValue(queryInput, "toDimopt#10", (getView()).getToDimopt10Id().stringValue());
            setValue(queryInput, "toDimopt#11", (getView()).getToDimopt11Id().stringValue());
            setValue(queryInput, "toDimopt#12", (getView()).getToDimopt12Id().stringValue());
            setValue(queryInput, "toDimopt#13", (getView()).getToDimopt13Id().stringValue());
            setValue(queryInput, "toDimopt#14", (getView()).getToDimopt14Id().stringValue());
            setValue(queryInput, "toDimopt#15", (getView()).getToDimopt15Id().stringValue());
            setValue(queryInput, "toDimopt#16", (getView()).getToDimopt16Id().stringValue());
            setValue(queryInput, "toDimopt#17", (getView()).getToDimopt17Id().stringValue());
            setValue(queryInput, "toDimopt#18", (getView()).getToDimopt18Id().stringValue());
            setValue(queryInput, "toDimopt#19", (getView()).getToDimopt19Id().stringValue());
            setValue(queryInput, "toDimopt#20", (getView()).getToDimopt20Id().stringValue());           

            // Hands the fully bound input to createStream with no startFind call.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "2khy6c")
                    .addContextInfo("method", "EqDimOp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2khy6c")
                    .addContextInfo("method", "EqDimOp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same query as findEqDimOp(), but the forty IDs come from the arguments instead of the view;
     * argument k of each block goes to the parameter with suffix k, for example fromDimopt05Id
     * goes to "fromDimopt#05".
     */
    public Iterable<IDimstrBuoExtDimOptParam> findEqDimOp(ObjectId fromDimopt01Id, 
			ObjectId fromDimopt02Id, 
			ObjectId fromDimopt03Id, 
			ObjectId fromDimopt04Id, 
			ObjectId fromDimopt05Id, 
			ObjectId fromDimopt06Id, 
			ObjectId fromDimopt07Id, 
			ObjectId fromDimopt08Id, 
			ObjectId fromDimopt09Id, 
			ObjectId fromDimopt10Id, 
			ObjectId fromDimopt11Id, 
			ObjectId fromDimopt12Id, 
			ObjectId fromDimopt13Id, 
			ObjectId fromDimopt14Id, 
			ObjectId fromDimopt15Id, 
			ObjectId fromDimopt16Id, 
			ObjectId fromDimopt17Id, 
			ObjectId fromDimopt18Id, 
			ObjectId fromDimopt19Id, 
			ObjectId fromDimopt20Id, 
			ObjectId toDimopt01Id, 
			ObjectId toDimopt02Id, 
			ObjectId toDimopt03Id, 
			ObjectId toDimopt04Id, 
			ObjectId toDimopt05Id, 
			ObjectId toDimopt06Id, 
			ObjectId toDimopt07Id, 
			ObjectId toDimopt08Id, 
			ObjectId toDimopt09Id, 
			ObjectId toDimopt10Id, 
			ObjectId toDimopt11Id, 
			ObjectId toDimopt12Id, 
			ObjectId toDimopt13Id, 
			ObjectId toDimopt14Id, 
			ObjectId toDimopt15Id, 
			ObjectId toDimopt16Id, 
			ObjectId toDimopt17Id, 
			ObjectId toDimopt18Id, 
			ObjectId toDimopt19Id, 
			ObjectId toDimopt20Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("2khy6c");


            // Every argument is dereferenced, so passing null for any of the forty IDs throws
            // NullPointerException before the selection runs.
            setValue(queryInput, "fromDimopt#01", fromDimopt01Id.stringValue());
            setValue(queryInput, "fromDimopt#02", fromDimopt02Id.stringValue());
            setValue(queryInput, "fromDimopt#03", fromDimopt03Id.stringValue());
            setValue(queryInput, "fromDimopt#04", fromDimopt04Id.stringValue());
            setValue(queryInput, "fromDimopt#05", fromDimopt05Id.stringValue());
            setValue(queryInput, "fromDimopt#06", fromDimopt06Id.stringValue());
            setValue(queryInput, "fromDimopt#07", fromDimopt07Id.stringValue());
            setValue(queryInput, "fromDimopt#08", fromDimopt08Id.stringValue());
            setValue(queryInput, "fromDimopt#09", fromDimopt09Id.stringValue());
            setValue(queryInput, "fromDimopt#10", fromDimopt10Id.stringValue());
            setValue(queryInput, "fromDimopt#11", fromDimopt11Id.stringValue());
            setValue(queryInput, "fromDimopt#12", fromDimopt12Id.stringValue());
            setValue(queryInput, "fromDimopt#13", fromDimopt13Id.stringValue());
            setValue(queryInput, "fromDimopt#14", fromDimopt14Id.stringValue());
            setValue(queryInput, "fromDimopt#15", fromDimopt15Id.stringValue());
            setValue(queryInput, "fromDimopt#16", fromDimopt16Id.stringValue());
            setValue(queryInput, "fromDimopt#17", fromDimopt17Id.stringValue());
            setValue(queryInput, "fromDimopt#18", fromDimopt18Id.stringValue());
            setValue(queryInput, "fromDimopt#19", fromDimopt19Id.stringValue());
            setValue(queryInput, "fromDimopt#20", fromDimopt20Id.stringValue());            
            // The "to" bindings mirror the "from" ones one to one; swapping two arguments changes
            // which parameter receives which ID without any error.
            setValue(queryInput, "toDimopt#01", toDimopt01Id.stringValue());
            setValue(queryInput, "toDimopt#02", toDimopt02Id.stringValue());
            setValue(queryInput, "toDimopt#03", toDimopt03Id.stringValue());
            setValue(queryInput, "toDimopt#04", toDimopt04Id.stringValue());
            setValue(queryInput, "toDimopt#05", toDimopt05Id.stringValue());
            setValue(queryInput, "toDimopt#06", toDimopt06Id.stringValue());
            setValue(queryInput, "toDimopt#07", toDimopt07Id.stringValue());
            setValue(queryInput, "toDimopt#08", toDimopt08Id.stringValue());
            setValue(queryInput, "toDimopt#09", toDimopt09Id.stringValue());
            setValue(queryInput, "toDimopt#10", toDimopt10Id.stringValue());
            setValue(queryInput, "toDimopt#11", toDimopt11Id.stringValue());
            setValue(queryInput, "toDimopt#12", toDimopt12Id.stringValue());
            setValue(queryInput, "toDimopt#13", toDimopt13Id.stringValue());
            setValue(queryInput, "toDimopt#14", toDimopt14Id.stringValue());
            setValue(queryInput, "toDimopt#15", toDimopt15Id.stringValue());
            setValue(queryInput, "toDimopt#16", toDimopt16Id.stringValue());
            setValue(queryInput, "toDimopt#17", toDimopt17Id.stringValue());
            setValue(queryInput, "toDimopt#18", toDimopt18Id.stringValue());
            setValue(queryInput, "toDimopt#19", toDimopt19Id.stringValue());
            setValue(queryInput, "toDimopt#20", toDimopt20Id.stringValue());            
            // startFind comes after every binding and before createIterable, the same order as in
            // the no-argument form.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "2khy6c")
                    .addContextInfo("method", "EqDimOp");
        } catch (SystemException se) {
            // Error context uses the same "EqDimOp" label as the other three variants.
            throw se.addContextInfo("id", "2khy6c")
                    .addContextInfo("method", "EqDimOp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-argument findEqDimOp; arguments bind to the same forty parameter
     * names.
     */
    public Stream<IDimstrBuoExtDimOptParam> findEqDimOpAsStream(ObjectId fromDimopt01Id, 
			ObjectId fromDimopt02Id, 
			ObjectId fromDimopt03Id, 
			ObjectId fromDimopt04Id, 
			ObjectId fromDimopt05Id, 
			ObjectId fromDimopt06Id, 
			ObjectId fromDimopt07Id, 
			ObjectId fromDimopt08Id, 
			ObjectId fromDimopt09Id, 
			ObjectId fromDimopt10Id, 
			ObjectId fromDimopt11Id, 
			ObjectId fromDimopt12Id, 
			ObjectId fromDimopt13Id, 
			ObjectId fromDimopt14Id, 
			ObjectId fromDimopt15Id, 
			ObjectId fromDimopt16Id, 
			ObjectId fromDimopt17Id, 
			ObjectId fromDimopt18Id, 
			ObjectId fromDimopt19Id, 
			ObjectId fromDimopt20Id, 
			ObjectId toDimopt01Id, 
			ObjectId toDimopt02Id, 
			ObjectId toDimopt03Id, 
			ObjectId toDimopt04Id, 
			ObjectId toDimopt05Id, 
			ObjectId toDimopt06Id, 
			ObjectId toDimopt07Id, 
			ObjectId toDimopt08Id, 
			ObjectId toDimopt09Id, 
			ObjectId toDimopt10Id, 
			ObjectId toDimopt11Id, 
			ObjectId toDimopt12Id, 
			ObjectId toDimopt13Id, 
			ObjectId toDimopt14Id, 
			ObjectId toDimopt15Id, 
			ObjectId toDimopt16Id, 
			ObjectId toDimopt17Id, 
			ObjectId toDimopt18Id, 
			ObjectId toDimopt19Id, 
			ObjectId toDimopt20Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("2khy6c");


            // Each argument must be non-null, as in the Iterable overload.
            setValue(queryInput, "fromDimopt#01", fromDimopt01Id.stringValue());
            setValue(queryInput, "fromDimopt#02", fromDimopt02Id.stringValue());
            setValue(queryInput, "fromDimopt#03", fromDimopt03Id.stringValue());
            setValue(queryInput, "fromDimopt#04", fromDimopt04Id.stringValue());
            setValue(queryInput, "fromDimopt#05", fromDimopt05Id.stringValue());
            setValue(queryInput, "fromDimopt#06", fromDimopt06Id.stringValue());
            setValue(queryInput, "fromDimopt#07", fromDimopt07Id.stringValue());
            setValue(queryInput, "fromDimopt#08", fromDimopt08Id.stringValue());
            setValue(queryInput, "fromDimopt#09", fromDimopt09Id.stringValue());
            setValue(queryInput, "fromDimopt#10", fromDimopt10Id.stringValue());
            setValue(queryInput, "fromDimopt#11", fromDimopt11Id.stringValue());
            setValue(queryInput, "fromDimopt#12", fromDimopt12Id.stringValue());
            setValue(queryInput, "fromDimopt#13", fromDimopt13Id.stringValue());
            setValue(queryInput, "fromDimopt#14", fromDimopt14Id.stringValue());
            setValue(queryInput, "fromDimopt#15", fromDimopt15Id.stringValue());
            setValue(queryInput, "fromDimopt#16", fromDimopt16Id.stringValue());
            setValue(queryInput, "fromDimopt#17", fromDimopt17Id.stringValue());
            setValue(queryInput, "fromDimopt#18", fromDimopt18Id.stringValue());
            setValue(queryInput, "fromDimopt#19", fromDimopt19Id.stringValue());
            setValue(queryInput, "fromDimopt#20", fromDimopt20Id.stringValue());            
            setValue(queryInput, "toDimopt#01", toDimopt01Id.stringValue());
            setValue(queryInput, "toDimopt#02", toDimopt02Id.stringValue());
            setValue(queryInput, "toDimopt#03", toDimopt03Id.stringValue());
            setValue(queryInput, "toDimopt#04", toDimopt04Id.stringValue());
            setValue(queryInput, "toDimopt#05", toDimopt05Id.stringValue());
            setValue(queryInput, "toDimopt#06", toDimopt06Id.stringValue());
            setValue(queryInput, "toDimopt#07", toDimopt07Id.stringValue());
            setValue(queryInput, "toDimopt#08", toDimopt08Id.stringValue());
            setValue(queryInput, "toDimopt#09", toDimopt09Id.stringValue());
            setValue(queryInput, "toDimopt#10", toDimopt10Id.stringValue());
            setValue(queryInput, "toDimopt#11", toDimopt11Id.stringValue());
            setValue(queryInput, "toDimopt#12", toDimopt12Id.stringValue());
            setValue(queryInput, "toDimopt#13", toDimopt13Id.stringValue());
            setValue(queryInput, "toDimopt#14", toDimopt14Id.stringValue());
            setValue(queryInput, "toDimopt#15", toDimopt15Id.stringValue());
            setValue(queryInput, "toDimopt#16", toDimopt16Id.stringValue());
            setValue(queryInput, "toDimopt#17", toDimopt17Id.stringValue());
            setValue(queryInput, "toDimopt#18", toDimopt18Id.stringValue());
            setValue(queryInput, "toDimopt#19", toDimopt19Id.stringValue());
            setValue(queryInput, "toDimopt#20", toDimopt20Id.stringValue());            
            // Returns createStream on the bound input instead of calling startFind and
            // createIterable.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "2khy6c")
                    .addContextInfo("method", "EqDimOp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2khy6c")
                    .addContextInfo("method", "EqDimOp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Checks the natural key selection using only the view's ID.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("2khcy0");


            // Only the "#" parameter is bound in this form, from the view's ID; the Dimopt values
            // are set only by the overload that takes them. There is no null or empty check,
            // unlike queryPrimaryKey, so a null view ID throws NullPointerException.
            setValue(queryInput, "#", (getView()).getId().stringValue());

            // Returns startQuery's found flag unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "2khcy0")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // A SystemException here gets the "NaturalKey" label and the query input, which is
            // null if the factory call failed.
            throw se.addContextInfo("id", "2khcy0")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(): same binding of "#" from the view, but no result is
     * returned.
     */
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("2khcy0");


            // A null view ID throws NullPointerException here, since no guard like the one in
            // requestPrimaryKey runs first.
            setValue(queryInput, "#", (getView()).getId().stringValue());

            // startRequest gives no result, so any outcome other than success reaches the caller
            // as an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "2khcy0")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2khcy0")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural key check with explicit values: five dimension option IDs plus an ID, all of which
     * must be non-null because each is dereferenced.
     */
    public boolean queryNaturalKey(ObjectId dimopt01Id, 
			ObjectId dimopt02Id, 
			ObjectId dimopt03Id, 
			ObjectId dimopt04Id, 
			ObjectId dimopt05Id, 
			ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("2khcy0");


            // Names use the "Dimopt#NN" pattern, so dimopt03Id is bound to "Dimopt#03".
            setValue(queryInput, "Dimopt#01", dimopt01Id.stringValue());
            setValue(queryInput, "Dimopt#02", dimopt02Id.stringValue());
            setValue(queryInput, "Dimopt#03", dimopt03Id.stringValue());
            setValue(queryInput, "Dimopt#04", dimopt04Id.stringValue());
            setValue(queryInput, "Dimopt#05", dimopt05Id.stringValue());


            // The ID is bound to "#", the same parameter name the no-argument form fills from the
            // view.
            setValue(queryInput, "#", id.stringValue());


            // Runs only once all six parameters are bound, and returns whether a row was found.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "2khcy0")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2khcy0")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the six-value natural key lookup; it binds the same parameters as
     * queryNaturalKey(ObjectId...) but returns nothing.
     */
    public void requestNaturalKey(ObjectId dimopt01Id, 
			ObjectId dimopt02Id, 
			ObjectId dimopt03Id, 
			ObjectId dimopt04Id, 
			ObjectId dimopt05Id, 
			ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("2khcy0");


            // As in the query overload, each of the six arguments is dereferenced, so null
            // arguments fail before the selection starts.
            setValue(queryInput, "Dimopt#01", dimopt01Id.stringValue());
            setValue(queryInput, "Dimopt#02", dimopt02Id.stringValue());
            setValue(queryInput, "Dimopt#03", dimopt03Id.stringValue());
            setValue(queryInput, "Dimopt#04", dimopt04Id.stringValue());
            setValue(queryInput, "Dimopt#05", dimopt05Id.stringValue());


            setValue(queryInput, "#", id.stringValue());


            // Starts the request only after the five Dimopt values and the ID are bound.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                    .addContextInfo("id", "2khcy0")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Same enrichment as the other natural key methods: "NaturalKey" label plus the query
            // input as it stood when the failure happened.
            throw se.addContextInfo("id", "2khcy0")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
