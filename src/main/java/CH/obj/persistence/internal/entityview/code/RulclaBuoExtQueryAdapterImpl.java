/*
 * Runs named selections for IRulclaBuoExt views against the data layer, with each public method
 * tied to one selection ID. A call builds a QueryInputManager for that ID through getDataFactory()
 * and fills in any key value. It then hands the input to an inherited step: startFind followed by
 * createIterable, or createStream, for lists; startQuery for a yes/no lookup; and startRequest for
 * a lookup that returns nothing. Parameterless key and foreign-key variants read their input from
 * getView(), while the others take it from their argument. Failures leave as SystemException
 * tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRulclaBuoExt;
import CH.obj.entityview.code.IRulclaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every finder repeats one template with its own selection ID and method label, so adding or
 * changing one means keeping that ID the same in the factory call and in both catch blocks, or the
 * error context names the wrong selection.
 */
public final  class RulclaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter <IRulclaBuoExt> implements IRulclaBuoExtQueryAdapter {
public RulclaBuoExtQueryAdapterImpl(final IRulclaBuoExt view) {
    super(view);
}

/**
 * Lists the rows of this selection with no input values set.
 */
public Iterable<IRulclaBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can attach it; it is still null there when
    // newQueryInputManagerWithID itself failed, so the details entry can be null.
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#8zc50");
        // createIterable is given no input, so the find has to be started on this adapter first;
        // the order of these two calls matters.
        startFind(queryInput);
        return createIterable();
    } catch (final NotFoundException nfe) {
        // An unknown selection ID becomes a SystemException carrying the ID and method label, with
        // no query input attached, unlike the branch below.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#8zc50").addContextInfo("method", "All");
    } catch (final SystemException se) {
        // The caught SystemException is not wrapped: it is thrown again through its own
        // addContextInfo chain, which adds the id, the method label and the query input.
        throw se.addContextInfo("id", "a#8zc50").addContextInfo("method", "All").addContextInfo("details",queryInput);
    }
}

/**
 * Stream form of findAll: the query input goes straight to createStream with no separate startFind
 * call, and the same two failure branches apply.
 */
public Stream<IRulclaBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#8zc50");
        return createStream(queryInput);
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#8zc50").addContextInfo("method", "All");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "a#8zc50").addContextInfo("method", "All").addContextInfo("details",queryInput);
    }
}

/**
 * Looks up the row for the ID of the view returned by getView(); the empty-ID rule is in the
 * overload below.
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
}

/**
 * Returns false at once for a null or empty ID without touching the data factory; otherwise the
 * answer is whatever startQuery reports for the primary-key selection.
 */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty() == true) {
        return false;
    }
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#8zc50");
        // The ID is set under the input name "#" directly on the QueryInputManager, not through
        // the inherited setValue helper that the other finders use.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
        // Here InvalidInputException is caught instead of SystemException and is reported as
        // "Attribute not found" with the query input attached; a SystemException from these calls
        // leaves without the id and method tags.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#8zc50").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#8zc50").addContextInfo("method", "PrimaryKey").addContextInfo("details",queryInput);
    }
}

public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
}

/**
 * Unlike queryPrimaryKey, a null or empty ID is an error: it throws BusinessLogicException code
 * BOP0011, with the text "Primary key empty" and the long name of the view's class as arguments.
 */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty() == true) {
        // The long name is found by taking the class ID from the view's data buffer and looking it
        // up in the session's data dictionary, so the message names the entity.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#8zc50");
        queryInput.setValue("#", id.stringValue());
        // startRequest returns nothing, so success shows only as the absence of an exception.
        startRequest(queryInput);
        return;
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#8zc50").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#8zc50").addContextInfo("method", "PrimaryKey").addContextInfo("details",queryInput);
    }
}

/**
 * Same flow as findAll, with the index selection ID and the method label "Index".
 */
public Iterable<IRulclaBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#8zc50");
        startFind(queryInput);
        return createIterable();
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#8zc50").addContextInfo("method", "Index");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "i#8zc50").addContextInfo("method", "Index").addContextInfo("details",queryInput);
    }
}

public Stream<IRulclaBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#8zc50");
        return createStream(queryInput);
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#8zc50").addContextInfo("method", "Index");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "i#8zc50").addContextInfo("method", "Index").addContextInfo("details",queryInput);
    }
}

/**
 * Filters by the Rulclaviw# value currently on the view from getView(); getRulclaviwId() is
 * dereferenced here, so a null value raises NullPointerException, which neither catch block
 * handles.
 */
@Override
public Iterable<IRulclaBuoExt> findByRulclaviwId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("7wt1sd");
        setValue(queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue());
        startFind(queryInput);
        return createIterable();
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wt1sd").addContextInfo("method", "ByRulclaviwId");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "7wt1sd").addContextInfo("method", "ByRulclaviwId").addContextInfo("details",queryInput);
    }
}

@Override
public Stream<IRulclaBuoExt> findByRulclaviwIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("7wt1sd");
        setValue(queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue());
        return createStream(queryInput);
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wt1sd").addContextInfo("method", "ByRulclaviwId");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "7wt1sd").addContextInfo("method", "ByRulclaviwId").addContextInfo("details",queryInput);
    }
}

/**
 * Same selection with the foreign-key value passed in; a null rulclaviwId fails with
 * NullPointerException on stringValue() after the query input is created but before it is filled.
 */
@Override
public Iterable<IRulclaBuoExt> findByRulclaviwId(final ObjectId rulclaviwId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("7wt1sd");
        setValue(queryInput, "Rulclaviw#", rulclaviwId.stringValue());
        startFind(queryInput);
        return createIterable();
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wt1sd").addContextInfo("method", "ByRulclaviwId");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "7wt1sd").addContextInfo("method", "ByRulclaviwId").addContextInfo("details",queryInput);
    }
}

/**
 * Stream form of the overload above, with the same null rule.
 */
@Override
public Stream<IRulclaBuoExt> findByRulclaviwIdAsStream(final ObjectId rulclaviwId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("7wt1sd");
        setValue(queryInput, "Rulclaviw#", rulclaviwId.stringValue());
        return createStream(queryInput);
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wt1sd").addContextInfo("method", "ByRulclaviwId");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "7wt1sd").addContextInfo("method", "ByRulclaviwId").addContextInfo("details",queryInput);
    }
}

/**
 * This selection takes no input values; its iterable and stream variants share the same selection
 * ID.
 */
@Override
public Iterable<IRulclaBuoExt> findEqCoverage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("149p2e");
        startFind(queryInput);
        return createIterable();
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "149p2e").addContextInfo("method", "EqCoverage");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "149p2e").addContextInfo("method", "EqCoverage").addContextInfo("details",queryInput);
    }
}

@Override
public Stream<IRulclaBuoExt> findEqCoverageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("149p2e");
        return createStream(queryInput);
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "149p2e").addContextInfo("method", "EqCoverage");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "149p2e").addContextInfo("method", "EqCoverage").addContextInfo("details",queryInput);
    }
}

/**
 * Checks for a row matching the view's current Name, set under the input "Name"; the boolean comes
 * from startQuery.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("8zc8n");
        setValue(queryInput, "Name", getView().getName().stringValue());
        return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "8zc8n").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "8zc8n").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
    }
}

/**
 * Request form of the natural-key lookup: with no return value, only an exception tells the caller
 * it failed.
 */
@Override
public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("8zc8n");
        setValue(queryInput, "Name", getView().getName().stringValue());
        startRequest(queryInput);
        return;
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "8zc8n").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "8zc8n").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
    }
}

/**
 * Natural-key lookup by the given name instead of the view's; a null name fails with
 * NullPointerException, which is not caught here.
 */
@Override
public boolean queryNaturalKey(final CdeLong20 name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("8zc8n");
        setValue(queryInput, "Name", name.stringValue());
        return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "8zc8n").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "8zc8n").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
    }
}

@Override
public void requestNaturalKey(final CdeLong20 name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("8zc8n");
        setValue(queryInput, "Name", name.stringValue());
        startRequest(queryInput);
        return;
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "8zc8n").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "8zc8n").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
    }
}

/**
 * Runs this selection with no input values and returns an iterable result.
 */
@Override
public Iterable<IRulclaBuoExt> findReorgRuleBrick() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1dkxl6n");
        startFind(queryInput);
        return createIterable();
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkxl6n").addContextInfo("method", "ReorgRuleBrick");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "1dkxl6n").addContextInfo("method", "ReorgRuleBrick").addContextInfo("details",queryInput);
    }
}

/**
 * Stream counterpart of findReorgRuleBrick, sharing its selection ID and method label.
 */
@Override
public Stream<IRulclaBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1dkxl6n");
        return createStream(queryInput);
    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkxl6n").addContextInfo("method", "ReorgRuleBrick");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "1dkxl6n").addContextInfo("method", "ReorgRuleBrick").addContextInfo("details",queryInput);
    }
}

}
