package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalschheaBuoExt;
import CH.obj.entityview.material.ICalschheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * For each named selection there is an iterable or stream variant, or a query (boolean) and
 * request (void) variant. Every failure surfaces as a SystemException that carries the selection
 * ID and name in its context info.
 */
public final class CalschheaBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<ICalschheaBuoExt>
        implements ICalschheaBuoExtQueryAdapter {

    /**
     * Public constructor.
     * @param view the associated view
     */
    public CalschheaBuoExtQueryAdapterImpl(ICalschheaBuoExt view) {
        super(view);
    }

    /**
     * Selects all CalschheaBuoExt entities.
     * @return the iterator, all found CalschheaBuoExt entities will be accessible with the returned iterator
     * @throws BusinessLogicException entities could not be selected
     */
    public Iterable<ICalschheaBuoExt> findAll()
            throws BusinessLogicException {
        // Starts as null so the SystemException handler can attach it as "details"; if
        // newQueryInputManagerWithID itself fails, that detail is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2iyx50");

            // Selection
            startFind(queryInput);
            // createIterable takes no input, so it relies on startFind having opened the selection
            // on this adapter just before.
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A missing selection definition becomes a SystemException, not a
            // BusinessLogicException. The "method" label is the selection name, shared with
            // findAllAsStream, so the context does not tell the two apart.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2iyx50")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The caught exception is enriched and rethrown as the same instance, keeping its
            // original cause and stack trace.
            throw se.addContextInfo("id", "a#2iyx50")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects all CalschheaBuoExt entities.
     * @return a stream with CalschheaBuoExt entities
     * @throws BusinessLogicException entities could not be selected
     */
    public Stream<ICalschheaBuoExt> findAllAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection ID as findAll; change both together. The stream is built straight
            // from the input manager, with no startFind step.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2iyx50");

            // Selection
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2iyx50")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#2iyx50")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects a CalschheaBuoExt entity by primary key, using the id of the view.
     * @see #queryPrimaryKey(ObjectId)
     * @return true if a entity was found
     * @throws BusinessLogicException entity could not be selected
     */
    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        // Uses the id currently held by the view; if that id is empty, the result is false.
        return queryPrimaryKey(getView().getId());
	}

    /**
     * Selects a CalschheaBuoExt entity by primary key.
     * @see #queryPrimaryKey()
     * @param id ID of the entity to select
     * @return true if a entity was found, false if none was found or the id is empty
     * @throws BusinessLogicException entity could not be selected
     */
    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // A null or empty id returns false without opening any selection, so callers cannot tell
        // "no id" from "no match".
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2iyx50");
                // The key "#" is set directly on the input manager rather than through the
                // inherited setValue helper, which is why InvalidInputException is caught here and
                // wrapped as "Attribute not found".
                queryInput.setValue("#", id.stringValue());

                // Selection
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#2iyx50")
                        .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#2iyx50")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        return false;
	}

    /**
     * Selects a CalschheaBuoExt entity by primary key, using the id of the view.
     * @see #createIterable()
     * @see #requestPrimaryKey(ObjectId)
     * @throws BusinessLogicException entity could not be selected
     */
    public void requestPrimaryKey()
            throws BusinessLogicException {
        // With an empty view id this throws BOP0011 instead of returning.
        requestPrimaryKey(getView().getId());
	}

    /**
     * Selects a CalschheaBuoExt entity by primary key.
     * @see #createIterable()
     * @see #requestPrimaryKey()
     * @param id ID of the entity to select
     * @throws BusinessLogicException entity could not be selected or the id is empty
     */
    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // Unlike queryPrimaryKey, a null or empty id does not yield false: control falls through
        // to the BOP0011 error below.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2iyx50");
                queryInput.setValue("#", id.stringValue());

                // Selection
                startRequest(queryInput);
                // A request only starts the selection; the docs point to createIterable() for
                // reading the matches afterwards.
                return;
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#2iyx50")
                        .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#2iyx50")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Reached only when the id is null or empty. The class ID from the view's data buffer
        // manager is looked up in the data dictionary, so the BOP0011 parameters are "Primary key
        // empty" and the entity's long name.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

    /**
     * Selects all CalschheaBuoExt entities by the index selection.
     * @return the iterator, all found CalschheaBuoExt entities will be accessible with the returned iterator
     * @throws BusinessLogicException entities could not be selected
     */
    public Iterable<ICalschheaBuoExt> findIndex()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Shares its selection ID and "Index" label with findIndexAsStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2iyx50");

            // Selection
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2iyx50")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#2iyx50")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects all CalschheaBuoExt entities by the index selection.
     * @return a stream with CalschheaBuoExt entities
     * @throws BusinessLogicException entities could not be selected
     */
    public Stream<ICalschheaBuoExt> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2iyx50");

            // Selection
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2iyx50")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#2iyx50")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects CalschheaBuoExt entities by the selection EmptyCalschcal.
     * @return the iterator, all found CalschheaBuoExt entities will be accessible with the returned iterator
     * @throws BusinessLogicException entities could not be selected
     */
    @Override
    public Iterable<ICalschheaBuoExt> findEmptyCalschcal()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection takes no input values; findEmptyCalschcalAsStream opens the same ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("5xy25y");

            // Selection
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5xy25y")
                    .addContextInfo("method", "EmptyCalschcal");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "5xy25y")
                .addContextInfo("method", "EmptyCalschcal")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects CalschheaBuoExt entities by the selection EmptyCalschcal.
     * @return a stream with CalschheaBuoExt entities
     * @throws BusinessLogicException entities could not be selected
     */
    @Override
    public Stream<ICalschheaBuoExt> findEmptyCalschcalAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5xy25y");

            // Selection
            return createStream(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "5xy25y")
                    .addContextInfo("method", "EmptyCalschcal");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "5xy25y")
                .addContextInfo("method", "EmptyCalschcal")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects CalschheaBuoExt entities whose Calschcal equals the Calschcal of the view.
     * @see #queryEqCalschcal(ObjectId)
     * @return true, if a entity has been found.
     * @throws BusinessLogicException entity could not be found
     */
    @Override
    public boolean queryEqCalschcal()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7c64x8");
            // The view's Calschcal ID is not checked for null or emptiness before being set,
            // unlike the primary-key path.
            setValue(queryInput, "Calschcal#", getView().getCalschcalId().stringValue());

            // Selection
            return startQuery(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7c64x8")
                    .addContextInfo("method", "EqCalschcal");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "7c64x8")
                .addContextInfo("method", "EqCalschcal")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects CalschheaBuoExt entities whose Calschcal equals the Calschcal of the view.
     * @see #queryEqCalschcal()
     * @see #createIterable()
     * @see #requestEqCalschcal(ObjectId)
     * @throws BusinessLogicException entity could not be found
     */
    @Override
    public void requestEqCalschcal()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7c64x8");
            setValue(queryInput, "Calschcal#", getView().getCalschcalId().stringValue());

            // Selection
            startRequest(queryInput);
            return;

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7c64x8")
                    .addContextInfo("method", "EqCalschcal");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "7c64x8")
                .addContextInfo("method", "EqCalschcal")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Selects CalschheaBuoExt entities whose Calschcal equals the given one.
     * @see #queryEqCalschcal()
     * @param calschcalId ID of the Calschcal
     * @return true, if a entity has been found.
     * @throws BusinessLogicException entity could not be found
     */
    @Override
    public boolean queryEqCalschcal(ObjectId calschcalId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7c64x8");
            // A null calschcalId ends in a NullPointerException from stringValue(), which none of
            // the handlers below catch.
            setValue(queryInput, "Calschcal#", calschcalId.stringValue());

            // Selection
            return startQuery(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7c64x8")
                    .addContextInfo("method", "EqCalschcal");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "7c64x8")
                .addContextInfo("method", "EqCalschcal")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects CalschheaBuoExt entities whose Calschcal equals the given one.
     * @see #queryEqCalschcal(ObjectId)
     * @see #createIterable()
     * @see #requestEqCalschcal()
     * @param calschcalId ID of the Calschcal
     * @throws BusinessLogicException entity could not be found
     */
    @Override
    public void requestEqCalschcal(ObjectId calschcalId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7c64x8");
            setValue(queryInput, "Calschcal#", calschcalId.stringValue());

            // Selection
            startRequest(queryInput);
            return;

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7c64x8")
                    .addContextInfo("method", "EqCalschcal");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "7c64x8")
                .addContextInfo("method", "EqCalschcal")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Selects a CalschheaBuoExt entity by alternative key: Code, using the code of the view.
     * @see #queryNaturalKey(CdeLong30)
     * @return true if a entity was found
     * @throws BusinessLogicException entity could not be selected
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2iyx7v");
            // The natural key is taken from the view's Code, with no emptiness check before the
            // selection is opened.
            setValue(queryInput, "Code", getView().getCode().stringValue());

            // Selection
            return startQuery(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2iyx7v")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2iyx7v")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects a CalschheaBuoExt entity by alternative key: Code, using the code of the view.
     * @see #queryNaturalKey()
     * @see #createIterable()
     * @see #requestNaturalKey(CdeLong30)
     * @throws BusinessLogicException entity could not be selected
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2iyx7v");
            setValue(queryInput, "Code", getView().getCode().stringValue());

            // Selection
            startRequest(queryInput);
            return;

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2iyx7v")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2iyx7v")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Selects a CalschheaBuoExt entity by alternative key: Code.
     * @see #queryNaturalKey()
     * @see #requestNaturalKey(CdeLong30)
     * @param code code of the entity to select
     * @return true if a entity was found
     * @throws BusinessLogicException entity could not be selected
     */
    @Override
    public boolean queryNaturalKey(CdeLong30 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2iyx7v");
            // A null code ends in a NullPointerException, which is not caught here.
            setValue(queryInput, "Code", code.stringValue());

            // Selection
            return startQuery(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2iyx7v")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2iyx7v")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
}

    /**
     * Selects a CalschheaBuoExt entity by alternative key: Code.
     * @see #requestNaturalKey()
     * @see #createIterable()
     * @see #queryNaturalKey(CdeLong30)
     * @param code code of the entity to select
     * @throws BusinessLogicException entity could not be selected
     */
    @Override
    public void requestNaturalKey(CdeLong30 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2iyx7v");
            setValue(queryInput, "Code", code.stringValue());

            // Selection
            startRequest(queryInput);
            return;

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2iyx7v")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "2iyx7v")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
	}

}
