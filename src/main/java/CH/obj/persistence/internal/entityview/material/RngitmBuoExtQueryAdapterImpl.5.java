package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmBuoExt;
import CH.obj.entityview.material.IRngitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IRngitmBuoExt view. Each check comes in four forms sharing one selection
 * id: query or request, each either reading its inputs from getView() or taking them as arguments.
 * The exception context reports the method name without the query/request prefix, so all four
 * forms of a check log the same name.
 */
public final class RngitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmBuoExt> implements IRngitmBuoExtQueryAdapter {

/**
 * Runs selection "11ek6ou" with the eight ids of the current view and returns the boolean from
 * startQuery.
 */
@Override
public boolean queryDuplicateInRange() throws BusinessLogicException {
    // Declared before the try so the SystemException handler below can attach it as "details". If
    // creating the input manager itself fails, the attached value is still null.
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ek6ou");

        // Every bound value goes through stringValue(), so a null id on the view fails with a
        // NullPointerException before the selection runs. Neither handler catches it, so it
        // reaches the caller without the id or method context.
        setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
        setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
        setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
        setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());
        setValue(queryInput, "#", getView().getId().stringValue());
        // This last key is the only input that differs from DuplicateInSubmodule. The other seven
        // keys and values are identical across both checks.
        setValue(queryInput, "Rng#item", getView().getRngItemId().stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        // A missing selection is rethrown as a SystemException with only the id and method name.
        // This branch attaches no details, unlike the handler below.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange");
    } catch (SystemException se) {
		// SystemExceptions from binding or running the selection are enriched and rethrown as the
		// same instance, so the original stack trace and cause are kept.
		throw se.addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange").addContextInfo("details", queryInput);
    }
 }

/**
 * Same inputs as queryDuplicateInRange(), but starts the selection with startRequest and returns
 * nothing to the caller.
 */
@Override
public void requestDuplicateInRange() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ek6ou");

        setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
        setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
        setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
        setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());
        setValue(queryInput, "#", getView().getId().stringValue());
        setValue(queryInput, "Rng#item", getView().getRngItemId().stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange").addContextInfo("details", queryInput);
    }
 }

/**
 * Same selection as the view-based form, with every input supplied by the caller. None of the
 * eight arguments may be null, because each is converted with stringValue().
 */
@Override
public boolean queryDuplicateInRange(
        final ObjectId pcaId,
        final ObjectId pgrId,
        final ObjectId pgruomId,
        final ObjectId prduomId,
        final ObjectId prdvarId,
        final ObjectId rngId,
        final ObjectId id,
        final ObjectId rngItemId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ek6ou");

        setValue(queryInput, "Pca#", pcaId.stringValue());
        setValue(queryInput, "Pgr#", pgrId.stringValue());
        setValue(queryInput, "Pgruom#", pgruomId.stringValue());
        setValue(queryInput, "Prduom#", prduomId.stringValue());
        setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Rng#item", rngItemId.stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange").addContextInfo("details", queryInput);
    }
 }

@Override
public void requestDuplicateInRange(
        final ObjectId pcaId,
        final ObjectId pgrId,
        final ObjectId pgruomId,
        final ObjectId prduomId,
        final ObjectId prdvarId,
        final ObjectId rngId,
        final ObjectId id,
        final ObjectId rngItemId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ek6ou");

        setValue(queryInput, "Pca#", pcaId.stringValue());
        setValue(queryInput, "Pgr#", pgrId.stringValue());
        setValue(queryInput, "Pgruom#", pgruomId.stringValue());
        setValue(queryInput, "Prduom#", prduomId.stringValue());
        setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Rng#item", rngItemId.stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange").addContextInfo("details", queryInput);
    }
 }

/**
 * Runs selection "11ejwvt" with the same first seven view ids as DuplicateInRange plus the
 * belongs-to id.
 */
@Override
public boolean queryDuplicateInSubmodule() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ejwvt");

        setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
        setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
        setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
        setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());
        setValue(queryInput, "#", getView().getId().stringValue());
        // Binds "Rngitm#belongsto" in place of the "Rng#item" used by DuplicateInRange. Keys are
        // literal strings, so a misspelt or renamed key is not caught at compile time.
        setValue(queryInput, "Rngitm#belongsto", getView().getRngitmBelongstoId().stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule").addContextInfo("details", queryInput);
    }
 }

@Override
public void requestDuplicateInSubmodule() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ejwvt");

        setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
        setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
        setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
        setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());
        setValue(queryInput, "#", getView().getId().stringValue());
        setValue(queryInput, "Rngitm#belongsto", getView().getRngitmBelongstoId().stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule").addContextInfo("details", queryInput);
    }
 }

/**
 * Caller-supplied form of DuplicateInSubmodule. All eight ids are required and must be non-null.
 */
@Override
public boolean queryDuplicateInSubmodule(
        final ObjectId pcaId,
        final ObjectId pgrId,
        final ObjectId pgruomId,
        final ObjectId prduomId,
        final ObjectId prdvarId,
        final ObjectId rngId,
        final ObjectId id,
        final ObjectId rngitmBelongstoId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ejwvt");

        setValue(queryInput, "Pca#", pcaId.stringValue());
        setValue(queryInput, "Pgr#", pgrId.stringValue());
        setValue(queryInput, "Pgruom#", pgruomId.stringValue());
        setValue(queryInput, "Prduom#", prduomId.stringValue());
        setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule").addContextInfo("details", queryInput);
    }
 }

@Override
public void requestDuplicateInSubmodule(
        final ObjectId pcaId,
        final ObjectId pgrId,
        final ObjectId pgruomId,
        final ObjectId prduomId,
        final ObjectId prdvarId,
        final ObjectId rngId,
        final ObjectId id,
        final ObjectId rngitmBelongstoId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ejwvt");

        setValue(queryInput, "Pca#", pcaId.stringValue());
        setValue(queryInput, "Pgr#", pgrId.stringValue());
        setValue(queryInput, "Pgruom#", pgruomId.stringValue());
        setValue(queryInput, "Prduom#", prduomId.stringValue());
        setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule").addContextInfo("details", queryInput);
    }
 }

/**
 * Runs selection "2svjxd" with no bound inputs and returns the rows as an Iterable of views.
 */
@Override
public Iterable<IRngitmBuoExt> findEqConditionsExist() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2svjxd");

        // The find must be started before createIterable(), which takes no input of its own and so
        // depends on this call.
        startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svjxd").addContextInfo("method", "EqConditionsExist");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "2svjxd").addContextInfo("method", "EqConditionsExist").addContextInfo("details", queryInput);
    }
 }

/**
 * Same selection as findEqConditionsExist, returned as a Stream instead of an Iterable.
 */
@Override
public Stream<IRngitmBuoExt> findEqConditionsExistAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2svjxd");

        // Unlike the Iterable variant, there is no separate startFind call; the input manager goes
        // straight to createStream.
        return createStream(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svjxd").addContextInfo("method", "EqConditionsExist");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "2svjxd").addContextInfo("method", "EqConditionsExist").addContextInfo("details", queryInput);
    }
 }

/**
 * Runs selection "13tdc1" keyed by the view's line number and range id.
 */
@Override
public boolean queryEqNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("13tdc1");

        // The line number is bound as its string form, the same as the ids.
        setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
 }

@Override
public void requestEqNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("13tdc1");

        setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
 }

/**
 * Caller-supplied form of EqNumber. The line number is typed as NumLineNumberPositive, and neither
 * argument may be null.
 */
@Override
public boolean queryEqNumber(
        final NumLineNumberPositive linenumber,
        final ObjectId rngId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("13tdc1");

        setValue(queryInput, "Linenumber", linenumber.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
 }

@Override
public void requestEqNumber(
        final NumLineNumberPositive linenumber,
        final ObjectId rngId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("13tdc1");

        setValue(queryInput, "Linenumber", linenumber.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
 }

@Override
public boolean queryEqPrdCheckMandatoryPerUnit() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        // Unlike the other no-argument forms, this one binds no value from the view before running
        // the selection.
        queryInput = getDataFactory().newQueryInputManagerWithID("ylg4n");

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
    }
 }

@Override
public void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ylg4n");

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
    }
 }

/**
 * Binds only the given id. The no-argument form of this check binds nothing.
 */
@Override
public boolean queryEqPrdCheckMandatoryPerUnit(
        final ObjectId prduomPrdId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ylg4n");

        // The key starts with a lower-case letter, unlike every other key in this class, and is
        // passed exactly as written.
        setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
    }
 }

@Override
public void requestEqPrdCheckMandatoryPerUnit(
        final ObjectId prduomPrdId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ylg4n");

        setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
    }
 }

}
