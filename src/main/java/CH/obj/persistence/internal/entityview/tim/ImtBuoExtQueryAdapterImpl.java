/*
 * Runs fixed, ID-named selections for IImtBuoExt views: list all rows, list by index, look up by
 * primary key, look up by natural key (Ieh plus line number), find the last line number for an
 * Ieh, and find rows not yet entered for an Ieh. Every method follows the same path: it asks the
 * data factory for a QueryInputManager by a selection ID, fills in named parameters, and hands it
 * to an inherited runner. The find variants return an Iterable or a Stream, the query variants
 * return a boolean, and the request variants return nothing. Failures are rethrown as
 * SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IImtBuoExt;
import CH.obj.entityview.tim.IImtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter implementation class for the {@link IImtBuoExt} interface.
 */
@SuppressWarnings("javadoc")
public final class ImtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IImtBuoExt>
        implements IImtBuoExtQueryAdapter {

    /**
     * The view passed here goes to the superclass, and the no-argument methods later read their
     * key values from it through getView().
     */
    public ImtBuoExtQueryAdapterImpl(IImtBuoExt view) {
        super(view);
    }

    /**
     * Returns every row of the "All" selection; no parameters are set before the find starts.
     */
    public Iterable<IImtBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it as "details"; it is still
        // null if the factory call itself fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#6hxkbw");
            // startFind must run before createIterable. createIterable takes no input, so it can
            // only build its result from the find started here.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from inside the try becomes a SystemException. Calling findAll
            // when the ID lookup fails gives the context pairs id="a#6hxkbw" and method="All". No
            // "details" entry is added on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6hxkbw")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is rethrown as the same object with the selection
            // context added, so the original message and cause are kept.
            throw se.addContextInfo("id", "a#6hxkbw").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    } // findAll

    /**
     * Uses the same selection as findAll. createStream takes the input manager directly, so no
     * separate startFind call is needed.
     */
    public Stream<IImtBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#6hxkbw");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6hxkbw")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6hxkbw").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    } // findAllAsStream

    /**
     * Uses the view's own ID, so the result depends on the view's current state.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false for a null or empty id without contacting the data layer. Otherwise it returns
     * whatever startQuery reports for the "p#6hxkbw" selection.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Both the null check and the emptiness check are needed: with a null id, id.isEmpty()
        // would throw, and with an empty id there is nothing to bind.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#6hxkbw");
                // Binds the key through the input manager's own setValue, which can raise
                // InvalidInputException. That is why this method catches InvalidInputException
                // rather than SystemException, unlike the other methods here.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6hxkbw")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6hxkbw")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // A missing key counts as "not found" here, while requestPrimaryKey treats the same
            // case as an error.
            return false;
        }
    } // queryPrimaryKey

    /**
     * Same as requestPrimaryKey(ObjectId), using the view's current ID.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Has the same lookup as queryPrimaryKey(ObjectId) but returns no result. It reports a missing
     * key by throwing instead of returning false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#6hxkbw");
                queryInput.setValue("#", id.stringValue());
                // startRequest returns nothing, so this method only signals failure by exception.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6hxkbw")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6hxkbw")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // Reads the class ID from the view's data buffer manager so the error can name the
            // affected class.
            final String classId = getView().getDataBufferManager().getClassID();
            // Turns the class ID into its long name through the session's data dictionary. That
            // name is the second message argument below.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Business error code "BOP0011" with the arguments ["Primary key empty", longName]. It
            // is raised for both a null id and an empty id.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    } // requestPrimaryKey

    /**
     * Runs the "i#6hxkbw" selection with no parameters; errors are labelled with method "Index".
     */
    public Iterable<IImtBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#6hxkbw");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6hxkbw")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6hxkbw").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    } // findIndex

    /**
     * Stream form of findIndex, using the same selection ID and the same error labels.
     */
    public Stream<IImtBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#6hxkbw");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6hxkbw")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6hxkbw").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    } // findIndexAsStream

    /**
     * Uses the view's Ieh ID as the only parameter "Ieh#" and returns what startQuery reports.
     */
    @Override
    public boolean queryEqIehLastLinenumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6kpjrn");
            // Uses the inherited setValue helper instead of queryInput.setValue, so binding errors
            // surface through the SystemException branch and get the "details" context.
            setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6kpjrn")
                    .addContextInfo("method", "EqIehLastLinenumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6kpjrn").addContextInfo("method", "EqIehLastLinenumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The request form of the view-based EqIehLastLinenumber lookup; it shares selection "6kpjrn"
     * and the same error labels with the query form.
     */
    @Override
    public void requestEqIehLastLinenumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6kpjrn");
            setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6kpjrn")
                    .addContextInfo("method", "EqIehLastLinenumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6kpjrn").addContextInfo("method", "EqIehLastLinenumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as the view-based queryEqIehLastLinenumber, except that "Ieh#" comes from the argument
     * rather than the view.
     */
    @Override
    public boolean queryEqIehLastLinenumber(ObjectId iehId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6kpjrn");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6kpjrn")
                    .addContextInfo("method", "EqIehLastLinenumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6kpjrn").addContextInfo("method", "EqIehLastLinenumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-based request form; it binds iehId to "Ieh#" and starts the request without
     * returning a result.
     */
    @Override
    public void requestEqIehLastLinenumber(ObjectId iehId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6kpjrn");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6kpjrn")
                    .addContextInfo("method", "EqIehLastLinenumber");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6kpjrn").addContextInfo("method", "EqIehLastLinenumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Lists the rows of selection "6jduuj" for the view's Ieh ID, again calling startFind before
     * createIterable.
     */
    @Override
    public Iterable<IImtBuoExt> findEqIehNotEntered() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6jduuj");
            setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6jduuj")
                    .addContextInfo("method", "EqIehNotEntered");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6jduuj").addContextInfo("method", "EqIehNotEntered")
                    .addContextInfo("details", queryInput);
        }
    } // findEqIehNotEntered

    /**
     * Stream form of findEqIehNotEntered, binding the view's Ieh ID before createStream.
     */
    @Override
    public Stream<IImtBuoExt> findEqIehNotEnteredAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6jduuj");
            setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6jduuj")
                    .addContextInfo("method", "EqIehNotEntered");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6jduuj").addContextInfo("method", "EqIehNotEntered")
                    .addContextInfo("details", queryInput);
        }
    } // findEqIehNotEnteredAsStream

    /**
     * Takes the Ieh ID from the argument. Apart from that it matches the view-based
     * findEqIehNotEntered, including the error context.
     */
    @Override
    public Iterable<IImtBuoExt> findEqIehNotEntered(ObjectId iehId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6jduuj");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6jduuj")
                    .addContextInfo("method", "EqIehNotEntered");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6jduuj").addContextInfo("method", "EqIehNotEntered")
                    .addContextInfo("details", queryInput);
        }
    } // findEqIehNotEntered

    /**
     * Argument-based stream form. It binds iehId to "Ieh#" and hands the input manager to
     * createStream.
     */
    @Override
    public Stream<IImtBuoExt> findEqIehNotEnteredAsStream(ObjectId iehId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6jduuj");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6jduuj")
                    .addContextInfo("method", "EqIehNotEntered");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6jduuj").addContextInfo("method", "EqIehNotEntered")
                    .addContextInfo("details", queryInput);
        }
    } // findEqIehNotEnteredAsStream

    /**
     * Binds two parameters from the view, "Ieh#" and "Linenumber", then runs selection "6hxkee"
     * and returns what startQuery reports.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6hxkee");
            setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
            // Both key parts must be bound before startQuery; the selection is always run with
            // both values.
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6hxkee")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6hxkee").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The request form of the view-based natural-key lookup, with the same two parameters and
     * error labels.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6hxkee");
            setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6hxkee")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6hxkee").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes both natural-key parts as arguments instead of reading them from the view. The line
     * number is bound in its stringValue() form.
     */
    @Override
    public boolean queryNaturalKey(ObjectId iehId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6hxkee");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6hxkee")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6hxkee").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-based request form. It binds iehId and linenumber, then calls startRequest, which
     * returns nothing.
     */
    @Override
    public void requestNaturalKey(ObjectId iehId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6hxkee");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6hxkee")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6hxkee").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

} // ImtBuoExtQueryAdapterImpl
