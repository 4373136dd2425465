/*
 * Runs fixed, named selections against the data layer for one IDbrBuoExt view and returns the
 * result as an Iterable, a Stream or a boolean, or loads it through a request call that returns
 * nothing. Every method follows the same path. It gets a fresh QueryInputManager from
 * getDataFactory() by a fixed selection id, fills its named inputs, then passes it to one of the
 * inherited runners startFind, createStream, startQuery or startRequest. Overloads without
 * arguments read their inputs from getView(), while the others take the inputs as parameters and
 * leave the view's values alone. Failures are rethrown as SystemException carrying the selection
 * id, a short method tag and, in most methods, the input manager as details.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IDbrBuoExt;
import CH.obj.entityview.datadic.IDbrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds the generic GeneratedQueryAdapter to IDbrBuoExt and implements the finder, query and
 * request methods of IDbrBuoExtQueryAdapter. It declares no fields, so each call starts from a new
 * input manager, and any state that lasts between calls belongs to the superclass.
 */
public final class DbrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDbrBuoExt> implements IDbrBuoExtQueryAdapter
{


    /**
     * The view goes straight to the superclass. The no-argument overloads below later read their
     * inputs, and the primary key, through getView(), so the view's values at call time decide
     * what those overloads select.
     */
    public DbrBuoExtQueryAdapterImpl(IDbrBuoExt view)
    {
        // Hands the view to GeneratedQueryAdapter, which holds it for getView().
        super(view);
    }

    /**
     * Runs selection a#1ybd2 with no input values and returns what it yields as an Iterable. The
     * same id is used by findAllAsStream, so both methods always select the same rows and differ
     * only in the shape of the result.
     */
    public Iterable<IDbrBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so that the SystemException handler can attach it as details.
        // If the factory call itself throws, it is still null when the handler runs, and the
        // details entry is then null.
        QueryInputManager queryInput = null;
        try
        {
            // A new manager is created on every call, so two calls never share input values.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ybd2");
            // startFind must run before createIterable. createIterable takes no input, so it
            // builds its result from what startFind left in the adapter. Swapping the two lines,
            // or running another find on the same adapter in between, changes what is returned.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // NotFoundException is wrapped in a new SystemException with the id and the tag All
            // but no details entry. findAll and findAllAsStream share this tag, so the context
            // alone does not tell which of them ran.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1ybd2").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // An existing SystemException is not wrapped again. The id, the method tag and the
            // input manager are added to the caught exception through chained addContextInfo
            // calls, and the result is rethrown.
            throw se.addContextInfo("id", "a#1ybd2").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but createStream receives the input manager directly, so
     * no startFind call comes first. An exception raised later, while the caller consumes the
     * stream, happens outside this try block and gets none of the context added here.
     */
    public Stream<IDbrBuoExt> findAllAsStream() throws BusinessLogicException
    {
        // Kept outside the try for the same reason as in findAll: the SystemException handler
        // reports it as details.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1ybd2");
            // Returned straight from inside the try, so only failures raised while the stream is
            // being created are caught and given context.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1ybd2").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1ybd2").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own ID. A null or empty ID on the view therefore yields false
     * rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // The result is exactly what the one-argument overload returns for getView().getId().
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false without touching the data layer when the ID is null or empty. Otherwise it
     * returns startQuery's result for selection p#1ybd2, with the ID's string form as input. For
     * example, an ObjectId whose isEmpty() is true returns false at once and never reaches
     * getDataFactory().
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // The null test comes first, so isEmpty() is never called on a null ID, because || stops
        // at the first true operand.
        if (id == null || id.isEmpty())
        {
            // This early return is the only path in the method that skips the data layer.
            return false;
        }
        else
        {
            QueryInputManager queryInput = null;
            try
            {
                // The same selection id p#1ybd2 is used by the primary-key request methods below,
                // so a query and a request for one ID run the same selection.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1ybd2");
                // The ID is written with the manager's own setValue under the key "#", not with
                // the inherited helper the other methods use. An InvalidInputException from this
                // path is reported by the second handler as Attribute not found.
                queryInput.setValue("#", id.stringValue());
                // The boolean comes from startQuery unchanged, and this method adds no logic of
                // its own to it.
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                // This method has no SystemException handler. A SystemException from the factory,
                // setValue or startQuery therefore propagates without the id and method context
                // that most other methods add.
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1ybd2").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // Turns InvalidInputException into a SystemException with the message Attribute
                // not found, the id, the tag PrimaryKey and the input manager as details.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1ybd2").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * Delegates with the view's own ID. Unlike queryPrimaryKey(), an empty or null ID here ends in
     * a BusinessLogicException instead of a quiet false.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Only the view's current ID is passed on, and no other field of the view is read here.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Treats a null or empty ID as a business error instead of returning. Otherwise it runs
     * selection p#1ybd2 through startRequest with the ID's string form, and the caller gets no
     * result value.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Same short-circuit order as in queryPrimaryKey, so isEmpty() is never called on null.
        if (id == null || id.isEmpty())
        {
            // The class ID of the view's data buffer is resolved through the session's data
            // dictionary to its long name. That long name is the second argument of the error, so
            // the message can name the class whose key was empty.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The error uses code BOP0011 with an argument array holding the fixed text Primary
            // key empty and the long name, in that order. It is thrown as the declared
            // BusinessLogicException, not wrapped in SystemException.
            throw new BusinessLogicException("BOP0011", new Object[]
            {"Primary key empty", longName});
        }
        else
        {
            QueryInputManager queryInput = null;
            try
            {
                // Same selection id as queryPrimaryKey. The two differ only in calling
                // startRequest instead of startQuery and in how they treat an empty ID.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1ybd2");
                // Set through the manager's own setValue under "#", so the InvalidInputException
                // handler below applies to this step.
                queryInput.setValue("#", id.stringValue());
                // Returns nothing to the caller. Any outcome of the request is left to
                // startRequest, and a SystemException from it propagates without added context,
                // because only NotFoundException and InvalidInputException are caught here.
                startRequest(queryInput);
            }
            catch (NotFoundException nfe)
            {
                // Same wrapping and tag PrimaryKey as the query form, with no details entry.
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1ybd2").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // Reported as Attribute not found with the input manager as details, matching
                // queryPrimaryKey(ObjectId).
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1ybd2").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * Runs selection i#1ybd2 with no input values. It follows the same order rule as findAll:
     * startFind first, then createIterable, which takes no argument.
     */
    public Iterable<IDbrBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The selection id i#1ybd2 is shared with findIndexAsStream, and both report the
            // method tag Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ybd2");
            // Must come before createIterable on the next line, for the same reason as in findAll.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // Wrapped without details, just as in findAll.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1ybd2").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1ybd2").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. The manager goes straight to createStream, and no startFind call
     * comes first.
     */
    public Stream<IDbrBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1ybd2");
            // Errors raised while the returned stream is consumed fall outside this try block and
            // carry none of this context.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1ybd2").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1ybd2").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the constraint name from the view and passes its string form to selection rvf23l under
     * the input name Constraintname. All four ByConstraintname overloads use this id and this
     * input name, so they differ only in where the name comes from and in the result shape.
     */
    @Override
    public Iterable<IDbrBuoExt> findByConstraintname() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The same id appears in all four overloads, so a change to the selection must be made
            // in each of them to keep them aligned.
            queryInput = getDataFactory().newQueryInputManagerWithID("rvf23l");
            // Uses the inherited setValue helper rather than queryInput.setValue. This method
            // catches SystemException, not InvalidInputException, unlike the primary-key methods.
            setValue(queryInput, "Constraintname", getView().getConstraintname().stringValue());
            // startFind before createIterable, for the same reason as in findAll.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The tag ByConstraintname is shared by all four overloads in both handlers.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rvf23l").addContextInfo("method", "ByConstraintname");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "rvf23l").addContextInfo("method", "ByConstraintname")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input as findByConstraintname(), returned as a Stream through createStream without a
     * preceding startFind.
     */
    @Override
    public Stream<IDbrBuoExt> findByConstraintnameAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("rvf23l");
            // The view's constraint name is read at call time, so changing it on the view before
            // the call changes what is selected.
            setValue(queryInput, "Constraintname", getView().getConstraintname().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rvf23l").addContextInfo("method", "ByConstraintname");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "rvf23l").addContextInfo("method", "ByConstraintname")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Ignores the view and uses the given name. A null argument throws NullPointerException at
     * stringValue() before any query runs, and neither handler catches it.
     */
    @Override
    public Iterable<IDbrBuoExt> findByConstraintname(ChrObjectName constraintname)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("rvf23l");
            // Only the argument's string form reaches the selection, under the same input name
            // Constraintname.
            setValue(queryInput, "Constraintname", constraintname.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rvf23l").addContextInfo("method", "ByConstraintname");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "rvf23l").addContextInfo("method", "ByConstraintname")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the stream finder. The same null rule applies, and errors during stream
     * consumption happen outside this method.
     */
    @Override
    public Stream<IDbrBuoExt> findByConstraintnameAsStream(ChrObjectName constraintname)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("rvf23l");
            setValue(queryInput, "Constraintname", constraintname.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rvf23l").addContextInfo("method", "ByConstraintname");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "rvf23l").addContextInfo("method", "ByConstraintname")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 2svic1 with the view's Entfld child ID under the input name Entfld#child and
     * returns startQuery's boolean. queryEqEntfldChild writes the same input name but uses
     * selection 13am11, so the selection id, not the input, decides which query runs.
     */
    @Override
    public boolean queryEntfldChildIsObjField() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2svic1");
            // The view's ID is converted to its string form because the input manager takes it as
            // text in every method of this class.
            setValue(queryInput, "Entfld#child", getView().getEntfldChildId().stringValue());
            // Returned unchanged, with no empty check on the ID first, unlike queryPrimaryKey.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2svic1").addContextInfo("method", "EntfldChildIsObjField");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2svic1").addContextInfo("method",
                "EntfldChildIsObjField").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and input as queryEntfldChildIsObjField(), run through startRequest, so
     * nothing is returned to the caller.
     */
    @Override
    public void requestEntfldChildIsObjField() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2svic1");
            setValue(queryInput, "Entfld#child", getView().getEntfldChildId().stringValue());
            // startRequest has no result value here, and any outcome is left to it.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2svic1").addContextInfo("method", "EntfldChildIsObjField");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2svic1").addContextInfo("method",
                "EntfldChildIsObjField").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload of the 2svic1 query. The view is not read, and a null ID fails with
     * NullPointerException at stringValue() before the factory result is used.
     */
    @Override
    public boolean queryEntfldChildIsObjField(ObjectId entfldChildId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2svic1");
            setValue(queryInput, "Entfld#child", entfldChildId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2svic1").addContextInfo("method", "EntfldChildIsObjField");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2svic1").addContextInfo("method",
                "EntfldChildIsObjField").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload of the 2svic1 request, with the same null rule and no return value.
     */
    @Override
    public void requestEntfldChildIsObjField(ObjectId entfldChildId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2svic1");
            setValue(queryInput, "Entfld#child", entfldChildId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2svic1").addContextInfo("method", "EntfldChildIsObjField");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2svic1").addContextInfo("method",
                "EntfldChildIsObjField").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 5h5nh7 with the view's ID from getEntChildBetId() under the input name
     * entChildBet# and returns startQuery's boolean. The input name must be written exactly as it
     * stands, including the trailing #.
     */
    @Override
    public boolean queryEqBetParentRefBetChild() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("5h5nh7");
            // The only input this selection receives. No parent value is set in any of the four
            // EqBetParentRefBetChild overloads.
            setValue(queryInput, "entChildBet#", getView().getEntChildBetId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // The method tag EqBetParentRefBetChild is shared by all four overloads in both
            // handlers.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5h5nh7").addContextInfo("method",
                "EqBetParentRefBetChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "5h5nh7").addContextInfo("method",
                "EqBetParentRefBetChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the 5h5nh7 selection, with the same single input taken from the view.
     */
    @Override
    public void requestEqBetParentRefBetChild() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("5h5nh7");
            setValue(queryInput, "entChildBet#", getView().getEntChildBetId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5h5nh7").addContextInfo("method",
                "EqBetParentRefBetChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "5h5nh7").addContextInfo("method",
                "EqBetParentRefBetChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form that takes the ID as an argument instead of reading it from the view. A null
     * argument throws before the query runs.
     */
    @Override
    public boolean queryEqBetParentRefBetChild(ObjectId entChildBetId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("5h5nh7");
            setValue(queryInput, "entChildBet#", entChildBetId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5h5nh7").addContextInfo("method",
                "EqBetParentRefBetChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "5h5nh7").addContextInfo("method",
                "EqBetParentRefBetChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the ID as an argument. Nothing is returned.
     */
    @Override
    public void requestEqBetParentRefBetChild(ObjectId entChildBetId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("5h5nh7");
            setValue(queryInput, "entChildBet#", entChildBetId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5h5nh7").addContextInfo("method",
                "EqBetParentRefBetChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "5h5nh7").addContextInfo("method",
                "EqBetParentRefBetChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 12bad2 with two inputs from the view, Ent#parent and Ent#child, and returns
     * the matches through startFind and createIterable. findEqEntities sets the same two input
     * names but uses selection ge1eg, so the two methods can return different rows for identical
     * inputs.
     */
    @Override
    public Iterable<IDbrBuoExt> findEqEntParentAndEntChild() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12bad2");
            // Both inputs are set before startFind. Leaving one out runs the selection with that
            // input unset.
            setValue(queryInput, "Ent#parent", getView().getEntParentId().stringValue());
            setValue(queryInput, "Ent#child", getView().getEntChildId().stringValue());
            // startFind before createIterable, as in findAll.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // The tag EqEntParentAndEntChild is shared by the Iterable and Stream forms.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12bad2").addContextInfo("method",
                "EqEntParentAndEntChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12bad2").addContextInfo("method",
                "EqEntParentAndEntChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the 12bad2 selection, with both inputs taken from the view.
     */
    @Override
    public Stream<IDbrBuoExt> findEqEntParentAndEntChildAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12bad2");
            setValue(queryInput, "Ent#parent", getView().getEntParentId().stringValue());
            setValue(queryInput, "Ent#child", getView().getEntChildId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12bad2").addContextInfo("method",
                "EqEntParentAndEntChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12bad2").addContextInfo("method",
                "EqEntParentAndEntChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes parent and child IDs as arguments in that order. Swapping them at the call site swaps
     * the values of Ent#parent and Ent#child, and a null for either throws NullPointerException
     * before the query.
     */
    @Override
    public Iterable<IDbrBuoExt> findEqEntParentAndEntChild(ObjectId entParentId, ObjectId entChildId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12bad2");
            // The parent is written first and the child second, but the two inputs are set by
            // name, so this order does not decide which value goes where.
            setValue(queryInput, "Ent#parent", entParentId.stringValue());
            setValue(queryInput, "Ent#child", entChildId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12bad2").addContextInfo("method",
                "EqEntParentAndEntChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12bad2").addContextInfo("method",
                "EqEntParentAndEntChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with argument IDs. Errors during consumption happen after this method has
     * returned.
     */
    @Override
    public Stream<IDbrBuoExt> findEqEntParentAndEntChildAsStream(ObjectId entParentId, ObjectId entChildId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("12bad2");
            setValue(queryInput, "Ent#parent", entParentId.stringValue());
            setValue(queryInput, "Ent#child", entChildId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "12bad2").addContextInfo("method",
                "EqEntParentAndEntChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "12bad2").addContextInfo("method",
                "EqEntParentAndEntChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 13am11 with the view's Entfld child ID under Entfld#child and returns
     * startQuery's boolean. The input is the same as in queryEntfldChildIsObjField, but the
     * selection is different.
     */
    @Override
    public boolean queryEqEntfldChild() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13am11");
            // Read from the view at call time. The argument overloads below skip the view
            // entirely.
            setValue(queryInput, "Entfld#child", getView().getEntfldChildId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13am11").addContextInfo("method", "EqEntfldChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13am11").addContextInfo("method", "EqEntfldChild")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the 13am11 selection, which returns nothing.
     */
    @Override
    public void requestEqEntfldChild() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13am11");
            setValue(queryInput, "Entfld#child", getView().getEntfldChildId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13am11").addContextInfo("method", "EqEntfldChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13am11").addContextInfo("method", "EqEntfldChild")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query form with the ID as an argument. A null ID throws NullPointerException before the
     * selection runs.
     */
    @Override
    public boolean queryEqEntfldChild(ObjectId entfldChildId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13am11");
            setValue(queryInput, "Entfld#child", entfldChildId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13am11").addContextInfo("method", "EqEntfldChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13am11").addContextInfo("method", "EqEntfldChild")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the ID as an argument.
     */
    @Override
    public void requestEqEntfldChild(ObjectId entfldChildId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13am11");
            setValue(queryInput, "Entfld#child", entfldChildId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "13am11").addContextInfo("method", "EqEntfldChild");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13am11").addContextInfo("method", "EqEntfldChild")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection ge1eg with Ent#parent and Ent#child from the view and returns an Iterable.
     * The inputs match findEqEntParentAndEntChild, so only the selection id separates the two.
     */
    @Override
    public Iterable<IDbrBuoExt> findEqEntities() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Unlike 12bad2, selection ge1eg is used by the four EqEntities overloads and by
            // nothing else in this class.
            queryInput = getDataFactory().newQueryInputManagerWithID("ge1eg");
            setValue(queryInput, "Ent#parent", getView().getEntParentId().stringValue());
            setValue(queryInput, "Ent#child", getView().getEntChildId().stringValue());
            // startFind before createIterable, for the reason given in findAll.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // Reports the tag EqEntities, so logs can tell this selection apart from
            // EqEntParentAndEntChild even though the inputs match.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ge1eg").addContextInfo("method", "EqEntities");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ge1eg").addContextInfo("method", "EqEntities")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the ge1eg selection, with both inputs from the view.
     */
    @Override
    public Stream<IDbrBuoExt> findEqEntitiesAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ge1eg");
            setValue(queryInput, "Ent#parent", getView().getEntParentId().stringValue());
            setValue(queryInput, "Ent#child", getView().getEntChildId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ge1eg").addContextInfo("method", "EqEntities");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ge1eg").addContextInfo("method", "EqEntities")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload of the ge1eg finder. The parent comes first and the child second, and a
     * null for either throws before the query.
     */
    @Override
    public Iterable<IDbrBuoExt> findEqEntities(ObjectId entParentId, ObjectId entChildId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ge1eg");
            setValue(queryInput, "Ent#parent", entParentId.stringValue());
            setValue(queryInput, "Ent#child", entChildId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ge1eg").addContextInfo("method", "EqEntities");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ge1eg").addContextInfo("method", "EqEntities")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with argument IDs.
     */
    @Override
    public Stream<IDbrBuoExt> findEqEntitiesAsStream(ObjectId entParentId, ObjectId entChildId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("ge1eg");
            setValue(queryInput, "Ent#parent", entParentId.stringValue());
            setValue(queryInput, "Ent#child", entChildId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ge1eg").addContextInfo("method", "EqEntities");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "ge1eg").addContextInfo("method", "EqEntities")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 2rx8c with only the parent ID, under Ent#parent, and returns an Iterable. No
     * child value is set, so rows are matched on the parent input alone.
     */
    @Override
    public Iterable<IDbrBuoExt> findEqEntityParent() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2rx8c");
            // The one input this selection gets. It is read from the view at call time.
            setValue(queryInput, "Ent#parent", getView().getEntParentId().stringValue());
            // Must come before createIterable, which reads what startFind left in the adapter.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2rx8c").addContextInfo("method", "EqEntityParent");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2rx8c").addContextInfo("method", "EqEntityParent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the 2rx8c selection.
     */
    @Override
    public Stream<IDbrBuoExt> findEqEntityParentAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2rx8c");
            setValue(queryInput, "Ent#parent", getView().getEntParentId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2rx8c").addContextInfo("method", "EqEntityParent");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2rx8c").addContextInfo("method", "EqEntityParent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload that ignores the view's parent ID. A null argument throws
     * NullPointerException at stringValue().
     */
    @Override
    public Iterable<IDbrBuoExt> findEqEntityParent(ObjectId entParentId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2rx8c");
            setValue(queryInput, "Ent#parent", entParentId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2rx8c").addContextInfo("method", "EqEntityParent");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2rx8c").addContextInfo("method", "EqEntityParent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the parent ID as an argument.
     */
    @Override
    public Stream<IDbrBuoExt> findEqEntityParentAsStream(ObjectId entParentId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2rx8c");
            setValue(queryInput, "Ent#parent", entParentId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2rx8c").addContextInfo("method", "EqEntityParent");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2rx8c").addContextInfo("method", "EqEntityParent")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection cgsug with the view's ID from getEntfldParentId() under Entfld#parent and
     * returns an Iterable. This is the only selection here that takes the Entfld parent value,
     * while the 2svic1 and 13am11 selections take the Entfld child value.
     */
    @Override
    public Iterable<IDbrBuoExt> findEqEntityfield() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgsug");
            // The view's Entfld parent ID, converted to its string form.
            setValue(queryInput, "Entfld#parent", getView().getEntfldParentId().stringValue());
            // startFind before createIterable, as in findAll.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cgsug").addContextInfo("method", "EqEntityfield");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "cgsug").addContextInfo("method", "EqEntityfield")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the cgsug selection.
     */
    @Override
    public Stream<IDbrBuoExt> findEqEntityfieldAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgsug");
            setValue(queryInput, "Entfld#parent", getView().getEntfldParentId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cgsug").addContextInfo("method", "EqEntityfield");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "cgsug").addContextInfo("method", "EqEntityfield")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument overload of the cgsug finder. A null ID throws before the query runs.
     */
    @Override
    public Iterable<IDbrBuoExt> findEqEntityfield(ObjectId entfldParentId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgsug");
            setValue(queryInput, "Entfld#parent", entfldParentId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cgsug").addContextInfo("method", "EqEntityfield");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "cgsug").addContextInfo("method", "EqEntityfield")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the ID as an argument.
     */
    @Override
    public Stream<IDbrBuoExt> findEqEntityfieldAsStream(ObjectId entfldParentId)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgsug");
            setValue(queryInput, "Entfld#parent", entfldParentId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "cgsug").addContextInfo("method", "EqEntityfield");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "cgsug").addContextInfo("method", "EqEntityfield")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection rw1ozx through startQuery without setting any input value. The two-argument
     * overloads set entfldChildFldImplname and entfldParentFldImplname before running the same
     * selection.
     */
    @Override
    public boolean queryEqParentChildEntfldName() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The only step before startQuery, because no view value is read here.
            queryInput = getDataFactory().newQueryInputManagerWithID("rw1ozx");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // The tag EqParentChildEntfldName is shared by all four overloads.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rw1ozx").addContextInfo("method",
                "EqParentChildEntfldName");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "rw1ozx").addContextInfo("method",
                "EqParentChildEntfldName").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of rw1ozx, which also sets no input value before startRequest.
     */
    @Override
    public void requestEqParentChildEntfldName() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("rw1ozx");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rw1ozx").addContextInfo("method",
                "EqParentChildEntfldName");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "rw1ozx").addContextInfo("method",
                "EqParentChildEntfldName").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets the child and parent implementation names as text under entfldChildFldImplname and
     * entfldParentFldImplname, then returns startQuery's boolean. These keys carry no # and must
     * be written exactly as they stand. A null for either argument throws NullPointerException
     * before the query.
     */
    @Override
    public boolean queryEqParentChildEntfldName(ChrImplName entfldChildFldImplname,
        ChrImplName entfldParentFldImplname) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("rw1ozx");
            // The child name goes first in the parameter list and in the code, so a caller that
            // swaps the arguments swaps the two input values.
            setValue(queryInput, "entfldChildFldImplname", entfldChildFldImplname.stringValue());
            setValue(queryInput, "entfldParentFldImplname", entfldParentFldImplname.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rw1ozx").addContextInfo("method",
                "EqParentChildEntfldName");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "rw1ozx").addContextInfo("method",
                "EqParentChildEntfldName").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the same two named inputs. Nothing is returned.
     */
    @Override
    public void requestEqParentChildEntfldName(ChrImplName entfldChildFldImplname,
        ChrImplName entfldParentFldImplname) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("rw1ozx");
            setValue(queryInput, "entfldChildFldImplname", entfldChildFldImplname.stringValue());
            setValue(queryInput, "entfldParentFldImplname", entfldParentFldImplname.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rw1ozx").addContextInfo("method",
                "EqParentChildEntfldName");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "rw1ozx").addContextInfo("method",
                "EqParentChildEntfldName").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 1ybd8 with three inputs from the view, Ent#parent, Ent#child and Rolename,
     * and returns startQuery's boolean. Unlike queryPrimaryKey, nothing is checked for null or
     * emptiness before the values are converted with stringValue().
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ybd8");
            // All three inputs are set before the query. Leaving one out runs the selection with
            // that input unset.
            setValue(queryInput, "Ent#parent", getView().getEntParentId().stringValue());
            setValue(queryInput, "Ent#child", getView().getEntChildId().stringValue());
            // Role name is the only non-ID input of this selection. It is a ChrObjectName
            // converted to text, like the constraint name.
            setValue(queryInput, "Rolename", getView().getRolename().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // The tag NaturalKey is shared by the query and request forms, with and without
            // arguments.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ybd8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ybd8").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of 1ybd8, with the three inputs from the view and no return value.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ybd8");
            setValue(queryInput, "Ent#parent", getView().getEntParentId().stringValue());
            setValue(queryInput, "Ent#child", getView().getEntChildId().stringValue());
            setValue(queryInput, "Rolename", getView().getRolename().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ybd8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ybd8").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes parent ID, child ID and role name as arguments in that order and ignores the view. A
     * null for any of them throws NullPointerException at stringValue() before startQuery.
     */
    @Override
    public boolean queryNaturalKey(ObjectId entParentId, ObjectId entChildId, ChrObjectName rolename)
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ybd8");
            setValue(queryInput, "Ent#parent", entParentId.stringValue());
            setValue(queryInput, "Ent#child", entChildId.stringValue());
            setValue(queryInput, "Rolename", rolename.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ybd8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ybd8").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the three values as arguments. It runs the same 1ybd8 selection through
     * startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey(ObjectId entParentId, ObjectId entChildId,
        ChrObjectName rolename) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ybd8");
            setValue(queryInput, "Ent#parent", entParentId.stringValue());
            setValue(queryInput, "Ent#child", entChildId.stringValue());
            setValue(queryInput, "Rolename", rolename.stringValue());
            // startRequest has no result value, so a caller that needs to know whether a row
            // matched must use queryNaturalKey instead.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ybd8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1ybd8").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
