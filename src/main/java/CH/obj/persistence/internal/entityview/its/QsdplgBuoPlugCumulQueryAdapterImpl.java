/*
 * Runs fixed, named selections against the IQsdplgBuoPlugCumul view through the
 * GeneratedQueryAdapter base class. Every public method follows the same path. It asks the data
 * factory for a QueryInputManager by a fixed selection ID and may fill named input values from its
 * arguments. It then hands the input to an inherited startFind, createStream, startQuery or
 * startRequest call. Find methods return matches as an Iterable or a Stream, query methods return
 * the boolean from startQuery, and request methods return nothing. Failures are rethrown as
 * SystemException tagged with the selection ID and a method label, plus the query input where one
 * was built, so an error names the selection that failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumul;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for view IQsdplgBuoPlugCumul.
 */
public final class QsdplgBuoPlugCumulQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumul> implements
    IQsdplgBuoPlugCumulQueryAdapter {
    /**
     * Hands the view to the base class; every method below reaches the view, the data factory and
     * the session only through inherited accessors.
     */
    public QsdplgBuoPlugCumulQueryAdapterImpl(IQsdplgBuoPlugCumul view) {
        super(view);
    }

    /**
     * Runs selection "a#3faww" with no input values and returns the matches as an Iterable.
     * startFind must come before createIterable, because createIterable takes no query input of
     * its own and builds on the find just started on this adapter.
     */
    public Iterable<IQsdplgBuoPlugCumul> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so the catch blocks can refer to it; if the
        // factory call itself throws, the details attached below are null.
        QueryInputManager queryInput = null;
        try {
           // The selection ID is repeated as a literal in both catch blocks, so changing it means
           // changing every occurrence in this method together.
           queryInput = getDataFactory().newQueryInputManagerWithID("a#3faww");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException is wrapped so callers see a SystemException carrying the
            // selection ID and the label "All"; no query input is attached in this branch.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3faww").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // addContextInfo returns the exception, so the calls chain, and the same
            // SystemException is rethrown with the ID, the label and the current query input
            // added.
            throw se.addContextInfo("id", "a#3faww")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream form of findAll: the query input goes straight to createStream with no separate
     * startFind step. It uses the same "All" label as findAll, so the error context does not tell
     * the two apart.
     */
    public Stream<IQsdplgBuoPlugCumul> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("a#3faww");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3faww").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#3faww")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Looks up by the view's own ID, delegating to the overload below so both share the empty-key
     * check.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }
    /**
     * Returns false without touching the data factory when the key is null or empty, so a false
     * result can come from this check as well as from startQuery. Otherwise the key goes into
     * input "#" as a string.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // short circuit on empty key
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            // Primary key lookups use selection "p#3faww" and set the input directly on the
            // QueryInputManager, rather than through the inherited setValue helper that the other
            // methods use.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#3faww");
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3faww").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3faww")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same as queryPrimaryKey() but through the request path, which returns nothing.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    /**
     * Request counterpart of queryPrimaryKey(ObjectId), with the same selection and input. Because
     * startRequest gives no result, an empty key cannot be reported as false and is raised as a
     * BusinessLogicException instead.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // short circuit on empty key
        if (id == null || id.isEmpty()) {
            // The error names the view's class by its long name, found by taking the class ID from
            // the view's data buffer manager and looking it up in the session's data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // "BOP0011" is passed as the message code, with "Primary key empty" and the class long
            // name as its arguments.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#3faww");
            // Same input name and string form as in queryPrimaryKey, so both methods address the
            // selection identically.
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3faww").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3faww")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same shape as findAll, but with selection "i#3faww" and the label "Index"; again startFind
     * has to run before createIterable.
     */
    public Iterable<IQsdplgBuoPlugCumul> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("i#3faww");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3faww").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#3faww")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream form of findIndex; like findAllAsStream it skips startFind, passes the input straight
     * to createStream and shares its label with the Iterable form.
     */
    public Stream<IQsdplgBuoPlugCumul> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
           queryInput = getDataFactory().newQueryInputManagerWithID("i#3faww");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3faww").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#3faww")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Runs selection "3fayg" without setting any input values here and returns the result of
     * startQuery; the two-argument overload below uses the same selection with values filled in.
     */
    public boolean queryByCodeQsbGroupLeft() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fayg");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3fayg").addContextInfo("method", "ByCodeQsbGroupLeft");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3fayg")
                .addContextInfo("method", "ByCodeQsbGroupLeft")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the no-argument ByCodeQsbGroupLeft lookup: same selection "3fayg", no inputs
     * set, no result returned.
     */
    public void requestByCodeQsbGroupLeft() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fayg");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3fayg").addContextInfo("method", "ByCodeQsbGroupLeft");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3fayg")
                .addContextInfo("method", "ByCodeQsbGroupLeft")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Fills inputs "qsuCode" and "Qsb#from" through the inherited setValue helper before querying.
     * Both arguments are dereferenced with stringValue() before any check, so a null argument
     * throws NullPointerException, which neither catch block handles; there is no empty-value
     * short circuit as in the primary key methods.
     */
    public boolean queryByCodeQsbGroupLeft(ChrNarrative qsuCode,ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fayg");
            setValue(queryInput, "qsuCode", qsuCode.stringValue());
            // Both values must be set before startQuery, which receives the filled-in input as a
            // whole.
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3fayg").addContextInfo("method", "ByCodeQsbGroupLeft");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3fayg")
                .addContextInfo("method", "ByCodeQsbGroupLeft")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the query above with the same two inputs; it differs only in calling
     * startRequest, so a change to the input names must be made in both.
     */
    public void requestByCodeQsbGroupLeft(ChrNarrative qsuCode,ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fayg");
            setValue(queryInput, "qsuCode", qsuCode.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3fayg").addContextInfo("method", "ByCodeQsbGroupLeft");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3fayg")
                .addContextInfo("method", "ByCodeQsbGroupLeft")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Right-hand counterpart of queryByCodeQsbGroupLeft(): selection "3fbrs" instead of "3fayg",
     * label "ByCodeQsbGroupRight", no inputs set here.
     */
    public boolean queryByCodeQsbGroupRight() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fbrs");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3fbrs").addContextInfo("method", "ByCodeQsbGroupRight");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3fbrs")
                .addContextInfo("method", "ByCodeQsbGroupRight")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the no-argument ByCodeQsbGroupRight lookup.
     */
    public void requestByCodeQsbGroupRight() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fbrs");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3fbrs").addContextInfo("method", "ByCodeQsbGroupRight");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3fbrs")
                .addContextInfo("method", "ByCodeQsbGroupRight")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Same as the Left overload except that the second value goes into "Qsb#to" rather than
     * "Qsb#from"; "qsuCode" is set the same way, and both arguments must be non-null.
     */
    public boolean queryByCodeQsbGroupRight(ChrNarrative qsuCode,ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fbrs");
            setValue(queryInput, "qsuCode", qsuCode.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3fbrs").addContextInfo("method", "ByCodeQsbGroupRight");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3fbrs")
                .addContextInfo("method", "ByCodeQsbGroupRight")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the query above, with identical inputs and error context.
     */
    public void requestByCodeQsbGroupRight(ChrNarrative qsuCode,ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3fbrs");
            setValue(queryInput, "qsuCode", qsuCode.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3fbrs").addContextInfo("method", "ByCodeQsbGroupRight");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3fbrs")
                .addContextInfo("method", "ByCodeQsbGroupRight")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "68pza", run with no inputs set here; its filled-in overload takes three values.
     */
    public boolean queryByQsuQsbGroupLeft() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68pza");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68pza").addContextInfo("method", "ByQsuQsbGroupLeft");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "68pza")
                .addContextInfo("method", "ByQsuQsbGroupLeft")
                .addContextInfo("details", queryInput);
        }
    }
    public void requestByQsuQsbGroupLeft() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68pza");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68pza").addContextInfo("method", "ByQsuQsbGroupLeft");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "68pza")
                .addContextInfo("method", "ByQsuQsbGroupLeft")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Sets "Qsu#", "Qsb#from" and "qspqsmQsmCode" from the three arguments, each converted with
     * stringValue(), then queries. Every argument must be non-null, since each is dereferenced
     * before the selection runs.
     */
    public boolean queryByQsuQsbGroupLeft(ObjectId qsuId,ObjectId qsbFromId,CdeShort2 qspqsmQsmCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68pza");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68pza").addContextInfo("method", "ByQsuQsbGroupLeft");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "68pza")
                .addContextInfo("method", "ByQsuQsbGroupLeft")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the three-argument ByQsuQsbGroupLeft query, with the same inputs in the same
     * order.
     */
    public void requestByQsuQsbGroupLeft(ObjectId qsuId,ObjectId qsbFromId,CdeShort2 qspqsmQsmCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68pza");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68pza").addContextInfo("method", "ByQsuQsbGroupLeft");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "68pza")
                .addContextInfo("method", "ByQsuQsbGroupLeft")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "68r61" with label "ByQsuQsbGroupRight", run with no inputs set here.
     */
    public boolean queryByQsuQsbGroupRight() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68r61");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68r61").addContextInfo("method", "ByQsuQsbGroupRight");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "68r61")
                .addContextInfo("method", "ByQsuQsbGroupRight")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the no-argument ByQsuQsbGroupRight lookup.
     */
    public void requestByQsuQsbGroupRight() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68r61");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68r61").addContextInfo("method", "ByQsuQsbGroupRight");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "68r61")
                .addContextInfo("method", "ByQsuQsbGroupRight")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Differs from the Left overload only in writing the second argument to "Qsb#to"; "Qsu#" and
     * "qspqsmQsmCode" are filled the same way, and all three arguments must be non-null.
     */
    public boolean queryByQsuQsbGroupRight(ObjectId qsuId,ObjectId qsbToId,CdeShort2 qspqsmQsmCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68r61");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68r61").addContextInfo("method", "ByQsuQsbGroupRight");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "68r61")
                .addContextInfo("method", "ByQsuQsbGroupRight")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the query above; keep its input names in step with it.
     */
    public void requestByQsuQsbGroupRight(ObjectId qsuId,ObjectId qsbToId,CdeShort2 qspqsmQsmCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68r61");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68r61").addContextInfo("method", "ByQsuQsbGroupRight");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "68r61")
                .addContextInfo("method", "ByQsuQsbGroupRight")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "3faxe" with label "NaturalKey", run with no inputs set here.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3faxe");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3faxe").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3faxe")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the no-argument NaturalKey lookup.
     */
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3faxe");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3faxe").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3faxe")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * The only overload that sets both "Qsb#from" and "Qsb#to", together with "Qsu#". It combines
     * the inputs that the Left and Right lookups set separately, and all three arguments must be
     * non-null.
     */
    public boolean queryNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3faxe");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            // Only a NotFoundException gets the message "Selection not found"; other
            // SystemExceptions keep their own message and just gain the context below.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3faxe").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3faxe")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the three-argument NaturalKey query; any change to the input names above
     * must be mirrored here to keep the two in step.
     */
    public void requestNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3faxe");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3faxe").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3faxe")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
