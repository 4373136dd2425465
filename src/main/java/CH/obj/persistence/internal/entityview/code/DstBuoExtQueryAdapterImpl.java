/*
 * Maps calls on an IDstBuoExt view onto named selections and runs them through methods inherited
 * from GeneratedQueryAdapter. Each method asks the data factory for a QueryInputManager by a fixed
 * selection id and fills its named inputs, either from the view's current getters or from the
 * caller's arguments. It then hands the manager to one runner: startQuery returns a boolean,
 * startRequest returns nothing, startFind is followed by createIterable, and createStream returns
 * a Stream. Every method tags failures the same way: the selection id, a method label and, where
 * available, the manager itself as "details". Selections "a#1x4ha" and "i#1x4ha" take no inputs,
 * "p#1x4ha" takes "#", "13kvljr" and "hbdmib" take Cty#from and Cty#to, "hja4uf" adds
 * Movementtype, and "1x4hg" adds Type.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDstBuoExt;
import CH.obj.entityview.code.IDstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter class for the query methods of the {@link IDstBuoExt} view.
 */
public final class DstBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDstBuoExt> implements IDstBuoExtQueryAdapter
{
    /**
     * Constructor.
     *
     * @param view
     *            the view to adapt.
     */
    public DstBuoExtQueryAdapterImpl(IDstBuoExt view)
    {
        // The view is held by the superclass; later methods reach it through getView() and cast it
        // back to IDstBuoExt to read key fields.
        super(view);
    }

    public Iterable<IDstBuoExt> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the catch blocks can attach the manager as context.
        QueryInputManager queryInput = null;
        try
        {
            // findAllAsStream uses the same selection id and the same "All" label, so errors from
            // either method carry identical tags.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x4ha");
            // createIterable takes no input, so it is called only after startFind has been given
            // the filled manager; keep this order.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // No details entry is added on this path. In the SystemException path below, queryInput
            // is still null if the factory call itself failed.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x4ha").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // The caught exception is rethrown as the same object after the tags are added, not
            // wrapped, so its original cause and stack trace are kept.
            throw se.addContextInfo("id", "a#1x4ha").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IDstBuoExt> findAllAsStream() throws BusinessLogicException
    {
        // This is the same setup as findAll, but no startFind step runs before the result is
        // built.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x4ha");
            // Unlike the Iterable variants, the manager goes straight to createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException is wrapped in a new SystemException with no "details" entry,
            // matching the Iterable variant.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x4ha").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#1x4ha").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Performs a query using the id of the view.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Delegates with the id currently held by the view, so a null or empty view id gives false
        // without running any selection.
        return queryPrimaryKey(((IDstBuoExt)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty id skips the selection entirely. Example: an empty ObjectId goes to the
        // final return false, and no factory call or exception happens.
        if (id != null && !(id.isEmpty()))
        {
            QueryInputManager queryInput = null;
            try
            {
                // The primary key selection takes a single input, named "#".
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x4ha");
                // setValue is called on the manager itself here, not through the inherited
                // setValue(queryInput, ...) helper, and InvalidInputException is caught in its
                // place. SystemException is not caught in this method, so one thrown here passes
                // out without the id and method tags.
                queryInput.setValue("#", id.stringValue());
                // The result is whatever startQuery reports for the filled manager.
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)
            {
                // The factory could not supply the selection id, so the failure becomes a
                // SystemException labelled "PrimaryKey".
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x4ha").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // An InvalidInputException is reported as "Attribute not found" and carries the
                // manager, which has already been created at this point.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x4ha").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // This is reached only when the id guard above fails.
        return false;
    }

    /**
     * Performs a request using the id of the view.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Delegates with the view's own id; unlike queryPrimaryKey, an empty id here ends in an
        // exception rather than a false result.
        requestPrimaryKey(((IDstBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, a null or empty id does not return quietly; it falls through to
        // the BusinessLogicException below.
        if (id != null && !(id.isEmpty()))
        {
            QueryInputManager queryInput = null;
            try
            {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1x4ha");
                queryInput.setValue("#", id.stringValue());
                // The request variant passes the same single-input manager to startRequest and
                // produces no result value.
                startRequest(queryInput);
                // Without this return, a successful request would fall through into the empty-key
                // exception below.
                return;
            }
            catch (NotFoundException nfe)
            {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x4ha").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x4ha").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }

        // The class id comes from the view's data buffer manager, so the message names the class
        // of the view being adapted.
        String classId = ((IDstBuoExt)getView()).getDataBufferManager().getClassID();
        // The session's data dictionary turns that class id into a long name, which gives a
        // readable name for the error message.
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Message key "BOP0011" gets two arguments, the fixed text and the class long name.
        // Example: requestPrimaryKey(null) reaches here and reports that the primary key is empty
        // for that class.
        throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
    }

    public Iterable<IDstBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The index selection needs no inputs, and "Index" is the label on its errors.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x4ha");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x4ha").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            // queryInput is null here only if the factory call itself threw a SystemException.
            throw se.addContextInfo("id", "i#1x4ha").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IDstBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // The stream form of findIndex passes the same selection to createStream and skips
            // startFind.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x4ha");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x4ha").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#1x4ha").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads both city ids from the view at call time, so the view must already hold them; a null
     * getter result raises NullPointerException, which neither catch block handles.
     */
    @Override
    public boolean queryByCtyFromAndTo() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13kvljr");
            // These key-based methods fill inputs through the inherited setValue helper, and the
            // input names must match the selection's declared inputs.
            setValue(queryInput, "Cty#from", ((IDstBuoExt)getView()).getCtyFromId().stringValue());
            setValue(queryInput, "Cty#to", ((IDstBuoExt)getView()).getCtyToId().stringValue());
            // A single-result lookup: the boolean comes from startQuery, as with queryPrimaryKey,
            // but this method has no null or empty guard.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13kvljr").addContextInfo("method", "ByCtyFromAndTo");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13kvljr").addContextInfo("method", "ByCtyFromAndTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByCtyFromAndTo() throws BusinessLogicException
    {
        // This is the same input set as queryByCtyFromAndTo, handed to startRequest in its place.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13kvljr");
            setValue(queryInput, "Cty#from", ((IDstBuoExt)getView()).getCtyFromId().stringValue());
            setValue(queryInput, "Cty#to", ((IDstBuoExt)getView()).getCtyToId().stringValue());
            // The return ends the try so that none of the catch paths below are taken on success.
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13kvljr").addContextInfo("method", "ByCtyFromAndTo");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13kvljr").addContextInfo("method", "ByCtyFromAndTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * Here the caller supplies the values in place of the view; neither argument is checked, so a
     * null argument fails on stringValue() before any query runs.
     */
    @Override
    public boolean queryByCtyFromAndTo(ObjectId ctyFromId, ObjectId ctyToId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13kvljr");
            // The value passed in is the string form of the ObjectId, the same form the
            // no-argument variant takes from the view.
            setValue(queryInput, "Cty#from", ctyFromId.stringValue());
            setValue(queryInput, "Cty#to", ctyToId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13kvljr").addContextInfo("method", "ByCtyFromAndTo");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13kvljr").addContextInfo("method", "ByCtyFromAndTo").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByCtyFromAndTo(ObjectId ctyFromId, ObjectId ctyToId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("13kvljr");
            setValue(queryInput, "Cty#from", ctyFromId.stringValue());
            setValue(queryInput, "Cty#to", ctyToId.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13kvljr").addContextInfo("method", "ByCtyFromAndTo");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "13kvljr").addContextInfo("method", "ByCtyFromAndTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * This uses the same two inputs as queryByCtyFromAndTo but a different selection, "hbdmib",
     * run through startFind for a multi-row result.
     */
    @Override
    public Iterable<IDstBuoExt> findByCtyFromCtyTo() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Selection "hbdmib" is shared by all four ByCtyFromCtyTo methods, which differ only
            // in where the inputs come from and in the result form.
            queryInput = getDataFactory().newQueryInputManagerWithID("hbdmib");
            setValue(queryInput, "Cty#from", ((IDstBuoExt)getView()).getCtyFromId().stringValue());
            setValue(queryInput, "Cty#to", ((IDstBuoExt)getView()).getCtyToId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbdmib").addContextInfo("method", "ByCtyFromCtyTo");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hbdmib").addContextInfo("method", "ByCtyFromCtyTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the view-driven stream form: the inputs are filled from the view's getters, then the
     * manager goes to createStream.
     */
    @Override
    public Stream<IDstBuoExt> findByCtyFromCtyToAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("hbdmib");
            setValue(queryInput, "Cty#from", ((IDstBuoExt)getView()).getCtyFromId().stringValue());
            setValue(queryInput, "Cty#to", ((IDstBuoExt)getView()).getCtyToId().stringValue());
            // No startFind happens here; createStream receives the filled manager directly.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbdmib").addContextInfo("method", "ByCtyFromCtyTo");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hbdmib").addContextInfo("method", "ByCtyFromCtyTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * This takes the argument form of findByCtyFromCtyTo; the order startFind then createIterable
     * matches the no-argument version.
     */
    @Override
    public Iterable<IDstBuoExt> findByCtyFromCtyTo(ObjectId ctyFromId, ObjectId ctyToId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("hbdmib");
            setValue(queryInput, "Cty#from", ctyFromId.stringValue());
            setValue(queryInput, "Cty#to", ctyToId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbdmib").addContextInfo("method", "ByCtyFromCtyTo");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hbdmib").addContextInfo("method", "ByCtyFromCtyTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * This takes the argument form and returns a Stream. As with the other argument variants, null
     * ids are not checked before stringValue().
     */
    @Override
    public Stream<IDstBuoExt> findByCtyFromCtyToAsStream(ObjectId ctyFromId, ObjectId ctyToId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("hbdmib");
            setValue(queryInput, "Cty#from", ctyFromId.stringValue());
            setValue(queryInput, "Cty#to", ctyToId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbdmib").addContextInfo("method", "ByCtyFromCtyTo");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hbdmib").addContextInfo("method", "ByCtyFromCtyTo").addContextInfo("details", queryInput);
        }
    }

    /**
     * This narrows the city pair by a third input, Movementtype, using selection "hja4uf".
     */
    @Override
    public Iterable<IDstBuoExt> findByCtyFromCtyToMovementType() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("hja4uf");
            setValue(queryInput, "Cty#from", ((IDstBuoExt)getView()).getCtyFromId().stringValue());
            setValue(queryInput, "Cty#to", ((IDstBuoExt)getView()).getCtyToId().stringValue());
            // Movementtype is an StsShort2 on the view and is passed as its string form, like the
            // ObjectId inputs.
            setValue(queryInput, "Movementtype", ((IDstBuoExt)getView()).getMovementtype().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hja4uf").addContextInfo("method", "ByCtyFromCtyToMovementType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hja4uf").addContextInfo("method", "ByCtyFromCtyToMovementType").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IDstBuoExt> findByCtyFromCtyToMovementTypeAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("hja4uf");
            setValue(queryInput, "Cty#from", ((IDstBuoExt)getView()).getCtyFromId().stringValue());
            setValue(queryInput, "Cty#to", ((IDstBuoExt)getView()).getCtyToId().stringValue());
            setValue(queryInput, "Movementtype", ((IDstBuoExt)getView()).getMovementtype().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hja4uf").addContextInfo("method", "ByCtyFromCtyToMovementType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hja4uf").addContextInfo("method", "ByCtyFromCtyToMovementType").addContextInfo("details", queryInput);
        }
    }

    /**
     * This uses the caller's three values in place of the view's fields, with the same selection
     * and error label as the no-argument version.
     */
    @Override
    public Iterable<IDstBuoExt> findByCtyFromCtyToMovementType(ObjectId ctyFromId, ObjectId ctyToId, StsShort2 movementtype) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("hja4uf");
            setValue(queryInput, "Cty#from", ctyFromId.stringValue());
            setValue(queryInput, "Cty#to", ctyToId.stringValue());
            // The movement type argument must be non-null, since stringValue() is called on it
            // directly.
            setValue(queryInput, "Movementtype", movementtype.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hja4uf").addContextInfo("method", "ByCtyFromCtyToMovementType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hja4uf").addContextInfo("method", "ByCtyFromCtyToMovementType").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the argument-driven stream variant of the three-input selection "hja4uf".
     */
    @Override
    public Stream<IDstBuoExt> findByCtyFromCtyToMovementTypeAsStream(ObjectId ctyFromId, ObjectId ctyToId, StsShort2 movementtype) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("hja4uf");
            setValue(queryInput, "Cty#from", ctyFromId.stringValue());
            setValue(queryInput, "Cty#to", ctyToId.stringValue());
            setValue(queryInput, "Movementtype", movementtype.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hja4uf").addContextInfo("method", "ByCtyFromCtyToMovementType");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "hja4uf").addContextInfo("method", "ByCtyFromCtyToMovementType").addContextInfo("details", queryInput);
        }
    }

    /**
     * The natural key uses all four inputs: both cities, Movementtype and Type. Each value is read
     * from the view, so all four getters must return non-null values.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x4hg");
            setValue(queryInput, "Cty#from", ((IDstBuoExt)getView()).getCtyFromId().stringValue());
            setValue(queryInput, "Cty#to", ((IDstBuoExt)getView()).getCtyToId().stringValue());
            setValue(queryInput, "Movementtype", ((IDstBuoExt)getView()).getMovementtype().stringValue());
            // Type is a CdeLong10 on the view and, like the other inputs, is sent as its string
            // form.
            setValue(queryInput, "Type", ((IDstBuoExt)getView()).getType().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4hg").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x4hg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * This runs the same four-input selection "1x4hg" through startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x4hg");
            setValue(queryInput, "Cty#from", ((IDstBuoExt)getView()).getCtyFromId().stringValue());
            setValue(queryInput, "Cty#to", ((IDstBuoExt)getView()).getCtyToId().stringValue());
            setValue(queryInput, "Movementtype", ((IDstBuoExt)getView()).getMovementtype().stringValue());
            setValue(queryInput, "Type", ((IDstBuoExt)getView()).getType().stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4hg").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x4hg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * This takes the natural key values from the caller; nothing is checked before use, and the
     * result is startQuery's boolean.
     */
    @Override
    public boolean queryNaturalKey(ObjectId ctyFromId, ObjectId ctyToId, StsShort2 movementtype, CdeLong10 type) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x4hg");
            setValue(queryInput, "Cty#from", ctyFromId.stringValue());
            setValue(queryInput, "Cty#to", ctyToId.stringValue());
            setValue(queryInput, "Movementtype", movementtype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4hg").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x4hg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of the argument-driven natural key lookup, with the same inputs and
     * the same "NaturalKey" error tags as queryNaturalKey.
     */
    @Override
    public void requestNaturalKey(ObjectId ctyFromId, ObjectId ctyToId, StsShort2 movementtype, CdeLong10 type) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x4hg");
            setValue(queryInput, "Cty#from", ctyFromId.stringValue());
            setValue(queryInput, "Cty#to", ctyToId.stringValue());
            setValue(queryInput, "Movementtype", movementtype.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4hg").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "1x4hg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
