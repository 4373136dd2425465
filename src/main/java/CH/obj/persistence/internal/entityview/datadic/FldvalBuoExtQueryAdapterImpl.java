/*
 * Runs fixed, stored selections that return IFldvalBuoExt entity views: with no filter, by object
 * ID, by field, by field and value, by field and name, or by an implementation name. Methods other
 * than the two no-argument primary key delegates ask the inherited data factory for a query input
 * manager by a constant selection ID, bind input values taken either from their arguments or from
 * the wrapped view, and pass the manager to an inherited start method. Iterable finders call
 * startFind and then createIterable with no argument, so the started find is held in inherited
 * state and the two calls must stay in that order; stream finders hand the manager straight to
 * createStream. Query methods return the boolean from startQuery, while request methods call
 * startRequest and return nothing. Failures leave as SystemException tagged with the selection ID,
 * a method label and, in most cases, the input manager.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IFldvalBuoExt;
import CH.obj.entityview.datadic.IFldvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FldvalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFldvalBuoExt>
                                                                   implements IFldvalBuoExtQueryAdapter
{
    /**
     * The view is handed to the superclass. The no-argument methods below read their lookup keys
     * through getView(), so the field ID, value, name or ID they need must be set before they run.
     */
    public FldvalBuoExtQueryAdapterImpl(IFldvalBuoExt entityView)
    {
        super(entityView);
    }

    public Iterable<IFldvalBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try and set to null so the SystemException handler can still attach
        // it. If newQueryInputManagerWithID itself fails, the details entry carries null.
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wwve");
            // Starts the find first; createIterable takes no argument and builds its result from
            // the find that was just started, so swapping these two calls would break the result.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException is wrapped in a new SystemException with message "Selection not
            // found", the selection ID and the label "All". The input manager is not attached on
            // this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wwve").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // A SystemException is not wrapped again. Context entries are chained onto it and the
            // result is thrown, so the caller sees the original failure plus id, method and the
            // input manager.
            throw se.addContextInfo("id", "a#1wwve").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, no startFind call is made here; the manager goes to createStream, which gets
     * everything it needs from that argument.
     */
    public Stream<IFldvalBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wwve");
            // Any SystemException raised while the stream is built inside this call is tagged
            // below. A failure that surfaces later, while the stream is consumed, no longer passes
            // through these handlers.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wwve").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1wwve").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Delegates with the view's own ID, so a view whose ID is null or empty makes this return
        // false rather than throw.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Short-circuits before any data factory call. For example, passing null, or an ObjectId
        // whose isEmpty() is true, returns false and never touches the selection.
        if (id == null || id.isEmpty())
        {
            return false;
        }

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1wwve");
            // Binds the ID's string form to the input named "#" directly on the manager rather
            // than through the inherited setValue helper. An InvalidInputException raised here or
            // by the run is caught below.
            queryInput.setValue("#", id.stringValue());
            // Returns the boolean from startQuery unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wwve").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // Both primary key overloads that run the selection turn InvalidInputException into a
            // SystemException with message "Attribute not found" and attach the manager. They have
            // no SystemException handler, so a SystemException from them propagates without the id
            // and method tags that other methods add.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wwve").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Delegates with the view's own ID; an empty view ID therefore ends in the
        // BusinessLogicException below.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Where queryPrimaryKey returns false for a null or empty ID, this method raises a
        // business error instead, so callers of the request form must handle the exception.
        if (id == null || id.isEmpty())
        {
            // The view's data buffer manager supplies the class ID, and the session's data
            // dictionary turns it into the class long name. That name is the second message
            // argument of the BusinessLogicException.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1wwve");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing, so the outcome is reported only through what startRequest does or
            // throws.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wwve").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wwve").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll, with the selection "i#1wwve" and the label "Index". No input value is
     * bound before the find.
     */
    public Iterable<IFldvalBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wwve");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wwve").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1wwve").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: the same selection ID and label, with the manager passed to
     * createStream instead of starting a find.
     */
    public Stream<IFldvalBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wwve");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wwve").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1wwve").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IFldvalBuoExt> findEqFld() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5o44k");
            // The inherited setValue helper binds the input "Fld#". Unlike the direct binding in
            // the primary key methods, no InvalidInputException handler surrounds it, so any
            // checked failure it has must be a NotFoundException or SystemException.
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // Selection "1c5o44k" and the label "EqFld" are shared by all four EqFld methods, so
            // an error's id and method entries identify the selection but not which overload ran.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5o44k").addContextInfo("method", "EqFld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1c5o44k").addContextInfo("method", "EqFld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IFldvalBuoExt> findEqFldAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5o44k");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5o44k").addContextInfo("method", "EqFld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1c5o44k").addContextInfo("method", "EqFld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IFldvalBuoExt> findEqFld(ObjectId fldId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5o44k");
            // Only the string form of the argument is bound. For example, fldId and
            // getView().getFldId() with equal stringValue() results give the same input for this
            // selection.
            setValue(queryInput, "Fld#", fldId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5o44k").addContextInfo("method", "EqFld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1c5o44k").addContextInfo("method", "EqFld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IFldvalBuoExt> findEqFldAsStream(ObjectId fldId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5o44k");
            setValue(queryInput, "Fld#", fldId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5o44k").addContextInfo("method", "EqFld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1c5o44k").addContextInfo("method", "EqFld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqFldAndValue() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            // Selection "2uwcs1" is used by all four EqFldAndValue methods and tagged
            // "EqFldAndValue" on failure.
            queryInput = getDataFactory().newQueryInputManagerWithID("2uwcs1");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uwcs1").addContextInfo("method", "EqFldAndValue");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2uwcs1").addContextInfo("method", "EqFldAndValue").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqFldAndValue() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2uwcs1");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uwcs1").addContextInfo("method", "EqFldAndValue");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2uwcs1").addContextInfo("method", "EqFldAndValue").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqFldAndValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2uwcs1");
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uwcs1").addContextInfo("method", "EqFldAndValue");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2uwcs1").addContextInfo("method", "EqFldAndValue").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqFldAndValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("2uwcs1");
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uwcs1").addContextInfo("method", "EqFldAndValue");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "2uwcs1").addContextInfo("method", "EqFldAndValue").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IFldvalBuoExt> findEqFldImplname() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("lokla5");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lokla5").addContextInfo("method", "EqFldImplname");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "lokla5").addContextInfo("method", "EqFldImplname").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IFldvalBuoExt> findEqFldImplnameAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("lokla5");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lokla5").addContextInfo("method", "EqFldImplname");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "lokla5").addContextInfo("method", "EqFldImplname").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IFldvalBuoExt> findEqFldImplname(ChrImplName fldImplname) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("lokla5");
            setValue(queryInput, "fldImplname", fldImplname.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lokla5").addContextInfo("method", "EqFldImplname");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "lokla5").addContextInfo("method", "EqFldImplname").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IFldvalBuoExt> findEqFldImplnameAsStream(ChrImplName fldImplname) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("lokla5");
            setValue(queryInput, "fldImplname", fldImplname.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lokla5").addContextInfo("method", "EqFldImplname");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "lokla5").addContextInfo("method", "EqFldImplname").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryExistsForFld() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3s427n");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3s427n").addContextInfo("method", "ExistsForFld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "3s427n").addContextInfo("method", "ExistsForFld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestExistsForFld() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3s427n");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3s427n").addContextInfo("method", "ExistsForFld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "3s427n").addContextInfo("method", "ExistsForFld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryExistsForFld(ObjectId fldId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3s427n");
            setValue(queryInput, "Fld#", fldId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3s427n").addContextInfo("method", "ExistsForFld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "3s427n").addContextInfo("method", "ExistsForFld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestExistsForFld(ObjectId fldId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3s427n");
            setValue(queryInput, "Fld#", fldId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3s427n").addContextInfo("method", "ExistsForFld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "3s427n").addContextInfo("method", "ExistsForFld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IFldvalBuoExt> findFld() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvk");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvk").addContextInfo("method", "Fld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvk").addContextInfo("method", "Fld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IFldvalBuoExt> findFldAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvk");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvk").addContextInfo("method", "Fld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvk").addContextInfo("method", "Fld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IFldvalBuoExt> findFld(ObjectId fldId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvk");
            setValue(queryInput, "Fld#", fldId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvk").addContextInfo("method", "Fld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvk").addContextInfo("method", "Fld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IFldvalBuoExt> findFldAsStream(ObjectId fldId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvk");
            setValue(queryInput, "Fld#", fldId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvk").addContextInfo("method", "Fld");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvk").addContextInfo("method", "Fld").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvm");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvm").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvm");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvm").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId fldId, ChrIdentify name) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvm");
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvm").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId fldId, ChrIdentify name) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvm");
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvm").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryValue() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvq");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvq").addContextInfo("method", "Value");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvq").addContextInfo("method", "Value").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestValue() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvq");
            setValue(queryInput, "Fld#", getView().getFldId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvq").addContextInfo("method", "Value");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvq").addContextInfo("method", "Value").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvq");
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvq").addContextInfo("method", "Value");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvq").addContextInfo("method", "Value").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wwvq");
            setValue(queryInput, "Fld#", fldId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wwvq").addContextInfo("method", "Value");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1wwvq").addContextInfo("method", "Value").addContextInfo("details", queryInput);
        }
    }
}
